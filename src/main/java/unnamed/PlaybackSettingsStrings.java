/*
 * Maps an integer index, fixed at construction, to one localized string resource and builds that
 * resource each time invoke() is called. invoke() switches on the index. Cases 0 to 6 and the
 * default branch build their entries inline, while cases 7 to 28 each return the result of one
 * private builder. Every branch creates entries that tie a locale qualifier set, or the unsuffixed
 * values/ file, to a path plus a byte offset and length. It gathers those entries into a set and
 * hands that set over with a string key. No result is stored, so every call allocates fresh
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for localized settings strings, one locale file per language.
 */
public final class PlaybackSettingsStrings implements ResourceProvider, zz2<Object>, ContentSlot {
    /**
     * Chooses which string invoke() builds. It is final and assigned only in the constructor, so
     * one instance returns the same key on every call. Values 0 to 28 each have their own case.
     * Every other value, negative or above 28, lands in the default branch and yields the
     * settings_playback_minutes_before_end_description string instead of raising an error. The
     * mapping from number to key lives only inside invoke(), so any code that creates instances
     * with particular numbers depends on the case order staying exactly as it is.
     */
    public final int index;

    /**
     * Stores any int without a range check. A value outside 0 to 28 has its effect only later,
     * when invoke() falls through to the default branch. Construction is cheap because no
     * qualifier set, entry or string resource exists until invoke() runs. Two instances built with
     * the same index are independent and each builds its own objects on demand.
     */
    public PlaybackSettingsStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for case 7 from 24 entries: 22 single-language tags, a pt plus BR pair
     * and the unsuffixed values/ file. This key has a he entry, which most builders here lack, but
     * no de, id or in entry, so nothing tagged with those three languages exists for this string.
     * The declared return type is Object to match invoke(), although this method always returns a
     * StringResource. Each call parses every tag again and builds every entry anew.
     */
    private final Object resourceP2pTitle() {
        // Each single-language entry starts from CommonUtils.parseSet, which receives a bare
        // language tag and returns the Set that the entry constructor takes as its first argument.
        // The call runs once per entry on every invoke(), so nothing parsed here is reused between
        // calls or shared with the other builders. The same tag also appears inside the path
        // string on the next line, and the two copies have to agree by hand because nothing
        // derives one from the other.
        Set set = CommonUtils.parseSet("ar");
        // Offset 146008 with length 54 selects the span that starts at byte 146008 of the ar file
        // and ends before byte 146062. Both numbers describe one generated file. If that file is
        // regenerated with different content, the pair here has to be regenerated with it, or the
        // entry will name bytes that belong to another string or to no string at all.
        ResourceFileEntry aRRFile = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146008L, 54L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bGFile = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 168662L, 58L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bNFile = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222280L, 70L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry cSFile = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130192L, 50L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry eLFile = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195570L, 42L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry eSFile = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139304L, 50L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry fRFile = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116209L, 46L);
        Set set8 = CommonUtils.parseSet("he");
        // Offsets count from the start of their own file. The he value, 40190, is far below the ar
        // value, 146008, but that tells nothing about any order between files. Only offsets that
        // share a path can be compared, and only those can be checked against each other for
        // overlap or adjacency.
        ResourceFileEntry hEFile = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40190L, 54L);
        Set set9 = CommonUtils.parseSet("hr");
        ResourceFileEntry hRFile = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133298L, 46L);
        Set set10 = CommonUtils.parseSet("hu");
        ResourceFileEntry hUFile = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145240L, 46L);
        Set set11 = CommonUtils.parseSet("it");
        ResourceFileEntry iTFile = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135520L, 46L);
        Set set12 = CommonUtils.parseSet("ja");
        ResourceFileEntry jAFile = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120652L, 58L);
        Set set13 = CommonUtils.parseSet("nb");
        ResourceFileEntry nBFile = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122318L, 46L);
        Set set14 = CommonUtils.parseSet("nl");
        ResourceFileEntry nLFile = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126263L, 46L);
        Set set15 = CommonUtils.parseSet("pl");
        ResourceFileEntry pLFile = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131175L, 54L);
        // pt-BR is the one locale whose qualifier set is assembled by hand, from a
        // LanguageQualifier and a RegionQualifier, while every other locale passes one tag through
        // parseSet. It points at the values-pt-rBR file at 136896. The plain pt entry created next
        // points at values-pt at 109552. The two Portuguese variants are separate entries with
        // separate spans, so each can carry its own text for this key.
        Set setJ1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(setJ1, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136896L, 46L);
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry pTFile = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109552L, 46L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry rOFile = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114271L, 46L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry rUFile = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177263L, 78L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry sKFile = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136351L, 50L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry tRFile = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120006L, 42L);
        Set set21 = CommonUtils.parseSet("ur");
        ResourceFileEntry uRFile = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161528L, 54L);
        Set set22 = CommonUtils.parseSet("vi");
        ResourceFileEntry vIFile = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149707L, 50L);
        // The unsuffixed values/ entry takes the shared DefaultQualifier.INSTANCE in the slot
        // where every other entry passes a freshly built Set. Its path has no language part, which
        // sets it apart from every locale-tagged file above. Each builder in this class includes
        // exactly one entry for the values/ file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129404L, 46L);
        // Only entries named in this array reach the result. A ResourceFileEntry that is built
        // above but left out of this list is simply discarded when the method returns. Adding a
        // locale therefore takes two edits, the construction and this array. The 24 names here
        // must match the 24 locals above one for one, because a name typed twice would leave one
        // local unused.
        Set setJ12 = SetUtils.setOf(new ResourceFileEntry[]{aRRFile, bGFile, bNFile, cSFile, eLFile, eSFile, fRFile, hEFile, hRFile, hUFile, iTFile, jAFile, nBFile, nLFile, pLFile, ptBRFile, pTFile, rOFile, rUFile, sKFile, tRFile, uRFile, vIFile, defaultFile});
        // The key carries a string: prefix before the resource name, the same prefix every builder
        // in this class uses. The entry set is passed as built, with no check that it holds a
        // values/ entry. It holds one only because the list above includes one.
        return new StringResource("string:settings_p2p_title", setJ12);
    }

    /**
     * Builds case 8 from 26 entries. Compared with case 7 it adds de, id and in and drops he, so
     * the set of languages changes from key to key and cannot be assumed from a neighbouring
     * method. In every file its span starts one byte after the case 10 description ends, as worked
     * through at the values/ entry below. Both strings therefore move together whenever either
     * translation changes length.
     */
    private final Object resourcePlaybackIntroSubmitEnabled() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry aRRFile = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 152571L, 110L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bGFile = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 176861L, 130L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bNFile = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 236938L, 138L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry cSFile = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136163L, 82L);
        Set set5 = CommonUtils.parseSet("de");
        // The de offsets lie in a much lower range, 69580 here, than most other files. Like the he
        // offsets, this range belongs to the de file alone and means nothing when set against
        // another path. de is present for this key but absent from case 7, so the two builders
        // cannot be merged by copying one locale list over the other.
        ResourceFileEntry dEFile = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 69580L, 86L);
        Set set6 = CommonUtils.parseSet("el");
        ResourceFileEntry eLFile = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 208596L, 126L);
        Set set7 = CommonUtils.parseSet("es");
        ResourceFileEntry eSFile = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 147918L, 90L);
        Set set8 = CommonUtils.parseSet("fr");
        ResourceFileEntry fRFile = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 121552L, 90L);
        Set set9 = CommonUtils.parseSet("hr");
        ResourceFileEntry hRFile = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139671L, 74L);
        Set set10 = CommonUtils.parseSet("hu");
        ResourceFileEntry hUFile = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154310L, 90L);
        Set set11 = CommonUtils.parseSet("id");
        // id and in each get their own entry, pointing at two files with the same length, 82, at
        // offsets 82203 and 82295. In every id and in pair in this class the lengths match, and
        // the in offset equals the id offset plus 92. Java's Locale has historically reported the
        // language code id as in, so both spellings of the tag can turn up at runtime. Keep the
        // two entries together when adding or removing either one.
        ResourceFileEntry iDFile = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 82203L, 82L);
        Set set12 = CommonUtils.parseSet("in");
        ResourceFileEntry iNFile = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 82295L, 82L);
        Set set13 = CommonUtils.parseSet("it");
        ResourceFileEntry iTFile = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144006L, 74L);
        Set set14 = CommonUtils.parseSet("ja");
        ResourceFileEntry jAFile = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 125885L, 94L);
        Set set15 = CommonUtils.parseSet("nb");
        ResourceFileEntry nBFile = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128375L, 78L);
        Set set16 = CommonUtils.parseSet("nl");
        ResourceFileEntry nLFile = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 131714L, 82L);
        Set set17 = CommonUtils.parseSet("pl");
        ResourceFileEntry pLFile = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137014L, 82L);
        // A new LanguageQualifier and a new RegionQualifier are created on every call and placed
        // into a set by SetUtils.setOf. The pt-BR entry never reuses the objects built in
        // resourceP2pTitle or in any other method. Its span, 145090 with length 74, lives in the
        // values-pt-rBR file, and the plain pt entry below uses the values-pt file at 114055.
        Set setJ1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(setJ1, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145090L, 74L);
        Set set18 = CommonUtils.parseSet("pt");
        ResourceFileEntry pTFile = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114055L, 86L);
        Set set19 = CommonUtils.parseSet("ro");
        ResourceFileEntry rOFile = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119622L, 94L);
        Set set20 = CommonUtils.parseSet("ru");
        ResourceFileEntry rUFile = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 185974L, 110L);
        Set set21 = CommonUtils.parseSet("sk");
        ResourceFileEntry sKFile = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143040L, 82L);
        Set set22 = CommonUtils.parseSet("tr");
        ResourceFileEntry tRFile = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127066L, 86L);
        Set set23 = CommonUtils.parseSet("ur");
        ResourceFileEntry uRFile = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 168997L, 94L);
        Set set24 = CommonUtils.parseSet("vi");
        ResourceFileEntry vIFile = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159137L, 98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ entry begins at 136882, directly after the case 10 description in the same
        // file: 136723 plus its length 158 gives 136881, and this entry starts one byte later. The
        // same one-byte step holds in the locale files. In ar, 152348 plus 222 is 152570 and this
        // key starts at 152571. In de, 69385 plus 194 is 69579 and this key starts at 69580. The
        // two strings sit back to back in each file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 136882L, 78L);
        // The array names all 26 locals created above, one for each locale plus values/. Renaming
        // any local has to be repeated here, because the array, not the construction, decides what
        // goes into the set. The order inside the array matches creation order, but nothing in
        // this method depends on that order.
        Set setJ12 = SetUtils.setOf(new ResourceFileEntry[]{aRRFile, bGFile, bNFile, cSFile, dEFile, eLFile, eSFile, fRFile, hRFile, hUFile, iDFile, iNFile, iTFile, jAFile, nBFile, nLFile, pLFile, ptBRFile, pTFile, rOFile, rUFile, sKFile, tRFile, uRFile, vIFile, defaultFile});
        // The result goes back as Object. The case 8 branch of invoke() returns it unchanged, so
        // no caller of invoke() can see which builder produced it.
        return new StringResource("string:settings_playback_intro_submit_enabled", setJ12);
    }

    /**
     * Builds case 19 with named locals and a SetUtils.setOf array, the same style as cases 7 and
     * 8. Its case number sits between builders written in other styles, and the case numbers do
     * not follow the key names alphabetically. Re-sorting the switch would change which string a
     * given index returns, so leave both the numbering and this method's case as they are.
     */
    private final Object resourcePlaybackIosAudioOutputDesc() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry aRRFile = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153585L, 180L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bGFile = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178011L, 204L);
        Set set3 = CommonUtils.parseSet("bn");
        // Lengths differ widely between translations of one string: 312 for bn here against 144
        // for the values/ entry. Every length has to come from its own file, and none can be
        // copied from another locale or from a neighbouring key. An entry whose length is too
        // short or too long would describe a span that cuts into or past the intended text.
        ResourceFileEntry bNFile = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238392L, 312L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry cSFile = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137065L, 180L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry eLFile = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 209814L, 208L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry eSFile = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148828L, 144L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry fRFile = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122450L, 168L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hRFile = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140513L, 148L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry hUFile = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155308L, 188L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry iTFile = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144844L, 144L);
        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jAFile = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126855L, 168L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nBFile = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129209L, 144L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nLFile = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132596L, 156L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry pLFile = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137904L, 152L);
        Set setJ1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(setJ1, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145964L, 144L);
        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry pTFile = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114957L, 144L);
        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry rOFile = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120552L, 148L);
        Set set17 = CommonUtils.parseSet("ru");
        // ru has the second longest span here, 256, after bn's 312. The numbers only size each
        // slice. This class imposes no upper limit and makes no comparison between them.
        ResourceFileEntry rUFile = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187212L, 256L);
        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry sKFile = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143926L, 160L);
        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry tRFile = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127996L, 144L);
        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry uRFile = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169999L, 164L);
        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry vIFile = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160107L, 164L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137688L, 144L);
        // Lists 23 entries: 21 single-language tags, the pt plus BR pair and the values/ file.
        // With no de, he, id or in entry, those languages have nothing of their own for this key.
        // This is the same locale list that the array-based builders for cases 12 to 14 use.
        Set setJ12 = SetUtils.setOf(new ResourceFileEntry[]{aRRFile, bGFile, bNFile, cSFile, eLFile, eSFile, fRFile, hRFile, hUFile, iTFile, jAFile, nBFile, nLFile, pLFile, ptBRFile, pTFile, rOFile, rUFile, sKFile, tRFile, uRFile, vIFile, defaultFile});
        return new StringResource("string:settings_playback_ios_audio_output_avfoundation_desc", setJ12);
    }


    /**
     * Builds case 9 in a single return statement, passing 23 entries straight to
     * CollectionUtils2.setOf instead of collecting them in named locals. The values/ entry here
     * uses DefaultLocale.INSTANCE, like the array-based builders for cases 12 to 14, where the
     * earlier builders use DefaultQualifier.INSTANCE. Both names occur in this class and each
     * builder uses exactly one of them.
     */
    private Object createIosTargetPrimaries() {
        // Only the ar set is held in a local, and every other qualifier set is parsed inline. Java
        // evaluates arguments left to right, so the ar set is built first and the values/ entry
        // last, all before setOf receives them.
        Set set = CommonUtils.parseSet("ar");
        // In each file this string starts one byte after the case 11 dialog string ends. In ar the
        // dialog is at 154771 with length 121, ending before 154892, and this entry begins at
        // 154893. In bg, 179341 plus 89 gives 179430, then 179431 here. A single varargs call
        // holds all 23 entries, so adding a locale means adding one more argument at the right
        // place in this expression.
        return new StringResource("string:settings_playback_ios_target_primaries", CollectionUtils2.setOf(new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 154893L, 114L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179431L, 82L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240148L, 114L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138181L, 82L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211310L, 114L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149952L, 70L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123554L, 70L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141557L, 74L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156448L, 86L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145904L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128047L, 74L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130181L, 70L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133624L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138968L, 82L), new ResourceFileEntry(CollectionUtils2.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147052L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 116049L, 74L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121624L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188724L, 102L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145010L, 82L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129072L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171131L, 70L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161351L, 86L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138672L, 70L)));
    }

    /**
     * Builds case 10 from 26 entries that include de, id and in but not he, the same list as case
     * 8. The description spans are longer than the case 8 title spans, 222 against 110 in ar. Each
     * one ends one byte before the matching case 8 entry starts. The path strings are repeated in
     * full in every entry.
     */
    private Object createIntroSubmitEnabledDescription() {
        Set set = CommonUtils.parseSet("ar");
        // Nothing in this class derives a path from its tag, so a change to the path layout would
        // have to be made in every entry of every builder. The de entry, 69385 with length 194,
        // ends before 69579, one byte short of the case 8 de entry at 69580. The id and in entries
        // at 82040 and 82132 keep the usual 92-byte gap and share length 162.
        return new StringResource("string:settings_playback_intro_submit_enabled_description", CollectionUtils2.setOf(new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 152348L, 222L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 176570L, 290L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 236615L, 322L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 135984L, 178L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 69385L, 194L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 208297L, 298L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 147719L, 198L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 121357L, 194L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139504L, 166L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154111L, 198L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 82040L, 162L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 82132L, 162L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 143823L, 182L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 125646L, 238L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128212L, 162L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 131547L, 166L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 136847L, 166L), new ResourceFileEntry(CollectionUtils2.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144907L, 182L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 113852L, 202L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119419L, 202L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 185671L, 302L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 142857L, 182L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 126883L, 182L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 168802L, 194L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 158930L, 206L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 136723L, 158L)));
    }

    /**
     * Builds case 11 from the same 23 locales as case 9, again in one CollectionUtils2.setOf call
     * with DefaultLocale.INSTANCE for the values/ file. Each of its spans ends one byte before the
     * case 9 span in the same file starts. The two methods are separate copies, so editing the
     * locale list of one leaves the other as it was.
     */
    private Object createIosTargetPrimariesDialog() {
        Set set = CommonUtils.parseSet("ar");
        // The spans in the ar file chain on. This dialog string is at 154771, the case 9 string at
        // 154893, the case 13 string at 155008 and the case 12 string at 155113. Each begins one
        // byte past the end of the one before: 154893 plus 114 is 155007, and 155008 plus 104 is
        // 155112.
        return new StringResource("string:settings_playback_ios_target_primaries_dialog", CollectionUtils2.setOf(new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 154771L, 121L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179341L, 89L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240026L, 121L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138091L, 89L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211188L, 121L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149874L, 77L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123476L, 77L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141475L, 81L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156354L, 93L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145818L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127965L, 81L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130103L, 77L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133542L, 81L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138878L, 89L), new ResourceFileEntry(CollectionUtils2.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146970L, 81L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115967L, 81L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121538L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188614L, 109L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144920L, 89L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128986L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171053L, 77L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161257L, 93L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138594L, 77L)));
    }


    /**
     * Builds case 12. Unlike the single-expression builders, it creates 23 named entries and
     * copies them into a fixed-size array before handing the array to CollectionUtils2.setOf. Its
     * qualifier sets come from LocaleSets.parseSet rather than CommonUtils.parseSet. Its values/
     * entry uses DefaultLocale.INSTANCE.
     */
    private final Object targetTransferResources() {
        Set set84 = LocaleSets.parseSet("ar");
        // The locals set84 onward and resourceFileEntry, resourceFileEntry2 and so on carry no
        // locale in their names. The tag passed to parseSet and the path are the only signs of
        // which locale an entry serves, so check both together when editing a line. The number in
        // each local name is also unrelated to the array slot that local later fills.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155113L, 97L);
        Set set85 = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179611L, 89L);
        Set set86 = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240384L, 117L);
        Set set87 = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138341L, 69L);
        Set set88 = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211522L, 89L);
        Set set89 = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150108L, 77L);
        Set set90 = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123698L, 65L);
        Set set91 = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141705L, 65L);
        Set set92 = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156628L, 85L);
        Set set93 = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146076L, 81L);
        Set set94 = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128203L, 73L);
        Set set95 = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130325L, 65L);
        Set set96 = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133784L, 77L);
        Set set97 = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139128L, 69L);
        // The pt-BR set is built from a LocaleQualifier array holding a LanguageQualifier and a
        // RegionQualifier, passed to CollectionUtils2.setOf. The other 21 locale sets in this
        // method come from LocaleSets.parseSet with a single tag. Its span, 147228 with length 93,
        // lies in the values-pt-rBR file.
        Set ptBrSet = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147228L, 93L);
        Set set98 = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 116213L, 81L);
        Set set99 = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121796L, 85L);
        Set set100 = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188924L, 89L);
        Set set101 = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145170L, 69L);
        Set set102 = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129240L, 81L);
        // The array is created with exactly 23 slots, one per entry, and slots 0 to 22 are filled
        // below. It is allocated part-way through, after the tr entry, which has no effect on what
        // it holds. A slot left unassigned would keep Java's default null and be passed to setOf
        // along with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set set103 = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171275L, 65L);
        Set set104 = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161527L, 81L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138816L, 65L);
        // Slots follow creation order. Slots 0 to 13 hold ar through pl, 14 holds pt-BR, 15 holds
        // plain pt, 16 to 21 hold ro through vi, and 22 holds the values/ entry. Each local lands
        // in the slot one below its numeric suffix, for example resourceFileEntry15 in slot 14.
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
        // Slot 22 is the last index of the 23-slot array. Writing a 24th entry to index 23 would
        // throw ArrayIndexOutOfBoundsException, so a new locale needs the array size raised as
        // well as a new assignment.
        resourceFileEntryArr[22] = resourceFileEntry23;
        // In ar this string starts at 155113, one byte after the case 13 dialog string ends
        // (155008 plus 104 is 155112). It is followed in turn by the case 14 string at 155211,
        // since 155113 plus 97 is 155210.
        return new StringResource("string:settings_playback_ios_target_transfer", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builds case 13 with the same 23 locales, the same LocaleSets and CollectionUtils2 helpers
     * and the same hand-filled array as case 12. Each of its spans ends one byte before the case
     * 12 span in the same file begins.
     */
    private final Object targetTransferDialogResources() {
        Set set84 = LocaleSets.parseSet("ar");
        // ar at 155008 with length 104 ends before 155112, and ar at 155113 starts the case 12
        // string. In bg, 179514 plus 96 gives 179610, then 179611 for case 12. The one-byte step
        // holds in both files.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155008L, 104L);
        Set set85 = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179514L, 96L);
        Set set86 = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240263L, 120L);
        Set set87 = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138264L, 76L);
        Set set88 = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211425L, 96L);
        Set set89 = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150023L, 84L);
        Set set90 = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123625L, 72L);
        Set set91 = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141632L, 72L);
        Set set92 = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156535L, 92L);
        Set set93 = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145983L, 92L);
        Set set94 = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128122L, 80L);
        Set set95 = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130252L, 72L);
        Set set96 = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133699L, 84L);
        Set set97 = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139051L, 76L);
        Set ptBrSet = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147127L, 100L);
        Set set98 = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 116124L, 88L);
        Set set99 = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121703L, 92L);
        Set set100 = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188827L, 96L);
        Set set101 = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145093L, 76L);
        Set set102 = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129151L, 88L);
        // Same 23-slot array as in case 12. Both methods fill their arrays by hand, so a locale
        // added to one of them does not appear in the other.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set set103 = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171202L, 72L);
        Set set104 = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161438L, 88L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138743L, 72L);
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
        // Returns the dialog variant under its own key. Nothing links this object to the case 12
        // result, which a different invoke() call builds separately.
        return new StringResource("string:settings_playback_ios_target_transfer_dialog", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builds case 14 with the same shape as cases 12 and 13: 23 entries, LocaleSets.parseSet, a
     * hand-filled 23-slot array and DefaultLocale.INSTANCE for values/. The three methods are
     * independent copies and share no helper for their common list.
     */
    private final Object videoOutputResources() {
        Set set84 = LocaleSets.parseSet("ar");
        // ar at 155211 follows the case 12 string, since 155113 plus 97 is 155210. This span of 78
        // ends before 155289, one byte short of the case 15 string at 155290.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155211L, 78L);
        Set set85 = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179701L, 78L);
        Set set86 = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240502L, 94L);
        Set set87 = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138411L, 70L);
        Set set88 = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211612L, 82L);
        Set set89 = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150186L, 70L);
        Set set90 = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123764L, 66L);
        Set set91 = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141771L, 62L);
        Set set92 = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156714L, 66L);
        Set set93 = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146158L, 66L);
        Set set94 = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128277L, 62L);
        Set set95 = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130391L, 62L);
        Set set96 = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133862L, 66L);
        Set set97 = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139198L, 66L);
        Set ptBrSet = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147322L, 74L);
        Set set98 = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 116295L, 74L);
        Set set99 = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121882L, 66L);
        Set set100 = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189014L, 78L);
        Set set101 = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145240L, 66L);
        Set set102 = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129322L, 70L);
        // Sized to the 23 entries assigned below, exactly as in the other two array-based
        // builders. The same rule applies here: raise the size with any new entry, or the extra
        // assignment overruns the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set set103 = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171341L, 78L);
        Set set104 = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161609L, 78L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138882L, 66L);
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
        return new StringResource("string:settings_playback_ios_video_output", CollectionUtils2.setOf(resourceFileEntryArr));
    }


    /**
     * Builds case 15 as one nested expression. ArraySets.toSet receives an array of 26 entries
     * whose qualifier sets come from QualifierSets.parseSet, and the values/ entry uses
     * DefaultQualifier.INSTANCE. The locale list adds de, id and in to the 23 used by the
     * array-based builders, and it still has no he entry.
     */
    private final Object lastLinkCacheDurationResource() {
        // In ar this span starts at 155290, right after the case 14 string (155211 plus 78 is
        // 155289). Its 90 bytes end before 155380, one byte short of the case 20 string at 155381.
        // The id and in entries, 82602 and 82694, keep the usual 92-byte gap and share length 90.
        return new StringResource(
            "string:settings_playback_last_link_cache_duration",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    155290L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    179780L,
                    162L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    240597L,
                    138L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    138482L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    70019L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    211695L,
                    170L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    150257L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    123831L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    141834L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    156781L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    82602L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    82694L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    146225L,
                    82L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    128340L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130454L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    133929L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    139265L,
                    106L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147397L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    116370L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    121949L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    189093L,
                    150L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145307L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    129393L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171420L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    161688L,
                    122L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    138949L,
                    82L)})
        );
    }

    /**
     * Builds case 16 from only 12 entries: bn, el, es, hr, hu, it, nb, pt-BR, sk, ur, vi and
     * values/. Languages such as ar, fr, ja or plain pt have no entry for this key at all, even
     * though they have entries for the neighbouring keys. Any translation added to those files
     * needs a new entry here before it can be reached.
     */
    private final Object legacyLayoutResource() {
        // In bn this span starts at 240928, one byte after the case 17 description ends (240736
        // plus 191 is 240927). In the values/ file the same holds: 139032 plus 95 is 139127, and
        // this key starts at 139128.
        return new StringResource(
            "string:settings_playback_legacy_layout",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    240928L,
                    107L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    212018L,
                    87L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    150472L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    142041L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    156996L,
                    71L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    146412L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130653L,
                    59L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147600L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145542L,
                    67L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171631L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    161947L,
                    67L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    139128L,
                    59L)})
        );
    }

    /**
     * Builds case 17 over the same 12 locales as case 16. Nothing here shares that list between
     * the two methods, so a locale added to one is not added to the other.
     */
    private final Object legacyLayoutDescriptionResource() {
        // In bn the description starts at 240736, right after the case 15 bn string ends, since
        // 240597 plus 138 is 240735. That places this key between case 15 and case 16 in the bn
        // file.
        return new StringResource(
            "string:settings_playback_legacy_layout_description",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    240736L,
                    191L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    211866L,
                    151L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    150360L,
                    111L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    141937L,
                    103L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    156884L,
                    111L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    146308L,
                    103L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130545L,
                    107L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147496L,
                    103L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145422L,
                    119L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171515L,
                    115L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    161811L,
                    135L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    139032L,
                    95L)})
        );
    }

    /**
     * Builds case 18 from 22 entries: the 23 locales of the array-based builders minus plain pt.
     * pt-BR keeps its own entry, so only the region-tagged Portuguese file supplies text for this
     * key. Plain pt has no entry of its own for this key.
     */
    private final Object libmpvHardwareDecodingResource() {
        // In ar the span at 155548 begins one byte after the case 20 description (155381 plus 166
        // is 155547). Its 114 bytes end before 155662, just ahead of the case 23 string at 155663.
        return new StringResource(
            "string:settings_playback_libmpv_hardware_decoding",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    155548L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    180142L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    241271L,
                    138L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    138740L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    212305L,
                    118L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    150691L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    124069L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    142240L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    157207L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    146611L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    128606L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130840L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    134155L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    139511L,
                    90L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147807L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    122195L,
                    82L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    189455L,
                    122L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145749L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    129627L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171858L,
                    82L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    162158L,
                    94L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    139307L,
                    82L)})
        );
    }

	/**
	 * Builds case 20 over the same 22 locales as case 18. Each entry is an ig7 constructed from
	 * qualifiers, path, offset and length. ry.J1 receives the array, and its result is stored as
	 * Set<ig7> rather than a raw Set. That set and the key then go to the f49 constructor.
	 */
	private final Object buildHardwareDecodingDescription() {
		// The pt-BR entry's first argument comes from ry.J1 applied to a c47 array holding an h54
		// and an nc7 built from pt and BR. The entry for the unsuffixed values/ file receives
		// jg2.k as its first argument. In ar this description spans 155381 for 166 and ends one
		// byte before the case 18 string at 155548.
		Set<ig7> allLocales = ry.J1(new ig7[]{
			new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155381L, 166L),
			new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179943L, 198L),
			new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 241036L, 234L),
			new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138597L, 142L),
			new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 212106L, 198L),
			new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150536L, 154L),
			new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123926L, 142L),
			new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 142105L, 134L),
			new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 157068L, 138L),
			new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146476L, 134L),
			new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128439L, 166L),
			new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130713L, 126L),
			new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 134024L, 130L),
			new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139372L, 138L),
			new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147664L, 142L),
			new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 122052L, 142L),
			new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189244L, 210L),
			new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145610L, 138L),
			new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129488L, 138L),
			new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171695L, 162L),
			new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 162015L, 142L),
			new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139188L, 118L)
		});
		// The key and the 22-entry set go to the f49 constructor. The Object return type lets
		// invoke() return this result exactly like every other branch's result.
		return new f49("string:settings_playback_libmpv_hardware_decoding_description", allLocales);
	}

	/**
	 * Builds case 21 with the same 22 locales and the same ig7, ry.J1 and f49 construction as case
	 * 20. It also has no plain pt entry.
	 */
	private final Object buildVideoOutput() {
		// ar starts at 155736, one byte after the case 23 dialog string (155663 plus 72 is
		// 155735). Its 65 bytes end before 155801, one short of the case 25 description at 155802.
		Set<ig7> allLocales = ry.J1(new ig7[]{
			new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155736L, 65L),
			new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 180338L, 73L),
			new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 241511L, 93L),
			new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138920L, 73L),
			new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 212505L, 73L),
			new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150871L, 73L),
			new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 124241L, 77L),
			new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 142412L, 65L),
			new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 157379L, 73L),
			new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146771L, 65L),
			new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128786L, 73L),
			new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 131000L, 65L),
			new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 134315L, 65L),
			new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139675L, 65L),
			new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147995L, 77L),
			new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 122351L, 65L),
			new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189663L, 77L),
			new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145917L, 65L),
			new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129791L, 69L),
			new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 172014L, 65L),
			new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 162342L, 81L),
			new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139463L, 65L)
		});
		return new f49("string:settings_playback_libmpv_video_output", allLocales);
	}

	/**
	 * Builds case 22 from 26 entries. It is the only builder of the three using ig7 whose list
	 * includes de, id, in and plain pt. Its offsets, such as ar 152880, stand apart from the ar
	 * chain formed by the strings of cases 9 to 28.
	 */
	private final Object buildIntroDbApiKey() {
		// id at 152456? No: id at 82456 and in at 82548 keep the 92-byte gap and the equal length,
		// 65, seen in every id and in pair of this class.
		Set<ig7> allLocales = ry.J1(new ig7[]{
			new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 152880L, 77L),
			new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 177250L, 69L),
			new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 237395L, 65L),
			new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136428L, 69L),
			new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 69865L, 73L),
			new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 208997L, 73L),
			new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148187L, 85L),
			new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 121821L, 65L),
			new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139908L, 65L),
			new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154583L, 65L),
			new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 82456L, 65L),
			new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 82548L, 65L),
			new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144247L, 65L),
			new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126190L, 65L),
			new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128588L, 69L),
			new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 131963L, 69L),
			new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137271L, 65L),
			new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145335L, 73L),
			new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114328L, 69L),
			new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119899L, 65L),
			new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 186335L, 69L),
			new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143309L, 69L),
			new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127327L, 69L),
			new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169318L, 61L),
			new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159426L, 69L),
			new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137115L, 61L)
		});
		return new f49("string:settings_playback_introdb_api_key", allLocales);
	}


   // Each entry points at the string's offset and length inside the per-locale .cvr file.
   private final Object videoOutputDialogResource() {
      // Builds case 23 in a single SetUtils.setOf call over 22 entries. It uses
      // CommonUtils.parseSet, a LocaleQualifier array for pt-BR and DefaultQualifier.INSTANCE for
      // values/. Its locales match case 21, so this key has no plain pt entry either.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155663L, 72L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 180257L, 80L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 241410L, 100L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138839L, 80L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 212424L, 80L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150790L, 80L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 124156L, 84L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 142331L, 80L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 157298L, 80L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146698L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128705L, 80L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130927L, 72L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 134242L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139602L, 72L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147910L, 84L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 122278L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189578L, 84L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145844L, 72L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129714L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171941L, 72L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 162253L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139390L, 72L)});
      // Each dialog span ends one byte before the case 21 span in the same file starts. For
      // example, bg 180257 plus 80 is 180337, and the case 21 bg string starts at 180338.
      return new StringResource("string:settings_playback_libmpv_video_output_dialog", entries);
   }

   /**
    * Builds case 24 over the same 22 locales as case 23, again in one SetUtils.setOf call with
    * DefaultQualifier.INSTANCE for the values/ file.
    */
   private final Object yuv420pResource() {
      // In ar this span starts at 156003, one byte after the case 25 description ends (155802 plus
      // 200 is 156002). ja is the shortest span in this method at 68.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 156003L, 80L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 180681L, 92L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 241906L, 120L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 139163L, 84L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 212796L, 92L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 151106L, 84L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 124492L, 80L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 142643L, 80L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 157654L, 80L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146994L, 84L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 129041L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 131211L, 80L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 134530L, 80L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139894L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148238L, 84L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 122586L, 80L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189982L, 96L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 146140L, 80L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 130026L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 172261L, 80L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 162609L, 104L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139666L, 80L)});
      return new StringResource("string:settings_playback_libmpv_yuv420p", entries);
   }

   /**
    * Builds case 25, the description paired with case 24, over the same 22 locales. Its spans are
    * longer than the case 24 spans in every locale shown, for example 200 against 80 in ar and 300
    * against 120 in bn.
    */
   private final Object yuv420pDescriptionResource() {
      // The values/ description runs from 139529 for 136 bytes and ends before 139665. The case 24
      // values/ string at 139666 therefore follows one byte later.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155802L, 200L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 180412L, 268L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 241605L, 300L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138994L, 168L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 212579L, 216L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150945L, 160L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 124319L, 172L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 142478L, 164L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 157453L, 200L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146837L, 156L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128860L, 180L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 131066L, 144L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 134381L, 148L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139741L, 152L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148073L, 164L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 122417L, 168L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189741L, 240L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145983L, 156L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129861L, 164L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 172080L, 180L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 162424L, 184L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139529L, 136L)});
      return new StringResource("string:settings_playback_libmpv_yuv420p_description", entries);
   }


    /**
     * Builds case 26 from 26 entries with de, id, in and plain pt, and returns a LocalizedString
     * where most builders return a StringResource. Its pt-BR qualifiers are a LanguageTag and a
     * RegionTag in a LocaleTag array, and its values/ entry uses DefaultLocale.INSTANCE. These
     * type names differ from the neighbouring builders, but each entry still takes qualifiers,
     * path, offset and length.
     */
    private final Object dv7ToHevcMapEntry() {
        // ar at 156290 sits one byte after the case 27 description (156084 plus 205 is 156289).
        // Its 77 bytes end before 156367, one short of the default-branch string at 156368.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                156290L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                181040L,
                97L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                242425L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                139422L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                70260L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                213099L,
                93L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                151357L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                124739L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                142894L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                157957L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                82867L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                82959L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                147233L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                129352L,
                85L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                131450L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                134793L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                140133L,
                65L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                148505L,
                73L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                116655L,
                77L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                122869L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                190349L,
                105L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                146403L,
                65L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                130265L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                172572L,
                69L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                162872L,
                57L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139913L, 69L)
        });

        // The result type here is LocalizedString. A caller that inspects the class of the
        // returned Object would see a different type for cases 26 to 28 than for cases 20 to 22 or
        // for the StringResource branches.
        return new LocalizedString("string:settings_playback_map_dv7_to_hevc", entries);
    }

    /**
     * Builds case 27, the description paired with case 26, from the same 26 locales and the same
     * LocaleTag-based pt-BR set. Like case 26, it returns a LocalizedString.
     */
    private final Object dv7ToHevcDescriptionEntry() {
        // bn has the longest span here at 397. de at 70110 plus 149 ends before 70259, one byte
        // short of the case 26 de string at 70260. id at 82693 and in at 82785 keep the 92-byte
        // gap.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                156084L,
                205L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                180774L,
                265L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                242027L,
                397L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                139248L,
                173L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                70110L,
                149L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                212889L,
                209L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                151191L,
                165L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                124573L,
                165L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                142724L,
                169L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                157735L,
                221L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                82693L,
                173L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                82785L,
                173L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                147079L,
                153L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                129110L,
                241L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                131292L,
                157L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                134611L,
                181L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                139979L,
                153L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                148323L,
                181L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                116469L,
                185L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                122667L,
                201L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                190079L,
                269L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                146221L,
                181L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                130103L,
                161L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                172342L,
                229L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                162714L,
                157L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 139747L, 165L)
        });

        return new LocalizedString("string:settings_playback_map_dv7_to_hevc_description", entries);
    }

    /**
     * Builds case 28 from 27 entries. It is the only delegated builder whose list holds de, he,
     * id, in and plain pt together, which matches the locale list of cases 3 to 5 and the default
     * branch. It returns a LocalizedString, like cases 26 and 27.
     */
    private final Object minutesBeforeEndEntry() {
        // In the he file this entry, 41841 with length 64, follows the default-branch description
        // at 41696, which is 144 long and so ends before 41840. The same description-then-title
        // order holds in ar, where 156368 plus 168 is 156536 and this key starts at 156537.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                156537L,
                72L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                181327L,
                88L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                242724L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                139645L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                70479L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                213402L,
                92L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                151592L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                124970L,
                72L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                41841L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                143101L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                158168L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                83050L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                83142L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                147468L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                129599L,
                72L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                131637L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                134988L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                140336L,
                72L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                148728L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                116874L,
                76L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                123080L,
                64L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                190676L,
                88L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                146594L,
                68L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                130492L,
                80L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                172847L,
                88L
            ),
            new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                163071L,
                64L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140096L, 68L)
        });

        return new LocalizedString("string:settings_playback_minutes_before_end", entries);
    }

    // Each entry points at one locale's strings file, with the byte offset and length of the string in it.
    @Override
    public final Object invoke() {
        // The switch has 29 explicit cases, 0 to 28, plus a default. Each case returns directly,
        // so no branch falls through to the next one. Every index outside that range is handled by
        // the default branch, not by an exception. Only the branch matching the index runs, so one
        // call builds exactly one resource.
        switch (this.index) {
            // Case 0 builds its 25 entries inline: the 23 locales of case 6 plus id and in,
            // without de or he. Locals in a switch block share one scope in Java, which is why
            // this case uses unsuffixed names while cases 1 to 6 and the default append 2 to 8.
            // Reusing a name from another case would not compile.
            case 0:
                // CommonUtils.parseSet receives only the two-letter tag. The path below repeats
                // that tag as values-ar, and the two copies have to agree by hand.
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151166L, 140L);

                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        175184L, 164L);

                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        234941L, 228L);

                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        134958L, 144L);

                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        206711L, 240L);

                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        146753L, 128L);

                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        120415L, 124L);

                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        138630L, 124L);

                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153105L, 120L);

                // id and in again point at separate files, at 81536 and 81628, both 112 long. That
                // keeps the 92-byte difference between the id and in offsets.
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81536L, 112L);

                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        81628L, 112L);

                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        142909L, 116L);

                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125106L, 156L);

                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127374L, 116L);

                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        130609L, 120L);

                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        135833L, 140L);

                // pt-BR needs two qualifier objects. They are created here as separate locals,
                // using the suffix-free names of case 0.
                LocaleQualifier ptLocaleQualifier = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier = new RegionQualifier("BR");
                // SetUtils.toSet receives the two-element LocaleQualifier array. Every pt-BR set
                // inside invoke() goes through toSet, while the delegated builders use setOf,
                // ArraySets.toSet or other helpers.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier, brRegionQualifier});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        143977L, 116L);

                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113304L, 116L);

                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        118453L, 120L);

                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        184061L, 188L);

                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        141871L, 144L);

                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        125921L, 116L);

                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        167840L, 140L);

                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        157808L, 152L);

                // DefaultQualifier.INSTANCE tags every inline values/ entry in invoke().
                // DefaultLocale.INSTANCE appears only in delegated builders, so the values/
                // entry's first argument depends on which builder produced the resource.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        135937L, 108L);

                // Only these 25 entries reach the set. Each new locale local must be added here
                // too, and a local that is built but not listed is dropped when the branch
                // returns.
                Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry,
                        esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry,
                        nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry,
                        urEntry, viEntry, defaultEntry});
                // The ar span for this key, 151166 plus 140, ends before 151306. The case 2
                // description begins one byte later at 151307.
                return new StringResource("string:settings_playback_external_player_none_available", entries);

            // Case 1 builds 21 entries, with no ja, plain pt, id, in, de or he entry. Its locals
            // carry the suffix 2, so they do not collide with case 0's names in the shared switch
            // scope.
            case 1:
                Set arLocales2 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151748L, 136L);

                Set bgLocales2 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        175846L, 172L);

                Set bnLocales2 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        235707L, 200L);

                Set csLocales2 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry2 = new ResourceFileEntry(csLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135476L, 116L);

                Set elLocales2 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry2 = new ResourceFileEntry(elLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        207465L, 172L);

                Set esLocales2 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147183L, 128L);

                Set frLocales2 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        120861L, 124L);

                Set hrLocales2 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry2 = new ResourceFileEntry(hrLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139020L, 116L);

                Set huLocales2 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry2 = new ResourceFileEntry(huLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153579L, 112L);

                Set itLocales2 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(itLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143311L, 108L);

                Set nbLocales2 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry2 = new ResourceFileEntry(nbLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127752L, 104L);

                Set nlLocales2 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131043L, 112L);

                Set plLocales2 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry2 = new ResourceFileEntry(plLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136315L, 104L);

                // The pt-BR qualifiers are built anew even though case 0 builds identical ones.
                // Only one case runs per call, and the qualifier objects are not shared between
                // cases.
                LocaleQualifier ptLocaleQualifier2 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier2 = new RegionQualifier("BR");
                Set ptBrLocales2 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier2, brRegionQualifier2});
                ResourceFileEntry ptBrEntry2 = new ResourceFileEntry(ptBrLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144375L, 116L);

                Set roLocales2 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry2 = new ResourceFileEntry(roLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        118915L, 124L);

                Set ruLocales2 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        184867L, 184L);

                Set skLocales2 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry2 = new ResourceFileEntry(skLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142349L, 116L);

                Set trLocales2 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry2 = new ResourceFileEntry(trLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126371L, 120L);

                Set urLocales2 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry2 = new ResourceFileEntry(urLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168262L, 116L);

                Set viLocales2 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry2 = new ResourceFileEntry(viLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158398L, 136L);

                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultQualifier2,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136287L, 104L);

                // Lists 21 entries, the same locales case 2 uses. The two keys are a title and its
                // description and cover the same languages. Nothing links their lists, so they
                // stay equal only as long as both are edited together.
                Set entries2 = SetUtils.toSet(new ResourceFileEntry[]{arEntry2, bgEntry2, bnEntry2, csEntry2,
                        elEntry2, esEntry2, frEntry2, hrEntry2, huEntry2, itEntry2, nbEntry2,
                        nlEntry2, plEntry2, ptBrEntry2, roEntry2, ruEntry2, skEntry2, trEntry2, urEntry2,
                        viEntry2, defaultEntry2});
                // In ar this string starts at 151748, one byte past the end of the case 2
                // description (151307 plus 440 is 151747). The values/ file follows the same
                // order, as shown at the end of case 2.
                return new StringResource("string:settings_playback_external_player_send_skip_segments",
                        entries2);

            // Case 2 builds the description for case 1 over the same 21 locales, with locals
            // suffixed 3. Its spans are the longest in the class, up to 616 for ru and 536 for bn.
            case 2:
                // ar at 151307 sits one byte after the case 0 string (151166 plus 140 is 151306).
                // With length 440, it ends before 151747, one byte short of case 1 at 151748.
                Set arLocales3 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151307L, 440L);

                Set bgLocales3 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry3 = new ResourceFileEntry(bgLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        175349L, 496L);

                Set bnLocales3 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry3 = new ResourceFileEntry(bnLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        235170L, 536L);

                Set csLocales3 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry3 = new ResourceFileEntry(csLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135103L, 372L);

                Set elLocales3 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry3 = new ResourceFileEntry(elLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        206952L, 512L);

                Set esLocales3 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        146882L, 300L);

                Set frLocales3 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        120540L, 320L);

                Set hrLocales3 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry3 = new ResourceFileEntry(hrLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        138755L, 264L);

                Set huLocales3 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry3 = new ResourceFileEntry(huLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153226L, 352L);

                Set itLocales3 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(itLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143026L, 284L);

                Set nbLocales3 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry3 = new ResourceFileEntry(nbLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127491L, 260L);

                Set nlLocales3 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nlLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        130730L, 312L);

                Set plLocales3 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry3 = new ResourceFileEntry(plLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        135974L, 340L);

                LocaleQualifier ptLocaleQualifier3 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier3 = new RegionQualifier("BR");
                Set ptBrLocales3 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier3, brRegionQualifier3});
                ResourceFileEntry ptBrEntry3 = new ResourceFileEntry(ptBrLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144094L, 280L);

                Set roLocales3 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry3 = new ResourceFileEntry(roLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        118574L, 340L);

                Set ruLocales3 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        184250L, 616L);

                Set skLocales3 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry3 = new ResourceFileEntry(skLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142016L, 332L);

                Set trLocales3 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry3 = new ResourceFileEntry(trLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126038L, 332L);

                Set urLocales3 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry3 = new ResourceFileEntry(urLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        167981L, 280L);

                Set viLocales3 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry3 = new ResourceFileEntry(viLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        157961L, 436L);

                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultQualifier3,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136046L, 240L);

                // The values/ span for case 2, 136046 plus 240, ends before 136286. The case 1
                // values/ string starts at 136287, so the order description-then-title holds there
                // too.
                Set entries3 = SetUtils.toSet(new ResourceFileEntry[]{arEntry3, bgEntry3, bnEntry3, csEntry3,
                        elEntry3, esEntry3, frEntry3, hrEntry3, huEntry3, itEntry3, nbEntry3,
                        nlEntry3, plEntry3, ptBrEntry3, roEntry3, ruEntry3, skEntry3, trEntry3, urEntry3,
                        viEntry3, defaultEntry3});
                return new StringResource("string:settings_playback_external_player_send_skip_segments_description",
                        entries3);

            // Case 3 builds 27 entries, the fullest list in the class. It covers every locale seen
            // anywhere here, including de, he, id, in and plain pt.
            case 3:
                Set arLocales4 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151955L, 84L);

                Set bgLocales4 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry4 = new ResourceFileEntry(bgLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        176097L, 92L);

                Set bnLocales4 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry4 = new ResourceFileEntry(bnLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        236030L, 88L);

                Set csLocales4 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry4 = new ResourceFileEntry(csLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135663L, 68L);

                Set deLocales4 = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        69044L, 64L);

                Set elLocales4 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry4 = new ResourceFileEntry(elLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        207764L, 80L);

                Set esLocales4 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147382L, 64L);

                Set frLocales4 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        121048L, 64L);

                // he at 41311 with length 92 ends before 41403. The case 5 he string starts at
                // 41404, so the one-byte step holds in that file as well.
                Set heLocales4 = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry4 = new ResourceFileEntry(heLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41311L, 92L);

                Set hrLocales4 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry4 = new ResourceFileEntry(hrLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139207L, 64L);

                Set huLocales4 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry4 = new ResourceFileEntry(huLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153758L, 68L);

                Set idLocales4 = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry4 = new ResourceFileEntry(idLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81715L, 76L);

                Set inLocales4 = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry4 = new ResourceFileEntry(inLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        81807L, 76L);

                Set itLocales4 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(itLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143482L, 76L);

                Set jaLocales4 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125333L, 56L);

                Set nbLocales4 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry4 = new ResourceFileEntry(nbLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127923L, 52L);

                Set nlLocales4 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nlLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131218L, 76L);

                Set plLocales4 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry4 = new ResourceFileEntry(plLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136494L, 76L);

                LocaleQualifier ptLocaleQualifier4 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier4 = new RegionQualifier("BR");
                Set ptBrLocales4 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier4, brRegionQualifier4});
                ResourceFileEntry ptBrEntry4 = new ResourceFileEntry(ptBrLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144554L, 68L);

                Set ptLocales4 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113483L, 76L);

                Set roLocales4 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry4 = new ResourceFileEntry(roLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        119102L, 64L);

                Set ruLocales4 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        185150L, 88L);

                Set skLocales4 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry4 = new ResourceFileEntry(skLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142536L, 64L);

                Set trLocales4 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry4 = new ResourceFileEntry(trLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126558L, 64L);

                Set urLocales4 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry4 = new ResourceFileEntry(urLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168453L, 52L);

                Set viLocales4 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry4 = new ResourceFileEntry(viLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158609L, 64L);

                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultQualifier4,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136454L, 52L);

                // Lists 27 entries. Cases 4 and 5 and the default branch list the same locales in
                // the same order, each with its own suffix.
                Set entries4 = SetUtils.toSet(new ResourceFileEntry[]{arEntry4, bgEntry4, bnEntry4, csEntry4,
                        deEntry4, elEntry4, esEntry4, frEntry4, heEntry4, hrEntry4, huEntry4,
                        idEntry4, inEntry4, itEntry4, jaEntry4, nbEntry4, nlEntry4, plEntry4, ptBrEntry4,
                        ptEntry4, roEntry4, ruEntry4, skEntry4, trEntry4, urEntry4, viEntry4, defaultEntry4});
                // In ar this span, 151955 for 84, ends before 152039, and case 5 starts at 152040.
                // That puts case 3, case 5 and case 4 back to back in the ar file.
                return new StringResource("string:settings_playback_hold_speed", entries4);

            // Case 4 builds 27 entries with the same locale list as case 3, using locals suffixed
            // 5.
            case 4:
                Set arLocales5 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        152252L, 95L);

                Set bgLocales5 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry5 = new ResourceFileEntry(bgLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        176486L, 83L);

                Set bnLocales5 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry5 = new ResourceFileEntry(bnLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        236523L, 91L);

                Set csLocales5 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry5 = new ResourceFileEntry(csLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135916L, 67L);

                Set deLocales5 = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        69313L, 71L);

                Set elLocales5 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry5 = new ResourceFileEntry(elLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        208205L, 91L);

                Set esLocales5 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147647L, 71L);

                Set frLocales5 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        121281L, 75L);

                // he at 41608 plus 87 ends before 41695. The default branch's he string follows at
                // 41696.
                Set heLocales5 = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry5 = new ResourceFileEntry(heLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41608L, 87L);

                Set hrLocales5 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry5 = new ResourceFileEntry(hrLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139440L, 63L);

                Set huLocales5 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry5 = new ResourceFileEntry(huLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        154027L, 83L);

                Set idLocales5 = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry5 = new ResourceFileEntry(idLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81968L, 71L);

                Set inLocales5 = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry5 = new ResourceFileEntry(inLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        82060L, 71L);

                Set itLocales5 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(itLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143755L, 67L);

                Set jaLocales5 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125574L, 71L);

                Set nbLocales5 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry5 = new ResourceFileEntry(nbLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        128136L, 75L);

                Set nlLocales5 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(nlLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131467L, 79L);

                Set plLocales5 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry5 = new ResourceFileEntry(plLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136767L, 79L);

                LocaleQualifier ptLocaleQualifier5 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier5 = new RegionQualifier("BR");
                Set ptBrLocales5 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier5, brRegionQualifier5});
                ResourceFileEntry ptBrEntry5 = new ResourceFileEntry(ptBrLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144839L, 67L);

                Set ptLocales5 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113772L, 79L);

                Set roLocales5 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry5 = new ResourceFileEntry(roLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        119335L, 83L);

                Set ruLocales5 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        185579L, 91L);

                Set skLocales5 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry5 = new ResourceFileEntry(skLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142785L, 71L);

                Set trLocales5 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry5 = new ResourceFileEntry(trLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126799L, 83L);

                Set urLocales5 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry5 = new ResourceFileEntry(urLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168710L, 91L);

                Set viLocales5 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry5 = new ResourceFileEntry(viLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158858L, 71L);

                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultQualifier5,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136663L, 59L);

                Set entries5 = SetUtils.toSet(new ResourceFileEntry[]{arEntry5, bgEntry5, bnEntry5, csEntry5,
                        deEntry5, elEntry5, esEntry5, frEntry5, heEntry5, hrEntry5, huEntry5,
                        idEntry5, inEntry5, itEntry5, jaEntry5, nbEntry5, nlEntry5, plEntry5, ptBrEntry5,
                        ptEntry5, roEntry5, ruEntry5, skEntry5, trEntry5, urEntry5, viEntry5, defaultEntry5});
                // In ar this title starts at 152252, right after the case 5 description (152040
                // plus 211 is 152251). Its 95 bytes end before 152347, and the case 10 description
                // begins at 152348.
                return new StringResource("string:settings_playback_hold_to_speed", entries5);

            // Case 5 is the description paired with case 4. It covers the same 27 locales, using
            // locals suffixed 6.
            case 5:
                // ar at 152040 follows case 3, whose span of 151955 plus 84 ends before 152039.
                Set arLocales6 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        152040L, 211L);

                Set bgLocales6 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry6 = new ResourceFileEntry(bgLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        176190L, 295L);

                Set bnLocales6 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry6 = new ResourceFileEntry(bnLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        236119L, 403L);

                Set csLocales6 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry6 = new ResourceFileEntry(csLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135732L, 183L);

                Set deLocales6 = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        69109L, 203L);

                Set elLocales6 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry6 = new ResourceFileEntry(elLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        207845L, 359L);

                Set esLocales6 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147447L, 199L);

                Set frLocales6 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        121113L, 167L);

                Set heLocales6 = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry6 = new ResourceFileEntry(heLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41404L, 203L);

                Set hrLocales6 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry6 = new ResourceFileEntry(hrLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139272L, 167L);

                Set huLocales6 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry6 = new ResourceFileEntry(huLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153827L, 199L);

                Set idLocales6 = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry6 = new ResourceFileEntry(idLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81792L, 175L);

                Set inLocales6 = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry6 = new ResourceFileEntry(inLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        81884L, 175L);

                Set itLocales6 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(itLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143559L, 195L);

                Set jaLocales6 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125390L, 183L);

                Set nbLocales6 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry6 = new ResourceFileEntry(nbLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127976L, 159L);

                Set nlLocales6 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(nlLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131295L, 171L);

                Set plLocales6 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry6 = new ResourceFileEntry(plLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136571L, 195L);

                LocaleQualifier ptLocaleQualifier6 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier6 = new RegionQualifier("BR");
                Set ptBrLocales6 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier6, brRegionQualifier6});
                ResourceFileEntry ptBrEntry6 = new ResourceFileEntry(ptBrLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144623L, 215L);

                Set ptLocales6 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113560L, 211L);

                Set roLocales6 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry6 = new ResourceFileEntry(roLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        119167L, 167L);

                Set ruLocales6 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        185239L, 339L);

                Set skLocales6 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry6 = new ResourceFileEntry(skLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142601L, 183L);

                Set trLocales6 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry6 = new ResourceFileEntry(trLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126623L, 175L);

                Set urLocales6 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry6 = new ResourceFileEntry(urLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168506L, 203L);

                Set viLocales6 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry6 = new ResourceFileEntry(viLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158674L, 183L);

                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultQualifier6,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136507L, 155L);

                Set entries6 = SetUtils.toSet(new ResourceFileEntry[]{arEntry6, bgEntry6, bnEntry6, csEntry6,
                        deEntry6, elEntry6, esEntry6, frEntry6, heEntry6, hrEntry6, huEntry6,
                        idEntry6, inEntry6, itEntry6, jaEntry6, nbEntry6, nlEntry6, plEntry6, ptBrEntry6,
                        ptEntry6, roEntry6, ruEntry6, skEntry6, trEntry6, urEntry6, viEntry6, defaultEntry6});
                // The values/ span, 136507 plus 155, ends before 136662. The case 4 values/ string
                // starts at 136663.
                return new StringResource("string:settings_playback_hold_to_speed_description", entries6);

            // Case 6 builds 23 entries, with no de, he, id or in entry. Case 7, built by
            // resourceP2pTitle, does have he, so these two neighbouring keys differ in coverage.
            case 6:
                Set arLocales7 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        144993L, 93L);

                Set bgLocales7 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry7 = new ResourceFileEntry(bgLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        167607L, 113L);

                Set bnLocales7 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry7 = new ResourceFileEntry(bnLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        220897L, 137L);

                Set csLocales7 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry7 = new ResourceFileEntry(csLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        129333L, 73L);

                Set elLocales7 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry7 = new ResourceFileEntry(elLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        194371L, 101L);

                Set esLocales7 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        138453L, 81L);

                Set frLocales7 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        116041L, 81L);

                Set hrLocales7 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry7 = new ResourceFileEntry(hrLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        132491L, 73L);

                Set huLocales7 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry7 = new ResourceFileEntry(huLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        144353L, 81L);

                Set itLocales7 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(itLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        134705L, 81L);

                Set jaLocales7 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(jaLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        120456L, 77L);

                Set nbLocales7 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry7 = new ResourceFileEntry(nbLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        121535L, 69L);

                Set nlLocales7 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(nlLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        125456L, 77L);

                Set plLocales7 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry7 = new ResourceFileEntry(plLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        130384L, 73L);

                LocaleQualifier ptLocaleQualifier7 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier7 = new RegionQualifier("BR");
                Set ptBrLocales7 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier7, brRegionQualifier7});
                ResourceFileEntry ptBrEntry7 = new ResourceFileEntry(ptBrLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        136077L, 81L);

                Set ptLocales7 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        109384L, 81L);

                Set roLocales7 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry7 = new ResourceFileEntry(roLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        114095L, 81L);

                Set ruLocales7 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ruLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        175956L, 109L);

                Set skLocales7 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry7 = new ResourceFileEntry(skLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        135516L, 73L);

                Set trLocales7 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry7 = new ResourceFileEntry(trLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        119191L, 77L);

                Set urLocales7 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry7 = new ResourceFileEntry(urLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        160545L, 77L);

                Set viLocales7 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry7 = new ResourceFileEntry(viLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        148772L, 69L);

                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultQualifier7,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        128677L, 61L);

                // The array lists the 23 locals in creation order. No later step sorts or checks
                // them, so this list alone decides which locales the resource offers.
                Set entries7 = SetUtils.toSet(new ResourceFileEntry[]{arEntry7, bgEntry7, bnEntry7, csEntry7,
                        elEntry7, esEntry7, frEntry7, hrEntry7, huEntry7, itEntry7, jaEntry7,
                        nbEntry7, nlEntry7, plEntry7, ptBrEntry7, ptEntry7, roEntry7, ruEntry7, skEntry7,
                        trEntry7, urEntry7, viEntry7, defaultEntry7});
                // Offsets for this key, such as ar 144993 with length 93, end well before the case
                // 7 string at 146008 in the same file, so these two spans are not adjacent.
                return new StringResource("string:settings_p2p_hide_stats_title", entries7);

            // Cases 7 to 28 each return what one private builder produces, with no further
            // processing. Moving a builder call to another case changes which string that index
            // returns.
            case 7:
                return resourceP2pTitle();

            case 8:
                return resourcePlaybackIntroSubmitEnabled();

            // Case 9 and case 11 are a title and dialog pair built by separate single-expression
            // methods. Case 10, between them, is the description for the case 8 key.
            case 9:
                return createIosTargetPrimaries();

            case 10:
                return createIntroSubmitEnabledDescription();

            case 11:
                return createIosTargetPrimariesDialog();

            // Cases 12 to 14 use the three builders that fill a 23-slot array by hand.
            case 12:
                return targetTransferResources();

            case 13:
                return targetTransferDialogResources();

            case 14:
                return videoOutputResources();

            // Cases 15 to 18 use builders based on ArraySets.toSet and QualifierSets.parseSet.
            case 15:
                return lastLinkCacheDurationResource();

            case 16:
                return legacyLayoutResource();

            case 17:
                return legacyLayoutDescriptionResource();

            case 18:
                return libmpvHardwareDecodingResource();

            // Case 19 sits among the builders for cases 15 to 22, although its builder uses named
            // locals and SetUtils.setOf, like those for cases 7 and 8.
            case 19:
                return resourcePlaybackIosAudioOutputDesc();

            // Cases 20 to 22 return f49 objects built from ig7 entries rather than StringResource
            // objects.
            case 20:
                return buildHardwareDecodingDescription();

            case 21:
                return buildVideoOutput();

            case 22:
                return buildIntroDbApiKey();

            // Cases 23 to 25 use the single-expression SetUtils.setOf builders.
            case 23:
                return videoOutputDialogResource();

            case 24:
                return yuv420pResource();

            case 25:
                return yuv420pDescriptionResource();

            // Cases 26 to 28 return LocalizedString objects.
            case 26:
                return dv7ToHevcMapEntry();

            case 27:
                return dv7ToHevcDescriptionEntry();

            case 28:
                return minutesBeforeEndEntry();

            // Every index not matched above, such as 29 or -1, arrives here and builds the
            // settings_playback_minutes_before_end_description string, the description paired with
            // case 28. A caller passing an unexpected index gets this string rather than an error.
            default:
                // ar at 156368 plus 168 ends before 156536, and the case 28 ar string starts at
                // 156537. On the other side, the case 26 ar span ends before 156367, one byte
                // short of this one.
                Set arLocales8 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        156368L, 168L);

                Set bgLocales8 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry8 = new ResourceFileEntry(bgLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        181138L, 188L);

                Set bnLocales8 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry8 = new ResourceFileEntry(bnLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        242511L, 212L);

                Set csLocales8 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry8 = new ResourceFileEntry(csLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        139500L, 144L);

                Set deLocales8 = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        70330L, 148L);

                Set elLocales8 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry8 = new ResourceFileEntry(elLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        213193L, 208L);

                Set esLocales8 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        151423L, 168L);

                Set frLocales8 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        124809L, 160L);

                Set heLocales8 = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry8 = new ResourceFileEntry(heLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41696L, 144L);

                Set hrLocales8 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry8 = new ResourceFileEntry(hrLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        142972L, 128L);

                Set huLocales8 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry8 = new ResourceFileEntry(huLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        158031L, 136L);

                Set idLocales8 = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry8 = new ResourceFileEntry(idLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        82937L, 112L);

                Set inLocales8 = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry8 = new ResourceFileEntry(inLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        83029L, 112L);

                Set itLocales8 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(itLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        147299L, 168L);

                Set jaLocales8 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(jaLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        129438L, 160L);

                Set nbLocales8 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry8 = new ResourceFileEntry(nbLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        131520L, 116L);

                Set nlLocales8 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(nlLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        134863L, 124L);

                Set plLocales8 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry8 = new ResourceFileEntry(plLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        140199L, 136L);

                LocaleQualifier ptLocaleQualifier8 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier8 = new RegionQualifier("BR");
                Set ptBrLocales8 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier8, brRegionQualifier8});
                ResourceFileEntry ptBrEntry8 = new ResourceFileEntry(ptBrLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        148579L, 148L);

                Set ptLocales8 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        116733L, 140L);

                Set roLocales8 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry8 = new ResourceFileEntry(roLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        122939L, 140L);

                Set ruLocales8 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ruLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        190455L, 220L);

                Set skLocales8 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry8 = new ResourceFileEntry(skLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        146469L, 124L);

                Set trLocales8 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry8 = new ResourceFileEntry(trLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        130335L, 156L);

                Set urLocales8 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry8 = new ResourceFileEntry(urLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        172642L, 204L);

                Set viLocales8 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry8 = new ResourceFileEntry(viLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        162930L, 140L);

                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry8 = new ResourceFileEntry(defaultQualifier8,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        139983L, 112L);

                // Lists 27 entries, the same locales as cases 3 to 5, using locals suffixed 8.
                Set entries8 = SetUtils.toSet(new ResourceFileEntry[]{arEntry8, bgEntry8, bnEntry8, csEntry8,
                        deEntry8, elEntry8, esEntry8, frEntry8, heEntry8, hrEntry8, huEntry8,
                        idEntry8, inEntry8, itEntry8, jaEntry8, nbEntry8, nlEntry8, plEntry8, ptBrEntry8,
                        ptEntry8, roEntry8, ruEntry8, skEntry8, trEntry8, urEntry8, viEntry8, defaultEntry8});
                // The values/ span, 139983 plus 112, ends before 140095, one byte short of the
                // case 28 values/ string at 140096.
                return new StringResource("string:settings_playback_minutes_before_end_description", entries8);
        }
    }
}
