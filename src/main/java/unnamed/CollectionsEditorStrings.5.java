package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for three collections_editor_tmdb string keys, one private
 * builder per key. Each builder allocates fresh qualifier sets, entries and a new StringResource
 * on every call; nothing here caches the result.
 */
public final class CollectionsEditorStrings implements ValueFactory {

    /**
     * Builds string:collections_editor_tmdb_quick_watch_providers. Its locale list differs from
     * the other two keys: it has he and no de. Don't copy entry lists between builders without
     * checking which locales each key has.
     */
    private final Object quickWatchProvidersResource() {
        Set ar = LanguageQualifiers.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                25308L, 89L);
        Set bg = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                29645L, 121L);
        Set bn = LanguageQualifiers.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                36072L, 133L);
        Set cs = LanguageQualifiers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                22510L, 85L);
        Set el = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                31300L, 117L);
        Set es = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                23056L, 97L);
        Set fr = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                22340L, 81L);
        // Only this key carries a he entry; the two subtitle builders have none.
        Set he = LanguageQualifiers.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                12063L, 97L);
        Set hr = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                22093L, 85L);
        Set hu = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                23956L, 93L);
        Set id = LanguageQualifiers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18486L, 89L);
        // The in entry repeats the id entry's numbers (18486, 89) under its own values-in path.
        // Java's Locale has long reported Indonesian with the legacy code "in", so both codes are
        // listed. If one of the pair changes, change the other to match.
        Set in = LanguageQualifiers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18486L, 89L);
        Set it = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22228L, 77L);
        Set ja = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23858L, 101L);
        Set nb = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20826L, 73L);
        Set nl = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22081L, 81L);
        Set pl = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22094L, 97L);
        // pt-BR needs two qualifiers, language "pt" plus region "BR", so it is built with
        // ArraySets.toSet rather than LanguageQualifiers.setOf. The directory spells the region as
        // "rBR" while RegionQualifier takes plain "BR"; keep those two spellings in step. The
        // plain pt entry below is a separate entry and both are kept.
        Set ptBr = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22692L, 97L);
        Set pt = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21884L, 77L);
        Set ro = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21841L, 93L);
        Set ru = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30614L, 129L);
        Set sk = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22645L, 97L);
        Set tr = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21520L, 97L);
        // The length must equal the number of assignments below, 25 locales plus the default, here
        // 26. One more assignment would throw ArrayIndexOutOfBoundsException; one fewer leaves a
        // null slot that goes into the set. The array is only filled after every entry exists, so
        // where it is declared among the constructions makes no difference.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ur = LanguageQualifiers.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26692L, 85L);
        Set vi = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24300L, 85L);
        // The default entry points at plain values/ with no language suffix. It takes
        // DefaultQualifier.INSTANCE in place of a qualifier set, unlike every other entry.
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                20829L, 81L);
        // Slots follow the order the entries were built, with the default always in the last slot
        // (25). Adding a locale means growing the array and renumbering from that point on.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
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
        // The array becomes the set handed to StringResource. No two entries share a path, so each
        // locale stays its own item.
        Set items = ArraySets.toSet(entries);
        // The key string must keep the "string:" prefix and match the resource name. The declared
        // return type is Object, so callers get a StringResource only by casting.
        return new StringResource("string:collections_editor_tmdb_quick_watch_providers", items);
    }

    /**
     * Builds string:collections_editor_tmdb_subtitle_discover, with the same 26-slot layout as
     * subtitleListResource. Its numbers and those of subtitle_list are linked per locale, as
     * described on that method, so changing one key's numbers affects the other.
     */
    private final Object subtitleDiscoverResource() {
        Set ar = LanguageQualifiers.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                27115L, 77L);
        Set bg = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                31680L, 69L);
        Set bn = LanguageQualifiers.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                38383L, 89L);
        Set cs = LanguageQualifiers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                24265L, 89L);
        // This key and subtitle_list have a de entry, which quick_watch_providers lacks. The de
        // slot takes index 4, so every later index is shifted by one compared with
        // quickWatchProvidersResource.
        Set de = LanguageQualifiers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                18294L, 69L);
        Set el = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                33415L, 69L);
        Set es = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                24787L, 73L);
        Set fr = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                24027L, 69L);
        Set hr = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                23808L, 69L);
        Set hu = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                25731L, 73L);
        Set id = LanguageQualifiers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19948L, 65L);
        // Same id/in pairing as the other builders: identical numbers (19948, 65) under values-id
        // and values-in.
        Set in = LanguageQualifiers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19948L, 65L);
        Set it = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23883L, 69L);
        Set ja = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25549L, 81L);
        Set nb = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22481L, 69L);
        Set nl = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23812L, 69L);
        Set pl = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23837L, 69L);
        Set ptBr = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24451L, 69L);
        Set pt = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23607L, 69L);
        Set ro = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23568L, 73L);
        Set ru = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32733L, 69L);
        Set sk = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24404L, 73L);
        Set tr = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23219L, 65L);
        // Same sizing rule: 26 slots for 25 locales plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ur = LanguageQualifiers.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28563L, 69L);
        Set vi = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26107L, 69L);
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                22464L, 69L);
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
        Set items = ArraySets.toSet(entries);
        return new StringResource("string:collections_editor_tmdb_subtitle_discover", items);
    }

    /**
     * Builds string:collections_editor_tmdb_subtitle_list. For each locale, its first number is
     * one past the sum of the same locale's two numbers in subtitleDiscoverResource. For ar: 27115
     * + 77 + 1 = 27193; for the default entry: 22464 + 69 + 1 = 22534. Nothing here checks these
     * pairs against the .cvr files, so change them only together with those files, never one value
     * at a time.
     */
    private final Object subtitleListResource() {
        Set ar = LanguageQualifiers.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                27193L, 65L);
        Set bg = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                31750L, 69L);
        Set bn = LanguageQualifiers.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                38473L, 77L);
        Set cs = LanguageQualifiers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                24355L, 61L);
        Set de = LanguageQualifiers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                18364L, 61L);
        Set el = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                33485L, 65L);
        Set es = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                24861L, 65L);
        Set fr = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                24097L, 61L);
        Set hr = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                23878L, 61L);
        Set hu = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                25805L, 61L);
        Set id = LanguageQualifiers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20014L, 61L);
        Set in = LanguageQualifiers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20014L, 61L);
        Set it = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23953L, 61L);
        Set ja = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25631L, 65L);
        Set nb = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22551L, 61L);
        Set nl = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23882L, 61L);
        Set pl = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23907L, 61L);
        // pt-BR again pairs LanguageQualifier("pt") with RegionQualifier("BR") under the
        // values-pt-rBR path.
        Set ptBr = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24521L, 65L);
        Set pt = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23677L, 65L);
        Set ro = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23642L, 61L);
        Set ru = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32803L, 69L);
        Set sk = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24478L, 61L);
        Set tr = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23285L, 61L);
        // Same sizing rule: 26 slots for 25 locales plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ur = LanguageQualifiers.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28633L, 65L);
        Set vi = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26177L, 65L);
        // The unqualified values/ entry, placed last at index 25 below.
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                22534L, 57L);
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
        Set items = ArraySets.toSet(entries);
        return new StringResource("string:collections_editor_tmdb_subtitle_list", items);
    }
}
