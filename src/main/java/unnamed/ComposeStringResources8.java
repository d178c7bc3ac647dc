/*
 * Builds, on demand, the record a resource lookup uses to find each translation of one string key:
 * the key plus a set of entries, each pairing locale qualifiers with a packed strings file and a
 * byte offset and length inside it. The index fixed at construction picks the key. invoke switches
 * on it, building some keys inline and handing others to private builders. Indexes 0 to 28 each
 * have their own key, and any other value reaches the default branch. Ranges sit back to back:
 * case 0's unqualified range ends at 120202 + 59 = 120261, and case 1's starts at 120262.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for exactly one key, chosen by index, and holds no other state. Two
 * instances with the same index therefore build equal-looking but separate objects, and so does
 * the same instance on a repeated call, because nothing built here is kept. invoke is the single
 * entry point. Every private builder below is private and is called from one case of its switch.
 */
public final class ComposeStringResources8 implements zz2<Object>, ResourceFactory, ResourceProvider, FunctionBase0 {
    /**
     * Selector read once per invoke call. It is final, so it cannot change after construction.
     * Values 0 to 28 have their own branches. Any other int, whether negative or above 28, gets
     * the key from the default branch instead of an error, so a wrong index shows up as wrong text
     * rather than as an exception.
     */
    public final int index;

    /**
     * Only stores the selector. No qualifier set or file entry is created here, so constructing an
     * instance costs almost nothing and all the entry work waits until invoke runs. The index is
     * not range-checked, which is why out-of-range values quietly reach the default branch.
     */
    public ComposeStringResources8(int index)
    {
        this.index = index;
    }

    /**
     * Reached from case 16. Has the widest coverage in this class, 26 localized entries with
     * Hebrew among them plus the unqualified one, the same spread as case 5, case 27 and the
     * default branch. Every entry points into the main strings file of its own values folder. The
     * Arabic range starts at 128660, which is 128547 + 112 + 1, one past the Arabic range that
     * case 27 builds.
     */
    private final Object buildHomescreenSectionCatalogs()
    {
        // Each locale takes two steps, a fresh qualifier set and then an entry holding it. No set
        // object is shared between entries or between calls, even though the same language codes
        // recur in every builder of this class.
        Set arLocales = LocaleSets.parseSet("ar");
        // The entry arguments, here and in every entry of this class, are the qualifier set, the
        // file path inside the packaged resources, the byte offset where this string's data starts
        // in that file, and its length in bytes. Arabic here covers 72 bytes, from offset 128660
        // to 128731 inclusive.
        ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128660L, 72L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149470L, 68L);
        // Bengali has the highest offsets in most main-file keys here, 195233 in this builder.
        // Each offset counts from the start of its own language's file, so that only places this
        // range late in the Bengali file and says nothing about the Arabic or Bulgarian files.
        Set bnLocales = LocaleSets.parseSet("bn");
        ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195233L, 76L);
        Set csLocales = LocaleSets.parseSet("cs");
        ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115824L, 56L);
        Set deLocales = LocaleSets.parseSet("de");
        ig7 deEntry = new ig7(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60109L, 56L);
        Set elLocales = LocaleSets.parseSet("el");
        ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171519L, 68L);
        Set esLocales = LocaleSets.parseSet("es");
        ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122689L, 60L);
        Set frLocales = LocaleSets.parseSet("fr");
        ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103432L, 60L);
        // Hebrew appears only in cases 5, 16 and 27 and in the default branch. For every other
        // key, a Hebrew locale has no entry of its own and is left to the unqualified one. Its
        // offset of 39850 is much smaller than Arabic's 128660 only because offsets count within
        // their own file. The number cannot be compared across languages.
        Set heLocales = LocaleSets.parseSet("he");
        ig7 heEntry = new ig7(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39850L, 64L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118117L, 56L);
        Set huLocales = LocaleSets.parseSet("hu");
        ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127997L, 60L);
        Set idLocales = LocaleSets.parseSet("id");
        ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68559L, 56L);
        // Indonesian is listed twice, under id and under in, each with its own values folder.
        // java.util.Locale has long reported Indonesian as in, so having both lets either code
        // find a match. The two files are separate, and their offsets differ by 92 (68559 and
        // 68651) while the lengths agree at 56. The same gap of 92 shows in every key here that
        // has both codes.
        Set inLocales = LocaleSets.parseSet("in");
        ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68651L, 56L);
        Set itLocales = LocaleSets.parseSet("it");
        ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119421L, 56L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108231L, 60L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108969L, 56L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112371L, 56L);
        Set plLocales = LocaleSets.parseSet("pl");
        ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116042L, 56L);
        // Brazilian Portuguese is the one entry whose qualifier set holds two elements, a language
        // part pt and a region part BR, instead of a set parsed from a single code. A pt-BR locale
        // therefore matches here on both language and region, while the plain pt entry below
        // matches on language alone.
        Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120821L, 60L);
        // Plain Portuguese has its own folder and file. Its offset, 97513, has no relation to the
        // pt-BR offset 120821 just above, because the two live in different files.
        Set ptLocales = LocaleSets.parseSet("pt");
        ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97513L, 60L);
        Set roLocales = LocaleSets.parseSet("ro");
        ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102062L, 56L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157287L, 68L);
        Set skLocales = LocaleSets.parseSet("sk");
        ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120822L, 56L);
        Set trLocales = LocaleSets.parseSet("tr");
        ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105362L, 60L);
        // The array is allocated partway through the entry building. Only the slot stores below
        // decide the contents. Its length of 27 must equal the number of stores: if it is too
        // short, the last store throws ArrayIndexOutOfBoundsException, and if it is too long, a
        // slot stays null.
        ig7[] entries = new ig7[27];
        Set urLocales = LocaleSets.parseSet("ur");
        ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142851L, 64L);
        Set viLocales = LocaleSets.parseSet("vi");
        ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131992L, 60L);
        jg2 defaultLocale = jg2.k;
        // This entry reads the plain values folder and is the only one a locale without an entry
        // of its own can use. Its range, 113315 plus 56 bytes, starts right after case 27's
        // unqualified range: 113226 + 88 + 1 = 113315.
        ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113315L, 56L);
        // Slots follow the order in which the entries were declared. Languages run alphabetically
        // by code, with pt-BR placed just before plain pt. Hebrew sits at slot 8, so every
        // language after it takes a slot one higher than in the builders that have no Hebrew.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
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
        // The unqualified entry always takes the last slot, 26 here, although it was created
        // before most of the stores above. Creation order and slot order are independent.
        entries[26] = defaultEntry;
        // All 27 entries are gathered into one set that travels with the key. The array is a local
        // and is not kept after the method returns.
        Set resourceEntries = ry.J1(entries);
        // Every key in this class uses the same string: prefix before a snake_case name. This
        // object is what invoke hands back for index 16. The key it carries is a prefix of the one
        // built for index 27, so the two names cannot be told apart by prefix alone.
        return new f49("string:settings_homescreen_section_catalogs", resourceEntries);
    }

    /**
     * Reached from case 6. Covers 25 languages plus the unqualified entry, 26 in all. With no
     * Hebrew entry, a Hebrew locale reads the unqualified text. Ranges continue from case 4.
     * German starts at 61504, which is 61357 + 146 + 1, and 61504 + 156 + 1 = 61661 is where case
     * 7's German range begins.
     */
    private final Object buildMdbApiKeyDescription()
    {
        Set arLocales = LocaleSets.parseSet("ar");
        // Arabic runs from 136124 to 136231, 108 bytes. It starts one past case 4's Arabic range,
        // 135957 + 166 + 1 = 136124, and the Arabic range of case 7 starts at 136124 + 108 + 1 =
        // 136233.
        ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136124L, 108L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157610L, 140L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206346L, 140L);
        Set csLocales = LocaleSets.parseSet("cs");
        ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121792L, 104L);
        Set deLocales = LocaleSets.parseSet("de");
        // German is present for this key, unlike cases 0 and 3. A German locale gets the text from
        // this range, 156 bytes long, rather than from the unqualified entry.
        ig7 deEntry = new ig7(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61504L, 156L);
        Set elLocales = LocaleSets.parseSet("el");
        // Greek is the longest range in this builder at 200 bytes, against 92 for the unqualified
        // entry and 104 for Czech. Lengths differ from language to language, so none can be
        // derived from another. Each pair of numbers has to come from its own file.
        ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181512L, 200L);
        Set esLocales = LocaleSets.parseSet("es");
        ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129642L, 132L);
        Set frLocales = LocaleSets.parseSet("fr");
        ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109535L, 136L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124586L, 104L);
        Set huLocales = LocaleSets.parseSet("hu");
        ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135242L, 120L);
        Set idLocales = LocaleSets.parseSet("id");
        ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73778L, 104L);
        Set inLocales = LocaleSets.parseSet("in");
        ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73870L, 104L);
        Set itLocales = LocaleSets.parseSet("it");
        ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126166L, 136L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114542L, 116L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114266L, 100L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118299L, 104L);
        Set plLocales = LocaleSets.parseSet("pl");
        ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122647L, 128L);
        Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127382L, 108L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103352L, 112L);
        Set roLocales = LocaleSets.parseSet("ro");
        ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107821L, 108L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165831L, 144L);
        Set skLocales = LocaleSets.parseSet("sk");
        ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127339L, 104L);
        Set trLocales = LocaleSets.parseSet("tr");
        ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111922L, 148L);
        // Sized 26 for 25 localized entries plus the unqualified one. That is one fewer than case
        // 16 because this key has no Hebrew entry. Allocating it after the Turkish entry has no
        // effect on what it holds.
        ig7[] entries = new ig7[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150756L, 136L);
        Set viLocales = LocaleSets.parseSet("vi");
        ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139225L, 120L);
        jg2 defaultLocale = jg2.k;
        // 120726 is 120611 + 114 + 1, one past case 4's unqualified range. The range covers 92
        // bytes, and 120726 + 92 + 1 = 120819 is where case 7's unqualified range starts.
        ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120726L, 92L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // With no Hebrew entry, Croatian takes slot 8, the slot Hebrew holds in case 16's builder.
        // Slot numbers therefore cannot be copied between builders of different sizes, and each
        // builder's stores have to be counted on their own.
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
        Set resourceEntries = ry.J1(entries);
        // This object is what invoke returns for index 6. The entry set it carries has 26 members,
        // Arabic through Vietnamese plus the unqualified one.
        return new f49("string:settings_mdb_api_key_description", resourceEntries);
    }

    /**
     * Reached from case 7. Has the same 26-entry coverage as case 6, with short ranges of 46 to 58
     * bytes. Each range follows case 6's in the same file. Bulgarian at 157751 is 157610 + 140 +
     * 1, and 157751 + 50 + 1 = 157802 is where case 8's Bulgarian range starts.
     */
    private final Object buildMdbApiKeyLabel()
    {
        Set arLocales = LocaleSets.parseSet("ar");
        // Arabic 136233 is 136124 + 108 + 1, directly after case 6. This range ends at 136286, and
        // 136233 + 54 + 1 = 136288 opens case 8's Arabic range, so cases 6, 7 and 8 sit in that
        // order in every file.
        ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136233L, 54L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157751L, 50L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206487L, 50L);
        Set csLocales = LocaleSets.parseSet("cs");
        ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121897L, 50L);
        Set deLocales = LocaleSets.parseSet("de");
        // German 61661 is 61504 + 156 + 1, continuing case 6's German range, and 61661 + 54 + 1 =
        // 61716 is case 8's German offset.
        ig7 deEntry = new ig7(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61661L, 54L);
        Set elLocales = LocaleSets.parseSet("el");
        ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181713L, 58L);
        Set esLocales = LocaleSets.parseSet("es");
        ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129775L, 46L);
        Set frLocales = LocaleSets.parseSet("fr");
        ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109672L, 46L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124691L, 50L);
        Set huLocales = LocaleSets.parseSet("hu");
        ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135363L, 46L);
        Set idLocales = LocaleSets.parseSet("id");
        ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73883L, 46L);
        Set inLocales = LocaleSets.parseSet("in");
        ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73975L, 46L);
        Set itLocales = LocaleSets.parseSet("it");
        ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126303L, 50L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114659L, 46L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114367L, 50L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118404L, 50L);
        Set plLocales = LocaleSets.parseSet("pl");
        ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122776L, 46L);
        Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127491L, 50L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103465L, 46L);
        Set roLocales = LocaleSets.parseSet("ro");
        ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107930L, 46L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165976L, 50L);
        Set skLocales = LocaleSets.parseSet("sk");
        ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127444L, 50L);
        Set trLocales = LocaleSets.parseSet("tr");
        ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112071L, 54L);
        // Sized 26, the same as cases 6, 8 and 9, since all of them cover the same 25 languages
        // plus the unqualified entry. The unqualified entry goes to slot 25 below.
        ig7[] entries = new ig7[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150893L, 46L);
        Set viLocales = LocaleSets.parseSet("vi");
        ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139346L, 54L);
        jg2 defaultLocale = jg2.k;
        // 120726 + 92 + 1 = 120819 continues from case 6, and 120819 + 46 + 1 = 120866 begins case
        // 8's unqualified range. At 46 bytes this is one of the shortest unqualified ranges in the
        // class.
        ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120819L, 46L);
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
        // The unqualified entry is stored last, at slot 25, after Vietnamese. Every builder in
        // this class ends its array with that entry.
        entries[25] = defaultEntry;
        Set resourceEntries = ry.J1(entries);
        // Returned by invoke for index 7. Its entry set mirrors case 6's languages exactly, so the
        // two keys fall back to the unqualified text for the same locales.
        return new f49("string:settings_mdb_api_key_label", resourceEntries);
    }

  /**
   * Reached from case 8. Built in one expression: the key and a set made from a 26-entry array
   * literal, so the count follows from the literal and there is no separate size to keep in step.
   * Greek runs from 181772 to 181837. It starts at 181713 + 58 + 1, after case 7, and 181772 + 66
   * + 1 = 181839 opens case 10's Greek range.
   */
  private final Object apiKeyTitleResource() {
    // Unlike the builders above, this one returns StringResource and builds ResourceFileEntry
    // objects, with language sets from LocaleSets.parseSet and the unqualified entry from
    // DefaultLocale.INSTANCE. The argument order is unchanged: qualifiers, path, offset, length.
    // The unqualified range, 120866 plus 46, starts one past case 7's.
    return new StringResource("string:settings_mdb_api_key_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136288L, 54L),
        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157802L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206538L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121948L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61716L, 66L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181772L, 66L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129822L, 62L),
        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109719L, 58L),
        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124742L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135410L, 46L),
        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73930L, 46L),
        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74022L, 46L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126354L, 58L),
        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114706L, 46L),
        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114418L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118455L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122823L, 58L),
        new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127542L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103512L, 46L),
        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107977L, 46L),
        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166027L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127495L, 50L),
        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112126L, 62L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150940L, 46L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139401L, 54L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120866L, 46L)
    }));
  }

  /**
   * Reached from case 9. Its ranges come after those of case 10 in every file, not before, so file
   * order does not follow case numbers here. Bengali starts at 206893, which is 206589 + 303 + 1,
   * just past case 10's Bengali range. The next Bengali range, 206893 + 103 + 1 = 206997, belongs
   * to case 15.
   */
  private final Object enableRatingsResource() {
    // Returns 26 entries and has no Hebrew entry. The unqualified range, 121045 plus 67, ends at
    // 121111, and case 15's unqualified range starts at 121045 + 67 + 1 = 121113.
    return new StringResource("string:settings_mdb_enable_ratings", CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136507L, 79L),
        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 158077L, 87L),
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206893L, 103L),
        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122159L, 71L),
        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61959L, 75L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 182135L, 111L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130073L, 79L),
        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109966L, 71L),
        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124937L, 67L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135629L, 87L),
        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74109L, 67L),
        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74201L, 67L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126597L, 71L),
        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114905L, 79L),
        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114597L, 71L),
        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118658L, 79L),
        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123046L, 63L),
        new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127749L, 83L),
        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103703L, 83L),
        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108180L, 75L),
        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166306L, 91L),
        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127714L, 71L),
        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112349L, 67L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151223L, 87L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139652L, 79L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121045L, 67L)
    }));
  }

  /**
   * Reached from case 10. Holds the longest ranges among cases 6 to 10, up to 303 bytes for
   * Bengali and 131 for the unqualified entry. Russian runs from 166078 to 166304. It starts at
   * 166027 + 50 + 1, after case 8's Russian range, and 166078 + 227 + 1 = 166306 is where case 9's
   * begins.
   */
  private final Object enableRatingsDescriptionResource() {
    // id and in share a length of 131, with offsets 92 apart (73977 and 74069). The unqualified
    // range, 120913 plus 131, starts right after case 8's: 120866 + 46 + 1 = 120913. Case 9's then
    // starts at 120913 + 131 + 1 = 121045.
    return new StringResource("string:settings_mdb_enable_ratings_description", CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136343L, 163L),
        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157853L, 223L),
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206589L, 303L),
        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121999L, 159L),
        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61783L, 175L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181839L, 295L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129885L, 187L),
        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109778L, 187L),
        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124793L, 143L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135457L, 171L),
        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73977L, 131L),
        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74069L, 131L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126413L, 183L),
        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114753L, 151L),
        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114469L, 127L),
        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118506L, 151L),
        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122882L, 163L),
        new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127593L, 155L),
        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103559L, 143L),
        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108024L, 155L),
        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166078L, 227L),
        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127546L, 167L),
        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112189L, 159L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150987L, 235L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139456L, 195L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120913L, 131L)
    }));
  }

  /**
   * Reached from case 12. Reads the secondary per-language strings file instead of the main one.
   * That file appears only in eight language folders (bn, el, es, hu, it, pt-BR, ur and vi) and in
   * the plain values folder, so the set has 9 entries. Offsets are small because they count from
   * the start of that file. Bengali 2619 is 2460 + 158 + 1, directly after case 11.
   */
  private final Object ratingsCredentialsRequiredResource() {
    // The unqualified range, 1415 plus 137, ends at 1551, and case 13's starts at 1415 + 137 + 1 =
    // 1553. pt-BR is present but there is no plain pt entry, so a Portuguese locale without region
    // BR has no language-only match in this file.
    return new StringResource("string:settings_mdb_ratings_credentials_required", CollectionUtils2.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 2619L, 253L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 2307L, 257L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1575L, 165L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1687L, 221L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1511L, 169L),
        new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1543L, 165L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1903L, 213L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1767L, 177L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1415L, 137L)
    }));
  }

    /**
     * Reached from case 13. Uses the same nine-entry layout over the secondary file as case 12,
     * but fills each slot as soon as its entry is made, so array order equals construction order.
     * Bengali's 501-byte range is the longest in the class. Greek 2565 follows case 12's 2307 +
     * 257 + 1, and 2565 + 457 + 1 = 3023 starts case 21's Greek range.
     */
    private final Object mdbRatingsKeyOverrideDescription() {
        // Exactly nine slots, filled at indexes 0 to 8 below, with the unqualified entry fixed at
        // 8. Adding a language means raising this size and renumbering every later store.
        // Otherwise the store at index 8 or beyond throws ArrayIndexOutOfBoundsException.
        ig7[] items = new ig7[9];
        // Each language code here is a two-letter lowercase code that matches the folder suffix in
        // the path next to it. The two must stay in step. A mismatch would pair one language's
        // qualifier with another language's bytes, and no runtime check shown here would catch it.
        Set bnQualifiers = dl2.x("bn");
        items[0] = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 2873L,
                501L);
        Set elQualifiers = dl2.x("el");
        items[1] = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 2565L,
                457L);
        Set esQualifiers = dl2.x("es");
        items[2] = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1741L,
                229L);
        Set huQualifiers = dl2.x("hu");
        items[3] = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1909L,
                257L);
        Set itQualifiers = dl2.x("it");
        items[4] = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1681L,
                229L);
        // Language "pt" combined with region "BR"
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // pt-BR 1709 is 1543 + 165 + 1, one past case 12's pt-BR range. This 221-byte range then
        // leads to 1709 + 221 + 1 = 1931, where case 21's pt-BR range starts.
        items[5] = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                1709L, 221L);
        Set urQualifiers = dl2.x("ur");
        items[6] = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 2117L,
                369L);
        Set viQualifiers = dl2.x("vi");
        items[7] = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1945L,
                297L);
        // Default values without qualifiers
        jg2 defaultQualifiers = jg2.k;
        // The unqualified range, 1553 plus 201, ends at 1753. Case 21's unqualified range begins
        // at 1553 + 201 + 1 = 1755.
        items[8] = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                1553L, 201L);
        // The nine filled slots become the entry set. Since every slot was assigned above, none is
        // null when the set is built.
        Set itemSet = ry.J1(items);
        // Returned by invoke for index 13. Locales outside the eight listed languages get the
        // unqualified text from the secondary file, not from the main file.
        return new f49("string:settings_mdb_ratings_key_override_description", itemSet);
    }

    /**
     * Reached from case 14. Follows the two-step, 26-entry style of case 6 over the main strings
     * file and has no Hebrew entry. Its ranges sit between cases 2 and 26. German 59425 is 59374 +
     * 50 + 1, after case 2, and 59425 + 77 + 1 = 59503 opens case 26's German range.
     */
    private final Object homeScreenKeepHomeFocused() {
        // Arabic 127708 is 127657 + 50 + 1, so Arabic also follows case 2. This 101-byte range
        // ends at 127808, and 127708 + 101 + 1 = 127810 is case 26's Arabic start.
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                127708L, 101L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                148296L, 117L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                194087L, 101L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                114998L, 73L);
        Set deQualifiers = dl2.x("de");
        // German for this key lies early in its file, at 59425, while most other languages sit
        // above 100000. Each file is laid out separately, so no offset limit shared by all
        // languages can be assumed.
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                59425L, 77L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                170409L, 121L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                121883L, 77L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                102720L, 89L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                117275L, 81L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                127115L, 85L);
        Set idQualifiers = dl2.x("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67867L, 81L);
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67959L, 81L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118611L, 81L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107391L, 93L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108223L, 73L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111593L, 73L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115212L, 93L);
        // Language "pt" combined with region "BR"
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120011L,
                85L);
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96813L, 73L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101274L, 105L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156197L, 113L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119960L, 97L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104638L, 77L);
        // Sized 26, 25 languages plus the unqualified entry. Allocating it between the Turkish and
        // Urdu entries has no effect, because the stores below set every slot explicitly.
        ig7[] items = new ig7[26];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141901L, 93L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131098L, 81L);
        // Default values without qualifiers
        jg2 defaultQualifiers = jg2.k;
        // 112593 plus 69 ends at 112661, and case 26's unqualified range starts at 112593 + 69 + 1
        // = 112663. Case 2's unqualified range ends just before this one: 112550 + 42 + 1 =
        // 112593.
        ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                112593L, 69L);
        // Slots run in declaration order, Arabic at 0 through Vietnamese at 24, with the
        // unqualified entry at 25. This layout is the same as cases 6 and 7 and the same as case
        // 15 below.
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
        items[23] = urItem;
        items[24] = viItem;
        items[25] = defaultItem;
        // The whole array becomes the entry set. Each invoke call for index 14 builds these 26
        // entries again from scratch.
        Set itemSet = ry.J1(items);
        // Returned by invoke for index 14. Its key shares the settings_homescreen_ prefix with
        // cases 2, 5, 16, 26 and 27, yet those cases are spread across the switch.
        return new f49("string:settings_homescreen_keep_home_focused", itemSet);
    }

    /**
     * Reached from case 15. Holds short labels of 48 to 60 bytes in 26 entries, with no Hebrew
     * entry. Vietnamese 139732 is 139652 + 79 + 1, after case 9, and 139732 + 56 + 1 = 139789
     * starts case 17's Vietnamese range. The same chain holds for Polish: 123110 + 48 + 1 =
     * 123159.
     */
    private final Object mdbSectionApiKey() {
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                136587L, 56L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                158165L, 52L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                206997L, 52L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                122231L, 52L);
        Set deQualifiers = dl2.x("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                62035L, 56L);
        Set elQualifiers = dl2.x("el");
        // Greek 182247 is 182135 + 111 + 1, one past case 9's Greek range, and 182247 + 60 + 1 =
        // 182308 opens case 17's. Case 9 therefore sits between case 10 and this key in the Greek
        // file as well.
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                182247L, 60L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                130153L, 48L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                110038L, 48L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                125005L, 52L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                135717L, 48L);
        Set idQualifiers = dl2.x("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74177L, 48L);
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74269L, 48L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126669L, 52L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114985L, 48L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114669L, 52L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118738L, 52L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123110L, 48L);
        // Language "pt" combined with region "BR"
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // pt-BR 127833 is 127749 + 83 + 1, following case 9. With 52 bytes it ends at 127884, and
        // 127833 + 52 + 1 = 127886 is where case 17's pt-BR range begins.
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127833L,
                52L);
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103787L, 48L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108256L, 48L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166398L, 52L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127786L, 52L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112417L, 52L);
        // Sized 26, like case 14. The array is allocated after the Turkish entry, but its slots
        // are only written in the block below.
        ig7[] items = new ig7[26];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151311L, 48L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139732L, 56L);
        // Default values without qualifiers
        jg2 defaultQualifiers = jg2.k;
        // 121113 is 121045 + 67 + 1, one past case 9's unqualified range. 121113 + 48 + 1 = 121162
        // is where case 17's begins.
        ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                121113L, 48L);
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
        items[23] = urItem;
        items[24] = viItem;
        items[25] = defaultItem;
        Set itemSet = ry.J1(items);
        // Returned by invoke for index 15. Case 15's ranges lie between cases 9 and 17 in every
        // main file shown, so cases 9, 15, 17 and 18 are neighbours in the files even though their
        // case numbers are not.
        return new f49("string:settings_mdb_section_api_key", itemSet);
    }

   /**
    * Reached from case 27, although its key extends the name of case 16's key. Has the full
    * 27-entry coverage, Hebrew included. Its ranges sit between case 5 and case 16. Italian 119332
    * is 119284 + 47 + 1, and 119332 + 88 + 1 = 119421 is the Italian offset case 16 uses.
    */
   private final Object homescreenCatalogsEntry() {
      // Built as one nested expression: the key, then an entry set from an array literal of 27
      // entries with the unqualified one last. Language sets come from CommonUtils.parseSet, the
      // helper invoke also calls, while pt-BR is still assembled from its two parts. The
      // unqualified range, 113226 plus 88, starts at 113178 + 47 + 1, after case 5.
      return new f49("string:settings_homescreen_section_catalogs_collections",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               128547L,
               112L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               149365L,
               104L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               195100L,
               132L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               115743L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               60024L,
               84L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               171410L,
               108L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               122600L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               103339L,
               92L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               39753L,
               96L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               118036L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               127900L,
               96L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               68478L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               68570L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               119332L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               108130L,
               100L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               108884L,
               84L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               112282L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               115957L,
               84L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               120732L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               97424L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               101973L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               157178L,
               108L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               120737L,
               84L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               105269L,
               92L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               142746L,
               104L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               131895L,
               96L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               113226L,
               88L
            )
         })
      );
   }

   /**
    * Reached from case 17. Has 26 entries and no Hebrew entry, in the nested-literal style of case
    * 27. Polish runs from 123159 to 123223. It starts at 123110 + 48 + 1, after case 15, and
    * 123159 + 65 + 1 = 123225 is case 18's Polish start.
    */
   private final Object mdbRatingProvidersEntry() {
      // The unqualified range, 121162 plus 81, ends at 121242, and 121162 + 81 + 1 = 121244 begins
      // case 18's. Bengali has the longest range here at 149 bytes and German the shortest among
      // the localized entries at 69.
      return new f49("string:settings_mdb_section_rating_providers",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               136644L,
               109L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               158218L,
               113L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               207050L,
               149L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               122284L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               62092L,
               69L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               182308L,
               125L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               130202L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               110087L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               125058L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               135766L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               74226L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               74318L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               126722L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               115034L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               114722L,
               89L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               118791L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               123159L,
               65L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               127886L,
               97L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               103836L,
               101L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               108305L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               166451L,
               125L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               127839L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               112470L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               151360L,
               113L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               139789L,
               109L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               121162L,
               81L
            )
         })
      );
   }

   /**
    * Reached from case 18. Has 26 entries and no Hebrew entry. Its unqualified range leads into
    * case 20, 121244 + 54 + 1 = 121299, and case 20's unqualified entry then leads into case 19's.
    * Arabic starts at 136644 + 109 + 1 = 136754, just past case 17's Arabic range.
    */
   private final Object mdbSectionTitleEntry() {
      // pt-BR 127984 is 127886 + 97 + 1, after case 17. The lengths are 70 for pt-BR and 66 for
      // plain pt, so each is read from its own pair of numbers and cannot be copied from the
      // other.
      return new f49("string:settings_mdb_section_title",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               136754L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               158332L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               207200L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               122378L,
               58L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               62162L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               182434L,
               78L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               130288L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               110161L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               125140L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               135860L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               74308L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               74400L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               126796L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               115120L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               114812L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               118877L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               123225L,
               46L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               127984L,
               70L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               103938L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               108391L,
               58L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               166577L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               127933L,
               58L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               112544L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               151474L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               139899L,
               70L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               121244L,
               54L
            )
         })
      );
   }

   /**
    * Reached from case 21. Has nine entries over the secondary file, covering the same languages
    * as cases 11 to 13. Bengali 3375 is 2873 + 501 + 1, after case 13, and 3375 + 73 + 1 = 3449 is
    * case 22's Bengali start. All ranges are short, from 57 to 73 bytes.
    */
   private final Object mdblistAccountFallbackEntry() {
      // The unqualified range, 1755 plus 57, starts at 1553 + 201 + 1, after case 13, and 1755 +
      // 57 + 1 = 1813 opens case 22's. The secondary file's keys follow case order 11, 12, 13, 21
      // and on to 25.
      return new f49("string:settings_mdblist_account_fallback",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
               3375L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
               3023L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
               1971L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
               2167L,
               69L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
               1911L,
               61L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
               1931L,
               69L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
               2487L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
               2243L,
               73L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
               1755L,
               57L
            )
         })
      );
   }

    /**
     * Reached from case 22. Has nine entries over the secondary file, written as ResourceFileEntry
     * with LanguageSets.of and DefaultLocale.INSTANCE, but wrapped in the same f49 as the two-step
     * builders. Spanish 2037 is 1971 + 65 + 1, after case 21, and 2037 + 109 + 1 = 2147 starts
     * case 23's Spanish range.
     */
    private final Object getMdblistApprovalDescription() {
        // pt-BR is built from h54 and nc7 placed directly in a LocaleQualifier array, so Java
        // requires both types to be assignable to LocaleQualifier. This file has no plain pt
        // entry. The unqualified range, 1813 plus 109, starts one past case 21's.
        return new f49("string:settings_mdblist_approval_description",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                3449L, 193L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3097L, 157L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2037L, 109L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2237L, 113L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                1973L, 109L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2001L, 101L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                2553L, 145L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2317L, 133L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                1813L, 109L)}));
    }

    /**
     * Reached from case 23. Has nine entries over the secondary file, with lengths from 108 to 332
     * bytes. Urdu 2699 is 2553 + 145 + 1, after case 22, and 2699 + 196 + 1 = 2896 starts case
     * 24's Urdu range.
     */
    private final Object getAuthDeniedString() {
        // The unqualified range, 1923 plus 116, starts at 1813 + 109 + 1 and ends at 2038. Case
        // 24's unqualified entry begins at 1923 + 116 + 1 = 2040.
        return new f49("string:settings_mdblist_auth_denied",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                3643L, 332L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3255L, 220L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2147L, 136L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2351L, 136L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                2083L, 108L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2103L, 124L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                2699L, 196L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2451L, 156L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                1923L, 116L)}));
    }

    /**
     * Reached from case 24. Has nine entries over the secondary file. Hungarian 2488 is 2351 + 136
     * + 1, after case 23, and 2488 + 121 + 1 = 2610 starts case 25's Hungarian range.
     */
    private final Object getAuthExpiredString() {
        // The unqualified range is 2040 plus 105, and 2040 + 105 + 1 = 2146 opens case 25's
        // unqualified range. Case 23 ends just before: 1923 + 116 + 1 = 2040.
        return new f49("string:settings_mdblist_auth_expired",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                3976L, 257L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3476L, 177L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2284L, 125L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2488L, 121L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                2192L, 109L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2228L, 125L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                2896L, 189L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2608L, 121L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                2040L, 105L)}));
    }

    /**
     * Reached from case 25. Has nine entries over the secondary file, with ranges up to 397 bytes
     * for Bengali. Vietnamese 2730 is 2608 + 121 + 1, after case 24, and pt-BR 2354 is 2228 + 125
     * + 1 the same way.
     */
    private final Object getAuthRevokedString() {
        // The unqualified range, 2146 plus 153, starts at 2040 + 105 + 1. Among the secondary-file
        // keys built in this class, this range has the highest unqualified offset.
        return new f49("string:settings_mdblist_auth_revoked",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                4234L, 397L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3654L, 265L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2410L, 181L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2610L, 193L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                2302L, 185L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2354L, 177L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                3086L, 277L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2730L, 201L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                2146L, 153L)}));
    }

    /**
     * Reached from case 26. Has 26 entries over the main file and no Hebrew entry, in the explicit
     * ResourceFileEntry style. Japanese 107485 is 107391 + 93 + 1, one past case 14's Japanese
     * range, and Arabic 127810 is 127708 + 101 + 1 the same way.
     */
    private final Object getHomescreenLimitReachedString() {
        // The unqualified range, 112663 plus 85, starts at 112593 + 69 + 1, after case 14. The
        // three keys of cases 2, 14 and 26 therefore follow one another in that order in every
        // main file.
        return new f49("string:settings_homescreen_limit_reached",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                127810L, 121L),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                148414L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                194189L, 141L),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                115072L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                59503L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                170531L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                121961L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                102810L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                117357L, 101L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                127201L, 97L),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                67949L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                68041L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                118693L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                107485L, 109L),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                108297L, 85L),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                111667L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                115306L, 97L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                120097L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                96887L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                101380L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                156311L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                120058L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                104716L, 101L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                141995L, 133L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                131180L, 109L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                112663L, 85L)}));
    }

    /**
     * Reached from case 28. Has the narrowest main-file coverage here, 18 localized entries plus
     * the unqualified one, 19 in all. German, French, Hebrew, Indonesian under either code,
     * Japanese, plain Portuguese and Romanian have no entry, so those locales can only get the
     * unqualified text. pt-BR is present without a plain pt entry beside it.
     */
    private final Object getP2pCacheSizeTitle() {
        // Offsets count within each file, so Arabic's 143720 lies later in its file than case 18's
        // 136754. The array literal holds 19 entries, and its length follows from the literal, so
        // removing or adding a language needs no separate count.
        return new f49("string:settings_p2p_cache_size_title",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                143720L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                166190L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                219220L, 105L),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                128348L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                192754L, 113L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                137492L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                131486L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                143320L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                133740L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                120690L, 69L),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                124567L, 65L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                129459L, 69L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                135116L, 73L),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                174551L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                134487L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                118186L, 69L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                159388L, 69L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                147663L, 89L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                127836L, 61L)}));
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Sixteen set locals and the qualifier and entry locals below are declared once and
        // reassigned by several branches. Each branch assigns before it reads, so Java's
        // definite-assignment rule holds case by case. No value carries from one branch or call to
        // another.
        Set set0;
        Set set1;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;

        // Holds the language half of the pt-BR pair in every inline branch that builds one. The
        // region half is created in the same array initializer, so both always land in one
        // two-element set.
        LocaleQualifier localeQualifier0;
        // First entry local, reused as slot 0 (Arabic) in cases 0 to 5. The default branch does
        // not touch it and builds its Arabic entry in a separate local.
        ResourceFileEntry resourceFileEntry;
        // Shared only by cases 11, 19 and 20, which allocate it at their own size and fill slots
        // as they go. The other inline branches use their own numbered arrays.
        ResourceFileEntry[] resourceFileEntryArray;
        // Copied into a local once. index is final, so rereading it would give the same value.
        // Every branch below ends in a return, so no case falls through into the next.
        int switchingField = this.index;

        // Cases 0 to 5, 11, 19 and 20, and the default branch, build entries inline. The rest call
        // private builders. The mapping from index to key follows neither key names nor file
        // order: case 16 reaches the shorter catalogs key, while case 27 reaches the longer one
        // built just before it in each file.
        switch(switchingField) {
            // Builds 25 entries. German and Hebrew have none, so those locales get the unqualified
            // text. Every range is 59 bytes long. Arabic 135416 + 59 + 1 = 135476 is where case
            // 1's Arabic range begins, and the unqualified 120202 + 59 + 1 = 120262 likewise opens
            // case 1's.
            case 0: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135416L, 59L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 156790L, 59L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 205378L, 59L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121192L, 59L);
                set4 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 180580L, 59L);
                set5 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129034L, 59L);
                set6 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 108891L, 59L);
                set7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 123994L, 59L);
                set8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 134558L, 59L);
                set9 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73226L, 59L);
                set10 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73318L, 59L);
                set11 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125542L, 59L);
                set12 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 113894L, 59L);
                set13 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113806L, 59L);
                set14 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 117699L, 59L);
                set15 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122083L, 59L);
                // This local takes the language half of pt-BR. It is reassigned in each branch
                // before use, so the object built here is never reused by another call.
                localeQualifier0 = new LanguageQualifier("pt");
                Set set16 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126762L, 59L);
                Set set17 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 102724L, 59L);
                Set set18 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107221L, 59L);
                Set set19 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165019L, 59L);
                Set set20 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 126755L, 59L);
                Set set21 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111326L, 59L);
                Set set22 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150044L, 59L);
                Set set23 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 138557L, 59L);
                // Sized 25, one fewer than cases 2 and 4, because this key has no German entry. A
                // size that did not match the 25 stores below would throw or leave a null slot.
                ResourceFileEntry[] resourceFileEntryArray1 = new ResourceFileEntry[25];
                resourceFileEntryArray1[0] = resourceFileEntry;
                resourceFileEntryArray1[1] = resourceFileEntry1;
                resourceFileEntryArray1[2] = resourceFileEntry2;
                resourceFileEntryArray1[3] = resourceFileEntry3;
                resourceFileEntryArray1[4] = resourceFileEntry4;
                resourceFileEntryArray1[5] = resourceFileEntry5;
                resourceFileEntryArray1[6] = resourceFileEntry6;
                resourceFileEntryArray1[7] = resourceFileEntry7;
                resourceFileEntryArray1[8] = resourceFileEntry8;
                resourceFileEntryArray1[9] = resourceFileEntry9;
                resourceFileEntryArray1[10] = resourceFileEntry10;
                resourceFileEntryArray1[11] = resourceFileEntry11;
                resourceFileEntryArray1[12] = resourceFileEntry12;
                // Creation order does not matter here. The unqualified entry is built between the
                // stores to slots 12 and 13 but written to slot 24, after the remaining localized
                // entries.
                DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(defaultQualifier0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120202L, 59L);
                resourceFileEntryArray1[13] = resourceFileEntry13;
                resourceFileEntryArray1[14] = resourceFileEntry14;
                resourceFileEntryArray1[15] = resourceFileEntry15;
                resourceFileEntryArray1[16] = resourceFileEntry16;
                resourceFileEntryArray1[17] = resourceFileEntry17;
                resourceFileEntryArray1[18] = resourceFileEntry18;
                resourceFileEntryArray1[19] = resourceFileEntry19;
                resourceFileEntryArray1[20] = resourceFileEntry20;
                resourceFileEntryArray1[21] = resourceFileEntry21;
                resourceFileEntryArray1[22] = resourceFileEntry22;
                resourceFileEntryArray1[23] = resourceFileEntry23;
                resourceFileEntryArray1[24] = resourceFileEntry24;
                // All 25 slots are filled before this line, so the set receives every entry, the
                // unqualified one included.
                Set set24 = SetUtils.toSet(resourceFileEntryArray1);
                // Returned for index 0. As with every inline branch, the key and entry set are new
                // objects on each call.
                return new StringResource("string:settings_licenses_attributions_torbox_title", set24);
            }
            // Covers the same 25 languages as case 0, with no German or Hebrew entry, but with
            // long ranges of varying length. Arabic 135476 + 421 + 1 = 135898 leads into case 3,
            // and the unqualified 120262 + 289 + 1 = 120552 does likewise.
            case 1: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135476L, 421L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 156850L, 509L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 205438L, 641L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121252L, 349L);
                set4 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 180640L, 577L);
                set5 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129094L, 349L);
                set6 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 108951L, 389L);
                set7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124054L, 337L);
                set8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 134618L, 417L);
                set9 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73286L, 297L);
                set10 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73378L, 297L);
                set11 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125602L, 361L);
                set12 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 113954L, 369L);
                set13 = CommonUtils.parseSet("nb");
                // Norwegian Bokmål has the shortest localized range in this case at 221 bytes,
                // against 641 for Bengali. 113866 is 113806 + 59 + 1, after case 0, and 113866 +
                // 221 + 1 = 114087 + 1 = 114088 is case 3's Bokmål start.
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113866L, 221L);
                set14 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 117759L, 337L);
                set15 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122143L, 329L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set25 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126822L, 353L);
                Set set26 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 102784L, 361L);
                Set set27 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set27, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107281L, 349L);
                Set set28 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set28, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165079L, 517L);
                Set set29 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set29, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 126815L, 329L);
                Set set30 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set30, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111386L, 349L);
                Set set31 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set31, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150104L, 421L);
                Set set32 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set32, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 138617L, 385L);
                // Sized 25, matching case 0 because the two keys cover the same languages. The
                // unqualified entry ends up in slot 24.
                ResourceFileEntry[] resourceFileEntryArray2 = new ResourceFileEntry[25];
                resourceFileEntryArray2[0] = resourceFileEntry;
                resourceFileEntryArray2[1] = resourceFileEntry25;
                resourceFileEntryArray2[2] = resourceFileEntry26;
                resourceFileEntryArray2[3] = resourceFileEntry27;
                resourceFileEntryArray2[4] = resourceFileEntry28;
                resourceFileEntryArray2[5] = resourceFileEntry29;
                resourceFileEntryArray2[6] = resourceFileEntry30;
                resourceFileEntryArray2[7] = resourceFileEntry31;
                resourceFileEntryArray2[8] = resourceFileEntry32;
                resourceFileEntryArray2[9] = resourceFileEntry33;
                resourceFileEntryArray2[10] = resourceFileEntry34;
                resourceFileEntryArray2[11] = resourceFileEntry35;
                resourceFileEntryArray2[12] = resourceFileEntry36;
                DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
                // 120262 + 289 = 120551. This 289-byte unqualified range is the longest in the
                // class, and case 3's unqualified range follows at 120552.
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(defaultQualifier1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120262L, 289L);
                resourceFileEntryArray2[13] = resourceFileEntry37;
                resourceFileEntryArray2[14] = resourceFileEntry38;
                resourceFileEntryArray2[15] = resourceFileEntry39;
                resourceFileEntryArray2[16] = resourceFileEntry40;
                resourceFileEntryArray2[17] = resourceFileEntry41;
                resourceFileEntryArray2[18] = resourceFileEntry42;
                resourceFileEntryArray2[19] = resourceFileEntry43;
                resourceFileEntryArray2[20] = resourceFileEntry44;
                resourceFileEntryArray2[21] = resourceFileEntry45;
                resourceFileEntryArray2[22] = resourceFileEntry46;
                resourceFileEntryArray2[23] = resourceFileEntry47;
                resourceFileEntryArray2[24] = resourceFileEntry48;
                Set set33 = SetUtils.toSet(resourceFileEntryArray2);
                // Returned for index 1. Its ranges fill the gap between cases 0 and 3 in every
                // file this key uses.
                return new StringResource("string:settings_licenses_attributions_trakt_body", set33);
            }
            // Builds 26 entries, with German present and no Hebrew entry. Ranges run from 42 to 66
            // bytes. German 59374 + 50 + 1 = 59425 and Arabic 127657 + 50 + 1 = 127708 both open
            // case 14's ranges.
            case 2: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127657L, 50L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148245L, 50L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194020L, 66L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114955L, 42L);
                set4 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59374L, 50L);
                set5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170358L, 50L);
                set6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121840L, 42L);
                set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102673L, 46L);
                set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117228L, 46L);
                set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127068L, 46L);
                set10 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67816L, 50L);
                set11 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67908L, 50L);
                set12 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118564L, 46L);
                set13 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107344L, 46L);
                set14 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108180L, 42L);
                set15 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111546L, 46L);
                // set15 already holds Dutch in this case, so Polish and every later language get
                // fresh locals from set34 on. Renaming these locals has no effect on behaviour.
                Set set34 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set34, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115169L, 42L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set35 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set35, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119968L, 42L);
                Set set36 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set36, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96770L, 42L);
                Set set37 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set37, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101231L, 42L);
                Set set38 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set38, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156146L, 50L);
                Set set39 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set39, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119913L, 46L);
                Set set40 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set40, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104595L, 42L);
                Set set41 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set41, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141846L, 54L);
                Set set42 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set42, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131055L, 42L);
                // Sized 26, one more than cases 0, 1 and 3 because German is covered. Slot 25
                // takes the unqualified entry.
                ResourceFileEntry[] resourceFileEntryArray3 = new ResourceFileEntry[26];
                resourceFileEntryArray3[0] = resourceFileEntry;
                resourceFileEntryArray3[1] = resourceFileEntry49;
                resourceFileEntryArray3[2] = resourceFileEntry50;
                resourceFileEntryArray3[3] = resourceFileEntry51;
                resourceFileEntryArray3[4] = resourceFileEntry52;
                resourceFileEntryArray3[5] = resourceFileEntry53;
                resourceFileEntryArray3[6] = resourceFileEntry54;
                resourceFileEntryArray3[7] = resourceFileEntry55;
                resourceFileEntryArray3[8] = resourceFileEntry56;
                resourceFileEntryArray3[9] = resourceFileEntry57;
                resourceFileEntryArray3[10] = resourceFileEntry58;
                resourceFileEntryArray3[11] = resourceFileEntry59;
                resourceFileEntryArray3[12] = resourceFileEntry60;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // 112550 + 42 + 1 = 112593, case 14's unqualified offset. This key's unqualified
                // range is therefore immediately followed by case 14's.
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112550L, 42L);
                resourceFileEntryArray3[13] = resourceFileEntry61;
                resourceFileEntryArray3[14] = resourceFileEntry62;
                resourceFileEntryArray3[15] = resourceFileEntry63;
                resourceFileEntryArray3[16] = resourceFileEntry64;
                resourceFileEntryArray3[17] = resourceFileEntry65;
                resourceFileEntryArray3[18] = resourceFileEntry66;
                resourceFileEntryArray3[19] = resourceFileEntry67;
                resourceFileEntryArray3[20] = resourceFileEntry68;
                resourceFileEntryArray3[21] = resourceFileEntry69;
                resourceFileEntryArray3[22] = resourceFileEntry70;
                resourceFileEntryArray3[23] = resourceFileEntry71;
                resourceFileEntryArray3[24] = resourceFileEntry72;
                resourceFileEntryArray3[25] = resourceFileEntry73;
                Set set43 = SetUtils.toSet(resourceFileEntryArray3);
                // Returned for index 2. For a Hebrew locale it offers only the unqualified text,
                // since the array above has no Hebrew entry.
                return new StringResource("string:settings_homescreen_hidden", set43);
            }
            // Builds 25 entries like case 0, with no German or Hebrew entry, and every range is 58
            // bytes long. Arabic 135898 + 58 + 1 = 135957 starts case 4, and the unqualified
            // 120552 + 58 + 1 = 120611 does as well.
            case 3: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135898L, 58L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157360L, 58L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206080L, 58L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121602L, 58L);
                set4 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181218L, 58L);
                set5 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129444L, 58L);
                set6 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109341L, 58L);
                set7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124392L, 58L);
                set8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135036L, 58L);
                set9 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73584L, 58L);
                set10 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73676L, 58L);
                set11 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125964L, 58L);
                set12 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114324L, 58L);
                set13 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114088L, 58L);
                set14 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118097L, 58L);
                set15 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122473L, 58L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set44, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127176L, 58L);
                Set set45 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set45, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103146L, 58L);
                Set set46 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set46, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107631L, 58L);
                Set set47 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set47, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165597L, 58L);
                Set set48 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set48, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127145L, 58L);
                Set set49 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set49, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111736L, 58L);
                Set set50 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set50, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150526L, 58L);
                Set set51 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set51, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139003L, 58L);
                // Sized 25, for 24 languages plus the unqualified entry, the same count as cases 0
                // and 1.
                ResourceFileEntry[] resourceFileEntryArray4 = new ResourceFileEntry[25];
                resourceFileEntryArray4[0] = resourceFileEntry;
                resourceFileEntryArray4[1] = resourceFileEntry74;
                resourceFileEntryArray4[2] = resourceFileEntry75;
                resourceFileEntryArray4[3] = resourceFileEntry76;
                resourceFileEntryArray4[4] = resourceFileEntry77;
                resourceFileEntryArray4[5] = resourceFileEntry78;
                resourceFileEntryArray4[6] = resourceFileEntry79;
                resourceFileEntryArray4[7] = resourceFileEntry80;
                resourceFileEntryArray4[8] = resourceFileEntry81;
                resourceFileEntryArray4[9] = resourceFileEntry82;
                resourceFileEntryArray4[10] = resourceFileEntry83;
                resourceFileEntryArray4[11] = resourceFileEntry84;
                resourceFileEntryArray4[12] = resourceFileEntry85;
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // The unqualified range 120552 starts one past case 1's: 120262 + 289 + 1 =
                // 120552. It is written to slot 24 after the localized stores.
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(defaultQualifier3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120552L, 58L);
                resourceFileEntryArray4[13] = resourceFileEntry86;
                resourceFileEntryArray4[14] = resourceFileEntry87;
                resourceFileEntryArray4[15] = resourceFileEntry88;
                resourceFileEntryArray4[16] = resourceFileEntry89;
                resourceFileEntryArray4[17] = resourceFileEntry90;
                resourceFileEntryArray4[18] = resourceFileEntry91;
                resourceFileEntryArray4[19] = resourceFileEntry92;
                resourceFileEntryArray4[20] = resourceFileEntry93;
                resourceFileEntryArray4[21] = resourceFileEntry94;
                resourceFileEntryArray4[22] = resourceFileEntry95;
                resourceFileEntryArray4[23] = resourceFileEntry96;
                resourceFileEntryArray4[24] = resourceFileEntry97;
                Set set52 = SetUtils.toSet(resourceFileEntryArray4);
                // Returned for index 3. Cases 0, 1 and 3 cover the same languages, so they fall
                // back to the unqualified text for the same two locales, German and Hebrew.
                return new StringResource("string:settings_licenses_attributions_trakt_title", set52);
            }
            // Builds 26 entries, with German back in and still no Hebrew entry. German 61357 + 146
            // + 1 = 61504 and Arabic 135957 + 166 + 1 = 136124 both start ranges of case 6. So
            // does the unqualified 120611 + 114 + 1 = 120726.
            case 4: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135957L, 166L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157419L, 190L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206139L, 206L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121661L, 130L);
                set4 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61357L, 146L);
                set5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181277L, 234L);
                set6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129503L, 138L);
                set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109400L, 134L);
                set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124451L, 134L);
                set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135095L, 146L);
                set10 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73643L, 134L);
                set11 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73735L, 134L);
                set12 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126023L, 142L);
                set13 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114383L, 158L);
                set14 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114147L, 118L);
                set15 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118156L, 142L);
                // Polish 122532 is 122473 + 58 + 1, after case 3, and 122532 + 114 + 1 = 122647 is
                // case 6's Polish offset. set15 was taken by Dutch, so Polish uses set53.
                Set set53 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set53, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122532L, 114L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set54 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set54, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127235L, 146L);
                Set set55 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set55, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103205L, 146L);
                Set set56 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set56, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107690L, 130L);
                Set set57 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set57, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165656L, 174L);
                Set set58 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set58, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127204L, 134L);
                Set set59 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set59, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111795L, 126L);
                Set set60 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set60, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150585L, 170L);
                Set set61 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set61, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139062L, 162L);
                // Sized 26. German sits at slot 4 here, and every later language takes a slot one
                // higher than in case 3.
                ResourceFileEntry[] resourceFileEntryArray5 = new ResourceFileEntry[26];
                resourceFileEntryArray5[0] = resourceFileEntry;
                resourceFileEntryArray5[1] = resourceFileEntry98;
                resourceFileEntryArray5[2] = resourceFileEntry99;
                resourceFileEntryArray5[3] = resourceFileEntry100;
                resourceFileEntryArray5[4] = resourceFileEntry101;
                resourceFileEntryArray5[5] = resourceFileEntry102;
                resourceFileEntryArray5[6] = resourceFileEntry103;
                resourceFileEntryArray5[7] = resourceFileEntry104;
                resourceFileEntryArray5[8] = resourceFileEntry105;
                resourceFileEntryArray5[9] = resourceFileEntry106;
                resourceFileEntryArray5[10] = resourceFileEntry107;
                resourceFileEntryArray5[11] = resourceFileEntry108;
                resourceFileEntryArray5[12] = resourceFileEntry109;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // The unqualified range 120611 runs 114 bytes, and 120611 + 114 + 1 = 120726
                // begins case 6's unqualified range.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120611L, 114L);
                resourceFileEntryArray5[13] = resourceFileEntry110;
                resourceFileEntryArray5[14] = resourceFileEntry111;
                resourceFileEntryArray5[15] = resourceFileEntry112;
                resourceFileEntryArray5[16] = resourceFileEntry113;
                resourceFileEntryArray5[17] = resourceFileEntry114;
                resourceFileEntryArray5[18] = resourceFileEntry115;
                resourceFileEntryArray5[19] = resourceFileEntry116;
                resourceFileEntryArray5[20] = resourceFileEntry117;
                resourceFileEntryArray5[21] = resourceFileEntry118;
                resourceFileEntryArray5[22] = resourceFileEntry119;
                resourceFileEntryArray5[23] = resourceFileEntry120;
                resourceFileEntryArray5[24] = resourceFileEntry121;
                resourceFileEntryArray5[25] = resourceFileEntry122;
                Set set62 = SetUtils.toSet(resourceFileEntryArray5);
                // Returned for index 4. With case 6 next in each file, cases 3, 4, 6, 7, 8, 10, 9,
                // 15, 17 and 18 form one unbroken run in the unqualified main file.
                return new StringResource("string:settings_mdb_add_api_key_first", set62);
            }
            // Builds 27 entries, the same full spread as case 16 and the default branch, with
            // Hebrew at slot 8. Hebrew 39697 + 55 + 1 = 39753 and Arabic 128475 + 71 + 1 = 128547
            // both open case 27's ranges.
            case 5: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128475L, 71L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149305L, 59L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195024L, 75L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115687L, 55L);
                set4 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59972L, 51L);
                set5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171346L, 63L);
                set6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122552L, 47L);
                set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103287L, 51L);
                // Hebrew takes set8 here. Compared with case 4, where set8 held Croatian, every
                // later language moves one local along.
                set8 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39697L, 55L);
                set9 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117972L, 63L);
                set10 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127848L, 51L);
                set11 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68422L, 55L);
                set12 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68514L, 55L);
                set13 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119284L, 47L);
                set14 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108078L, 51L);
                set15 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108824L, 59L);
                // Dutch 112230 + 51 + 1 = 112282 is case 27's Dutch offset. set15 already holds
                // Bokmål, so Dutch and later languages use set63 and up.
                Set set63 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set63, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112230L, 51L);
                Set set64 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set64, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115897L, 59L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set65 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(set65, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120684L, 47L);
                Set set66 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set66, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97376L, 47L);
                Set set67 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set67, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101921L, 51L);
                Set set68 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set68, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157098L, 79L);
                Set set69 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set69, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120681L, 55L);
                Set set70 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set70, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105221L, 47L);
                Set set71 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set71, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142682L, 63L);
                Set set72 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set72, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131835L, 59L);
                // Sized 27 to make room for Hebrew. Slot 26 takes the unqualified entry. This
                // array is the largest built inline apart from the default branch's.
                ResourceFileEntry[] resourceFileEntryArray6 = new ResourceFileEntry[27];
                resourceFileEntryArray6[0] = resourceFileEntry;
                resourceFileEntryArray6[1] = resourceFileEntry123;
                resourceFileEntryArray6[2] = resourceFileEntry124;
                resourceFileEntryArray6[3] = resourceFileEntry125;
                resourceFileEntryArray6[4] = resourceFileEntry126;
                resourceFileEntryArray6[5] = resourceFileEntry127;
                resourceFileEntryArray6[6] = resourceFileEntry128;
                resourceFileEntryArray6[7] = resourceFileEntry129;
                resourceFileEntryArray6[8] = resourceFileEntry130;
                resourceFileEntryArray6[9] = resourceFileEntry131;
                resourceFileEntryArray6[10] = resourceFileEntry132;
                resourceFileEntryArray6[11] = resourceFileEntry133;
                resourceFileEntryArray6[12] = resourceFileEntry134;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // 113178 + 47 + 1 = 113226, case 27's unqualified offset. Then 113226 + 88 + 1 =
                // 113315 leads on to case 16.
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(defaultQualifier5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113178L, 47L);
                resourceFileEntryArray6[13] = resourceFileEntry135;
                resourceFileEntryArray6[14] = resourceFileEntry136;
                resourceFileEntryArray6[15] = resourceFileEntry137;
                resourceFileEntryArray6[16] = resourceFileEntry138;
                resourceFileEntryArray6[17] = resourceFileEntry139;
                resourceFileEntryArray6[18] = resourceFileEntry140;
                resourceFileEntryArray6[19] = resourceFileEntry141;
                resourceFileEntryArray6[20] = resourceFileEntry142;
                resourceFileEntryArray6[21] = resourceFileEntry143;
                resourceFileEntryArray6[22] = resourceFileEntry144;
                resourceFileEntryArray6[23] = resourceFileEntry145;
                resourceFileEntryArray6[24] = resourceFileEntry146;
                resourceFileEntryArray6[25] = resourceFileEntry147;
                resourceFileEntryArray6[26] = resourceFileEntry148;
                Set set73 = SetUtils.toSet(resourceFileEntryArray6);
                // Returned for index 5. Cases 5, 27 and 16 sit in that order in every file they
                // share.
                return new StringResource("string:settings_homescreen_reorder", set73);
            }
            // Cases 6 to 10 delegate in the order their ranges sit in the main files, except that
            // case 10's ranges come before case 9's. Each call builds a new result.
            case 6: {
                return this.buildMdbApiKeyDescription();
            }
            case 7: {
                return this.buildMdbApiKeyLabel();
            }
            case 8: {
                return this.apiKeyTitleResource();
            }
            case 9: {
                return this.enableRatingsResource();
            }
            case 10: {
                return this.enableRatingsDescriptionResource();
            }
            // Builds nine entries over the secondary file only, storing each straight into the
            // shared array. Bengali 2460 + 158 + 1 = 2619 and the unqualified 1336 + 78 + 1 = 1415
            // both open case 12's ranges.
            case 11: {
                // Nine slots, for eight languages plus the unqualified entry, the same count as
                // the other secondary-file builders. Storing each slot as its entry is made means
                // there is no separate assignment block to keep in step.
                resourceFileEntryArray = new ResourceFileEntry[9];
                Set set74 = CommonUtils.parseSet("bn");
                resourceFileEntryArray[0] = new ResourceFileEntry(set74, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 2460L, 158L);
                Set set75 = CommonUtils.parseSet("el");
                resourceFileEntryArray[1] = new ResourceFileEntry(set75, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 2180L, 126L);
                Set set76 = CommonUtils.parseSet("es");
                resourceFileEntryArray[2] = new ResourceFileEntry(set76, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1492L, 82L);
                Set set77 = CommonUtils.parseSet("hu");
                resourceFileEntryArray[3] = new ResourceFileEntry(set77, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1596L, 90L);
                Set set78 = CommonUtils.parseSet("it");
                resourceFileEntryArray[4] = new ResourceFileEntry(set78, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1428L, 82L);
                // pt-BR 1464 + 78 + 1 = 1543 is case 12's pt-BR offset. This branch reuses the
                // shared language-qualifier local.
                localeQualifier0 = new LanguageQualifier("pt");
                Set set79 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set79, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1464L, 78L);
                resourceFileEntryArray[5] = resourceFileEntry149;
                Set set80 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set80, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1780L, 122L);
                resourceFileEntryArray[6] = resourceFileEntry150;
                Set set81 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set81, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1664L, 102L);
                resourceFileEntryArray[7] = resourceFileEntry151;
                // The unqualified entry takes slot 8. Its range, 1336 plus 78, has the lowest
                // offset of all the secondary-file keys in this class.
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(defaultQualifier6, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1336L, 78L);
                resourceFileEntryArray[8] = resourceFileEntry152;
                // All nine slots are filled by this point, so the set receives every entry.
                Set set82 = SetUtils.toSet(resourceFileEntryArray);
                // Returned for index 11. Only the eight listed languages get their own text, and
                // every other locale gets the unqualified text from the secondary file.
                return new StringResource("string:settings_mdb_ratings_connected_account", set82);
            }
            // Cases 12 and 13 carry on in the secondary file after case 11. Cases 14 and 15 switch
            // back to the main file.
            case 12: {
                return this.ratingsCredentialsRequiredResource();
            }
            case 13: {
                return this.mdbRatingsKeyOverrideDescription();
            }
            // Case 14's ranges sit between cases 2 and 26 in each main file, so all three keys are
            // neighbours there.
            case 14: {
                return this.homeScreenKeepHomeFocused();
            }
            case 15: {
                return this.mdbSectionApiKey();
            }
            // Case 16 builds the shorter catalogs key. Its ranges follow those of case 27 in every
            // file.
            case 16: {
                return this.buildHomescreenSectionCatalogs();
            }
            // Case 17's ranges follow case 15's and come before case 18's in each main file.
            case 17: {
                return this.mdbRatingProvidersEntry();
            }
            // Case 18's unqualified range, 121244 plus 54, is followed directly by case 20's at
            // 121299.
            case 18: {
                return this.mdbSectionTitleEntry();
            }
            // Key settings_mdb_show_on_hero has only two entries. The es entry reads
            // strings_pelvevel while the default reads the main strings file, and each offset only
            // means something inside its own path. No entry exists for any other language.
            case 19: {
                // Sized exactly two, Spanish first and the unqualified entry second. This is the
                // smallest entry set in the class, shared in size only by case 20.
                resourceFileEntryArray = new ResourceFileEntry[2];
                Set set83 = CommonUtils.parseSet("es");
                // Follows case 20's es entry in strings_pelvevel: 5506 + 129 + 1 = 5636.
                resourceFileEntryArray[0] = new ResourceFileEntry(set83, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5636L, 81L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // 121397 is 121299 + 97 + 1, so this range follows case 20's unqualified range in
                // the main file, even though case 20 comes later in the switch.
                resourceFileEntryArray[1] = new ResourceFileEntry(defaultQualifier7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121397L, 61L);
                Set set84 = SetUtils.toSet(resourceFileEntryArray);
                return new StringResource("string:settings_mdb_show_on_hero", set84);
            }
            // Has the same two-entry shape as case 19. The Spanish range here, 5506 plus 129,
            // comes before case 19's in the third file. The unqualified 121299 is 121244 + 54 + 1,
            // just after case 18.
            case 20: {
                resourceFileEntryArray = new ResourceFileEntry[2];
                Set set85 = CommonUtils.parseSet("es");
                // Spanish reads the third file at offset 5506. That offset counts only within that
                // file and has no relation to the main Spanish file, where this key has no entry.
                resourceFileEntryArray[0] = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5506L, 129L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // The unqualified range 121299 runs 97 bytes, to 121395. Case 19's unqualified
                // range starts at 121397.
                resourceFileEntryArray[1] = new ResourceFileEntry(defaultQualifier8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121299L, 97L);
                Set set86 = SetUtils.toSet(resourceFileEntryArray);
                return new StringResource("string:settings_mdb_show_on_hero_description", set86);
            }
            // Cases 21 to 25 return the secondary-file keys in their file order, with case 21's
            // ranges first and case 25's last.
            case 21: {
                return this.mdblistAccountFallbackEntry();
            }
            case 22: {
                return this.getMdblistApprovalDescription();
            }
            case 23: {
                return this.getAuthDeniedString();
            }
            case 24: {
                return this.getAuthExpiredString();
            }
            case 25: {
                return this.getAuthRevokedString();
            }
            // Case 26 builds its 26 entries in the main file, right after case 14's ranges.
            case 26: {
                return this.getHomescreenLimitReachedString();
            }
            // Case 27's ranges come before case 16's in every file, even though the switch reaches
            // it later.
            case 27: {
                return this.homescreenCatalogsEntry();
            }
            // Case 28 builds the key with the narrowest main-file coverage in the class, 19
            // entries.
            case 28: {
                return this.getP2pCacheSizeTitle();
            }
            // Reached by any index other than 0 to 28. Builds 27 entries, German and Hebrew
            // included. Arabic 146348 lies past every other Arabic offset in this class, case 28's
            // 143720 among them.
            default: {
                Set set87 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146348L, 104L);
                Set set88 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169042L, 120L);
                Set set89 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222740L, 136L);
                Set set90 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130452L, 92L);
                Set set91 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66410L, 80L);
                Set set92 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195910L, 120L);
                Set set93 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139552L, 96L);
                Set set94 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116449L, 96L);
                // Hebrew is present here, as in cases 5, 16 and 27. Its 92-byte range at 40462
                // counts from the start of the Hebrew file alone.
                Set set95 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40462L, 92L);
                Set set96 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133534L, 80L);
                Set set97 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145504L, 92L);
                Set set98 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78580L, 80L);
                Set set99 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78672L, 80L);
                Set set100 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135772L, 92L);
                Set set101 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120892L, 92L);
                Set set102 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122538L, 88L);
                Set set103 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126483L, 84L);
                Set set104 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131415L, 92L);
                // pt-BR 137064 runs 76 bytes, while plain pt at 109788 runs 88. The two are
                // separate files, so the numbers cannot be compared.
                localeQualifier0 = new LanguageQualifier("pt");
                Set set105 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(set105, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137064L, 76L);
                Set set106 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(set106, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109788L, 88L);
                Set set107 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(set107, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114523L, 96L);
                Set set108 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(set108, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177703L, 100L);
                Set set109 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(set109, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136599L, 88L);
                Set set110 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(set110, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120270L, 88L);
                Set set111 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set111, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161840L, 84L);
                Set set112 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set112, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149983L, 104L);
                // Sized 27, for 26 languages plus the unqualified entry. This branch declares its
                // own entry locals, so none of the shared locals above are touched.
                ResourceFileEntry[] resourceFileEntryArray7 = new ResourceFileEntry[27];
                resourceFileEntryArray7[0] = resourceFileEntry153;
                resourceFileEntryArray7[1] = resourceFileEntry154;
                resourceFileEntryArray7[2] = resourceFileEntry155;
                resourceFileEntryArray7[3] = resourceFileEntry156;
                resourceFileEntryArray7[4] = resourceFileEntry157;
                resourceFileEntryArray7[5] = resourceFileEntry158;
                resourceFileEntryArray7[6] = resourceFileEntry159;
                resourceFileEntryArray7[7] = resourceFileEntry160;
                resourceFileEntryArray7[8] = resourceFileEntry161;
                resourceFileEntryArray7[9] = resourceFileEntry162;
                resourceFileEntryArray7[10] = resourceFileEntry163;
                resourceFileEntryArray7[11] = resourceFileEntry164;
                resourceFileEntryArray7[12] = resourceFileEntry165;
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // The unqualified range is 129616 plus 80. As in the other inline branches, the
                // entry is created here but stored last, at slot 26.
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(defaultQualifier9, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129616L, 80L);
                resourceFileEntryArray7[13] = resourceFileEntry166;
                resourceFileEntryArray7[14] = resourceFileEntry167;
                resourceFileEntryArray7[15] = resourceFileEntry168;
                resourceFileEntryArray7[16] = resourceFileEntry169;
                resourceFileEntryArray7[17] = resourceFileEntry170;
                resourceFileEntryArray7[18] = resourceFileEntry171;
                resourceFileEntryArray7[19] = resourceFileEntry172;
                resourceFileEntryArray7[20] = resourceFileEntry173;
                resourceFileEntryArray7[21] = resourceFileEntry174;
                resourceFileEntryArray7[22] = resourceFileEntry175;
                resourceFileEntryArray7[23] = resourceFileEntry176;
                resourceFileEntryArray7[24] = resourceFileEntry177;
                resourceFileEntryArray7[25] = resourceFileEntry178;
                resourceFileEntryArray7[26] = resourceFileEntry179;
                // All 27 slots are filled before the set is built, so no slot is null.
                Set set113 = SetUtils.toSet(resourceFileEntryArray7);
                // Returned for every index with no case of its own. A wrong index elsewhere
                // therefore yields this key's text instead of an exception.
                return new StringResource("string:settings_playback_addon_subtitle_startup_all", set113);
            }
        }
    }
}
