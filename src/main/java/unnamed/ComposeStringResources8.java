package unnamed;

import java.util.Set;

/**
 * Supplies descriptors for individual string keys. Each descriptor pairs a key name with one entry
 * per supported locale plus a default entry. The stored index is kept exactly as given.
 */
public final class ComposeStringResources8
        implements zz2
{
    /**
     * Fixed at construction and never changed afterwards.
     */
    public final int index;

    public ComposeStringResources8(int index)
    {
        this.index = index;
    }

    /**
     * Builds the descriptor for the homescreen section catalogs string. It has 26 locale entries,
     * he included, plus the default. A new descriptor is built on every call; nothing here caches
     * it.
     */
    private final Object buildHomescreenSectionCatalogs()
    {
        Set arLocales = LocaleSets.parseSet("ar");
        // Each entry ties one locale set to that locale's string file and two numbers specific to
        // this key in that file. All the keys in this class reuse the same files but with
        // different numbers. A number is only valid for the file it is paired with.
        ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128660L, 72L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149470L, 68L);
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
        Set heLocales = LocaleSets.parseSet("he");
        ig7 heEntry = new ig7(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39850L, 64L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118117L, 56L);
        Set huLocales = LocaleSets.parseSet("hu");
        ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127997L, 60L);
        Set idLocales = LocaleSets.parseSet("id");
        ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68559L, 56L);
        // id and in each get their own folder and their own numbers (68559 and 68651 here).
        // Neither entry is derived from the other, so both must be kept when the list changes.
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
        // pt-BR is the only entry made from two separate qualifiers, a language and a region,
        // rather than from one parsed code. Its folder name, values-pt-rBR, has to stay in step
        // with both qualifiers.
        Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120821L, 60L);
        Set ptLocales = LocaleSets.parseSet("pt");
        // Plain pt is a separate entry with its own file and numbers, distinct from the pt-BR
        // entry above.
        ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97513L, 60L);
        Set roLocales = LocaleSets.parseSet("ro");
        ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102062L, 56L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157287L, 68L);
        Set skLocales = LocaleSets.parseSet("sk");
        ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120822L, 56L);
        Set trLocales = LocaleSets.parseSet("tr");
        ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105362L, 60L);
        // The array is created partway through the entry list, but every slot is filled before the
        // set is built. Its size of 27 counts each locale entry above and below plus the default.
        // Changing the locale list without changing this number leaves a null slot or overflows
        // the array.
        ig7[] entries = new ig7[27];
        Set urLocales = LocaleSets.parseSet("ur");
        ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142851L, 64L);
        Set viLocales = LocaleSets.parseSet("vi");
        ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131992L, 60L);
        // The default entry takes the shared jg2.k qualifier instead of a parsed code. It points
        // at the unsuffixed values folder and always fills the last slot.
        jg2 defaultLocale = jg2.k;
        ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113315L, 56L);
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
        entries[26] = defaultEntry;
        // The entries are handed to ry.J1 as one array. Each slot holds a different locale, so no
        // two entries share a folder.
        Set resourceEntries = ry.J1(entries);
        // The key text must match the name the string resources are addressed by. The set from the
        // line above is attached to it unchanged.
        return new f49("string:settings_homescreen_section_catalogs", resourceEntries);
    }

    /**
     * Unlike the catalogs string, this one has no he entry. The set therefore holds 26 entries,
     * and a Hebrew lookup finds no he-specific file among them.
     */
    private final Object buildMdbApiKeyDescription()
    {
        Set arLocales = LocaleSets.parseSet("ar");
        ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136124L, 108L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157610L, 140L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206346L, 140L);
        Set csLocales = LocaleSets.parseSet("cs");
        ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121792L, 104L);
        Set deLocales = LocaleSets.parseSet("de");
        ig7 deEntry = new ig7(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61504L, 156L);
        Set elLocales = LocaleSets.parseSet("el");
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
        // The size 26 must equal the number of slots filled below, indexes 0 through 25. Adding or
        // dropping a locale means changing this size and shifting every later index with it.
        ig7[] entries = new ig7[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150756L, 136L);
        Set viLocales = LocaleSets.parseSet("vi");
        ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139225L, 120L);
        jg2 defaultLocale = jg2.k;
        ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120726L, 92L);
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
        Set resourceEntries = ry.J1(entries);
        // Same key format as the other builders: the "string:" prefix followed by the resource
        // name.
        return new f49("string:settings_mdb_api_key_description", resourceEntries);
    }

    /**
     * Builds the descriptor for the API key label string. It covers the same 25 locales plus
     * default as the description, with he likewise absent, and is rebuilt on every call.
     */
    private final Object buildMdbApiKeyLabel()
    {
        Set arLocales = LocaleSets.parseSet("ar");
        // In every locale file this label's first number is the description's first number plus
        // its second number plus one. For ar that is 136124 + 108 + 1 = 136233, and for bg it is
        // 157610 + 140 + 1 = 157751. Editing one pair without the other breaks that relation.
        ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136233L, 54L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157751L, 50L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206487L, 50L);
        Set csLocales = LocaleSets.parseSet("cs");
        ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121897L, 50L);
        Set deLocales = LocaleSets.parseSet("de");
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
        // Same fixed size of 26 as the description builder, filled at indexes 0 through 25 in the
        // same locale order.
        ig7[] entries = new ig7[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150893L, 46L);
        Set viLocales = LocaleSets.parseSet("vi");
        ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139346L, 54L);
        jg2 defaultLocale = jg2.k;
        // The default file follows the same relation: the description's 120726 + 92 + 1 gives this
        // label's 120819.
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
        entries[25] = defaultEntry;
        Set resourceEntries = ry.J1(entries);
        return new f49("string:settings_mdb_api_key_label", resourceEntries);
    }

}
