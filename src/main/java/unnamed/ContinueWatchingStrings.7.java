package unnamed;

/**
 * Lookup of localized settings_ string keys, with one key per selector value. Each call to invoke
 * builds a new f49 and a new entry array. Nothing is cached here, so a caller that needs the same
 * object repeatedly has to hold on to it.
 */
public final class ContinueWatchingStrings implements zz2 {
    /**
     * Chooses the key that invoke returns. Values 0 through 28 each have their own case. The value
     * 29 and every other value, negatives included, reach the default branch. Being final, it
     * cannot change after construction, so one instance always yields the same key.
     */
    public final int selector;

    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
    @Override
    public final Object invoke() {
        // Selector values follow the alphabetical order of the keys, from
        // settings_card_depth_sheen at 0 to settings_continue_watching_style_card in default.
        // Within any one file, the offsets rise with the selector. For example, in the unqualified
        // values file, case 2 starts at 96811 and runs 55 bytes, ending at 96866. Case 3 starts
        // one byte later, at 96867, and ends at 96924. Case 4 then starts at 96925. A wider gap,
        // such as case 1 ending at 96589 + 150 = 96739 while case 2 starts at 96811, means the
        // file holds bytes this class never references. Every offset is an absolute byte position,
        // so editing any string in a .cvr file moves every later string in that file. Every offset
        // and length that points into that file must be regenerated together with it, or reads
        // return the wrong slice.
        switch (this.selector) {
            case 0:
                // This list has 19 entries. There is no entry for de, fr, id, in, ja, pt or ro, so
                // the locales listed per key differ from key to key. In every list in this method,
                // the entry for the unqualified values directory comes last, and it is the only
                // entry built from jg2.k rather than a single language code.
                return new f49("string:settings_card_depth_sheen", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106347L, 69L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124723L, 65L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163622L, 73L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97117L, 49L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142676L, 81L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102434L, 53L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98830L, 49L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107086L, 49L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99918L, 61L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92030L, 49L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94564L, 53L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96735L, 53L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100778L, 53L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131808L, 65L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100663L, 49L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87081L, 53L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118972L, 57L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110257L, 65L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95376L, 45L)
                }));
            case 1:
                // This list has only 13 entries: bn, el, es, hr, hu, it, nb, pl, pt-BR, sk, ur, vi
                // and the unqualified file. Lengths are byte counts, and they vary widely per
                // language. Here bn needs 306 bytes, while the unqualified file needs 150. Never
                // size a read for one locale from another locale's entry.
                return new f49("string:settings_content_discovery_recent_searches_description", ry.J1(new ig7[]{
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 165935L, 306L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 144677L, 286L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 103787L, 182L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100183L, 178L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108507L, 170L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101275L, 170L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93247L, 138L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98096L, 166L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102147L, 162L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102028L, 186L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 120657L, 218L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 111746L, 178L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96589L, 150L)
                }));
            case 2:
                // This list has 26 entries. It holds both a plain pt entry and a pt-BR entry. The
                // pt-BR qualifiers are built inline from a language part and a region part, not
                // through dl2.x. The two point at different files with their own offsets (102381
                // against 80638), even where the lengths match (67 bytes each here).
                return new f49("string:settings_content_discovery_section_home", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 107996L, 71L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126640L, 63L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166357L, 59L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98474L, 55L),
                    new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57231L, 55L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145071L, 63L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104049L, 55L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86605L, 59L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100445L, 59L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108745L, 59L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60172L, 59L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60264L, 59L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101521L, 55L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90092L, 59L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93453L, 55L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95845L, 55L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98342L, 67L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102381L, 67L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80638L, 67L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84887L, 67L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133725L, 67L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102298L, 55L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88422L, 59L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 120959L, 55L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112016L, 63L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96811L, 55L)
                }));
            case 3:
                // This key lists the same 13 locales as case 1, and no others. A locale missing
                // here has no entry for this key, even when it has entries for the neighbouring
                // keys in cases 2 and 4.
                return new f49("string:settings_content_discovery_section_search", ry.J1(new ig7[]{
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166417L, 89L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145135L, 73L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104105L, 61L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100505L, 69L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108805L, 61L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101577L, 57L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93509L, 57L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98410L, 65L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102449L, 57L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102354L, 69L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121015L, 61L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112080L, 65L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96867L, 57L)
                }));
            case 4:
                // Both id and in are listed, and each pair has equal lengths: 58 bytes here and 59
                // in case 2. In cases 2, 4, 5, 6 and 7, the in offset is exactly 92 bytes above
                // the id offset, for example 60324 against 60232. Java's Locale has long reported
                // Indonesian under the legacy code in, so both codes appear. The two files must
                // keep the same layout, or one of the two locales reads a shifted slice.
                return new f49("string:settings_content_discovery_section_sources", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108068L, 66L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126704L, 74L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166507L, 70L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98530L, 58L),
                    new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57287L, 62L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145209L, 66L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104167L, 62L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86665L, 62L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100575L, 58L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108867L, 62L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60232L, 58L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60324L, 58L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101635L, 62L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90152L, 62L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93567L, 58L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95901L, 62L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98476L, 62L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102507L, 58L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80706L, 58L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84955L, 58L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133793L, 74L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102424L, 58L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88482L, 62L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121077L, 66L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112146L, 62L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96925L, 62L)
                }));
            case 5:
                // The description keys carry the longest byte lengths in this method. bn reaches
                // 343 bytes and bg and el 331, against 159 for the unqualified file. Offsets plus
                // lengths in each file still stay below the start of case 6, for example 96988 +
                // 159 = 97147, one byte before 97148.
                return new f49("string:settings_continue_watching_blur_next_up_description", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108135L, 215L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126779L, 331L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166578L, 343L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98589L, 183L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145276L, 331L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104230L, 175L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86728L, 187L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100634L, 171L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108930L, 227L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60291L, 175L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60383L, 175L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101698L, 171L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90215L, 215L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93626L, 131L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95964L, 179L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98539L, 179L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102566L, 187L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80765L, 171L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 85014L, 191L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133868L, 311L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102483L, 199L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88545L, 231L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121144L, 259L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112209L, 199L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96988L, 159L)
                }));
            case 6:
                // This entry starts right after case 5 in each file. For ar, case 5 ends at 108135
                // + 215 = 108350, and this entry starts at 108351. The one-byte step matches the
                // pattern in the unqualified file.
                return new f49("string:settings_continue_watching_blur_next_up_title", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108351L, 145L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 127111L, 161L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166922L, 221L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98773L, 125L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145608L, 181L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104406L, 105L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86916L, 125L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100806L, 101L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 109158L, 133L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60467L, 121L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60559L, 121L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101870L, 101L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90431L, 117L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93758L, 93L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 96144L, 101L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98719L, 109L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102754L, 117L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80937L, 105L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 85206L, 133L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 134180L, 181L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102683L, 117L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88777L, 133L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121404L, 181L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112409L, 109L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 97148L, 101L)
                }));
            case 7:
                // de has an entry here but not in cases 5 and 6. Even neighbouring keys therefore
                // list different locale sets, and a locale's presence in one list says nothing
                // about the next. This is the longest key in this method, with 460 bytes for bn
                // against 188 for the unqualified file.
                return new f49("string:settings_continue_watching_resume_prompt_description", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108497L, 272L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 127273L, 364L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 167144L, 460L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98899L, 208L),
                    new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57350L, 216L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145790L, 416L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104512L, 192L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 87042L, 228L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100908L, 204L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 109292L, 280L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60589L, 208L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60681L, 208L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101972L, 180L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90549L, 220L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93852L, 132L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 96246L, 208L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98829L, 208L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102872L, 172L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 81043L, 200L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 85340L, 236L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 134362L, 388L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102801L, 220L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88911L, 208L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121586L, 320L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112519L, 236L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 97250L, 188L)
                }));
            case 8:
                // Cases 8 to 28 each build their list in a separate method, one per selector
                // value. When a key is added, give it its own case in alphabetical order. Any
                // selector without a case falls to default and silently returns the style_card
                // key.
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
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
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
            default:
                // This branch covers 29 and every selector without a case, including negative and
                // overly large values. An unexpected selector therefore yields
                // settings_continue_watching_style_card rather than an exception. Its offsets are
                // the highest in this method for every file listed, for example 99077 in the
                // unqualified file. That fits its place last in key order.
                return new f49("string:settings_continue_watching_style_card", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110912L, 61L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 130088L, 69L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170303L, 65L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101010L, 53L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148769L, 61L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106559L, 57L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88828L, 53L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102867L, 57L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111511L, 57L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103995L, 53L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92403L, 57L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95595L, 53L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98245L, 53L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100824L, 53L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104879L, 57L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82825L, 57L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87182L, 61L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137189L, 61L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104924L, 53L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90978L, 53L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124133L, 57L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114626L, 53L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99077L, 53L)
                }));
        }
    }
}
