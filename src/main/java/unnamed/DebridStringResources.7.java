package unnamed;

import java.util.Set;

/**
 * Maps an index to one string resource description. Cases 0 to 6 and the default build their entry
 * lists inline, and cases 7 to 28 hand off to methods of this class. Each entry pairs a locale
 * qualifier set with a .cvr path and two numbers. Every inline list ends with one DefaultQualifier
 * entry that points at the unqualified values folder.
 */
public final class DebridStringResources implements ResourceProvider {
    /**
     * Selects which resource invoke() builds. It is final and never reassigned here, so one
     * instance always yields the same resource. Any value outside 0 to 28, negatives included,
     * lands in the default branch and yields settings_debrid_rule_preferred_audio_tags instead of
     * failing.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Case numbering does not follow the order in which the resources sit in each file, so
        // matching numbers across cases has to go by path and number, not by case position.
        switch (this.index) {
            case 0:
                // Within one .cvr path, the two numbers chain from one resource to the next. An
                // entry's first number plus its second plus one equals the first number of the
                // next resource in that same file. For values-ar, 115325 + 111 + 1 = 115437, which
                // is the ar start in case 1, and 115437 + 85 + 1 = 115523, which is the ar start
                // in case 2. A change in one string's length therefore moves every later number in
                // that file, and editing a single entry by hand leaves the rest out of step.
                Set<LocaleQualifier> arLocale = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115325L, 111L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135049L, 119L);
                ResourceFileEntry bnEntry = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178136L, 123L);
                ResourceFileEntry csEntry = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104659L, 91L);
                ResourceFileEntry elEntry = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155842L, 155L);
                ResourceFileEntry esEntry = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111520L, 83L);
                ResourceFileEntry frEntry = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92457L, 87L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107488L, 87L);
                ResourceFileEntry huEntry = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116392L, 87L);
                // Both "id" and "in" get their own entry, each with its own numbers (65528 and
                // 65620 here). Removing either one leaves that code with no locale entry of its
                // own in this list.
                ResourceFileEntry idEntry = new ResourceFileEntry(UtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65528L, 87L);
                ResourceFileEntry inEntry = new ResourceFileEntry(UtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65620L, 87L);
                ResourceFileEntry itEntry = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108688L, 91L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96496L, 103L);
                ResourceFileEntry nbEntry = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98744L, 91L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101762L, 83L);
                ResourceFileEntry plEntry = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105361L, 99L);
                // This is the only entry built from an array of two qualifiers, "pt" and "BR",
                // passed through ry.J1 rather than parseSet, and its path is the values-pt-rBR
                // folder. It comes before the plain "pt" entry, and each has separate numbers
                // (109660 here against 86414), so both must stay in step with their own files.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109660L, 95L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86414L, 91L);
                ResourceFileEntry roEntry = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90839L, 87L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142370L, 119L);
                ResourceFileEntry skEntry = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109745L, 91L);
                ResourceFileEntry trEntry = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94415L, 79L);
                ResourceFileEntry urEntry = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130130L, 103L);
                ResourceFileEntry viEntry = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119655L, 91L);
                // The key is "string:" followed by the resource name. The array holds 24 locale
                // entries plus the default, 25 in all, in the same order as the declarations
                // above, with the default last.
                return new f49("string:settings_debrid_key_invalid", ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103366L, 79L)}));
            // This resource follows case 0 in every file. Each first number is case 0's first
            // number plus its second number plus one, for example the default entry 103366 + 79 +
            // 1 = 103446.
            case 1:
                Set<LocaleQualifier> arLocale2 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocale2, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115437L, 85L);
                ResourceFileEntry bgEntry2 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135169L, 85L);
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178260L, 113L);
                ResourceFileEntry csEntry2 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104751L, 65L);
                ResourceFileEntry elEntry2 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155998L, 93L);
                ResourceFileEntry esEntry2 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111604L, 61L);
                ResourceFileEntry frEntry2 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92545L, 57L);
                ResourceFileEntry hrEntry2 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107576L, 65L);
                ResourceFileEntry huEntry2 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116480L, 77L);
                ResourceFileEntry idEntry2 = new ResourceFileEntry(UtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65616L, 57L);
                ResourceFileEntry inEntry2 = new ResourceFileEntry(UtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65708L, 57L);
                ResourceFileEntry itEntry2 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108780L, 65L);
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96600L, 77L);
                ResourceFileEntry nbEntry2 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98836L, 61L);
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101846L, 65L);
                ResourceFileEntry plEntry2 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105461L, 65L);
                ResourceFileEntry ptBrEntry2 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109756L, 65L);
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86506L, 61L);
                ResourceFileEntry roEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90927L, 69L);
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142490L, 81L);
                ResourceFileEntry skEntry2 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109837L, 61L);
                ResourceFileEntry trEntry2 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94495L, 69L);
                ResourceFileEntry urEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130234L, 85L);
                ResourceFileEntry viEntry2 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119747L, 65L);
                // The default entry's numbers continue the chain from case 0: 103446 + 57 + 1 =
                // 103504, the default start in case 2.
                return new f49("string:settings_debrid_key_valid", ry.J1(new ResourceFileEntry[]{arEntry2, bgEntry2, bnEntry2, csEntry2, elEntry2, esEntry2, frEntry2, hrEntry2, huEntry2, idEntry2, inEntry2, itEntry2, jaEntry2, nbEntry2, nlEntry2, plEntry2, ptBrEntry2, ptEntry2, roEntry2, ruEntry2, skEntry2, trEntry2, urEntry2, viEntry2, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103446L, 57L)}));
            // Unlike cases 0 and 1, this resource has no "id" or "in" entry, so its list holds 22
            // locale entries plus the default. Cases 3, 4 and the default branch share that same
            // locale set.
            case 2:
                Set<LocaleQualifier> arLocale3 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arLocale3, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115523L, 66L);
                ResourceFileEntry bgEntry3 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135255L, 66L);
                ResourceFileEntry bnEntry3 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178374L, 70L);
                ResourceFileEntry csEntry3 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104817L, 54L);
                ResourceFileEntry elEntry3 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156092L, 82L);
                ResourceFileEntry esEntry3 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111666L, 58L);
                ResourceFileEntry frEntry3 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92603L, 54L);
                ResourceFileEntry hrEntry3 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107642L, 54L);
                ResourceFileEntry huEntry3 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116558L, 62L);
                ResourceFileEntry itEntry3 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108846L, 54L);
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96678L, 54L);
                ResourceFileEntry nbEntry3 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98898L, 46L);
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101912L, 54L);
                ResourceFileEntry plEntry3 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105527L, 62L);
                ResourceFileEntry ptBrEntry3 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109822L, 50L);
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86568L, 50L);
                ResourceFileEntry roEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90997L, 54L);
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142572L, 70L);
                ResourceFileEntry skEntry3 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109899L, 50L);
                ResourceFileEntry trEntry3 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94565L, 66L);
                ResourceFileEntry urEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130320L, 62L);
                ResourceFileEntry viEntry3 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119813L, 58L);
                // After this resource the files continue with case 4, not case 3. The default
                // chain runs 103504 + 50 + 1 = 103555, which is case 4's default start, and then
                // 103555 + 80 + 1 = 103636, which is case 3's default start.
                return new f49("string:settings_debrid_learn_more", ry.J1(new ResourceFileEntry[]{arEntry3, bgEntry3, bnEntry3, csEntry3, elEntry3, esEntry3, frEntry3, hrEntry3, huEntry3, itEntry3, jaEntry3, nbEntry3, nlEntry3, plEntry3, ptBrEntry3, ptEntry3, roEntry3, ruEntry3, skEntry3, trEntry3, urEntry3, viEntry3, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103504L, 50L)}));
            // Follows case 4 in every file. For values-ar, case 4 gives 115590 + 108 + 1 = 115699,
            // the first number used just below.
            case 3:
                Set<LocaleQualifier> arLocale4 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arLocale4, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115699L, 83L);
                ResourceFileEntry bgEntry4 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135455L, 75L);
                ResourceFileEntry bnEntry4 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178634L, 91L);
                ResourceFileEntry csEntry4 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104965L, 55L);
                ResourceFileEntry elEntry4 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156324L, 87L);
                ResourceFileEntry esEntry4 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111830L, 63L);
                ResourceFileEntry frEntry4 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92755L, 67L);
                ResourceFileEntry hrEntry4 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107794L, 71L);
                ResourceFileEntry huEntry4 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116722L, 67L);
                ResourceFileEntry itEntry4 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109002L, 59L);
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96830L, 55L);
                ResourceFileEntry nbEntry4 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99042L, 55L);
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102064L, 55L);
                ResourceFileEntry plEntry4 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105687L, 55L);
                ResourceFileEntry ptBrEntry4 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109962L, 63L);
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86708L, 63L);
                ResourceFileEntry roEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91149L, 71L);
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142804L, 95L);
                ResourceFileEntry skEntry4 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110047L, 75L);
                ResourceFileEntry trEntry4 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94733L, 55L);
                ResourceFileEntry urEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130532L, 87L);
                ResourceFileEntry viEntry4 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119973L, 71L);
                // 22 locale entries plus the default, with no "id" or "in", the same set as cases
                // 2 and 4.
                return new f49("string:settings_debrid_max_results", ry.J1(new ResourceFileEntry[]{arEntry4, bgEntry4, bnEntry4, csEntry4, elEntry4, esEntry4, frEntry4, hrEntry4, huEntry4, itEntry4, jaEntry4, nbEntry4, nlEntry4, plEntry4, ptBrEntry4, ptEntry4, roEntry4, ruEntry4, skEntry4, trEntry4, urEntry4, viEntry4, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103636L, 51L)}));
            // Sits between case 2 and case 3 in every file. Its ar start 115590 equals case 2's
            // 115523 + 66 + 1, and its second number 108 plus one brings the chain to case 3's
            // 115699.
            case 4:
                Set<LocaleQualifier> arLocale5 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arLocale5, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115590L, 108L);
                ResourceFileEntry bgEntry5 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135322L, 132L);
                ResourceFileEntry bnEntry5 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178445L, 188L);
                ResourceFileEntry csEntry5 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104872L, 92L);
                ResourceFileEntry elEntry5 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156175L, 148L);
                ResourceFileEntry esEntry5 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111725L, 104L);
                ResourceFileEntry frEntry5 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92658L, 96L);
                ResourceFileEntry hrEntry5 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107697L, 96L);
                ResourceFileEntry huEntry5 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116621L, 100L);
                ResourceFileEntry itEntry5 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108901L, 100L);
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96733L, 96L);
                ResourceFileEntry nbEntry5 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98945L, 96L);
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101967L, 96L);
                ResourceFileEntry plEntry5 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105590L, 96L);
                ResourceFileEntry ptBrEntry5 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109873L, 88L);
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86619L, 88L);
                ResourceFileEntry roEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91052L, 96L);
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142643L, 160L);
                ResourceFileEntry skEntry5 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109950L, 96L);
                ResourceFileEntry trEntry5 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94632L, 100L);
                ResourceFileEntry urEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130383L, 148L);
                ResourceFileEntry viEntry5 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119872L, 100L);
                // The second numbers here are among the largest in this method (bn 188, ru 160)
                // and the default is 80. Any length change still has to be carried into case 3's
                // first numbers, which follow directly.
                return new f49("string:settings_debrid_max_results_desc", ry.J1(new ResourceFileEntry[]{arEntry5, bgEntry5, bnEntry5, csEntry5, elEntry5, esEntry5, frEntry5, hrEntry5, huEntry5, itEntry5, jaEntry5, nbEntry5, nlEntry5, plEntry5, ptBrEntry5, ptEntry5, roEntry5, ruEntry5, skEntry5, trEntry5, urEntry5, viEntry5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103555L, 80L)}));
            // The "id" and "in" entries return for this resource, so the list is back to 24 locale
            // entries plus the default. Its numbers do not continue from case 3: the ar entry of
            // case 3 ends the chain at 115699 + 83 + 1 = 115783, well below 116021.
            case 5:
                Set<LocaleQualifier> arLocale6 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arLocale6, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 116021L, 65L);
                ResourceFileEntry bgEntry6 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135865L, 69L);
                ResourceFileEntry bnEntry6 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 179140L, 93L);
                ResourceFileEntry csEntry6 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105227L, 57L);
                ResourceFileEntry elEntry6 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156758L, 81L);
                ResourceFileEntry esEntry6 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 112104L, 65L);
                ResourceFileEntry frEntry6 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92957L, 57L);
                ResourceFileEntry hrEntry6 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 108036L, 61L);
                ResourceFileEntry huEntry6 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116912L, 53L);
                ResourceFileEntry idEntry6 = new ResourceFileEntry(UtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65784L, 49L);
                ResourceFileEntry inEntry6 = new ResourceFileEntry(UtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65876L, 49L);
                ResourceFileEntry itEntry6 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109172L, 61L);
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 97068L, 69L);
                ResourceFileEntry nbEntry6 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99196L, 49L);
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102306L, 53L);
                ResourceFileEntry plEntry6 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105857L, 57L);
                ResourceFileEntry ptBrEntry6 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110216L, 57L);
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86958L, 57L);
                ResourceFileEntry roEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91423L, 53L);
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 143226L, 69L);
                ResourceFileEntry skEntry6 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110317L, 61L);
                ResourceFileEntry trEntry6 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94907L, 53L);
                ResourceFileEntry urEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130886L, 65L);
                ResourceFileEntry viEntry6 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120187L, 53L);
                // 24 locale entries plus the default. The name template and its description in
                // case 8 are separate resources, and only this one is built inline.
                return new f49("string:settings_debrid_name_template", ry.J1(new ResourceFileEntry[]{arEntry6, bgEntry6, bnEntry6, csEntry6, elEntry6, esEntry6, frEntry6, hrEntry6, huEntry6, idEntry6, inEntry6, itEntry6, jaEntry6, nbEntry6, nlEntry6, plEntry6, ptBrEntry6, ptEntry6, roEntry6, ruEntry6, skEntry6, trEntry6, urEntry6, viEntry6, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103842L, 57L)}));
            // This resource has a different locale set from every other inline case. It adds "he"
            // and has no "fr", "id", "in", "ja", "pt" or "ro" entry, so the pt-BR entry here has
            // no plain "pt" sibling. The list holds 19 locale entries plus the default, 20 in all.
            // All its first numbers are lower than in the other cases (ar 106661 against 115325 in
            // case 0), so in each file it sits before the debrid resources.
            case 6:
                Set<LocaleQualifier> arLocale7 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arLocale7, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106661L, 67L);
                ResourceFileEntry bgEntry7 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 125069L, 63L);
                ResourceFileEntry bnEntry7 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163956L, 71L);
                ResourceFileEntry csEntry7 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97371L, 55L);
                ResourceFileEntry elEntry7 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 143014L, 59L);
                ResourceFileEntry esEntry7 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102688L, 55L);
                // This is the only "he" entry in this method. Its first number, 39312, is far
                // below the others because values-he is a separate file with its own numbering.
                ResourceFileEntry heEntry = new ResourceFileEntry(UtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39312L, 63L);
                ResourceFileEntry hrEntry7 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99084L, 55L);
                ResourceFileEntry huEntry7 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107344L, 55L);
                ResourceFileEntry itEntry7 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100184L, 55L);
                ResourceFileEntry nbEntry7 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92276L, 55L);
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94810L, 55L);
                ResourceFileEntry plEntry7 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96985L, 55L);
                // Unlike the other cases, no plain "pt" entry follows this one.
                ResourceFileEntry ptBrEntry7 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101036L, 55L);
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 132130L, 63L);
                ResourceFileEntry skEntry7 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100921L, 55L);
                ResourceFileEntry trEntry7 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87335L, 55L);
                ResourceFileEntry urEntry7 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119262L, 59L);
                ResourceFileEntry viEntry7 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110527L, 51L);
                // The array order matches the declarations, with "he" between "es" and "hr", and
                // ends with the default entry at 95614, 55.
                return new f49("string:settings_card_depth_surface_posters", ry.J1(new ResourceFileEntry[]{arEntry7, bgEntry7, bnEntry7, csEntry7, elEntry7, esEntry7, heEntry, hrEntry7, huEntry7, itEntry7, nbEntry7, nlEntry7, plEntry7, ptBrEntry7, ruEntry7, skEntry7, trEntry7, urEntry7, viEntry7, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95614L, 55L)}));
            // Cases 7 to 28 each call one method of this class and return its result unchanged.
            // The resources they describe are built outside this switch, so their entry lists are
            // not tied to the numbers above.
            case 7:
                return this.contentDiscoveryPluginsDescription();
            case 8:
                return this.debridNameTemplateDescription();
            case 9:
                return this.resultsCountResource();
            case 10:
                return this.notSetResource();
            case 11:
                return this.ruleExcludedAudioTagsResource();
            case 12:
                return this.excludedAudioTagsDescription();
            case 13:
                return this.excludedChannels();
            case 14:
                return this.excludedChannelsDescription();
            case 15:
                return this.excludedEncodes();
            case 16:
                return this.buildExcludedEncodesDesc();
            case 17:
                return this.buildExcludedLanguages();
            case 18:
                return this.buildExcludedLanguagesDesc();
            case 19:
                return this.debridPrepareStreamCount();
            case 20:
                return this.buildExcludedQualities();
            case 21:
                return this.buildExcludedQualitiesDesc();
            case 22:
                return this.buildPerQualityLimit();
            case 23:
                return this.buildExcludedReleaseGroups();
            case 24:
                return this.buildExcludedReleaseGroupsDesc();
            case 25:
                return this.buildExcludedResolutions();
            case 26:
                return this.buildExcludedResolutionsDesc();
            case 27:
                return this.buildExcludedVisualTags();
            case 28:
                return this.buildExcludedVisualTagsDesc();
            // Catches every index not matched above, including negatives and anything above 28. A
            // caller that passes an unexpected index gets the preferred audio tags resource
            // without any error.
            default:
                // Its numbers sit above those of the other inline cases in every file (ar 120510,
                // default 107123), so this resource lies later in each file than cases 0 to 6.
                Set<LocaleQualifier> arLocale8 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arLocale8, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 120510L, 105L);
                ResourceFileEntry bgEntry8 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 140658L, 113L);
                ResourceFileEntry bnEntry8 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 185141L, 117L);
                ResourceFileEntry csEntry8 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 108904L, 89L);
                ResourceFileEntry elEntry8 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 162315L, 117L);
                ResourceFileEntry esEntry8 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 115773L, 89L);
                ResourceFileEntry frEntry8 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 96566L, 81L);
                ResourceFileEntry hrEntry8 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 111581L, 77L);
                ResourceFileEntry huEntry8 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 120801L, 81L);
                ResourceFileEntry itEntry8 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 112757L, 77L);
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 101117L, 73L);
                ResourceFileEntry nbEntry8 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 102589L, 77L);
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 105831L, 77L);
                ResourceFileEntry plEntry8 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 109434L, 81L);
                ResourceFileEntry ptBrEntry8 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113929L, 89L);
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 90679L, 89L);
                ResourceFileEntry roEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95024L, 81L);
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 148239L, 113L);
                ResourceFileEntry skEntry8 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 113906L, 89L);
                ResourceFileEntry trEntry8 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 98584L, 89L);
                ResourceFileEntry urEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 135267L, 81L);
                ResourceFileEntry viEntry8 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 124384L, 85L);
                // 22 locale entries plus the default, with no "id" or "in". The default entry's
                // numbers refer to values/strings.commonMain.cvr, the same path as every other
                // default entry in this method.
                return new f49("string:settings_debrid_rule_preferred_audio_tags", ry.J1(new ResourceFileEntry[]{arEntry8, bgEntry8, bnEntry8, csEntry8, elEntry8, esEntry8, frEntry8, hrEntry8, huEntry8, itEntry8, jaEntry8, nbEntry8, nlEntry8, plEntry8, ptBrEntry8, ptEntry8, roEntry8, ruEntry8, skEntry8, trEntry8, urEntry8, viEntry8, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107123L, 77L)}));
        }
    }
}
