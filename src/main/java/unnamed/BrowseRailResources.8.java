package unnamed;

import java.util.Set;

/**
 * Holds private builders, each of which returns one StringResource for a single string key. Every
 * builder lists one ResourceFileEntry per locale folder plus a fallback entry. All builders point
 * at the same per-locale file paths, so the two numbers in an entry differ between builders even
 * when the path is the same.
 */
public final class BrowseRailResources implements ContentSlot {

    /**
     * Builds the resource for "details_comments_trakt_load_failed_with_code". It has 22 locales
     * plus the default, 23 entries in all. Unlike directorString and episodeBadgeFileString, it
     * has no de, he, id or in entry. The declared return type is Object, so callers must cast.
     * Every call builds a fresh StringResource and fresh qualifier sets; nothing here caches them.
     */
    private final Object commentsTraktLoadFailedString() {
        // Single-language entries get their qualifier set from CommonUtils.parseSet with a bare
        // language code. Only the pt-BR entry below is built another way.
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 57832L, 116L);

        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 65944L, 156L);

        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 81906L, 156L);

        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 52108L, 120L);

        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 71679L, 136L);

        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 53755L, 124L);

        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 48895L, 120L);

        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 51663L, 116L);

        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 55807L, 132L);

        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 52139L, 112L);

        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 51479L, 132L);

        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 49342L, 108L);

        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 50779L, 104L);

        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 51467L, 120L);

        // pt-BR needs both a LanguageQualifier and a RegionQualifier, matching the "values-pt-rBR"
        // folder. It stays a separate entry next to plain "pt" below, so each folder keeps its own
        // entry. Replacing it with parseSet("pt") would give two entries with the same qualifiers.
        Set ptBrSet = RegionUtilsPlaceholder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52743L, 120L);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 46899L, 120L);

        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 47852L, 120L);

        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 68325L, 152L);

        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 52852L, 116L);

        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 47890L, 100L);

        // The array length must equal the number of slots filled below: 22 locales plus the
        // default makes 23. Adding a locale without raising this length throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the extra slot leaves a null
        // that gets passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];

        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 62494L, 120L);

        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 56678L, 112L);

        // The fallback entry points at the unqualified "values" folder and uses
        // DefaultQualifier.INSTANCE in place of a language set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 49382L, 100L);

        // Slots follow alphabetical locale order, with pt-BR before pt and the default last. Keep
        // the indexes contiguous from 0 so that no slot stays null.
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
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;

        // The array exists only to feed this call, which turns the entries into the Set held by
        // the resource.
        Set entrySet = RegionUtilsPlaceholder.toSet(entries);
        // The key has the same "string:" prefix as the keys in the other builders.
        return new StringResource("string:details_comments_trakt_load_failed_with_code", entrySet);
    }

    /**
     * Builds "details_director" from 26 locales plus the default, 27 entries in all. Compared with
     * the first builder it adds de, he, id and in. It shares that builder's Object return type and
     * per-call allocation.
     */
    private final Object directorString() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 57949L, 36L);

        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 66101L, 48L);

        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 82063L, 52L);

        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 52229L, 36L);

        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 35828L, 36L);

        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 71816L, 52L);

        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 53880L, 36L);

        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 49016L, 40L);

        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 24269L, 36L);

        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 51780L, 36L);

        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 55940L, 36L);

        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 38596L, 36L);

        // "in" and "id" point at different folders but carry the same two numbers here, 38596 and
        // 36. Editing one entry without the other makes the pair diverge.
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 38596L, 36L);

        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 52252L, 36L);

        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 51612L, 32L);

        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 49451L, 36L);

        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 50884L, 36L);

        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 51588L, 36L);

        // This is the same two-qualifier pt-BR set as in the first builder, kept separate from
        // plain "pt".
        Set ptBrSet = RegionUtilsPlaceholder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52864L, 36L);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 47020L, 40L);

        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 47973L, 36L);

        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 68478L, 48L);

        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 52969L, 36L);

        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 47991L, 36L);

        // 27 slots hold 26 locales plus the default. The same length rule as in the first builder
        // applies: this count must match the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];

        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 62615L, 48L);

        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 56791L, 44L);

        // As in the first builder, the fallback entry goes in the last slot, here index 26.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 49483L, 36L);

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

        Set entrySet = RegionUtilsPlaceholder.toSet(entries);
        return new StringResource("string:details_director", entrySet);
    }

    /**
     * Builds "details_episode_badge_file" over the same 27 locale folders as directorString, in
     * the same slot order.
     */
    private final Object episodeBadgeFileString() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 57986L, 50L);

        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 66150L, 46L);

        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 82116L, 50L);

        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 52266L, 42L);

        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 35865L, 42L);

        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 71869L, 50L);

        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 53917L, 46L);

        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 49057L, 46L);

        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 24306L, 46L);

        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 51817L, 46L);

        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 55977L, 42L);

        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 38633L, 42L);

        Set inSet = CommonUtils.parseSet("in");
        // As in directorString, "in" repeats the numbers of "id", here 38633 and 42.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 38633L, 42L);

        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 52289L, 42L);

        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 51645L, 50L);

        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 49488L, 38L);

        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 50921L, 46L);

        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 51625L, 42L);

        Set ptBrSet = RegionUtilsPlaceholder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52901L, 46L);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 47061L, 46L);

        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 48010L, 46L);

        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 68527L, 46L);

        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 53006L, 42L);

        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 48028L, 42L);

        // The same length rule applies: 26 locales plus the default gives 27, and it must match
        // the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];

        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 62664L, 46L);

        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 56836L, 42L);

        // The fallback entry again uses the unqualified "values" folder and goes in the final
        // slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 49520L, 42L);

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

        // Only this Set, not the array, reaches the StringResource.
        Set entrySet = RegionUtilsPlaceholder.toSet(entries);
        return new StringResource("string:details_episode_badge_file", entrySet);
    }
}
