package unnamed;

import java.util.Set;

/**
 * Builds three string resources. Each one lists one file entry per locale directory that carries
 * the string, plus the default directory. Every call creates a new StringResource, and nothing
 * here caches it.
 */
public final class StringResourceIndex3 implements ContentSlot {
    public final int selector;

    /**
     * Builds streams_episode_title_with_name from 25 locale entries and the default one. The
     * static type is Object, so callers must cast the result to StringResource.
     */
    private final Object streamsEpisodeTitleWithName() {
        Set ar = CommonUtils.parseSet("ar");
        // The two longs are a start position and a length inside the named file. Entries for one
        // file sit back to back with one byte between them. For values-ar, 187670 + 63 + 1 =
        // 187734, the start used for that file in streamsFailedToLoadScraper, and 187734 + 70 + 1
        // = 187805 in streamsFetching. Every pair must match the file contents, so a changed
        // length moves every later start in that same file.
        ResourceFileEntry arResource = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187670L, 63L);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215902L, 67L);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293409L, 63L);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166738L, 63L);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85542L, 63L);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258156L, 63L);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183481L, 63L);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145444L, 63L);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 170986L, 63L);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191385L, 63L);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99191L, 63L);
        // "in" is a separate entry with its own file next to "id", since java.util.Locale can
        // report Indonesian under the legacy code "in". Removing either one leaves that form of
        // the locale to fall back to the default entry.
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99283L, 63L);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178113L, 63L);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150857L, 63L);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156613L, 63L);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161059L, 63L);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167429L, 63L);
        // Language plus region, so this entry is narrower than the plain "pt" one stored right
        // after it. The two point at different files, which lets pt-BR text differ from other
        // Portuguese locales.
        Set ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResource = new ResourceFileEntry(ptRBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180234L, 63L);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136665L, 63L);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142315L, 63L);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228851L, 63L);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175680L, 63L);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157889L, 63L);
        // 26 slots hold 25 locale entries plus the default one. The stores below must fill each
        // index from 0 to 25 exactly once, so adding a locale means growing this size and shifting
        // the later indices.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204731L, 63L);
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197033L, 63L);
        // The unqualified values directory takes DefaultQualifier.INSTANCE instead of a locale
        // set. It is the entry that applies when no locale entry fits, and every method stores it
        // in the last slot.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169838L, 63L);
        files[0] = arResource;
        files[1] = bgResource;
        files[2] = bnResource;
        files[3] = csResource;
        files[4] = deResource;
        files[5] = elResource;
        files[6] = esResource;
        files[7] = frResource;
        files[8] = hrResource;
        files[9] = huResource;
        files[10] = idResource;
        files[11] = inResource;
        files[12] = itResource;
        files[13] = jaResource;
        files[14] = nbResource;
        files[15] = nlResource;
        files[16] = plResource;
        files[17] = ptRBRResource;
        files[18] = ptResource;
        files[19] = roResource;
        files[20] = ruResource;
        files[21] = skResource;
        files[22] = trResource;
        files[23] = urResource;
        files[24] = viResource;
        files[25] = defaultResource;
        Set items = SetUtils.setOf(files);
        // The key is the only thing that tells these resources apart; the entry sets all share the
        // same file paths.
        return new StringResource("string:streams_episode_title_with_name", items);
    }

    /**
     * Same 26 directories as streamsEpisodeTitleWithName. Each start here sits one byte past the
     * end of that method's entry for the same file. For values-de, 85542 + 63 + 1 = 85606.
     */
    private final Object streamsFailedToLoadScraper() {
        Set ar = CommonUtils.parseSet("ar");
        // Lengths differ per locale here, while almost all of the previous method's entries are
        // 63. The chain of starts therefore drifts differently in each file and cannot be copied
        // from one locale to another.
        ResourceFileEntry arResource = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187734L, 70L);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 215970L, 94L);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293473L, 102L);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166802L, 86L);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85606L, 82L);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258220L, 90L);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183545L, 70L);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145508L, 74L);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171050L, 78L);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191449L, 98L);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99255L, 62L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99347L, 62L);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178177L, 74L);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 150921L, 94L);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156677L, 66L);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161123L, 70L);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167493L, 82L);
        Set ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResource = new ResourceFileEntry(ptRBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180298L, 70L);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136729L, 70L);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142379L, 74L);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 228915L, 98L);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175744L, 78L);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 157953L, 62L);
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204795L, 82L);
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197097L, 70L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169902L, 66L);
        files[0] = arResource;
        files[1] = bgResource;
        files[2] = bnResource;
        files[3] = csResource;
        files[4] = deResource;
        files[5] = elResource;
        files[6] = esResource;
        files[7] = frResource;
        files[8] = hrResource;
        files[9] = huResource;
        files[10] = idResource;
        files[11] = inResource;
        files[12] = itResource;
        files[13] = jaResource;
        files[14] = nbResource;
        files[15] = nlResource;
        files[16] = plResource;
        files[17] = ptRBRResource;
        files[18] = ptResource;
        files[19] = roResource;
        files[20] = ruResource;
        files[21] = skResource;
        files[22] = trResource;
        files[23] = urResource;
        files[24] = viResource;
        files[25] = defaultResource;
        Set items = SetUtils.setOf(files);
        return new StringResource("string:streams_failed_to_load_scraper", items);
    }

    /**
     * Unlike the other two methods, this string also has a values-he entry, so it lists 26 locale
     * entries plus the default one.
     */
    private final Object streamsFetching() {
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187805L, 56L);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216065L, 52L);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293576L, 76L);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166889L, 48L);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85689L, 48L);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258311L, 52L);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183616L, 44L);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145583L, 48L);
        Set he = CommonUtils.parseSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47864L, 40L);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171129L, 44L);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191548L, 40L);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99318L, 40L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99410L, 40L);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178252L, 52L);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151016L, 40L);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156744L, 36L);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161194L, 40L);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167576L, 44L);
        Set ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResource = new ResourceFileEntry(ptRBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180369L, 40L);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136800L, 40L);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142454L, 40L);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229014L, 52L);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175823L, 48L);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158016L, 44L);
        // The array length must equal the number of entries stored: 27 here because values-he
        // carries this string, while the other two methods hold 26. A slot too few throws
        // ArrayIndexOutOfBoundsException at the last store; a slot too many leaves a null element
        // that is passed on to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204878L, 72L);
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197168L, 52L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 169969L, 40L);
        files[0] = arResource;
        files[1] = bgResource;
        files[2] = bnResource;
        files[3] = csResource;
        files[4] = deResource;
        files[5] = elResource;
        files[6] = esResource;
        files[7] = frResource;
        // From here on every index is one higher than in the other two methods, because values-he
        // sits between values-fr and values-hr in the alphabetical order of the stores.
        files[8] = heResource;
        files[9] = hrResource;
        files[10] = huResource;
        files[11] = idResource;
        files[12] = inResource;
        files[13] = itResource;
        files[14] = jaResource;
        files[15] = nbResource;
        files[16] = nlResource;
        files[17] = plResource;
        files[18] = ptRBRResource;
        files[19] = ptResource;
        files[20] = roResource;
        files[21] = ruResource;
        files[22] = skResource;
        files[23] = trResource;
        files[24] = urResource;
        files[25] = viResource;
        files[26] = defaultResource;
        Set items = SetUtils.setOf(files);
        return new StringResource("string:streams_fetching", items);
    }
}
