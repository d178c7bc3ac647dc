/*
 * Turns an integer kind into the descriptor of one localized string: a "string:" key together with
 * a set of ResourceFileEntry values, each pairing a locale qualifier set with one locale's
 * strings.commonMain.cvr path and two numbers, an offset and a size. The constructor stores kind
 * once, and invoke() switches on it. Kinds 0 to 6, and every kind outside 0 to 28, build their
 * tables inline, while kinds 7 to 28 each call one private builder. The builders share no state
 * and cache nothing, so every call makes new qualifier sets, entries and results. Tables hold 22
 * to 27 entries depending on which locales a key covers, and each ends with exactly one default
 * entry pointing at the unsuffixed values folder.
 */
package unnamed;

import java.util.Set;

// Builds the string resources with their localized strings files.
public final class StringResourceEntries implements ContentSlot, ResourceFactory, ResourceProvider {

    /**
     * Selects which key invoke() builds. It is final and set only by the constructor, so one
     * instance always yields the same key. Values 0 to 28 map to distinct keys. Any other value,
     * negative ones included, falls to the default branch and yields "string:unit_bytes_b".
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so an out-of-range kind is not rejected here; it
     * surfaces only when invoke() runs and takes the default branch. Example: new
     * StringResourceEntries(7) later yields the rate-limit key through rateLimit(), while new
     * StringResourceEntries(29) or (-1) yields the unit-bytes key.
     */
    public StringResourceEntries(int i) {
        // There is no setter and the field is final, so producing a different key needs a new
        // instance rather than a change to this one.
        this.kind = i;
    }

    /**
     * Builds "string:trakt_library_load_failed" for kind 11. Its 26 entries cover 25 locale
     * folders plus the default, including de, id and in but not he. Offsets follow kind 0's entry
     * in the same file: in ar, kind 0 ends at 195946 + 96 = 196042 and this one starts at 196043.
     * With size 81 it reaches 196124, and the library-source dialog subtitle of kind 22 starts at
     * 196125.
     */
    private final Object loadFailed() {
        return new StringResource("string:trakt_library_load_failed", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196043L, 81L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225522L, 125L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 305343L, 133L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174175L, 85L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87208L, 93L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268598L, 117L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191107L, 89L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151313L, 93L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178408L, 89L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199491L, 93L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101496L, 69L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101588L, 69L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185753L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157392L, 109L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163531L, 77L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168108L, 81L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174719L, 93L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187748L, 85L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141702L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148236L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238671L, 121L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183330L, 89L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164946L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213805L, 101L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205411L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177024L, 73L)}));
    }

    /**
     * Builds "string:trakt_public_list_rate_limit_reached" for kind 7 from 23 entries: 22 locale
     * folders plus the default. There is no de, he, id or in entry, so an environment in one of
     * those languages has only the default entry among these. In ar this entry starts at 198753,
     * right after kind 6's 198639 + 113 = 198752, and with size 116 it reaches 198869.
     */
    private final Object rateLimit() {
        return new StringResource("string:trakt_public_list_rate_limit_reached", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198753L, 116L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228844L, 124L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 309303L, 112L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176597L, 100L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 272014L, 136L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193631L, 100L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153867L, 92L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180868L, 116L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202159L, 100L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188221L, 92L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160090L, 100L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165809L, 76L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170502L, 84L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177159L, 88L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190228L, 100L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144144L, 92L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150690L, 96L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 242213L, 116L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185786L, 92L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167320L, 92L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216917L, 100L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 208095L, 124L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179308L, 76L)}));
    }

    /**
     * Kind 8, with the same 23-entry locale layout as rateLimit(). Its ar offset 198870 follows
     * the rate-limit entry's 198753 + 116 = 198869. Its bg offset 228969 likewise follows 228844 +
     * 124 = 228968. Each offset is a position inside its own locale file, so the same key sits at
     * unrelated numbers in different files, for example 198870 in ar and 309416 in bn.
     */
    private final Object requestFailed() {
        return new StringResource("string:trakt_public_list_request_failed", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198870L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228969L, 104L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 309416L, 140L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176698L, 76L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 272151L, 92L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193732L, 88L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153960L, 76L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180985L, 72L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202260L, 76L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188314L, 80L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160191L, 96L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165886L, 80L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170587L, 68L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177248L, 88L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190329L, 80L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144237L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150787L, 80L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 242330L, 96L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185879L, 76L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167413L, 84L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 217018L, 92L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 208220L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179385L, 68L)}));
    }

// Builders that each assemble a StringResource for one Trakt string key, listing the
// per-locale resource files (with their offsets and sizes) that the key is stored in.

    private final Object signInCompleteFailed() {
        // Kind 9. Each locale's qualifier set and entry go into separate locals first, and the
        // array is filled only after all of them exist. The table has 26 entries: 25 locale
        // folders including de, id and in but not he, plus the default. In ar it spans 199001 +
        // 109 = 199110, just before userFallback()'s entry at 199111.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 199001L, 109L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 229148L, 121L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // The bn offsets are the largest in each table, 309643 here, because each locale file has
        // its own layout. No number can be copied from one locale to another.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 309643L, 149L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176833L, 101L);
        Set deLocales = CommonUtils.parseSet("de");
        // The de entry exists for this key, but the rate-limit and request-failed keys have none.
        // The same German environment can therefore find a German entry for one message and only
        // the default entry for another.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87803L, 105L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 272314L, 121L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193879L, 105L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 154091L, 93L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 181108L, 93L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202395L, 101L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102597L, 81L);
        // Both id and in get entries. "in" is the older code for Indonesian that Java's Locale has
        // long produced, so a qualifier of either form has a matching entry. Each code points at
        // its own file. In every table in this class, the in offset equals the id offset plus 92
        // and both share one size: here 102597 and 102689, both 81.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102689L, 81L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188449L, 93L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160346L, 105L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 166021L, 89L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170710L, 81L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177391L, 97L);
        // pt-BR is the only entry whose qualifier set is built from two objects, a language and a
        // region qualifier, instead of being parsed from one code string. It precedes the separate
        // plain pt entry, which points at its own values-pt file.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190468L, 81L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144368L, 101L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150922L, 93L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 242505L, 133L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 186010L, 101L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167564L, 77L);
        // Allocated for exactly 26 entries before the last three are built. The assignments below
        // fill indexes 0 to 25. Adding a locale means raising this size and adding an index,
        // because an index of 26 throws ArrayIndexOutOfBoundsException and an unassigned slot
        // leaves null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 217173L, 105L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 208371L, 97L);
        // The fallback entry takes the shared DefaultQualifier.INSTANCE directly as its qualifiers
        // argument, not a parsed set. It points at the values folder without a locale suffix, at
        // 179504 with size 81.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179504L, 81L);
        // Slots are filled in the order ar, bg, bn and so on, with pt-BR before pt and the default
        // last. This order matches the order the entries were constructed in, although the set
        // built from the array need not preserve it.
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
        // The array is passed to SetUtils.toSet only after all 26 slots are assigned, so every
        // element is a constructed entry when the set is made.
        Set allLocales = SetUtils.toSet(entries);
        return new StringResource("string:trakt_sign_in_complete_failed", allLocales);
    }

    /**
     * Kind 10. It follows the same local-variable style as signInCompleteFailed() but has 27
     * entries, because this key also has a he entry, placed between fr and hr. Its ar entry starts
     * at 199111, directly after the sign-in entry's 199001 + 109 = 199110. With size 51 it ends at
     * 199162, just before the watch-progress dialog subtitle at 199163.
     */
    private final Object userFallback() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 199111L, 51L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 229270L, 63L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 309793L, 55L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176935L, 47L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87909L, 47L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 272436L, 55L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193985L, 51L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 154185L, 51L);
        // The he file uses far smaller offsets than the other locales, 50268 here against 181202
        // for hr, because offsets count within each locale's own file.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 50268L, 51L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 181202L, 47L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202497L, 55L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102679L, 47L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102771L, 47L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188543L, 43L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160452L, 51L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 166111L, 43L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170792L, 47L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177489L, 51L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190550L, 47L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144470L, 55L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 151016L, 51L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 242639L, 67L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 186112L, 55L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167642L, 55L);
        // Sized 27 to hold the he entry on top of the other 25 locales and the default. The
        // assignments below fill indexes 0 to 26, with he at index 8. Inserting another locale
        // therefore shifts every later index by one and needs the size raised to match.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 217279L, 47L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 208469L, 55L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179586L, 43L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // he takes index 8 here, which in signInCompleteFailed() belongs to hr. Index positions
        // are specific to each table and cannot be copied between methods.
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // The default entry occupies the last index, 26, so the array is fully assigned before
        // SetUtils.toSet receives it.
        entries[26] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        return new StringResource("string:trakt_user_fallback", allLocales);
    }

    /**
     * Kind 22. The table has 26 entries: he, id and in are present, de is not. Sizes here run
     * large for some scripts, for example 444 for bn and 340 for ru against 116 for id. Offsets
     * continue from loadFailed(): in ar, 196043 + 81 = 196124 and this entry starts at 196125.
     */
    private final Object traktLibrarySourceDialogSubtitle() {
        return new StringResource("string:trakt_library_source_dialog_subtitle", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196125L, 244L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225648L, 224L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 305477L, 444L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174261L, 136L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268716L, 356L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191197L, 132L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151407L, 144L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49460L, 144L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178498L, 188L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199585L, 140L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101566L, 116L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101658L, 116L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185839L, 128L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157502L, 148L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163609L, 120L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168190L, 212L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174813L, 128L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187834L, 120L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141788L, 120L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148322L, 136L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238793L, 340L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183420L, 116L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165024L, 120L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213907L, 292L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205493L, 252L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177098L, 172L)}));
    }

    /**
     * Kind 12, with 26 entries that include he, id and in but not de. In ar it starts at 199163,
     * right after userFallback()'s 199111 + 51 = 199162. Its size of 288 carries it to 199451,
     * just before the dialog title of kind 13 at 199452.
     */
    private final Object traktWatchProgressDialogSubtitle() {
        return new StringResource("string:trakt_watch_progress_dialog_subtitle", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 199163L, 288L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 229334L, 376L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 309849L, 484L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176983L, 260L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 272492L, 384L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 194037L, 204L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 154237L, 220L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 50320L, 184L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 181250L, 200L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202553L, 248L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102727L, 208L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102819L, 208L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188587L, 224L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160504L, 268L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 166155L, 176L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170840L, 188L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177541L, 232L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190598L, 204L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144526L, 212L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 151068L, 236L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 242707L, 392L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 186168L, 208L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167698L, 236L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 217327L, 324L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 208525L, 308L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179630L, 196L)}));
    }

    /**
     * Kind 13, with the same 26-locale layout as the dialog subtitle. Its ar entry at 199452 with
     * size 77 ends at 199529, next to kind 14's entry at 199530. In he, this entry at 50505
     * follows the subtitle's 50320 + 184 = 50504.
     */
    private final Object traktWatchProgressDialogTitle() {
        return new StringResource("string:trakt_watch_progress_dialog_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 199452L, 77L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 229711L, 93L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 310334L, 97L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 177244L, 65L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 272877L, 101L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 194242L, 57L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 154458L, 77L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 50505L, 77L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 181451L, 65L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202802L, 81L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102936L, 65L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 103028L, 65L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188812L, 69L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160773L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 166332L, 61L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 171029L, 61L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177774L, 65L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190803L, 77L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144739L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 151305L, 65L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 243100L, 85L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 186377L, 65L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167935L, 69L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 217652L, 85L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 208834L, 65L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179827L, 61L)}));
    }


   /**
    * Kind 14, building both its outer set and its pt-BR qualifier set with SetUtils.toSet. It has
    * 26 entries, with he, id and in but no de. In ar, 199530 + 131 = 199661, and kind 15's entry
    * starts at 199662.
    */
   private final Object createWatchProgressSelectedEntry() {
      return new StringResource("string:trakt_watch_progress_nuvio_selected", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 199530L, 131L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 229805L, 175L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 310432L, 191L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 177310L, 127L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 272979L, 191L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 194300L, 111L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 154536L, 107L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 50583L, 123L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 181517L, 111L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202884L, 111L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 103002L, 103L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 103094L, 103L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188882L, 123L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160831L, 119L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 166394L, 91L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 171091L, 103L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177840L, 103L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190881L, 123L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144817L, 127L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 151371L, 123L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 243186L, 215L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 186443L, 111L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 168005L, 127L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 217738L, 159L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 208900L, 127L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179889L, 99L)}));
   }

   /**
    * Kind 15, with 25 entries: id and in are present, de and he are not. Most sizes are 57, but
    * ar, cs and vi are 69, bn and es are 73, tr is 65 and ru is 85. Each size must be taken from
    * its own file rather than assumed uniform. In ar, 199662 + 69 = 199731, and kind 17's entry
    * starts at 199732.
    */
   private final Object createWatchProgressSourceEntry() {
      return new StringResource("string:trakt_watch_progress_source_nuvio", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 199662L, 69L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 229981L, 57L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 310624L, 73L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 177438L, 69L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 273171L, 57L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 194412L, 73L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 154644L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 181629L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202996L, 57L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 103106L, 57L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 103198L, 57L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 189006L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 160951L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 166486L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 171195L, 57L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177944L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 191005L, 57L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144945L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 151495L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 243402L, 85L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 186555L, 57L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 168133L, 65L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 217898L, 57L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 209028L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179989L, 57L)}));
   }

   /**
    * Kind 16, with 22 entries, the fewest in this class alongside kind 4 and
    * loadTraktErrorListNotFound(). pt-BR is present but there is no plain pt entry, and de, he, id
    * and in are absent too. In ar it starts at 195326, right after kind 4's 195239 + 86 = 195325.
    * It ends at 195326 + 86 = 195412, before the list-not-found entry at 195413.
    */
   private final Object createErrorListLimitEntry() {
      return new StringResource("string:trakt_error_list_limit_reached", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195326L, 86L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224633L, 126L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 304386L, 118L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173558L, 78L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267721L, 114L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190426L, 106L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150692L, 82L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177751L, 90L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198782L, 102L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185140L, 82L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156675L, 94L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162962L, 70L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167527L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174086L, 78L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187095L, 86L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147603L, 86L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237794L, 106L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182717L, 82L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164313L, 86L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213116L, 106L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204654L, 94L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176467L, 70L)}));
   }

// Compose string resources with the offset and length of each locale's entry in its strings file.
   private final Object traktWatchProgressSourceEntry() {
      // Kind 17, with 25 entries (no de, no he), and every size is 49, so each entry covers the
      // same length at a different offset. In ar, 199732 + 49 = 199781, and kind 18's entry begins
      // at 199782. In the default values file, 180047 + 49 = 180096, and kind 18 begins at 180097.
      return new StringResource("string:trakt_watch_progress_source_trakt", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            199732L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            230039L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            310698L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            177508L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            273229L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            194486L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            154702L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            181687L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            203054L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            103164L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            103256L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            189064L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            161009L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            166544L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            171253L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            178002L,
            49L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            191063L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            145003L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            151553L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            243488L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            186613L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            168199L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            217956L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            209098L,
            49L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            180047L,
            49L
         )
      }));
   }

   /**
    * Kind 18, with 26 entries that include he, id and in but not de. Sizes vary widely by
    * language, from 113 for vi to 265 for bg. In ar the entry runs from 199782 to 199782 + 185 =
    * 199967, and kind 19's title entry starts at 199968.
    */
   private final Object traktWatchProgressSubtitleEntry() {
      return new StringResource("string:trakt_watch_progress_subtitle", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            199782L,
            185L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            230089L,
            265L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            310748L,
            253L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            177558L,
            169L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            273279L,
            237L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            194536L,
            137L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            154752L,
            149L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            50707L,
            141L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            181737L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            203104L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            103214L,
            129L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            103306L,
            129L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            189114L,
            149L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            161059L,
            133L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            166594L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            171303L,
            121L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            178052L,
            145L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            191113L,
            133L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            145053L,
            129L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            151603L,
            141L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            243538L,
            213L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            186663L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            168249L,
            189L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            218006L,
            253L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            209148L,
            113L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            180097L,
            125L
         )
      }));
   }

   /**
    * Kind 19, with the same 26-locale layout as kind 18. The ar entry ends at 199968 + 70 =
    * 200038, beside kind 20's start at 200039. The he entry ends at 50849 + 70 = 50919, beside
    * kind 20's he entry at 50920.
    */
   private final Object traktWatchProgressTitleEntry() {
      return new StringResource("string:trakt_watch_progress_title", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            199968L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            230355L,
            86L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            311002L,
            90L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            177728L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            273517L,
            94L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            194674L,
            50L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            154902L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            50849L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            181863L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            203230L,
            74L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            103344L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            103436L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            189264L,
            62L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            161193L,
            50L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            166720L,
            54L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            171425L,
            54L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            178198L,
            58L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            191247L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            145183L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            151745L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            243752L,
            78L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            186789L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            168439L,
            62L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            218260L,
            78L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            209262L,
            58L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            180223L,
            54L
         )
      }));
   }

    /**
     * Kind 20, with 26 entries that include he, id and in but not de. In ar, 200039 + 123 =
     * 200162, and the watchlist entry of kind 21 starts at 200163. In ru, 243831 + 159 = 243990,
     * and kind 21 starts at 243991.
     */
    private final Object createTraktWatchProgressResource() {
        return new StringResource(
                "string:trakt_watch_progress_trakt_selected",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                200039L,
                                123L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                230442L,
                                167L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                311093L,
                                183L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                177787L,
                                107L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                273612L,
                                159L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                194725L,
                                103L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                154973L,
                                99L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                50920L,
                                115L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                181922L,
                                103L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                203305L,
                                103L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                103403L,
                                95L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                103495L,
                                95L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                189327L,
                                115L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                161244L,
                                111L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                166775L,
                                83L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                171480L,
                                95L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                178257L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                191318L,
                                115L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                145254L,
                                119L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                151804L,
                                115L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                243831L,
                                159L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                186848L,
                                103L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                168502L,
                                115L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                218339L,
                                151L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                209321L,
                                107L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                180278L,
                                91L
                        )
                })
        );
    }

    /**
     * Kind 21, with 26 entries. Unlike its neighbours, it has de and lacks he. Offsets are per
     * file, so the de entry's 87957 has no relation to the ar entry's 200163. In ar, 200163 + 59 =
     * 200222, and kind 23 starts at 200223.
     */
    private final Object createTraktWatchlistResource() {
        return new StringResource(
                "string:trakt_watchlist",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                200163L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                230610L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                311277L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                177895L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                87957L,
                                35L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                273772L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                194829L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                155073L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                182026L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                203409L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                103499L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                103591L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                189443L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                161356L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                166859L,
                                35L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                171576L,
                                35L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                178353L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                191434L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                145374L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                151920L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                243991L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                186952L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                168618L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                218491L,
                                43L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                209429L,
                                51L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                180370L,
                                35L
                        )
                })
        );
    }

    /**
     * Kind 23, one of the 27-entry tables, covering de and he as well as id and in. The ar entry
     * ends at 200223 + 41 = 200264, beside kind 24's 200265. The de entry ends at 87993 + 41 =
     * 88034, beside kind 24's de offset of 88035.
     */
    private final Object createTvPlayerDisplayResource() {
        return new StringResource(
                "string:tv_player_display",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                200223L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                230678L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                311341L,
                                45L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                177963L,
                                37L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                87993L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                273848L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                194881L,
                                37L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                155117L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                51036L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                182074L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                203453L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                103543L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                103635L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                189491L,
                                37L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                161408L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                166895L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                171612L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                178405L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                191486L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                145426L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                151988L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                244059L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                187000L,
                                37L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                168662L,
                                33L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                218535L,
                                41L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                209481L,
                                41L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                180406L,
                                37L
                        )
                })
        );
    }

/**
 * Each method builds the full locale table for one string key. Each table has 26 locale entries
 * plus one default entry, and every entry points into a per-locale .cvr file under the same
 * generated-resources folder.
 */
   // One resource file entry per locale, plus the default values file.
   private final Object getPlayerNextWatchNowResource() {
      // Kind 24. Three locals, qualifiers, offset and size, are reused for every locale. Each
      // ResourceFileEntry is constructed before the next reassignment, and Java passes the long
      // values and the set reference at call time, so later reassignments do not alter entries
      // already built.
      Set qualifiers = CommonUtils.parseSet("ar");
      // The ar entry spans 200265 + 56 = 200321. Kind 26's clear-search-history message starts at
      // 200322 in the same file.
      long offset = 200265L;
      long size = 56L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 230720L;
      size = 60L;
      // Each constructor call must come after all three reassignments for its locale. If a
      // reassignment moved below the call, this bg file would be paired with the previous locale's
      // offset or size.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      offset = 311387L;
      size = 72L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 178001L;
      size = 52L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("de");
      offset = 88035L;
      size = 52L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("el");
      offset = 273890L;
      size = 80L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("es");
      offset = 194919L;
      size = 44L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("fr");
      offset = 155151L;
      size = 60L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      // he is present in this table, so it holds 27 entries: 26 locales plus the default. Its
      // offset 51070 follows kind 23's he entry, 51036 + 33 = 51069.
      qualifiers = CommonUtils.parseSet("he");
      offset = 51070L;
      size = 60L;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hr");
      offset = 182108L;
      size = 48L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 203495L;
      size = 56L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("id");
      offset = 103577L;
      size = 52L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("in");
      offset = 103669L;
      size = 52L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("it");
      offset = 189529L;
      size = 48L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ja");
      offset = 161442L;
      size = 52L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nb");
      offset = 166929L;
      size = 40L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nl");
      offset = 171646L;
      size = 44L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pl");
      offset = 178439L;
      size = 52L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      // The pt-BR qualifiers come from an h54 and an nc7 passed as LocaleQualifier elements, built
      // from "pt" and "BR" in that order, where most builders construct LanguageQualifier and
      // RegionQualifier.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      offset = 191520L;
      size = 52L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pt");
      offset = 145460L;
      size = 44L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ro");
      offset = 152022L;
      size = 56L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ru");
      offset = 244101L;
      size = 72L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("sk");
      offset = 187038L;
      size = 52L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("tr");
      offset = 168696L;
      size = 48L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ur");
      offset = 218577L;
      size = 60L;
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("vi");
      offset = 209523L;
      size = 44L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      // The default entry's qualifiers argument is DefaultQualifier.INSTANCE rather than a Set.
      // Its offset and size are set next and consumed inside the array initializer below.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      offset = 180444L;
      size = 44L;
      ResourceFileEntry defaultEntry;
      // defaultEntry is assigned inside the array initializer, so it is constructed last, after
      // all 26 locale entries, and it sits at the end of the 27-element array given to
      // SetUtils.toSet.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", offset, size)});
      // The key and entry set are wrapped in an f49 rather than a StringResource. invoke()
      // declares Object as its return type, so this value passes through unchanged for kind 24.
      return new f49("string:tv_player_next_watch_now", entries);
   }

   // One resource file entry per locale, plus the default values file.
   private final Object getSettingsClearSearchHistoryResource() {
      // Kind 25, using the same reused-locals pattern and the same 27 locales as kind 24. Its ar
      // entry starts at 200499, after kind 26's message entry of 200322 + 176 = 200498. With size
      // 72 it ends at 200571, just before kind 27 at 200572.
      Set qualifiers = CommonUtils.parseSet("ar");
      long offset = 200499L;
      long size = 72L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      // The bg size 136 is nearly double the ar size 72 for the same key, which shows sizes track
      // each locale's own stored text and are never shared across files.
      offset = 230962L;
      size = 136L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      offset = 311697L;
      size = 132L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 178167L;
      size = 84L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("de");
      offset = 88197L;
      size = 68L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("el");
      offset = 274164L;
      size = 120L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("es");
      offset = 195081L;
      size = 80L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("fr");
      offset = 155325L;
      size = 92L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("he");
      offset = 51284L;
      size = 96L;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hr");
      offset = 182270L;
      size = 84L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 203657L;
      size = 84L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("id");
      offset = 103735L;
      size = 72L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("in");
      offset = 103827L;
      size = 72L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("it");
      offset = 189695L;
      size = 92L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ja");
      offset = 161640L;
      size = 68L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nb");
      offset = 167079L;
      size = 68L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nl");
      offset = 171804L;
      size = 72L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pl");
      offset = 178605L;
      size = 84L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      // As in kind 24, the pt-BR qualifiers are an h54 and an nc7 built from "pt" and "BR".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      offset = 191678L;
      size = 80L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pt");
      offset = 145610L;
      size = 80L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ro");
      offset = 152192L;
      size = 80L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ru");
      offset = 244351L;
      size = 100L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("sk");
      offset = 187204L;
      size = 84L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("tr");
      offset = 168846L;
      size = 76L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ur");
      offset = 218795L;
      size = 92L;
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("vi");
      offset = 209689L;
      size = 80L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      offset = 180590L;
      size = 68L;
      ResourceFileEntry defaultEntry;
      // The default entry, built last inside the initializer with offset 180590 and size 68,
      // completes the 27 entries. In the default values file it follows kind 26's message entry,
      // 180489 + 100 = 180589.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", offset, size)});
      // As for kind 24, the result is an f49. This key is a prefix of kind 26's key, which adds
      // _message, but the two have separate tables with different offsets and sizes in every file.
      return new f49("string:tv_settings_clear_search_history", entries);
   }


    /**
     * Kind 26. Each entry is built into the shared local entry and stored in the array
     * immediately, so array order is construction order: ar at index 0 through vi at index 25,
     * then the default at 26.
     */
    private final Object loadClearSearchHistoryMessage() {
        Set qualifiers;

        ResourceFileEntry entry;
        ResourceFileEntry[] entries;
        ResourceFileEntry firstEntry;
        qualifiers = CommonUtils.parseSet("ar");
        // In ar this message spans 200322 + 176 = 200498, directly after kind 24's 200265 + 56 =
        // 200321.
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                200322L,
                176L
        );
        firstEntry = entry;
        // The array is allocated only after the first entry exists, and firstEntry simply carries
        // that entry into slot 0. Its size of 27 must equal the number of slots filled below,
        // ending with the default at index 26.
        entries = new ResourceFileEntry[27];
        entries[0] = firstEntry;
        qualifiers = CommonUtils.parseSet("bg");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                230781L,
                180L
        );
        entries[1] = entry;
        qualifiers = CommonUtils.parseSet("bn");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                311460L,
                236L
        );
        entries[2] = entry;
        qualifiers = CommonUtils.parseSet("cs");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                178054L,
                112L
        );
        entries[3] = entry;
        qualifiers = CommonUtils.parseSet("de");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                88088L,
                108L
        );
        entries[4] = entry;
        qualifiers = CommonUtils.parseSet("el");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                273971L,
                192L
        );
        entries[5] = entry;
        qualifiers = CommonUtils.parseSet("es");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                194964L,
                116L
        );
        entries[6] = entry;
        qualifiers = CommonUtils.parseSet("fr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                155212L,
                112L
        );
        entries[7] = entry;
        qualifiers = CommonUtils.parseSet("he");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                51131L,
                152L
        );
        entries[8] = entry;
        qualifiers = CommonUtils.parseSet("hr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                182157L,
                112L
        );
        entries[9] = entry;
        qualifiers = CommonUtils.parseSet("hu");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                203552L,
                104L
        );
        entries[10] = entry;
        qualifiers = CommonUtils.parseSet("id");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                103630L,
                104L
        );
        entries[11] = entry;
        qualifiers = CommonUtils.parseSet("in");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                103722L,
                104L
        );
        entries[12] = entry;
        qualifiers = CommonUtils.parseSet("it");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                189578L,
                116L
        );
        entries[13] = entry;
        qualifiers = CommonUtils.parseSet("ja");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                161495L,
                144L
        );
        entries[14] = entry;
        qualifiers = CommonUtils.parseSet("nb");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                166970L,
                108L
        );
        entries[15] = entry;
        qualifiers = CommonUtils.parseSet("nl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                171691L,
                112L
        );
        entries[16] = entry;
        qualifiers = CommonUtils.parseSet("pl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                178492L,
                112L
        );
        entries[17] = entry;
        // pt-BR builds its qualifier set inline instead of through qualifiers, so qualifiers still
        // holds the pl set at this point. It is reassigned for pt in the next step, before any
        // further use.
        entry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                191573L,
                104L
        );
        entries[18] = entry;
        qualifiers = CommonUtils.parseSet("pt");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                145505L,
                104L
        );
        entries[19] = entry;
        qualifiers = CommonUtils.parseSet("ro");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                152079L,
                112L
        );
        entries[20] = entry;
        qualifiers = CommonUtils.parseSet("ru");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                244174L,
                176L
        );
        entries[21] = entry;
        qualifiers = CommonUtils.parseSet("sk");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                187091L,
                112L
        );
        entries[22] = entry;
        qualifiers = CommonUtils.parseSet("tr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                168745L,
                100L
        );
        entries[23] = entry;
        qualifiers = CommonUtils.parseSet("ur");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                218638L,
                156L
        );
        entries[24] = entry;
        qualifiers = CommonUtils.parseSet("vi");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                209568L,
                120L
        );
        entries[25] = entry;
        // The default entry uses DefaultQualifier.INSTANCE, not the qualifiers local, and is
        // stored at index 26.
        entry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                180489L,
                100L
        );
        entries[26] = entry;
        // All 27 slots have been assigned by this point, so no null reaches SetUtils.toSet.
        Set resourceFiles = SetUtils.toSet(entries);
        return new StringResource(
                "string:tv_settings_clear_search_history_message",
                resourceFiles
        );
    }

    /**
     * Kind 27, using the same slot-by-slot pattern and the same 27 locales as kind 26. Its ar
     * entry ends at 200572 + 120 = 200692 and is followed by the default branch's unit-bytes entry
     * at 200693. In the default file, 180659 + 84 = 180743 is followed by 180744.
     */
    private final Object loadManagedByAdminMessage() {
        Set qualifiers;

        ResourceFileEntry entry;
        ResourceFileEntry[] entries;
        ResourceFileEntry firstEntry;
        qualifiers = CommonUtils.parseSet("ar");
        // The ar entry's offset 200572 follows kind 25's 200499 + 72 = 200571.
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                200572L,
                120L
        );
        firstEntry = entry;
        // Sized 27 to hold 26 locale entries plus the default at index 26. A locale added without
        // raising this size would overflow the array.
        entries = new ResourceFileEntry[27];
        entries[0] = firstEntry;
        qualifiers = CommonUtils.parseSet("bg");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                231099L,
                132L
        );
        entries[1] = entry;
        qualifiers = CommonUtils.parseSet("bn");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                311830L,
                144L
        );
        entries[2] = entry;
        qualifiers = CommonUtils.parseSet("cs");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                178252L,
                72L
        );
        entries[3] = entry;
        qualifiers = CommonUtils.parseSet("de");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                88266L,
                96L
        );
        entries[4] = entry;
        qualifiers = CommonUtils.parseSet("el");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                274285L,
                156L
        );
        entries[5] = entry;
        qualifiers = CommonUtils.parseSet("es");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                195162L,
                88L
        );
        entries[6] = entry;
        qualifiers = CommonUtils.parseSet("fr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                155418L,
                92L
        );
        entries[7] = entry;
        qualifiers = CommonUtils.parseSet("he");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                51381L,
                112L
        );
        entries[8] = entry;
        qualifiers = CommonUtils.parseSet("hr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                182355L,
                92L
        );
        entries[9] = entry;
        qualifiers = CommonUtils.parseSet("hu");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                203742L,
                80L
        );
        entries[10] = entry;
        qualifiers = CommonUtils.parseSet("id");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                103808L,
                84L
        );
        entries[11] = entry;
        qualifiers = CommonUtils.parseSet("in");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                103900L,
                84L
        );
        entries[12] = entry;
        qualifiers = CommonUtils.parseSet("it");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                189788L,
                92L
        );
        entries[13] = entry;
        qualifiers = CommonUtils.parseSet("ja");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                161709L,
                100L
        );
        entries[14] = entry;
        qualifiers = CommonUtils.parseSet("nb");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                167148L,
                92L
        );
        entries[15] = entry;
        qualifiers = CommonUtils.parseSet("nl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                171877L,
                88L
        );
        entries[16] = entry;
        qualifiers = CommonUtils.parseSet("pl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                178690L,
                84L
        );
        entries[17] = entry;
        // The pt-BR entry is built inline, as in kind 26, leaving the qualifiers local untouched
        // until the pt step.
        entry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                191759L,
                92L
        );
        entries[18] = entry;
        qualifiers = CommonUtils.parseSet("pt");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                145691L,
                84L
        );
        entries[19] = entry;
        qualifiers = CommonUtils.parseSet("ro");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                152273L,
                84L
        );
        entries[20] = entry;
        qualifiers = CommonUtils.parseSet("ru");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                244452L,
                120L
        );
        entries[21] = entry;
        qualifiers = CommonUtils.parseSet("sk");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                187289L,
                72L
        );
        entries[22] = entry;
        qualifiers = CommonUtils.parseSet("tr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                168923L,
                92L
        );
        entries[23] = entry;
        qualifiers = CommonUtils.parseSet("ur");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                218888L,
                120L
        );
        entries[24] = entry;
        qualifiers = CommonUtils.parseSet("vi");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                209770L,
                92L
        );
        entries[25] = entry;
        entry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                180659L,
                84L
        );
        // The default entry fills the final slot, index 26, so the whole array is populated before
        // conversion.
        entries[26] = entry;
        Set resourceFiles = SetUtils.toSet(entries);
        return new StringResource(
                "string:tv_settings_managed_by_admin",
                resourceFiles
        );
    }

    /**
     * Kind 28, with 22 entries. There is no de, he, id or in entry, and, like kinds 4 and 16, no
     * plain pt entry beside pt-BR. In ar it starts at 195413, after kind 16's 195326 + 86 =
     * 195412.
     */
    private final Object loadTraktErrorListNotFound() {
        Set qualifiers;

        ResourceFileEntry entry;
        ResourceFileEntry[] entries;
        ResourceFileEntry firstEntry;
        qualifiers = CommonUtils.parseSet("ar");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                195413L,
                98L
        );
        firstEntry = entry;
        // Sized 22 to match 21 locale slots and the default. This table skips locales that larger
        // tables carry, so its indexes differ from kind 26's: el is index 4 here and 5 there.
        entries = new ResourceFileEntry[22];
        entries[0] = firstEntry;
        qualifiers = CommonUtils.parseSet("bg");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                224760L,
                98L
        );
        entries[1] = entry;
        qualifiers = CommonUtils.parseSet("bn");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                304505L,
                118L
        );
        entries[2] = entry;
        qualifiers = CommonUtils.parseSet("cs");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                173637L,
                70L
        );
        entries[3] = entry;
        qualifiers = CommonUtils.parseSet("el");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                267836L,
                90L
        );
        entries[4] = entry;
        qualifiers = CommonUtils.parseSet("es");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                190533L,
                74L
        );
        entries[5] = entry;
        qualifiers = CommonUtils.parseSet("fr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                150775L,
                66L
        );
        entries[6] = entry;
        qualifiers = CommonUtils.parseSet("hr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                177842L,
                70L
        );
        entries[7] = entry;
        qualifiers = CommonUtils.parseSet("hu");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                198885L,
                74L
        );
        entries[8] = entry;
        qualifiers = CommonUtils.parseSet("it");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                185223L,
                66L
        );
        entries[9] = entry;
        qualifiers = CommonUtils.parseSet("ja");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                156770L,
                86L
        );
        entries[10] = entry;
        qualifiers = CommonUtils.parseSet("nb");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                163033L,
                66L
        );
        entries[11] = entry;
        qualifiers = CommonUtils.parseSet("nl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                167602L,
                70L
        );
        entries[12] = entry;
        qualifiers = CommonUtils.parseSet("pl");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                174165L,
                70L
        );
        entries[13] = entry;
        // pt-BR sits at index 14 and is followed directly by ro at index 15, because this key has
        // no plain pt entry.
        entry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                187182L,
                74L
        );
        entries[14] = entry;
        qualifiers = CommonUtils.parseSet("ro");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                147690L,
                74L
        );
        entries[15] = entry;
        qualifiers = CommonUtils.parseSet("ru");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                237901L,
                82L
        );
        entries[16] = entry;
        qualifiers = CommonUtils.parseSet("sk");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                182800L,
                70L
        );
        entries[17] = entry;
        qualifiers = CommonUtils.parseSet("tr");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                164400L,
                70L
        );
        entries[18] = entry;
        qualifiers = CommonUtils.parseSet("ur");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                213223L,
                78L
        );
        entries[19] = entry;
        qualifiers = CommonUtils.parseSet("vi");
        entry = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                204749L,
                82L
        );
        entries[20] = entry;
        entry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                176538L,
                62L
        );
        // The default entry goes in the last slot, index 21, so SetUtils.toSet receives a fully
        // filled array.
        entries[21] = entry;
        Set resourceFiles = SetUtils.toSet(entries);
        return new StringResource(
                "string:trakt_error_list_not_found",
                resourceFiles
        );
    }


    /**
     * Dispatches on kind and returns a newly built resource each time, with no caching, so two
     * invoke() calls build every qualifier set and ResourceFileEntry again. Kinds 0 to 6 and the
     * default branch build inline using LocaleSets, SetHelpers and DefaultLocale. Kinds 7 to 28
     * delegate to the private builders above.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so control never falls through from one case to the next. The
        // default branch catches every kind not listed, including negatives and values above 28.
        switch (this.kind) {
            // Kind 0 builds "string:trakt_invalid_token_response" from 26 entries, including de,
            // id and in but not he. In ar it spans 195946 + 96 = 196042, directly before
            // loadFailed()'s entry at 196043.
            case 0: {
                final ResourceFileEntry e = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195946L, 96L);
                final ResourceFileEntry e2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225413L, 108L);
                final ResourceFileEntry e3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 305210L, 132L);
                final ResourceFileEntry e4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174086L, 88L);
                final ResourceFileEntry e5 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87131L, 76L);
                final ResourceFileEntry e6 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268477L, 120L);
                final ResourceFileEntry e7 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191018L, 88L);
                final ResourceFileEntry e8 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151232L, 80L);
                final ResourceFileEntry e9 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178331L, 76L);
                final ResourceFileEntry e10 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199410L, 80L);
                final ResourceFileEntry e11 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101415L, 80L);
                final ResourceFileEntry e12 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101507L, 80L);
                final ResourceFileEntry e13 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185672L, 80L);
                final ResourceFileEntry e14 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157299L, 92L);
                final ResourceFileEntry e15 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163462L, 68L);
                final ResourceFileEntry e16 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168031L, 76L);
                final ResourceFileEntry e17 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174630L, 88L);
                // pt-BR again uses a two-element qualifier set, here made by SetHelpers.toSet from
                // a language and a region qualifier.
                final ResourceFileEntry e18 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187663L, 84L);
                final ResourceFileEntry e19 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141617L, 84L);
                final ResourceFileEntry e20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148147L, 88L);
                final ResourceFileEntry e21 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238570L, 100L);
                final ResourceFileEntry e22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183249L, 80L);
                final ResourceFileEntry e23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164869L, 76L);
                final ResourceFileEntry e24 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213732L, 72L);
                final ResourceFileEntry e25 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205302L, 108L);
                // The default entry is created inside the array literal with
                // DefaultLocale.INSTANCE and ends the set. Its values-folder span of 176947 + 76 =
                // 177023 precedes loadFailed()'s default entry at 177024.
                Set allLocales = SetHelpers.toSet(new ResourceFileEntry[]{e, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176947L, 76L)});
                return new StringResource("string:trakt_invalid_token_response", allLocales);
            }
            // Kind 1, the likes-count key, built from 23 entries: 22 locales without de, he, id or
            // in, plus the default. Kinds 1, 2, 3, 5 and 6 share this exact locale layout. In ar,
            // 198205 + 57 = 198262, and kind 2 starts at 198263.
            case 1: {
                final ResourceFileEntry e26 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198205L, 57L);
                final ResourceFileEntry e27 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228216L, 73L);
                final ResourceFileEntry e28 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308575L, 61L);
                final ResourceFileEntry e29 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176121L, 65L);
                final ResourceFileEntry e30 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271394L, 69L);
                final ResourceFileEntry e31 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193123L, 57L);
                final ResourceFileEntry e32 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153387L, 57L);
                final ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180404L, 57L);
                final ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201619L, 57L);
                final ResourceFileEntry e35 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187749L, 57L);
                final ResourceFileEntry e36 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159522L, 57L);
                final ResourceFileEntry e37 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165337L, 53L);
                final ResourceFileEntry e38 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170038L, 53L);
                final ResourceFileEntry e39 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176679L, 57L);
                // This pt-BR offset, 189732, and the plain pt offset, 143652, belong to two
                // separate files, so the entries are independent even though both cover
                // Portuguese.
                final ResourceFileEntry e40 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189732L, 57L);
                final ResourceFileEntry e41 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143652L, 53L);
                final ResourceFileEntry e42 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150206L, 57L);
                final ResourceFileEntry e43 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241513L, 65L);
                final ResourceFileEntry e44 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185290L, 57L);
                final ResourceFileEntry e45 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166820L, 53L);
                final ResourceFileEntry e46 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216369L, 57L);
                final ResourceFileEntry e47 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207551L, 65L);
                // 23 entries in total, with the default built inline last at 178860 in the values
                // file.
                Set allLocales2 = SetHelpers.toSet(new ResourceFileEntry[]{e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178860L, 53L)});
                return new StringResource("string:trakt_public_list_likes_count", allLocales2);
            }
            // Kind 2, the "trakt_public_list_missing_credentials" key, with 23 entries. In ar,
            // 198263 + 165 = 198428, and kind 3's entry starts at 198429.
            case 2: {
                final ResourceFileEntry e48 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198263L, 165L);
                final ResourceFileEntry e49 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228290L, 185L);
                final ResourceFileEntry e50 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308637L, 181L);
                final ResourceFileEntry e51 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176187L, 133L);
                final ResourceFileEntry e52 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271464L, 169L);
                final ResourceFileEntry e53 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193181L, 137L);
                final ResourceFileEntry e54 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153445L, 137L);
                final ResourceFileEntry e55 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180462L, 133L);
                final ResourceFileEntry e56 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201677L, 157L);
                final ResourceFileEntry e57 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187807L, 133L);
                final ResourceFileEntry e58 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159580L, 153L);
                final ResourceFileEntry e59 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165391L, 133L);
                final ResourceFileEntry e60 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170092L, 137L);
                final ResourceFileEntry e61 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176737L, 149L);
                final ResourceFileEntry e62 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189790L, 137L);
                final ResourceFileEntry e63 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143706L, 137L);
                final ResourceFileEntry e64 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150264L, 137L);
                final ResourceFileEntry e65 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241579L, 173L);
                final ResourceFileEntry e66 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185348L, 149L);
                final ResourceFileEntry e67 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166874L, 141L);
                final ResourceFileEntry e68 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216427L, 153L);
                final ResourceFileEntry e69 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207617L, 149L);
                Set allLocales3 = SetHelpers.toSet(new ResourceFileEntry[]{e48, e49, e50, e51, e52, e53, e54, e55, e56, e57, e58, e59, e60, e61, e62, e63, e64, e65, e66, e67, e68, e69, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178914L, 133L)});
                return new StringResource("string:trakt_public_list_missing_credentials", allLocales3);
            }
            // Kind 3, with 23 entries. In ar, 198429 + 88 = 198517, and kind 5 follows at 198518.
            // Kind 4's key lies elsewhere in the file, at ar offset 195239.
            case 3: {
                final ResourceFileEntry e70 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198429L, 88L);
                final ResourceFileEntry e71 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228476L, 88L);
                final ResourceFileEntry e72 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308819L, 124L);
                final ResourceFileEntry e73 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176321L, 68L);
                final ResourceFileEntry e74 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271634L, 88L);
                final ResourceFileEntry e75 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193319L, 76L);
                final ResourceFileEntry e76 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153583L, 72L);
                final ResourceFileEntry e77 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180596L, 72L);
                final ResourceFileEntry e78 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201835L, 88L);
                final ResourceFileEntry e79 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187941L, 76L);
                final ResourceFileEntry e80 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159734L, 84L);
                final ResourceFileEntry e81 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165525L, 68L);
                final ResourceFileEntry e82 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170230L, 68L);
                final ResourceFileEntry e83 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176887L, 64L);
                final ResourceFileEntry e84 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189928L, 76L);
                final ResourceFileEntry e85 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143844L, 76L);
                final ResourceFileEntry e86 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150402L, 76L);
                final ResourceFileEntry e87 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241753L, 128L);
                final ResourceFileEntry e88 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185498L, 76L);
                final ResourceFileEntry e89 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167016L, 72L);
                final ResourceFileEntry e90 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216581L, 80L);
                final ResourceFileEntry e91 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207767L, 72L);
                Set allLocales4 = SetHelpers.toSet(new ResourceFileEntry[]{e70, e71, e72, e73, e74, e75, e76, e77, e78, e79, e80, e81, e82, e83, e84, e85, e86, e87, e88, e89, e90, e91, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179048L, 64L)});
                return new StringResource("string:trakt_public_list_missing_id", allLocales4);
            }
            // Kind 4, the empty-response key, with 22 entries: besides de, he, id and in, there is
            // no plain pt entry. In ar, 195239 + 86 = 195325, and kind 16 starts at 195326.
            case 4: {
                final ResourceFileEntry e92 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195239L, 86L);
                final ResourceFileEntry e93 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224538L, 94L);
                final ResourceFileEntry e94 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 304291L, 94L);
                final ResourceFileEntry e95 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173487L, 70L);
                final ResourceFileEntry e96 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267638L, 82L);
                final ResourceFileEntry e97 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190355L, 70L);
                final ResourceFileEntry e98 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150625L, 66L);
                final ResourceFileEntry e99 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177684L, 66L);
                final ResourceFileEntry e100 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198711L, 70L);
                final ResourceFileEntry e101 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185069L, 70L);
                final ResourceFileEntry e102 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156600L, 74L);
                final ResourceFileEntry e103 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162903L, 58L);
                final ResourceFileEntry e104 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167468L, 58L);
                final ResourceFileEntry e105 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174019L, 66L);
                final ResourceFileEntry e106 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187028L, 66L);
                final ResourceFileEntry e107 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147528L, 74L);
                final ResourceFileEntry e108 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237711L, 82L);
                final ResourceFileEntry e109 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182650L, 66L);
                final ResourceFileEntry e110 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164250L, 62L);
                final ResourceFileEntry e111 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213045L, 70L);
                final ResourceFileEntry e112 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204575L, 78L);
                Set allLocales5 = SetHelpers.toSet(new ResourceFileEntry[]{e92, e93, e94, e95, e96, e97, e98, e99, e100, e101, e102, e103, e104, e105, e106, e107, e108, e109, e110, e111, e112, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176404L, 62L)});
                return new StringResource("string:trakt_error_empty_response", allLocales5);
            }
            // Kind 5, with 23 entries. In ar, 198518 + 120 = 198638, just before kind 6 at 198639.
            case 5: {
                final ResourceFileEntry e113 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198518L, 120L);
                final ResourceFileEntry e114 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228565L, 124L);
                final ResourceFileEntry e115 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308944L, 168L);
                final ResourceFileEntry e116 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176390L, 96L);
                final ResourceFileEntry e117 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271723L, 136L);
                final ResourceFileEntry e118 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193396L, 124L);
                final ResourceFileEntry e119 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153656L, 108L);
                final ResourceFileEntry e120 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180669L, 92L);
                final ResourceFileEntry e121 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201924L, 116L);
                final ResourceFileEntry e122 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188018L, 100L);
                final ResourceFileEntry e123 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159819L, 128L);
                final ResourceFileEntry e124 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165594L, 104L);
                final ResourceFileEntry e125 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170299L, 96L);
                final ResourceFileEntry e126 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176952L, 96L);
                final ResourceFileEntry e127 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190005L, 108L);
                final ResourceFileEntry e128 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143921L, 108L);
                final ResourceFileEntry e129 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150479L, 92L);
                final ResourceFileEntry e130 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241882L, 156L);
                final ResourceFileEntry e131 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185575L, 96L);
                final ResourceFileEntry e132 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167089L, 108L);
                final ResourceFileEntry e133 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216662L, 120L);
                final ResourceFileEntry e134 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207840L, 108L);
                Set allLocales6 = SetHelpers.toSet(new ResourceFileEntry[]{e113, e114, e115, e116, e117, e118, e119, e120, e121, e122, e123, e124, e125, e126, e127, e128, e129, e130, e131, e132, e133, e134, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179113L, 96L)});
                return new StringResource("string:trakt_public_list_missing_numeric_id", allLocales6);
            }
            // Kind 6, the not-found-or-not-public key, with 23 entries. In ar, 198639 + 113 =
            // 198752, and rateLimit() for kind 7 starts at 198753.
            case 6: {
                final ResourceFileEntry e135 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198639L, 113L);
                final ResourceFileEntry e136 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228690L, 153L);
                final ResourceFileEntry e137 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 309113L, 189L);
                final ResourceFileEntry e138 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176487L, 109L);
                final ResourceFileEntry e139 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271860L, 153L);
                final ResourceFileEntry e140 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193521L, 109L);
                final ResourceFileEntry e141 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153765L, 101L);
                final ResourceFileEntry e142 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180762L, 105L);
                final ResourceFileEntry e143 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202041L, 117L);
                final ResourceFileEntry e144 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188119L, 101L);
                final ResourceFileEntry e145 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159948L, 141L);
                final ResourceFileEntry e146 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165699L, 109L);
                final ResourceFileEntry e147 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170396L, 105L);
                final ResourceFileEntry e148 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177049L, 109L);
                final ResourceFileEntry e149 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190114L, 113L);
                final ResourceFileEntry e150 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144030L, 113L);
                final ResourceFileEntry e151 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150572L, 117L);
                final ResourceFileEntry e152 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 242039L, 173L);
                final ResourceFileEntry e153 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185672L, 113L);
                final ResourceFileEntry e154 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167198L, 121L);
                final ResourceFileEntry e155 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216783L, 133L);
                final ResourceFileEntry e156 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207949L, 145L);
                Set allLocales7 = SetHelpers.toSet(new ResourceFileEntry[]{e135, e136, e137, e138, e139, e140, e141, e142, e143, e144, e145, e146, e147, e148, e149, e150, e151, e152, e153, e154, e155, e156, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179210L, 97L)});
                return new StringResource("string:trakt_public_list_not_found_or_not_public", allLocales7);
            }
            // Kinds 7 to 28 each call one private builder. The numbering does not follow
            // declaration order: kind 11 calls loadFailed(), declared first, and kind 22 calls
            // traktLibrarySourceDialogSubtitle(). A builder's position in the class says nothing
            // about its kind.
            case 7: {
                return rateLimit();
            }
            case 8: {
                return requestFailed();
            }
            // Kind 9 leads to the sign-in-complete-failed key, whose builder fills its array only
            // after constructing all 26 entries.
            case 9: {
                return signInCompleteFailed();
            }
            case 10: {
                return userFallback();
            }
            // Kind 11 reaches loadFailed(), the only builder here whose table includes de but not
            // he while using SetUtils.setOf.
            case 11: {
                return loadFailed();
            }
            case 12: {
                return traktWatchProgressDialogSubtitle();
            }
            case 13: {
                return traktWatchProgressDialogTitle();
            }
            // Kinds 14 and 15 use builders that rely on SetUtils.toSet for their sets, and they
            // still return a StringResource like their neighbours.
            case 14: {
                return createWatchProgressSelectedEntry();
            }
            case 15: {
                return createWatchProgressSourceEntry();
            }
            // Kind 16 returns one of the 22-entry tables, which has pt-BR but no plain pt.
            case 16: {
                return createErrorListLimitEntry();
            }
            case 17: {
                return traktWatchProgressSourceEntry();
            }
            case 18: {
                return traktWatchProgressSubtitleEntry();
            }
            case 19: {
                return traktWatchProgressTitleEntry();
            }
            case 20: {
                return createTraktWatchProgressResource();
            }
            case 21: {
                return createTraktWatchlistResource();
            }
            case 22: {
                return traktLibrarySourceDialogSubtitle();
            }
            case 23: {
                return createTvPlayerDisplayResource();
            }
            // Kinds 24 and 25 return f49 objects from builders that reuse their qualifiers, offset
            // and size locals. The caller receives them as Object, like every other case.
            case 24: {
                return getPlayerNextWatchNowResource();
            }
            case 25: {
                return getSettingsClearSearchHistoryResource();
            }
            // Kinds 26 to 28 fill pre-sized arrays slot by slot. Kind 28's array has 22 slots,
            // against 27 for kinds 26 and 27.
            case 26: {
                return loadClearSearchHistoryMessage();
            }
            case 27: {
                return loadManagedByAdminMessage();
            }
            case 28: {
                return loadTraktErrorListNotFound();
            }
            // Reached for any kind outside 0 to 28. It builds "string:unit_bytes_b" from 26
            // entries (de, id and in present, he absent), all with size 24. In ar it starts at
            // 200693, right after kind 27's 200572 + 120 = 200692.
            default: {
                final ResourceFileEntry e157 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 200693L, 24L);
                final ResourceFileEntry e158 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 231232L, 24L);
                final ResourceFileEntry e159 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 311975L, 24L);
                final ResourceFileEntry e160 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 178325L, 24L);
                // The de entry starts at 88363, after kind 27's de entry of 88266 + 96 = 88362.
                final ResourceFileEntry e161 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 88363L, 24L);
                final ResourceFileEntry e162 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 274442L, 24L);
                final ResourceFileEntry e163 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 195251L, 24L);
                final ResourceFileEntry e164 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 155511L, 24L);
                final ResourceFileEntry e165 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 182448L, 24L);
                final ResourceFileEntry e166 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 203823L, 24L);
                final ResourceFileEntry e167 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 103893L, 24L);
                final ResourceFileEntry e168 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 103985L, 24L);
                final ResourceFileEntry e169 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 189881L, 24L);
                final ResourceFileEntry e170 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 161810L, 24L);
                final ResourceFileEntry e171 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 167241L, 24L);
                final ResourceFileEntry e172 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 171966L, 24L);
                final ResourceFileEntry e173 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 178775L, 24L);
                final ResourceFileEntry e174 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 191852L, 24L);
                final ResourceFileEntry e175 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 145776L, 24L);
                final ResourceFileEntry e176 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 152358L, 24L);
                final ResourceFileEntry e177 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 244573L, 24L);
                final ResourceFileEntry e178 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 187362L, 24L);
                final ResourceFileEntry e179 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 169016L, 24L);
                final ResourceFileEntry e180 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 219009L, 24L);
                final ResourceFileEntry e181 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 209863L, 24L);
                // As in the other inline cases, the default entry is the last array element, built
                // with DefaultLocale.INSTANCE at 180744 in the values file, directly after kind
                // 27's 180659 + 84 = 180743.
                Set allLocales8 = SetHelpers.toSet(new ResourceFileEntry[]{e157, e158, e159, e160, e161, e162, e163, e164, e165, e166, e167, e168, e169, e170, e171, e172, e173, e174, e175, e176, e177, e178, e179, e180, e181, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 180744L, 24L)});
                return new StringResource("string:unit_bytes_b", allLocales8);
            }
        }
    }
}
