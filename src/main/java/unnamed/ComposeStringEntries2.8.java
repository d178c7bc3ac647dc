package unnamed;

import java.util.Set;

/**
 * Supplies one Compose string resource per value of kind. Each resource pairs a key such as
 * "string:compose_player_speed" with a set of entries, one per locale folder that has the key plus
 * one for the plain values folder. Each entry names the strings file for its folder and two
 * numbers. Across neighbouring keys those numbers behave like a start and a length inside that
 * file. The numbers differ from locale to locale because every file is laid out on its own.
 */
public final class ComposeStringEntries2 implements ResourceProvider {
    /**
     * Final, so a given instance always yields the same key. The values 0 to 28 select the
     * labelled cases. Any other value, negative ones included, reaches the default branch and
     * returns the appearance page key rather than failing.
     */
    public final int kind;

    // Builds the string resource selected by kind: one entry per locale file plus the default file last.
    @Override
    public final Object invoke() {
        // Nothing is cached. Every call parses the qualifiers again and allocates new entries and
        // a new set, so two calls with the same kind return equal content but not the same
        // objects.
        switch (this.kind) {
            // Every case lists its entries alphabetically by folder name, with pt-rBR ahead of
            // plain pt and the default file last. Keeping that order in each case makes a missing
            // or extra locale easy to spot when comparing cases.
            case 0: {
                // The numbers of one file chain from kind to kind. This ar entry is 46211 with 53,
                // and kind 1's ar entry starts at 46211 + 53 + 1 = 46265. bg chains the same way
                // (53079 + 53 + 1 = 53133), and so does bn (64468 + 49 + 1 = 64518). Read as start
                // and length, a change to one string's length moves every later start in that
                // file. The numbers of all later keys for that locale then have to move with it,
                // across every case.
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46211L, 53L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53079L, 53L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64468L, 49L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41100L, 49L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27689L, 49L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55885L, 49L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42157L, 49L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39085L, 49L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17899L, 57L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40469L, 49L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43693L, 49L);
                // The id and in entries carry identical numbers in every case: 30312 with 49 here,
                // and 32661 with 56 in the default branch. The two folders therefore have to keep
                // the same layout, and a change to either pair of numbers must be made to both.
                // Java has long reported Indonesian under the older code "in", which is why both
                // tags appear.
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30312L, 49L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30312L, 49L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40749L, 49L);
                // The set holds 27 entries: 26 locale entries and the default one. The default
                // uses DefaultQualifier.INSTANCE instead of a parsed locale set. Whether an entry
                // is built in a local or inline inside the array makes no difference; both end up
                // in the same array in the same alphabetical order. The pt-rBR entry is the only
                // one whose qualifiers come from two parts, a "pt" and a "BR", rather than from a
                // single parseSet call.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41501L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38607L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40151L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40296L, 49L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41509L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37645L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38462L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55152L, 49L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41494L, 49L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38005L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48720L, 49L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44388L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38678L, 49L)});
                // The key is shared by every entry in the set. Nothing here checks that the text
                // at each entry's numbers really belongs to this key, so the key and the numbers
                // must be produced together.
                return new f49("string:compose_player_seek_delta_forward", items);
            }
            // Every start here sits one past the end of the kind 0 entry in the same file. For de
            // that is 27689 + 49 + 1 = 27739, and for the default file 38678 + 49 + 1 = 38728.
            // Each length is 4 more than in kind 0 (53 becomes 57, 49 becomes 53).
            case 1: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46265L, 57L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53133L, 57L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64518L, 53L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41150L, 53L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27739L, 53L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55935L, 53L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42207L, 53L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39135L, 53L);
                // he is the one locale whose length here is 61 rather than 53 or 57, matching its
                // 57 in kind 0. Lengths are per locale and must not be copied from a neighbouring
                // entry.
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17957L, 61L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40519L, 53L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43743L, 53L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30362L, 53L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30362L, 53L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40799L, 53L);
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41551L, 53L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38657L, 53L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40201L, 53L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40346L, 53L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41559L, 53L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37695L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38512L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55202L, 53L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41544L, 53L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38059L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48770L, 53L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44438L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38728L, 53L)});
                return new f49("string:compose_player_seek_feedback_backward", items);
            }
            // Continues the chain from kind 1. For de that is 27739 + 53 + 1 = 27793, and for he
            // 17957 + 61 + 1 = 18019. The same 26 locales and the default appear as in kinds 0 and
            // 1.
            case 2: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46323L, 56L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53191L, 56L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64572L, 52L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41204L, 52L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27793L, 52L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55989L, 52L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42261L, 52L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39189L, 52L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18019L, 60L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40573L, 52L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43797L, 52L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30416L, 52L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30416L, 52L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40853L, 52L);
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41605L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38711L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40255L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40400L, 52L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41613L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37749L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38566L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55256L, 52L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41598L, 52L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38117L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48824L, 52L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44492L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38782L, 52L)});
                return new f49("string:compose_player_seek_feedback_forward", items);
            }
            // Lengths vary far more by locale in this kind, from 54 for ja and vi up to 122 for
            // el. A single shared length would not fit. The default entry still chains: 38782 + 52
            // + 1 = 38835.
            case 3: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46380L, 70L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53248L, 110L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64625L, 110L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41257L, 74L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27846L, 66L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56042L, 122L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42314L, 66L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39242L, 70L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18080L, 82L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40626L, 78L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43850L, 82L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30469L, 58L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30469L, 58L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40906L, 66L);
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41658L, 54L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38764L, 74L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40308L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40453L, 78L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41666L, 66L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37802L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38619L, 70L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55309L, 102L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41651L, 78L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38174L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48877L, 82L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44545L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38835L, 70L)});
                return new f49("string:compose_player_seek_forward_10", items);
            }
            // This set has no de entry, although kinds 0 to 3 have one. Nothing here points into
            // the German file for this key, and only the other 25 locale entries and the default
            // remain. Adding de back would need its own start and length, taken from the German
            // file.
            case 4: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                // Continues from kind 3 in each file. For ar that is 46380 + 70 + 1 = 46451, and
                // for bn 64625 + 110 + 1 = 64736.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46451L, 134L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53359L, 138L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64736L, 206L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41332L, 94L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56165L, 146L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42381L, 118L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39313L, 114L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18163L, 110L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40705L, 86L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43933L, 118L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30528L, 102L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30528L, 102L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40973L, 98L);
                // The array holds 26 entries, one fewer than in kinds 0 to 3, because de is
                // absent. The el entry follows cs directly.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41713L, 122L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38839L, 98L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40383L, 102L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40532L, 94L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41733L, 106L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37869L, 106L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38690L, 118L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55412L, 138L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41730L, 90L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38241L, 98L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48960L, 118L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44600L, 118L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38906L, 90L)});
                return new f49("string:compose_player_select_addon_subtitle_first", items);
            }
            // Only 11 locales carry this key: bn, el, es, hr, hu, it, nb, pt-rBR, sk, ur and vi,
            // plus the default file. The set has no entry for plain pt even though it has one for
            // pt-rBR. The entries that are present still chain from kind 4, for example bn 64736 +
            // 206 + 1 = 64943 and es 42381 + 118 + 1 = 42500.
            case 5: {
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64943L, 112L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56312L, 120L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42500L, 76L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40792L, 76L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44052L, 76L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41072L, 76L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38938L, 64L);
                // Built from two qualifiers, a language part "pt" and a region part "BR", rather
                // than from parseSet. The same pair is used in every case that lists pt-rBR.
                Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41840L, 72L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41821L, 72L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49079L, 92L);
                // Twelve entries: the ten built above, vi inline, and the default last. The
                // default chains from kind 4: 38906 + 90 + 1 = 38997.
                Set items = ry.J1(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44719L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38997L, 64L)});
                return new f49("string:compose_player_show_elapsed_time", items);
            }
            // Same 11 locales and default as kind 5, each chaining from it. For bn that is 64943 +
            // 112 + 1 = 65056, and for the default 38997 + 64 + 1 = 39062.
            case 6: {
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65056L, 98L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56433L, 114L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42577L, 74L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40869L, 78L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44129L, 86L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41149L, 78L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39003L, 70L);
                Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41913L, 74L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41894L, 82L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49172L, 82L);
                Set items = ry.J1(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44808L, 90L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39062L, 70L)});
                return new f49("string:compose_player_show_remaining_time", items);
            }
            // Kinds 7, 8 and 10 to 28 return whatever these builders produce, and each label here
            // is the only link from a kind value to its key. Renumbering a case changes which key
            // every existing kind value gets.
            case 7:
                return playerSourcesStrings();
            case 8:
                return authPasswordStrings();
            // Same 11 locales as kinds 5 and 6, but the numbers do not chain from kind 6. For bn,
            // 65056 + 98 + 1 = 65155, while this entry starts at 65206, 51 further on. Read as
            // positions, other content lies between the two keys in that file, so these starts
            // cannot be derived from kind 6 alone.
            case 9: {
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65206L, 88L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56595L, 84L);
                Set esQualifiers = CommonUtils.parseSet("es");
                // es 42695 likewise does not follow kind 6's 42577 + 74 + 1 = 42652. Each start in
                // this case has to be taken from its own file.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42695L, 64L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40987L, 56L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44259L, 60L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41271L, 64L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39113L, 56L);
                Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42027L, 64L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42016L, 60L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49302L, 68L);
                // The default entry has length 48, the smallest among these entries. Lengths are
                // per file and are not shared across locales.
                Set items = ry.J1(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44942L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39176L, 48L)});
                return new f49("string:compose_player_speed", items);
            }
            case 10:
                return authWelcomeBackStrings();
            case 11:
                return playerStyle();
            case 12:
                return playerSubs();
            case 13:
                return subtitleDelayEntry();
            case 14:
                return subtitleLinesLoadErrorEntry();
            case 15:
                return subtitlesEntry();
            case 16:
                return buildTapToUnlock();
            case 17:
                return buildTba();
            case 18:
                return buildTextOpacity();
            case 19:
                return buildTrackNumberResource();
            case 20:
                return buildAuthSignInResource();
            case 21:
                return catalogSubtitleLibrary();
            case 22:
                return buildUnlockControlsResource();
            case 23:
                return aboutCategoryEntry();
            case 24:
                return customStylingEntry();
            case 25:
                return generalCategoryEntry();
            case 26:
                return accountPageStrings();
            case 27:
                return addonsPageStrings();
            case 28:
                return advancedPageStrings();
            // Reached for every kind outside 0 to 28, including negative values. There is no error
            // for an unknown kind: the appearance page key is returned instead, so a wrong kind
            // shows up only as the wrong text.
            default: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                // These starts lie well past those of the inline player keys (ar 49316 against
                // 46451 for kind 4). The same 26 locales and the default appear as in kinds 0 to
                // 3, de included.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49316L, 60L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56556L, 68L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68732L, 60L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43761L, 56L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29881L, 64L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59973L, 64L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45073L, 56L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41774L, 52L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19604L, 56L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43317L, 48L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46689L, 56L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32661L, 56L);
                Set inQualifiers = CommonUtils.parseSet("in");
                // Matches the id entry exactly (32661 with 56), as in every other case.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32661L, 56L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43577L, 52L);
                // The default entry is 41352 with 48. Like the others it is matched to the default
                // folder only through DefaultQualifier.INSTANCE and not through a parsed locale.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44398L, 60L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41287L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42748L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42965L, 52L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44329L, 48L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40137L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41099L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58673L, 56L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44446L, 56L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40470L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52096L, 56L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47532L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41352L, 48L)});
                return new f49("string:compose_settings_page_appearance", items);
            }
        }
    }
}
