/*
 * Builds descriptors for localized strings. Each descriptor pairs a key such as
 * "string:trakt_public_list" with a set of entries, and each entry holds locale qualifiers, the
 * path of one locale's strings.commonMain.cvr file and two long numbers. An instance keeps a
 * single int, fixed by the constructor, and invoke switches on it to choose the key. Some cases
 * build their set inline, the others call one private builder each, and any unmatched int builds
 * "string:trakt_public_list_items_count". Nothing is stored between calls, so each invoke builds
 * new entry objects and a new descriptor. Every entry list ends with an entry for the unsuffixed
 * values directory.
 */
package unnamed;

import java.util.Set;

public final class TraktStringResources implements ResourceProvider, ContentSlot, zz2<Object> {
    /**
     * Set once by the constructor and never changed.
     */
    public final int index;

    // Localized file entries (offset, length) for the "trakt_invalid_callback_state" string.
    private final Object invalidCallbackStateEntry() {
        // Each language code here goes to CommonUtils.parseSet, and the same code appears in the
        // directory name values-<code> of the path on the next line. The two must stay in step,
        // because nothing in this method checks that a qualifier set and its file belong to the
        // same language.
        Set arSet = CommonUtils.parseSet("ar");
        // Read as offset and length, the ar entry covers 195790 up to 195790 + 88 = 195878 in the
        // ar file. Offsets of one key differ from file to file (86983 for de, 305006 for bn)
        // because each locale has its own file. A number is therefore only meaningful together
        // with the path beside it, and it can never be copied from one locale's entry to
        // another's.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195790L, 88L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225229L, 108L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 305006L, 116L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173946L, 76L);
        // This key has a de entry. The builders for "string:trakt_library_source_trakt" and
        // "string:trakt_error_add_watchlist_failed" below have none, which is why their arrays
        // hold 25 and 22 slots against 26 here.
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86983L, 80L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268229L, 140L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190858L, 88L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151088L, 80L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178171L, 88L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199214L, 104L);
        // Separate entries exist for id and for in, each pointing at its own file. Here the in
        // offset is the id offset plus 92 (101267 + 92 = 101359), with the same length 80. That
        // gap of 92 with equal lengths holds in every builder in this class that lists both codes,
        // which gives a quick check after editing either entry.
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101267L, 80L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101359L, 80L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185524L, 80L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157135L, 88L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163318L, 80L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167891L, 76L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174474L, 84L);
        // pt-rBR is the one directory whose qualifiers are built by hand: a LanguageQualifier for
        // pt and a RegionQualifier for BR, combined by SetUtils.toSet. Every other language here
        // gets its set from parseSet. The two qualifier values must stay matched to the
        // values-pt-rBR directory named in the path.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187507L, 88L);
        // Plain pt gets its own entry and file alongside pt-rBR. The offsets 187507 and 141461
        // belong to different files, so they cannot be compared with each other or copied between
        // the two entries.
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141461L, 88L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148007L, 76L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238326L, 144L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183109L, 76L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164709L, 84L);
        // Sized for exactly the 26 entries assigned below, indices 0 to 25. Adding a locale means
        // raising this length and adding an assignment. A length larger than the number of
        // assignments leaves null slots that are passed on to SetUtils.toSet, and a smaller one
        // makes the last assignments throw ArrayIndexOutOfBoundsException. Declaring the array
        // between entry constructions has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213600L, 72L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205118L, 104L);
        // DefaultQualifier.INSTANCE goes into the entry as it is, not through parseSet. Its path
        // uses the values directory, which has no locale suffix.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // Read as offset and length, the default entry spans 176807 to 176807 + 76 = 176883. Its
        // length of 76 is close to de at 80 and nl at 76 here, while el at 140 and ru at 144 are
        // the longest entries of this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176807L, 76L);
        // Slots follow declaration order: codes run alphabetically from ar to vi, except that
        // pt-rBR comes just before pt. The in entry sits in slot 11, directly after id in slot 10.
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
        // The array goes to SetUtils.toSet only after all 26 slots are filled. A new
        // ResourceFileEntry array starts with every element null, so calling it any earlier would
        // hand over null slots.
        Set resourceSet = SetUtils.toSet(entries);
        // The key carries a "string:" prefix before the resource name. invoke reaches this builder
        // through index 19, which lies between the two dialog keys at 17 and 18 and the simkl
        // source key at 20.
        return new StringResource("string:trakt_invalid_callback_state", resourceSet);
    }

    /**
     * Takes the int with no range check. What each value means is defined only by the switch in
     * invoke, so that switch and any code choosing indices must agree on the numbering.
     */
    public TraktStringResources(int index) {
        // index is written only here and read on every invoke, so one instance always produces the
        // same key.
        this.index = index;
    }

    // Localized file entries (offset, length) for the "trakt_library_source_trakt" string.
    private final Object librarySourceEntry() {
        // Follows the same per-locale pattern as the builder above, but without a de entry. The
        // list runs from cs straight to el and totals 25 entries.
        Set arSet = CommonUtils.parseSet("ar");
        // Every entry of this key uses length 42, whatever the language. Its ar range sits between
        // two neighbours. "string:trakt_library_source_trakt_selected" ends at 196788 + 91 =
        // 196879, one below 196880. This key ends at 196880 + 42 = 196922, one below the 196923
        // used by "string:trakt_list_fallback_title". Moving one range therefore means checking
        // both neighbours.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196880L, 42L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226591L, 42L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306684L, 42L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174884L, 42L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269711L, 42L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191816L, 42L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152102L, 42L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179141L, 42L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200268L, 42L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102141L, 42L);
        // As in the builder above, in sits 92 past id (102141 + 92 = 102233), with the same length
        // of 42.
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102233L, 42L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186450L, 42L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158193L, 42L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164196L, 42L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168857L, 42L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175436L, 42L);
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188457L, 42L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142407L, 42L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148977L, 42L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239768L, 42L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184011L, 42L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165667L, 42L);
        // Sized 25, one less than the builder above because de is missing. Indices 0 to 24 are all
        // assigned below, with the default entry in slot 24.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214838L, 42L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206224L, 42L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177701L, 42L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // With no de entry, el moves into slot 4, and every later locale sits one slot lower than
        // in the builder above.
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
        Set resourceSet = SetUtils.toSet(entries);
        // Reached through index 9 of invoke. This key differs from the one at index 11 only by the
        // _selected suffix, so when editing either builder, check the key string as well as the
        // numbers.
        return new StringResource("string:trakt_library_source_trakt", resourceSet);
    }

    // Localized file entries (offset, length) for the "trakt_error_add_watchlist_failed" string.
    private final Object addWatchlistFailedEntry() {
        // Builds 22 entries. Besides de, this key also has no id, in or plain pt entries, though
        // it keeps pt-rBR.
        Set arSet = CommonUtils.parseSet("ar");
        // Three keys sit back to back in the ar file. "string:trakt_error_add_list_failed" (index
        // 8) covers 194920 + 99 = 195019. This key starts at 195020 and reaches 195020 + 120 =
        // 195140. "string:trakt_error_authorization_expired" then starts at 195141.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195020L, 120L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224243L, 168L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303980L, 148L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173296L, 108L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267371L, 160L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190156L, 112L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150438L, 108L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177493L, 108L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198508L, 120L);
        // With id and in absent, it follows hu directly here and lands in slot 9 below.
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184886L, 100L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156389L, 120L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162732L, 92L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167297L, 92L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173832L, 108L);
        // pt-rBR still gets an entry even though this builder creates none for plain pt. The two
        // entries are independent, so dropping one does not remove the other.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186833L, 108L);
        // ro follows pt-rBR directly because no plain pt entry is built for this key.
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147341L, 108L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237432L, 148L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182447L, 108L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164079L, 84L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212822L, 116L);
        // Sized 22 to match the assignments to slots 0 through 21. Restoring a locale such as de
        // would mean growing this length and shifting every later slot by one.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204376L, 100L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default range continues a chain. Index 8's default ends at 176169 + 71 = 176240, and
        // this one starts at 176241. Its end, 176241 + 84 = 176325, is one below 176326, where the
        // default entry for index 22 starts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176241L, 84L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        // pt-rBR takes slot 14 and ro slot 15. In the builders that also have pt, pt sits between
        // the two.
        entries[14] = ptBrEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = skEntry;
        entries[18] = trEntry;
        entries[19] = urEntry;
        entries[20] = viEntry;
        entries[21] = defaultEntry;
        Set resourceSet = SetUtils.toSet(entries);
        // Reached through index 10 of invoke.
        return new StringResource("string:trakt_error_add_watchlist_failed", resourceSet);
    }


  /**
   * Calls QualifierSets.parseSet and ListUtilsHolder.toSet where the first three builders call
   * CommonUtils.parseSet and SetUtils.toSet; otherwise the entry layout matches theirs. It has a
   * he entry and no de entry, 26 entries in all.
   */
  private final java.lang.Object traktLibrarySourceSelected() {
    Set arLocales = QualifierSets.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196788L, 91L);
    Set bgLocales = QualifierSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226487L, 103L);
    Set bnLocales = QualifierSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306556L, 127L);
    Set csLocales = QualifierSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174800L, 83L);
    Set elLocales = QualifierSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269599L, 111L);
    Set esLocales = QualifierSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191732L, 83L);
    Set frLocales = QualifierSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152010L, 91L);
    // he appears between fr and hr. Its offset of 49976 is much lower than other languages'
    // offsets, but offsets are only compared within one file. Within values-he, 49976 + 83 = 50059
    // is one below the 50060 where the he entry of "string:trakt_missing_credentials" begins.
    Set heLocales = QualifierSets.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49976L, 83L);
    Set hrLocales = QualifierSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179061L, 79L);
    Set huLocales = QualifierSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200184L, 83L);
    Set idLocales = QualifierSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102069L, 71L);
    // in again sits 92 past id (102069 + 92 = 102161), both with length 71.
    Set inLocales = QualifierSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102161L, 71L);
    Set itLocales = QualifierSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186370L, 79L);
    Set jaLocales = QualifierSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158093L, 99L);
    Set nbLocales = QualifierSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164124L, 71L);
    Set nlLocales = QualifierSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168773L, 83L);
    Set plLocales = QualifierSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175356L, 79L);
    // The pt-rBR set is made by ListUtilsHolder.toSet from a LocaleQualifier array holding pt and
    // BR. Plain pt on the following lines gets QualifierSets.parseSet instead.
    Set ptBrLocales = ListUtilsHolder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188369L, 87L);
    Set ptLocales = QualifierSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142319L, 87L);
    Set roLocales = QualifierSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148885L, 91L);
    Set ruLocales = QualifierSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239668L, 99L);
    Set skLocales = QualifierSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183935L, 75L);
    Set trLocales = QualifierSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165587L, 79L);
    // Sized 26. The he entry takes the place of the absent de, so the count matches the first
    // builder's even though the locales differ.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set urLocales = QualifierSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214726L, 111L);
    Set viLocales = QualifierSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206140L, 83L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default range starts at 177625 and 177625 + 75 = 177700 is one below 177701, where the
    // default entry of "string:trakt_library_source_trakt" begins.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177625L, 75L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    entries[4] = elEntry;
    entries[5] = esEntry;
    entries[6] = frEntry;
    // he in slot 7 pushes hr and every later locale one slot up compared with the library-source
    // builder.
    entries[7] = heEntry;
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
    // ListUtilsHolder.toSet receives the 26-slot array only once slot 25 is set, so no slot is
    // null.
    Set files = ListUtilsHolder.toSet(entries);
    // Reached through index 11 of invoke.
    return new StringResource("string:trakt_library_source_trakt_selected", files);
  }

  /**
   * Uses the same helper calls as the builder above, but with de instead of he, giving 26 entries.
   */
  private final java.lang.Object traktListFallbackTitle() {
    Set arLocales = QualifierSets.parseSet("ar");
    // In the ar file this range ends at 196923 + 61 = 196984, one below 196985, where
    // "string:trakt_lists_load_failed" starts.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196923L, 61L);
    Set bgLocales = QualifierSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226634L, 57L);
    Set bnLocales = QualifierSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306727L, 65L);
    Set csLocales = QualifierSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174927L, 49L);
    Set deLocales = QualifierSets.parseSet("de");
    // de has an entry here, and 87302 + 49 = 87351 is one below the 87352 used by the next
    // builder's de entry.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87302L, 49L);
    Set elLocales = QualifierSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269754L, 53L);
    Set esLocales = QualifierSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191859L, 49L);
    Set frLocales = QualifierSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152145L, 49L);
    Set hrLocales = QualifierSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179184L, 49L);
    Set huLocales = QualifierSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200311L, 49L);
    Set idLocales = QualifierSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102184L, 49L);
    Set inLocales = QualifierSets.parseSet("in");
    // in keeps the usual 92 gap from id (102184 + 92 = 102276), both with length 49.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102276L, 49L);
    Set itLocales = QualifierSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186493L, 49L);
    Set jaLocales = QualifierSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158236L, 53L);
    Set nbLocales = QualifierSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164239L, 49L);
    Set nlLocales = QualifierSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168900L, 49L);
    Set plLocales = QualifierSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175479L, 49L);
    Set ptBrLocales = ListUtilsHolder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188500L, 49L);
    Set ptLocales = QualifierSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142450L, 49L);
    Set roLocales = QualifierSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149020L, 49L);
    Set ruLocales = QualifierSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239811L, 57L);
    Set skLocales = QualifierSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184054L, 49L);
    Set trLocales = QualifierSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165710L, 49L);
    // Sized 26 for the assignments below, with de in slot 4 and the default in slot 25.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set urLocales = QualifierSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214881L, 53L);
    Set viLocales = QualifierSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206267L, 53L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default range runs from 177744 for 45, ending at 177789. That is one below 177790, where
    // the default entry of "string:trakt_lists_load_failed" starts.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177744L, 45L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    // de takes slot 4 here, so el and every later locale occupy the same slots as in the first
    // builder of this class.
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
    Set files = ListUtilsHolder.toSet(entries);
    // Reached through index 12 of invoke.
    return new StringResource("string:trakt_list_fallback_title", files);
  }

  /**
   * Uses the same layout and language list as the fallback-title builder above (26 entries with
   * de), reached through index 13.
   */
  private final java.lang.Object traktListsLoadFailed() {
    Set arLocales = QualifierSets.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196985L, 79L);
    Set bgLocales = QualifierSets.parseSet("bg");
    // Chain in the bg file: 226634 + 57 = 226691 for the fallback title is one below 226692 here.
    // Then 226692 + 123 = 226815 is one below the 226816 used by
    // "string:trakt_lists_update_failed".
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226692L, 123L);
    Set bnLocales = QualifierSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306793L, 119L);
    Set csLocales = QualifierSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174977L, 83L);
    Set deLocales = QualifierSets.parseSet("de");
    // de continues the chain: 87352 + 87 = 87439, one below the next builder's de offset of 87440.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87352L, 87L);
    Set elLocales = QualifierSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269808L, 103L);
    Set esLocales = QualifierSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191909L, 87L);
    Set frLocales = QualifierSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152195L, 83L);
    Set hrLocales = QualifierSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179234L, 83L);
    Set huLocales = QualifierSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200361L, 87L);
    Set idLocales = QualifierSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102234L, 67L);
    Set inLocales = QualifierSets.parseSet("in");
    // in sits 92 past id (102234 + 92 = 102326), both of length 67.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102326L, 67L);
    Set itLocales = QualifierSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186543L, 79L);
    Set jaLocales = QualifierSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158290L, 99L);
    Set nbLocales = QualifierSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164289L, 71L);
    Set nlLocales = QualifierSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168950L, 75L);
    Set plLocales = QualifierSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175529L, 83L);
    Set ptBrLocales = ListUtilsHolder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188550L, 75L);
    Set ptLocales = QualifierSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142500L, 79L);
    Set roLocales = QualifierSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149070L, 83L);
    Set ruLocales = QualifierSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239869L, 111L);
    Set skLocales = QualifierSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184104L, 83L);
    Set trLocales = QualifierSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165760L, 71L);
    // Sized 26, and every slot 0 to 25 is assigned before ListUtilsHolder.toSet runs.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set urLocales = QualifierSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214935L, 99L);
    Set viLocales = QualifierSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206321L, 79L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // 177790 + 67 = 177857, one below the 177858 used by the default entry of the next builder.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177790L, 67L);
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
    Set files = ListUtilsHolder.toSet(entries);
    // Reached through index 13 of invoke.
    return new StringResource("string:trakt_lists_load_failed", files);
  }

// String resource entries: each method lists, per locale, the strings file and the entry's offset and size in it.

  // Resource 'string:trakt_lists_update_failed'
  private final Object listsUpdateFailedResource() {
      // This builder and the next two use dl2.x, ig7, ry.J1, jg2.k and f49 where the others use
      // named helpers. Only the arguments those calls receive are described here. Reached through
      // index 14, with 26 entries including de.
      Set arQualifiers = dl2.x("ar");
      // 197065 + 81 = 197146, one below 197147, where the ar entry of
      // "string:trakt_missing_auth_code" starts.
      var arEntry = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197065L, 81L);
      Set bgQualifiers = dl2.x("bg");
      var bgEntry = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226816L, 137L);
      Set bnQualifiers = dl2.x("bn");
      var bnEntry = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306913L, 129L);
      Set csQualifiers = dl2.x("cs");
      var csEntry = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175061L, 89L);
      Set deQualifiers = dl2.x("de");
      // The de chain continues: 87440 + 97 = 87537, one below 87538, where the next builder's de
      // entry starts.
      var deEntry = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87440L, 97L);
      Set elQualifiers = dl2.x("el");
      var elEntry = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269912L, 109L);
      Set esQualifiers = dl2.x("es");
      var esEntry = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191997L, 93L);
      Set frQualifiers = dl2.x("fr");
      var frEntry = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152279L, 93L);
      Set hrQualifiers = dl2.x("hr");
      var hrEntry = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179318L, 85L);
      Set huQualifiers = dl2.x("hu");
      var huEntry = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200449L, 93L);
      Set idQualifiers = dl2.x("id");
      var idEntry = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102302L, 73L);
      Set inQualifiers = dl2.x("in");
      // in sits 92 past id (102302 + 92 = 102394), both of length 73.
      var inEntry = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102394L, 73L);
      Set itQualifiers = dl2.x("it");
      var itEntry = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186623L, 85L);
      Set jaQualifiers = dl2.x("ja");
      var jaEntry = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158390L, 93L);
      Set nbQualifiers = dl2.x("nb");
      var nbEntry = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164361L, 77L);
      Set nlQualifiers = dl2.x("nl");
      var nlEntry = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169026L, 81L);
      Set plQualifiers = dl2.x("pl");
      var plEntry = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175613L, 89L);
      // The pt-rBR qualifiers here are h54("pt") and nc7("BR") inside a c47 array given to ry.J1.
      // The language and region strings must still match the values-pt-rBR path.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      var ptBrEntry = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188626L, 81L);
      Set ptQualifiers = dl2.x("pt");
      var ptEntry = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142580L, 85L);
      Set roQualifiers = dl2.x("ro");
      var roEntry = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149154L, 85L);
      Set ruQualifiers = dl2.x("ru");
      var ruEntry = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239981L, 109L);
      Set skQualifiers = dl2.x("sk");
      var skEntry = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184188L, 89L);
      Set trQualifiers = dl2.x("tr");
      var trEntry = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165832L, 77L);
      Set urQualifiers = dl2.x("ur");
      var urEntry = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215035L, 109L);
      Set viQualifiers = dl2.x("vi");
      var viEntry = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206401L, 89L);
      // jg2.k takes the place of a language set for the entry whose path points at the unsuffixed
      // values directory.
      jg2 defaultQualifiers = jg2.k;
      // 177858 + 73 = 177931, one below 177932, where the default entry of
      // "string:trakt_missing_auth_code" starts.
      var defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177858L, 73L);
      // The entries go to ry.J1 as one array literal of 26 elements, in the same locale order as
      // the index-filled arrays above, so there is no separate length to keep in step. A variable
      // built above but left out of this literal would still compile and would simply never reach
      // the set.
      Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Reached through index 14 of invoke.
      return new f49("string:trakt_lists_update_failed", entries);
  }

  // Resource 'string:trakt_missing_auth_code'
  private final Object missingAuthCodeResource() {
      // Same shape as the builder above: 26 entries including de, passed to ry.J1 as one literal.
      // Reached through index 15.
      Set arQualifiers = dl2.x("ar");
      var arEntry = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197147L, 83L);
      Set bgQualifiers = dl2.x("bg");
      var bgEntry = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226954L, 103L);
      Set bnQualifiers = dl2.x("bn");
      // bn chain: the update-failed key ends at 306913 + 129 = 307042, one below 307043 here. Here
      // bn's length of 159 is the largest of this key.
      var bnEntry = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307043L, 159L);
      Set csQualifiers = dl2.x("cs");
      var csEntry = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175151L, 79L);
      Set deQualifiers = dl2.x("de");
      // 87538 + 99 = 87637, one below 87638, where the de entry of
      // "string:trakt_missing_credentials" starts.
      var deEntry = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87538L, 99L);
      Set elQualifiers = dl2.x("el");
      var elEntry = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270022L, 135L);
      Set esQualifiers = dl2.x("es");
      var esEntry = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192091L, 95L);
      Set frQualifiers = dl2.x("fr");
      var frEntry = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152373L, 99L);
      Set hrQualifiers = dl2.x("hr");
      var hrEntry = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179404L, 83L);
      Set huQualifiers = dl2.x("hu");
      var huEntry = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200543L, 95L);
      Set idQualifiers = dl2.x("id");
      var idEntry = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102376L, 83L);
      Set inQualifiers = dl2.x("in");
      // in sits 92 past id (102376 + 92 = 102468), both of length 83.
      var inEntry = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102468L, 83L);
      Set itQualifiers = dl2.x("it");
      var itEntry = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186709L, 99L);
      Set jaQualifiers = dl2.x("ja");
      var jaEntry = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158484L, 99L);
      Set nbQualifiers = dl2.x("nb");
      var nbEntry = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164439L, 87L);
      Set nlQualifiers = dl2.x("nl");
      var nlEntry = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169108L, 91L);
      Set plQualifiers = dl2.x("pl");
      var plEntry = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175703L, 79L);
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      var ptBrEntry = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188708L, 95L);
      Set ptQualifiers = dl2.x("pt");
      var ptEntry = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142666L, 99L);
      Set roQualifiers = dl2.x("ro");
      var roEntry = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149240L, 87L);
      Set ruQualifiers = dl2.x("ru");
      var ruEntry = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 240091L, 103L);
      Set skQualifiers = dl2.x("sk");
      var skEntry = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184278L, 79L);
      Set trQualifiers = dl2.x("tr");
      var trEntry = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165910L, 83L);
      Set urQualifiers = dl2.x("ur");
      var urEntry = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215145L, 103L);
      Set viQualifiers = dl2.x("vi");
      var viEntry = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206491L, 91L);
      jg2 defaultQualifiers = jg2.k;
      // 177932 + 87 = 178019, one below 178020, where the next builder's default entry starts.
      var defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177932L, 87L);
      // The literal has 26 elements. Each entry variable built above appears in it exactly once.
      Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Reached through index 15 of invoke.
      return new f49("string:trakt_missing_auth_code", entries);
  }

  // Resource 'string:trakt_missing_credentials'
  private final Object missingCredentialsResource() {
      // Lists 27 entries, the most of any key here, because it has both de and he. Reached through
      // index 16.
      Set arQualifiers = dl2.x("ar");
      var arEntry = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197231L, 93L);
      Set bgQualifiers = dl2.x("bg");
      var bgEntry = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 227058L, 121L);
      Set bnQualifiers = dl2.x("bn");
      var bnEntry = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307203L, 113L);
      Set csQualifiers = dl2.x("cs");
      var csEntry = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175231L, 73L);
      Set deQualifiers = dl2.x("de");
      // 87638 + 69 = 87707, one below 87708, where the de entry of
      // "string:trakt_progress_load_failed" starts.
      var deEntry = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87638L, 69L);
      Set elQualifiers = dl2.x("el");
      var elEntry = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270158L, 101L);
      Set esQualifiers = dl2.x("es");
      var esEntry = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192187L, 73L);
      Set frQualifiers = dl2.x("fr");
      var frEntry = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152473L, 73L);
      Set heQualifiers = dl2.x("he");
      // he chain: 50060 + 121 = 50181, one below 50182, where the he entry of
      // "string:trakt_more_like_this_source_title" starts.
      var heEntry = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 50060L, 121L);
      Set hrQualifiers = dl2.x("hr");
      var hrEntry = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179488L, 73L);
      Set huQualifiers = dl2.x("hu");
      var huEntry = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200639L, 85L);
      Set idQualifiers = dl2.x("id");
      var idEntry = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102460L, 65L);
      Set inQualifiers = dl2.x("in");
      // in sits 92 past id (102460 + 92 = 102552), both of length 65.
      var inEntry = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102552L, 65L);
      Set itQualifiers = dl2.x("it");
      var itEntry = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186809L, 69L);
      Set jaQualifiers = dl2.x("ja");
      var jaEntry = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158584L, 85L);
      Set nbQualifiers = dl2.x("nb");
      var nbEntry = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164527L, 69L);
      Set nlQualifiers = dl2.x("nl");
      var nlEntry = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169200L, 73L);
      Set plQualifiers = dl2.x("pl");
      var plEntry = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175783L, 85L);
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      var ptBrEntry = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188804L, 73L);
      Set ptQualifiers = dl2.x("pt");
      var ptEntry = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142766L, 73L);
      Set roQualifiers = dl2.x("ro");
      var roEntry = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149328L, 73L);
      Set ruQualifiers = dl2.x("ru");
      var ruEntry = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 240195L, 109L);
      Set skQualifiers = dl2.x("sk");
      var skEntry = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184358L, 85L);
      Set trQualifiers = dl2.x("tr");
      var trEntry = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165994L, 61L);
      Set urQualifiers = dl2.x("ur");
      var urEntry = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215249L, 85L);
      Set viQualifiers = dl2.x("vi");
      var viEntry = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206583L, 81L);
      jg2 defaultQualifiers = jg2.k;
      // 178020 + 69 = 178089, one below 178090, where the default entry for index 17 starts.
      var defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178020L, 69L);
      // The literal has 27 elements, with heEntry between frEntry and hrEntry. Removing he means
      // deleting both its variable and this element.
      Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Reached through index 16 of invoke.
      return new f49("string:trakt_missing_credentials", entries);
  }

// Each method describes one string resource: for every locale, the resource file plus the offset and length of the entry in it.
    private final Object moreLikeThisSourceDialogSubtitle() {
        // Lists 23 entries, with no de, he, id or in. It uses CommonUtils.parseSet for each
        // language and SetUtils.setOf for the qualifier pair and the final set. Reached through
        // index 17.
        Set arQualifiers = CommonUtils.parseSet("ar");
        // The ar range reaches 197325 + 155 = 197480, one below 197481, where the dialog-title key
        // starts.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197325L, 155L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 227180L, 219L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // bn has the longest entry of this key at 279. 307317 + 279 = 307596 is one below 307597,
        // where the dialog title's bn entry begins.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307317L, 279L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175305L, 147L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270260L, 247L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192261L, 163L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152547L, 159L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179562L, 143L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200725L, 143L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186879L, 147L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158670L, 171L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164597L, 127L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169274L, 151L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175869L, 127L);
        // SetUtils.setOf takes a Qualifier array here, holding the pt language and BR region
        // qualifiers for values-pt-rBR.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188878L, 147L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142840L, 155L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149402L, 147L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 240305L, 263L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184444L, 147L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166056L, 139L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215335L, 207L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206665L, 147L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 178090 + 131 = 178221, one below 178222, where the dialog title's default entry starts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178090L, 131L);
        // The literal has 23 elements in alphabetical code order, with pt-rBR before pt.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Reached through index 17 of invoke.
        return new StringResource("string:trakt_more_like_this_source_dialog_subtitle", entries);
    }

    private final Object moreLikeThisSourceDialogTitle() {
        // Same 23 languages and helper calls as the subtitle builder above. Reached through index
        // 18.
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197481L, 100L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 227400L, 104L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // 307597 + 108 = 307705, one below 307706, where the bn entry of the simkl key built
        // inline by case 20 begins.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307597L, 108L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175453L, 80L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270508L, 108L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192425L, 76L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152707L, 92L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179706L, 92L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200869L, 92L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187027L, 92L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158842L, 88L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164725L, 80L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169426L, 80L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175997L, 76L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189026L, 88L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142996L, 88L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149550L, 76L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 240569L, 124L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184592L, 80L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166196L, 80L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215543L, 116L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206813L, 92L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 178222 + 76 = 178298, one below 178299, where the default entry of case 20's simkl key
        // starts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178222L, 76L);
        // The literal holds 23 entries. It has no de, id or in element, because none is built
        // above.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Reached through index 18 of invoke.
        return new StringResource("string:trakt_more_like_this_source_dialog_title", entries);
    }

    private final Object moreLikeThisSourceSubtitle() {
        // Same 23 languages as the two dialog builders. Reached through index 21.
        Set arQualifiers = CommonUtils.parseSet("ar");
        // ar has no simkl entry, so this range follows the dialog title directly: 197481 + 100 =
        // 197581 is one below 197582.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 197582L, 136L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 227505L, 188L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // 307756 + 256 = 308012, one below 308013, where the bn entry of
        // "string:trakt_more_like_this_source_title" begins.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307756L, 256L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 175534L, 144L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270667L, 212L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192552L, 144L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152800L, 140L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179849L, 128L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201012L, 140L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187170L, 128L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158931L, 120L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164806L, 112L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169507L, 120L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176124L, 128L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189165L, 132L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143085L, 128L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149627L, 128L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 240694L, 232L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184723L, 144L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166277L, 124L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215710L, 172L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206956L, 144L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Chain in the default file: case 20's simkl range ends at 178299 + 49 = 178348, one below
        // 178349 here. Then 178349 + 116 = 178465 is one below the title's 178466.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178349L, 116L);
        // The literal has 23 elements, matching the variables built above.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Reached through index 21 of invoke.
        return new StringResource("string:trakt_more_like_this_source_subtitle", entries);
    }

    /**
     * Lists 22 entries: no de, id, in or plain pt, but pt-rBR is kept. Reached through index 22.
     */
    private final Object errorAuthorizationExpired() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // Continues the ar chain from the add-watchlist key, whose range 195020 + 120 = 195140
        // ends one below 195141. Here 195141 + 97 = 195238.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195141L, 97L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224412L, 125L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 304129L, 161L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173405L, 81L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267532L, 105L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190269L, 85L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150547L, 77L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177602L, 81L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198629L, 81L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184987L, 81L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156510L, 89L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162825L, 77L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167390L, 77L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173941L, 77L);
        // pt-rBR gets an entry although this builder creates none for plain pt.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186942L, 85L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147450L, 77L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237581L, 129L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182556L, 93L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164164L, 85L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212939L, 105L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204477L, 97L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // 176326 + 77 = 176403. It starts one above the add-watchlist default range, which ends at
        // 176241 + 84 = 176325.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176326L, 77L);
        // The literal has 22 elements. roEntry follows ptBrEntry directly because no pt variable
        // exists in this builder.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Reached through index 22 of invoke.
        return new StringResource("string:trakt_error_authorization_expired", entries);
    }


    // Each entry points at the string's bytes inside a locale's packed strings file; the default locale comes last.
    private final Object createSourceTitleResource() {
        // Builds the descriptor in one expression: the key, then CollectionUtils2.toSet over an
        // inline array of 24 entries. Each entry gets a set from LocaleSets.languageSet for its
        // code, except pt-rBR, whose pair is built by hand, and the unsuffixed values entry, which
        // takes DefaultLocale.INSTANCE. It includes he (50182, length 85) but no de, id or in. In
        // ar, 197719 + 93 = 197812 is one below the tmdb key's 197813. Reached through index 23.
        return new StringResource(
            "string:trakt_more_like_this_source_title",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    197719L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    227694L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    308013L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    175679L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    270880L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    192697L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    152941L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    50182L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    179978L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    201153L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    187299L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    159052L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    164919L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    169628L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    176253L,
                    69L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    189298L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    143214L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    149756L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    240927L,
                    117L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    184868L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    166402L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    215883L,
                    109L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    207101L,
                    85L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    178466L,
                    69L
                )
            })
        );
    }

    /**
     * Reached through index 24. It lists 23 entries covering the same languages as the title
     * builder above, minus he.
     */
    private final Object createSourceTmdbResource() {
        // Every one of the 23 entries has length 48. In ar, 197813 + 48 = 197861 is one below the
        // 197862 of "string:trakt_more_like_this_source_trakt". In the default file, the title's
        // 178466 + 69 = 178535 is one below this key's 178536.
        return new StringResource(
            "string:trakt_more_like_this_source_tmdb",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    197813L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    227792L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    308111L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    175777L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    270982L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    192767L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    153027L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    180064L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    201239L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    187385L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    159134L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    164993L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    169702L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    176323L,
                    48L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    189380L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    143296L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    149854L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    241045L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    184942L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    166476L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    215993L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    207187L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    178536L,
                    48L
                )
            })
        );
    }

    /**
     * Reached through index 25. It uses the same 23 languages as the tmdb builder, in the same
     * order.
     */
    private final Object createSourceTraktResource() {
        // All 23 lengths are 49. In the default file, 178536 + 48 = 178584 for tmdb is one below
        // 178585 here, and 178585 + 49 = 178634 is one below 178635, where
        // "string:trakt_progress_load_failed" begins.
        return new StringResource(
            "string:trakt_more_like_this_source_trakt",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    197862L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    227841L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    308160L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    175826L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    271031L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    192816L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    153076L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    180113L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    201288L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    187434L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    159183L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    165042L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    169751L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    176372L,
                    49L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    189429L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    143345L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    149903L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    241094L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    184991L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    166525L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    216042L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    207236L,
                    49L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    178585L,
                    49L
                )
            })
        );
    }

// Each entry points at the offset and length of one translation inside a strings.cvr file.

   private final Object createProgressLoadFailedEntry() {
      // One expression built with SetUtils.arrayToSet and CommonUtils.languageSet, holding 26
      // entries that include de, id and in but not he. In de, 87708 is one above the end of the
      // missing-credentials range at 87638 + 69 = 87707. id 102526 and in 102618 keep the 92 gap,
      // with equal length 70. Reached through index 26.
      return new StringResource("string:trakt_progress_load_failed",
         SetUtils.arrayToSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.languageSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               197912L, 78L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               227891L, 118L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               308210L, 126L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               175876L, 82L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               87708L, 94L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               271081L, 106L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               192866L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               153126L, 90L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               180163L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               201338L, 98L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               102526L, 70L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               102618L, 70L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               187484L, 90L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               159233L, 102L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               165092L, 78L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               169801L, 78L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               176422L, 90L
            ),
            new ResourceFileEntry(
               SetUtils.arrayToSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               189479L, 82L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               143395L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               149953L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               241144L, 118L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               185041L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               166575L, 74L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               216092L, 106L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               207286L, 98L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               178635L, 74L
            )
         })
      );
   }

   /**
    * Reached through index 27. It lists 23 entries with no de, he, id or in.
    */
   private final Object createPublicListEntry() {
      // Its offsets (ar 198939, default 179454) lie beyond every other range in this class. The
      // default branch's ar range ends at 198147 + 57 = 198204, and its default range at 178806 +
      // 53 = 178859. Unlike most neighbours, its ranges therefore do not join onto another key
      // built here.
      return new StringResource("string:trakt_public_list",
         SetUtils.arrayToSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.languageSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               198939L, 61L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               229074L, 73L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               309557L, 85L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               176775L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               272244L, 69L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               193821L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               154037L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               181058L, 49L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               202337L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               188395L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               160288L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               165967L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               170656L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               177337L, 53L
            ),
            new ResourceFileEntry(
               SetUtils.arrayToSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               190410L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               144310L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               150868L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               242427L, 77L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               185956L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               167498L, 65L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               217111L, 61L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               208309L, 61L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               179454L, 49L
            )
         })
      );
   }

   /**
    * Reached through index 28. It uses the same 23 languages as the public-list builder.
    */
   private final Object createPublicListEnterValidIdOrUrlEntry() {
      // In ar, 197991 + 155 = 198146 is one below 198147, where the default branch's items-count
      // entry begins. In the default file, 178710 + 95 = 178805 likewise sits one below 178806.
      return new StringResource("string:trakt_public_list_enter_valid_id_or_url",
         SetUtils.arrayToSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.languageSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               197991L, 155L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               228010L, 139L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               308337L, 163L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               175959L, 103L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               271188L, 139L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               192953L, 111L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               153217L, 111L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               180250L, 99L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               201437L, 131L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               187575L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               159336L, 135L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               165171L, 107L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               169880L, 103L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               176513L, 107L
            ),
            new ResourceFileEntry(
               SetUtils.arrayToSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               189562L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               143482L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               150040L, 107L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               241263L, 183L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               185128L, 103L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               166650L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               216199L, 111L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               207385L, 111L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               178710L, 95L
            )
         })
      );
   }

/**
 * Each instance gives one generated string resource selected by index. Every resource carries
 * one entry per locale directory that has the string, and each entry names a commonMain .cvr file
 * plus two numbers that locate the string inside that file.
 */

    @Override
    public final Object invoke() {
        // Each index value maps to exactly one string key. Renumbering a case, or inserting one
        // in the middle, changes which key every existing id produces. The inline cases and the
        // delegating cases share one numbering.
        switch (this.index) {
            // Index 0, built inline: "string:settings_tracking_data_sources" with 19 entries. It
            // has no de, fr, he, id, in, ja, pt or ro entries. Cases 1, 2, 3, 6 and 7 use this
            // same 19-language list.
            case 0:
                // The ar ranges of cases 0 to 3 follow each other. 180536 + 58 = 180594 is one
                // below case 1's 180595. 180595 + 332 = 180927 is one below case 2's 180928.
                // 180928 + 62 = 180990 is one below case 3's 180991.
                Set parseSet = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180536L, 58L);
                Set parseSet2 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208272L, 62L);
                Set parseSet3 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 280733L, 58L);
                Set parseSet4 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160454L, 46L);
                Set parseSet5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 246992L, 54L);
                Set parseSet6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 175789L, 50L);
                Set parseSet7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164314L, 46L);
                Set parseSet8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183149L, 50L);
                Set parseSet9 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170561L, 46L);
                Set parseSet10 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151524L, 46L);
                Set parseSet11 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155213L, 50L);
                Set parseSet12 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161253L, 50L);
                // pt-rBR gets a hand-built two-qualifier set from SetUtils.toSet, although this
                // case creates no plain pt entry.
                Set qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifierSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 172614L, 46L);
                Set parseSet13 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220349L, 62L);
                Set parseSet14 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168093L, 46L);
                Set parseSet15 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 151947L, 50L);
                Set parseSet16 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 197810L, 54L);
                Set parseSet17 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 188577L, 50L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file chain across cases 0 to 5. 162573 + 50 = 162623, then case 1 starts
                // at 162624 and adds 248 to reach 162872. Case 2 starts at 162873 and adds 66 to
                // reach 162939. Case 3 starts at 162940 and adds 58 to reach 162998. Case 4 starts
                // at 162999 and adds 65, so case 5 starts at 163065.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162573L, 50L);
                // The literal has 19 elements, one for each entry variable built in this case.
                Set entrySet19 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19});
                // Returned directly, so case 0 never falls into case 1 even though the switch has
                // no break statements. Every case in this switch ends in a return.
                return new StringResource("string:settings_tracking_data_sources", entrySet19);
            // Index 1: "string:settings_tracking_disconnect_description", with the same 19
            // languages as case 0.
            case 1:
                Set parseSet18 = CommonUtils.parseSet("ar");
                // All cases share the switch block's scope, so local names must differ between
                // cases. That is why the numbering continues here (parseSet18,
                // resourceFileEntry20) instead of restarting at 1.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180595L, 332L);
                Set parseSet19 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208335L, 204L);
                Set parseSet20 = CommonUtils.parseSet("bn");
                // Lengths here are much larger than in case 0: ar 332, el 428, ru 408. bn's 536 is
                // the largest second long anywhere in this class.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 280792L, 536L);
                Set parseSet21 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160501L, 256L);
                Set parseSet22 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247047L, 428L);
                Set parseSet23 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 175840L, 272L);
                Set parseSet24 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164361L, 260L);
                Set parseSet25 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183200L, 340L);
                Set parseSet26 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(parseSet26, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170608L, 280L);
                Set parseSet27 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(parseSet27, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151571L, 272L);
                Set parseSet28 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(parseSet28, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155264L, 280L);
                Set parseSet29 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(parseSet29, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161304L, 264L);
                Set qualifierSet2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifierSet2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 172661L, 272L);
                Set parseSet30 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(parseSet30, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220412L, 408L);
                Set parseSet31 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(parseSet31, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168140L, 284L);
                Set parseSet32 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(parseSet32, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 151998L, 292L);
                Set parseSet33 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(parseSet33, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 197865L, 356L);
                Set parseSet34 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(parseSet34, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 188628L, 348L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162624L, 248L);
                // The literal lists resourceFileEntry20 through resourceFileEntry38, 19 elements
                // in all.
                Set entrySet18 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38});
                // Returned at once, like every inline case.
                return new StringResource("string:settings_tracking_disconnect_description", entrySet18);
            // Index 2: "string:settings_tracking_disconnect_title", with 19 languages.
            case 2:
                Set parseSet35 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(parseSet35, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180928L, 62L);
                Set parseSet36 = CommonUtils.parseSet("bg");
                // bg follows the same chain as ar: case 1's 208335 + 204 = 208539 is one below
                // 208540 here. Then 208540 + 110 = 208650 is one below case 3's 208651.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(parseSet36, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208540L, 110L);
                Set parseSet37 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(parseSet37, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281329L, 130L);
                Set parseSet38 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(parseSet38, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160758L, 62L);
                Set parseSet39 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(parseSet39, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247476L, 78L);
                Set parseSet40 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(parseSet40, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176113L, 70L);
                Set parseSet41 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(parseSet41, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164622L, 62L);
                Set parseSet42 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(parseSet42, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183541L, 90L);
                Set parseSet43 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(parseSet43, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170889L, 66L);
                Set parseSet44 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(parseSet44, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151844L, 62L);
                Set parseSet45 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(parseSet45, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155545L, 66L);
                Set parseSet46 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(parseSet46, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161569L, 66L);
                Set qualifierSet3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifierSet3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 172934L, 66L);
                Set parseSet47 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(parseSet47, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220821L, 74L);
                Set parseSet48 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(parseSet48, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168425L, 62L);
                Set parseSet49 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(parseSet49, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152291L, 86L);
                Set parseSet50 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(parseSet50, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198222L, 78L);
                Set parseSet51 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(parseSet51, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 188977L, 74L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(defaultQualifier3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162873L, 66L);
                // The literal holds resourceFileEntry39 through resourceFileEntry57, 19 in all.
                Set entrySet17 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57});
                return new StringResource("string:settings_tracking_disconnect_title", entrySet17);
            // Index 3: "string:settings_tracking_features", with 19 languages.
            case 3:
                Set parseSet52 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(parseSet52, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180991L, 74L);
                Set parseSet53 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(parseSet53, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208651L, 102L);
                Set parseSet54 = CommonUtils.parseSet("bn");
                // 281460 + 78 = 281538, one below 281539, where case 4's bn entry starts.
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(parseSet54, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281460L, 78L);
                Set parseSet55 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(parseSet55, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160821L, 58L);
                Set parseSet56 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(parseSet56, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247555L, 78L);
                Set parseSet57 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(parseSet57, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176184L, 66L);
                Set parseSet58 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(parseSet58, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164685L, 54L);
                Set parseSet59 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(parseSet59, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183632L, 66L);
                Set parseSet60 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(parseSet60, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170956L, 66L);
                Set parseSet61 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(parseSet61, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151907L, 58L);
                Set parseSet62 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(parseSet62, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155612L, 54L);
                Set parseSet63 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(parseSet63, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161636L, 62L);
                Set qualifierSet4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifierSet4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173001L, 66L);
                Set parseSet64 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(parseSet64, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220896L, 94L);
                Set parseSet65 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(parseSet65, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168488L, 58L);
                Set parseSet66 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(parseSet66, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152378L, 62L);
                Set parseSet67 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(parseSet67, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198301L, 74L);
                Set parseSet68 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(parseSet68, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189052L, 62L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162940L, 58L);
                // The literal holds resourceFileEntry58 through resourceFileEntry76, 19 in all.
                Set entrySet16 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76});
                return new StringResource("string:settings_tracking_features", entrySet16);
            // Index 4: "string:settings_tracking_mdblist_section", with only 9 entries: bn, el,
            // es, hu, it, pt-rBR, pt, vi and the default.
            case 4:
                // Sized 9. Slots 0 to 5 are filled as each entry is created, but slots 6 to 8 only
                // after the pt, vi and default entries exist. All nine must be set before
                // SetUtils.toSet runs, or null slots reach it.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[9];
                Set parseSet69 = CommonUtils.parseSet("bn");
                // 281539 + 89 = 281628, one below 281629, where case 5's bn entry starts.
                resourceFileEntryArr[0] = new ResourceFileEntry(parseSet69, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281539L, 89L);
                Set parseSet70 = CommonUtils.parseSet("el");
                resourceFileEntryArr[1] = new ResourceFileEntry(parseSet70, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247634L, 81L);
                Set parseSet71 = CommonUtils.parseSet("es");
                resourceFileEntryArr[2] = new ResourceFileEntry(parseSet71, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176251L, 69L);
                Set parseSet72 = CommonUtils.parseSet("hu");
                resourceFileEntryArr[3] = new ResourceFileEntry(parseSet72, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183699L, 65L);
                Set parseSet73 = CommonUtils.parseSet("it");
                resourceFileEntryArr[4] = new ResourceFileEntry(parseSet73, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171023L, 65L);
                Set qualifierSet5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr[5] = new ResourceFileEntry(qualifierSet5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173068L, 69L);
                Set parseSet74 = CommonUtils.parseSet("pt");
                // The pt entry goes into a local variable first and reaches slot 6 further down,
                // not at creation.
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(parseSet74, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132505L, 73L);
                Set parseSet75 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(parseSet75, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189115L, 69L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(defaultQualifier5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162999L, 65L);
                // Slots 6, 7 and 8 receive pt, vi and the default entry in that order, which
                // completes the nine.
                resourceFileEntryArr[6] = resourceFileEntry77;
                resourceFileEntryArr[7] = resourceFileEntry78;
                resourceFileEntryArr[8] = resourceFileEntry79;
                // Passed on only after slot 8 is set, so the set helper gets no null element.
                Set entrySet15 = SetUtils.toSet(resourceFileEntryArr);
                return new StringResource("string:settings_tracking_mdblist_section", entrySet15);
            // Index 5: "string:settings_tracking_not_connected", with 11 entries: bn, el, es, hr,
            // hu, it, pt-rBR, sk, ur, vi and the default.
            case 5:
                Set parseSet76 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(parseSet76, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281629L, 83L);
                Set parseSet77 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(parseSet77, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247716L, 75L);
                Set parseSet78 = CommonUtils.parseSet("es");
                // 176251 + 69 = 176320 for case 4's es entry is one below 176321 here.
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(parseSet78, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176321L, 55L);
                Set parseSet79 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(parseSet79, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164740L, 59L);
                Set parseSet80 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(parseSet80, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183765L, 67L);
                Set parseSet81 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(parseSet81, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171089L, 59L);
                Set qualifierSet6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifierSet6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173138L, 59L);
                Set parseSet82 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(parseSet82, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168547L, 55L);
                Set parseSet83 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(parseSet83, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198376L, 71L);
                Set parseSet84 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(parseSet84, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189185L, 63L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(defaultQualifier6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163065L, 59L);
                // The literal holds resourceFileEntry80 through resourceFileEntry90, 11 elements.
                Set entrySet14 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90});
                return new StringResource("string:settings_tracking_not_connected", entrySet14);
            // Index 6: "string:settings_simkl_sign_in_description", with the same 19 languages as
            // case 0.
            case 6:
                Set parseSet85 = CommonUtils.parseSet("ar");
                // These offsets (ar 171105, default 154275) lie below case 0's, so in each file
                // this key's bytes come before the settings_tracking keys.
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(parseSet85, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 171105L, 202L);
                Set parseSet86 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(parseSet86, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 198373L, 250L);
                Set parseSet87 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(parseSet87, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 265692L, 330L);
                Set parseSet88 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(parseSet88, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 152771L, 182L);
                Set parseSet89 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(parseSet89, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 232942L, 334L);
                Set parseSet90 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(parseSet90, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 166284L, 170L);
                Set parseSet91 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(parseSet91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 156117L, 174L);
                Set parseSet92 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(parseSet92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 173588L, 210L);
                Set parseSet93 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(parseSet93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 161708L, 170L);
                Set parseSet94 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(parseSet94, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 143603L, 166L);
                Set parseSet95 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(parseSet95, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 147574L, 166L);
                Set parseSet96 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(parseSet96, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 153506L, 142L);
                Set qualifierSet7 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifierSet7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163256L, 190L);
                Set parseSet97 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(parseSet97, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 208730L, 290L);
                Set parseSet98 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(parseSet98, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159580L, 182L);
                Set parseSet99 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(parseSet99, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 143504L, 194L);
                Set parseSet100 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(parseSet100, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 187669L, 194L);
                Set parseSet101 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(parseSet101, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 178515L, 194L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // 154275 + 150 = 154425. The range does not reach case 7's default range, which
                // starts at 155742.
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(defaultQualifier7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 154275L, 150L);
                // The literal holds resourceFileEntry91 through resourceFileEntry109, 19 in all.
                Set entrySet13 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109});
                return new StringResource("string:settings_simkl_sign_in_description", entrySet13);
            // Index 7: "string:settings_simkl_sync_now", with 19 languages.
            case 7:
                Set parseSet102 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(parseSet102, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 173324L, 67L);
                Set parseSet103 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(parseSet103, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 200396L, 79L);
                Set parseSet104 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(parseSet104, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 269023L, 83L);
                Set parseSet105 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(parseSet105, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 154466L, 59L);
                Set parseSet106 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(parseSet106, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 235797L, 75L);
                Set parseSet107 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(parseSet107, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 168039L, 55L);
                Set parseSet108 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(parseSet108, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 157776L, 55L);
                Set parseSet109 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(parseSet109, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 175511L, 59L);
                Set parseSet110 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(parseSet110, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 163419L, 51L);
                Set parseSet111 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(parseSet111, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 145166L, 51L);
                Set parseSet112 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(parseSet112, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 149289L, 55L);
                Set parseSet113 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(parseSet113, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 154993L, 55L);
                Set qualifierSet8 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifierSet8, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 165015L, 55L);
                Set parseSet114 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(parseSet114, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 211561L, 91L);
                Set parseSet115 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(parseSet115, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 161387L, 59L);
                Set parseSet116 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(parseSet116, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 145307L, 59L);
                Set parseSet117 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(parseSet117, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 189720L, 63L);
                Set parseSet118 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(parseSet118, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 180594L, 55L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // 155742 + 43 = 155785. At 43, this is the shortest default length among the
                // inline cases.
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(defaultQualifier8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 155742L, 43L);
                // The literal holds resourceFileEntry110 through resourceFileEntry128, 19 in all.
                Set entrySet12 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128});
                return new StringResource("string:settings_simkl_sync_now", entrySet12);
            // Index 8: "string:trakt_error_add_list_failed", with 22 entries. Unlike cases 0 to 7
            // it includes fr, ja and ro, but like the add-watchlist builder it has no plain pt.
            case 8:
                Set parseSet119 = CommonUtils.parseSet("ar");
                // 194920 + 99 = 195019, one below 195020, where the ar entry of the add-watchlist
                // key at index 10 starts.
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(parseSet119, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194920L, 99L);
                Set parseSet120 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(parseSet120, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224107L, 135L);
                Set parseSet121 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(parseSet121, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303848L, 131L);
                Set parseSet122 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(parseSet122, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173212L, 83L);
                Set parseSet123 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(parseSet123, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267255L, 115L);
                Set parseSet124 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(parseSet124, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190072L, 83L);
                Set parseSet125 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(parseSet125, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150350L, 87L);
                Set parseSet126 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(parseSet126, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177405L, 87L);
                Set parseSet127 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(parseSet127, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198416L, 91L);
                Set parseSet128 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(parseSet128, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184798L, 87L);
                Set parseSet129 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(parseSet129, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156289L, 99L);
                Set parseSet130 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(parseSet130, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162648L, 83L);
                Set parseSet131 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(parseSet131, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167217L, 79L);
                Set parseSet132 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(parseSet132, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173744L, 87L);
                Set qualifierSet9 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifierSet9, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186749L, 83L);
                Set parseSet133 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(parseSet133, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147257L, 83L);
                Set parseSet134 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(parseSet134, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237316L, 115L);
                Set parseSet135 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(parseSet135, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182359L, 87L);
                Set parseSet136 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(parseSet136, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164007L, 71L);
                Set parseSet137 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(parseSet137, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212714L, 107L);
                Set parseSet138 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(parseSet138, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204284L, 91L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(defaultQualifier9, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176169L, 71L);
                // The literal holds resourceFileEntry129 through resourceFileEntry150, 22
                // elements.
                Set entrySet11 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150});
                return new StringResource("string:trakt_error_add_list_failed", entrySet11);
            // Indices 9 to 19 delegate to private builders and return their result unchanged.
            case 9:
                // Returns the 25-entry "string:trakt_library_source_trakt" descriptor.
                return librarySourceEntry();
            case 10:
                // Returns the 22-entry add-watchlist descriptor.
                return addWatchlistFailedEntry();
            case 11:
                // Returns the 26-entry descriptor with he but without de.
                return traktLibrarySourceSelected();
            case 12:
                // Returns "string:trakt_list_fallback_title", 26 entries.
                return traktListFallbackTitle();
            case 13:
                // Returns "string:trakt_lists_load_failed", 26 entries.
                return traktListsLoadFailed();
            case 14:
                // Returns the f49 descriptor for "string:trakt_lists_update_failed".
                return listsUpdateFailedResource();
            case 15:
                // Returns the f49 descriptor for "string:trakt_missing_auth_code".
                return missingAuthCodeResource();
            case 16:
                // Returns the 27-entry f49 descriptor for "string:trakt_missing_credentials".
                return missingCredentialsResource();
            case 17:
                // Returns "string:trakt_more_like_this_source_dialog_subtitle", 23 entries.
                return moreLikeThisSourceDialogSubtitle();
            case 18:
                // Returns "string:trakt_more_like_this_source_dialog_title", 23 entries.
                return moreLikeThisSourceDialogTitle();
            case 19:
                // Index 19 returns "string:trakt_invalid_callback_state", whose builder is the
                // first method in this class.
                return invalidCallbackStateEntry();
            // Index 20, built inline: "string:trakt_more_like_this_source_simkl", with 12 entries,
            // each of length 49.
            case 20:
                Set parseSet139 = CommonUtils.parseSet("bn");
                // 307706 + 49 = 307755. It sits between the dialog title's bn range ending at
                // 307705 and the source subtitle's bn start at 307756.
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(parseSet139, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307706L, 49L);
                Set parseSet140 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(parseSet140, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270617L, 49L);
                Set parseSet141 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(parseSet141, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192502L, 49L);
                Set parseSet142 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(parseSet142, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179799L, 49L);
                Set parseSet143 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(parseSet143, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200962L, 49L);
                Set parseSet144 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(parseSet144, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187120L, 49L);
                Set parseSet145 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(parseSet145, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176074L, 49L);
                Set qualifierSet10 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-rBR chain: the dialog title's 189026 + 88 = 189114 is one below 189115
                // here, and 189115 + 49 = 189164 is one below the source subtitle's 189165.
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifierSet10, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189115L, 49L);
                Set parseSet146 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(parseSet146, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184673L, 49L);
                Set parseSet147 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(parseSet147, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215660L, 49L);
                Set parseSet148 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(parseSet148, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206906L, 49L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(defaultQualifier10, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178299L, 49L);
                // The literal holds resourceFileEntry151 through resourceFileEntry162, 12
                // elements.
                Set entrySet10 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162});
                return new StringResource("string:trakt_more_like_this_source_simkl", entrySet10);
            // Indices 21 to 28 delegate to private builders again.
            case 21:
                // Returns "string:trakt_more_like_this_source_subtitle", 23 entries.
                return moreLikeThisSourceSubtitle();
            case 22:
                // Returns "string:trakt_error_authorization_expired", 22 entries.
                return errorAuthorizationExpired();
            case 23:
                // Returns the 24-entry title descriptor built in a single expression.
                return createSourceTitleResource();
            case 24:
                // Returns the tmdb source descriptor, in which each entry has length 48.
                return createSourceTmdbResource();
            case 25:
                // Returns the trakt source descriptor, in which each entry has length 49.
                return createSourceTraktResource();
            case 26:
                // Returns "string:trakt_progress_load_failed", 26 entries.
                return createProgressLoadFailedEntry();
            case 27:
                // Returns "string:trakt_public_list", 23 entries.
                return createPublicListEntry();
            case 28:
                // Returns "string:trakt_public_list_enter_valid_id_or_url", 23 entries.
                return createPublicListEnterValidIdOrUrlEntry();
            // Every index outside 0 to 28, negative values included, ends up here. Such ids
            // return the public list items count string without any error, so a wrong id gives a
            // plausible-looking resource instead of a failure.
            default:
                // Sized 23. Slots 0 to 14 are filled as each entry is created and slots 15 to 22
                // later, so the length must equal 15 plus the eight deferred assignments.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[23];
                Set parseSet149 = CommonUtils.parseSet("ar");
                // 198147 + 57 = 198204, continuing from index 28's ar range, which ends at 198146.
                resourceFileEntryArr2[0] = new ResourceFileEntry(parseSet149, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198147L, 57L);
                Set parseSet150 = CommonUtils.parseSet("bg");
                resourceFileEntryArr2[1] = new ResourceFileEntry(parseSet150, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228150L, 65L);
                Set parseSet151 = CommonUtils.parseSet("bn");
                resourceFileEntryArr2[2] = new ResourceFileEntry(parseSet151, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308501L, 73L);
                Set parseSet152 = CommonUtils.parseSet("cs");
                resourceFileEntryArr2[3] = new ResourceFileEntry(parseSet152, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176063L, 57L);
                Set parseSet153 = CommonUtils.parseSet("el");
                resourceFileEntryArr2[4] = new ResourceFileEntry(parseSet153, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271328L, 65L);
                Set parseSet154 = CommonUtils.parseSet("es");
                resourceFileEntryArr2[5] = new ResourceFileEntry(parseSet154, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193065L, 57L);
                Set parseSet155 = CommonUtils.parseSet("fr");
                resourceFileEntryArr2[6] = new ResourceFileEntry(parseSet155, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153329L, 57L);
                Set parseSet156 = CommonUtils.parseSet("hr");
                resourceFileEntryArr2[7] = new ResourceFileEntry(parseSet156, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180350L, 53L);
                Set parseSet157 = CommonUtils.parseSet("hu");
                resourceFileEntryArr2[8] = new ResourceFileEntry(parseSet157, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201569L, 49L);
                Set parseSet158 = CommonUtils.parseSet("it");
                resourceFileEntryArr2[9] = new ResourceFileEntry(parseSet158, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187691L, 57L);
                Set parseSet159 = CommonUtils.parseSet("ja");
                resourceFileEntryArr2[10] = new ResourceFileEntry(parseSet159, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159472L, 49L);
                Set parseSet160 = CommonUtils.parseSet("nb");
                resourceFileEntryArr2[11] = new ResourceFileEntry(parseSet160, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165279L, 57L);
                Set parseSet161 = CommonUtils.parseSet("nl");
                resourceFileEntryArr2[12] = new ResourceFileEntry(parseSet161, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169984L, 53L);
                Set parseSet162 = CommonUtils.parseSet("pl");
                resourceFileEntryArr2[13] = new ResourceFileEntry(parseSet162, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176621L, 57L);
                Set qualifierSet11 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-rBR lands in slot 14, the last slot filled at creation.
                resourceFileEntryArr2[14] = new ResourceFileEntry(qualifierSet11, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189678L, 53L);
                Set parseSet163 = CommonUtils.parseSet("pt");
                // pt and the entries after it are held in locals and stored from slot 15 onward.
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(parseSet163, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143598L, 53L);
                Set parseSet164 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(parseSet164, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150148L, 57L);
                Set parseSet165 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(parseSet165, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241447L, 65L);
                Set parseSet166 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(parseSet166, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185232L, 57L);
                Set parseSet167 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(parseSet167, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166766L, 53L);
                Set parseSet168 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(parseSet168, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216311L, 57L);
                Set parseSet169 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(parseSet169, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207497L, 53L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(defaultQualifier11, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178806L, 53L);
                // Slots 15 to 22 receive pt, ro, ru, sk, tr, ur, vi and the default entry,
                // completing all 23.
                resourceFileEntryArr2[15] = resourceFileEntry163;
                resourceFileEntryArr2[16] = resourceFileEntry164;
                resourceFileEntryArr2[17] = resourceFileEntry165;
                resourceFileEntryArr2[18] = resourceFileEntry166;
                resourceFileEntryArr2[19] = resourceFileEntry167;
                resourceFileEntryArr2[20] = resourceFileEntry168;
                resourceFileEntryArr2[21] = resourceFileEntry169;
                resourceFileEntryArr2[22] = resourceFileEntry170;
                // The array goes to SetUtils.toSet only after slot 22 is set, so no null element
                // is passed.
                Set entrySet = SetUtils.toSet(resourceFileEntryArr2);
                // This key is what every index without its own case produces.
                return new StringResource("string:trakt_public_list_items_count", entrySet);
        }
    }
}
