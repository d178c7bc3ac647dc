/*
 * Turns an integer set at construction into one of thirty localized string descriptors, and builds
 * the chosen one anew each time invoke() runs. invoke() switches on caseIndex. Cases 0 to 6, case
 * 9 and the default branch assemble their descriptor inline, and the other cases call a private
 * builder that does the same work for one key. Each builder makes one object per locale it covers,
 * joining a qualifier set (a language code, Portuguese with region BR, or a default marker) with
 * the path of that locale's strings file and two long values, then collects them into a Set and
 * returns it with a "string:" key. The only field is the final caseIndex, so calls need no setup
 * or order and share no mutable state.
 */
package unnamed;

import java.util.Set;

public final class AppStringResources implements ResourceProvider, ContentSlot, zz2<Object> {
    /**
     * Selects the switch branch in invoke(). The values 0 through 28 each map to a named case. Any
     * other int, such as -1 or 29, lands in the default branch and yields the
     * string:player_torrent_status descriptor. The field is final, so every invoke() call on one
     * instance builds the same key with the same literal values.
     */
    public final int caseIndex;

    /**
     * Stores the index without a range check. Nothing fails at construction for an unknown index.
     * The mistake only shows later, when invoke() quietly returns the default branch's
     * player_torrent_status descriptor instead of the one intended.
     */
    public AppStringResources(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds the descriptor for string:playback_show_loading_status_sub, which invoke() returns
     * for case 7. It covers twelve locales (bn, el, es, hr, hu, it, nb, pl, pt-BR, sk, ur and vi)
     * plus one default, thirteen entries in all. A language outside that list has no entry of its
     * own for this key.
     */
    private final Object buildPlaybackShowLoadingStatusSub() {
        // Each locale is written as the same three steps: the path of its strings file, a
        // qualifier set from its language code, and an entry joining the two with a pair of long
        // values (116164 and 216 for bn). The folder in the path and the code must name the same
        // locale, here values-bn and bn. Nothing in the class checks that they agree.
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 116164, 216);
        // Entries for different keys point at the same file. This values-el path recurs in most
        // builders of the class, and only the two long values tell those entries apart (102006 and
        // 252 here).
        String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 102006, 252);
        String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 74736, 136);
        String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 72075, 128);
        String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 78042, 140);
        String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 72884, 144);
        String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 68214, 112);
        String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 71723, 132);
        // pt-BR is the one locale whose qualifiers need two objects, a language part and a region
        // part. So the array is built explicitly and turned into a Set with SetUtils.concat,
        // rather than parsed from a single code with CommonUtils.parseSet.
        LocaleQualifier[] ptBrQualifierArray = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        // The -rBR suffix on the folder pairs with the RegionQualifier BR above. Changing one
        // without the other would leave the qualifier set and the file naming different locales.
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        Set ptBrQualifiers = SetUtils.concat(ptBrQualifierArray);
        // This builder has no plain pt entry, so pt-BR is the only Portuguese entry it holds. In
        // builders that list both, the two entries use different folders and different numbers.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 73684, 136);
        String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 74053, 132);
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 87568, 152);
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 80035, 152);
        // The array literal sets the count at thirteen: the twelve locale entries in code order,
        // then the default entry. The default is created inline with DefaultLocale.INSTANCE in the
        // qualifier slot and the unsuffixed values folder. To add a locale, create its entry above
        // and list it here; an entry left out of this literal never reaches the returned set.
        Set entries = SetUtils.concat(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68397, 124)});
        // Returns a new StringResource pairing the key with the collected set. Everything is built
        // from literals, so two calls give two separate objects with the same content.
        return new StringResource("string:playback_show_loading_status_sub", entries);
    }

    /**
     * Builds string:player_next_episode_unaired. No switch case names this method: case 17 calls
     * buildPlayerStringResource, which returns this result unchanged. It lists twenty-six locales
     * from ar to vi plus one default, twenty-seven entries.
     */
    private final Object buildPlayerNextEpisodeUnaired() {
        // Locale blocks run in language-code order, ar first and vi last, with pt-BR placed just
        // ahead of pt. The entry array at the end lists them in that same order.
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 84425, 63);
        String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 95460, 59);
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 121610, 103);
        String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 74462, 55);
        String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 50233, 67);
        String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 106948, 83);
        String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 78230, 51);
        String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 69943, 51);
        String hePath = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 35253, 55);
        String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 75250, 51);
        String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 81656, 63);
        // id and in get separate entries whose numbers match exactly (53144 and 51); only the
        // folder in the path differs. in is the older code that Java's Locale has used for
        // Indonesian, and both spellings get an entry.
        String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 53144, 51);
        String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 53144, 51);
        String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 76134, 63);
        String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 74149, 47);
        String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 70881, 51);
        String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 72493, 63);
        String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 74617, 55);
        // pt-BR needs a language qualifier and a region qualifier together, built as two objects
        // and joined with SetUtils.concat. The plain pt entry that follows has its own folder and
        // its own numbers: 66655 and 51, against 77098 and 51 for pt-BR.
        LocaleQualifier[] ptBrQualifierArray = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        Set ptBrQualifiers = SetUtils.concat(ptBrQualifierArray);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 77098, 51);
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 66655, 51);
        String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 68611, 47);
        String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 99545, 67);
        String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 77043, 51);
        String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 69431, 55);
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 91219, 79);
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 83805, 59);
        // Twenty-seven entries: the twenty-six locale variables in the order they were built, then
        // the default entry with DefaultLocale.INSTANCE and the values folder (71523 and 47). This
        // literal is the only record of which locales this key covers.
        Set entries = SetUtils.concat(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71523, 47)});
        // The key string is set here even though buildPlayerStringResource is the caller, so case
        // 17 yields string:player_next_episode_unaired.
        return new StringResource("string:player_next_episode_unaired", entries);
    }

    /**
     * Builds string:player_picture_in_picture, the result for case 8. Unlike the other builders
     * here, it points at strings_pip files instead of strings files, one per locale folder. It
     * covers twenty-six locales plus a default.
     */
    private final Object buildPictureInPicture() {
        // Every entry in this builder, the default included, passes 10 as the third value. Only
        // the fourth value changes from locale to locale: 121 for ar, 153 for bg, 93 for the
        // default.
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings_pip.commonMain.cvr";
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 10, 121);
        String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings_pip.commonMain.cvr";
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 10, 153);
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_pip.commonMain.cvr";
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 10, 137);
        String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings_pip.commonMain.cvr";
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 10, 93);
        String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings_pip.commonMain.cvr";
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 10, 81);
        String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings_pip.commonMain.cvr";
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 10, 169);
        String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pip.commonMain.cvr";
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 10, 109);
        String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings_pip.commonMain.cvr";
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 10, 113);
        String hePath = "composeResources/com.pelvevel.app.generated.resources/values-he/strings_pip.commonMain.cvr";
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 10, 113);
        String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings_pip.commonMain.cvr";
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 10, 97);
        String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_pip.commonMain.cvr";
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 10, 93);
        String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings_pip.commonMain.cvr";
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 10, 105);
        // in repeats the id entry's values (10 and 105) under its own values-in folder.
        String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings_pip.commonMain.cvr";
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 10, 105);
        String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings_pip.commonMain.cvr";
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 10, 89);
        String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings_pip.commonMain.cvr";
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 10, 121);
        String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings_pip.commonMain.cvr";
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 10, 89);
        String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings_pip.commonMain.cvr";
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 10, 89);
        String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings_pip.commonMain.cvr";
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 10, 89);
        // pt-BR again needs a language object and a region object, joined by SetUtils.concat. Its
        // strings_pip path uses the values-pt-rBR folder. Plain pt below uses values-pt with its
        // own fourth value, 101.
        LocaleQualifier[] ptBrQualifierArray = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_pip.commonMain.cvr";
        Set ptBrQualifiers = SetUtils.concat(ptBrQualifierArray);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 10, 117);
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings_pip.commonMain.cvr";
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 10, 101);
        String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings_pip.commonMain.cvr";
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 10, 93);
        String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings_pip.commonMain.cvr";
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 10, 161);
        String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings_pip.commonMain.cvr";
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 10, 89);
        String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings_pip.commonMain.cvr";
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 10, 101);
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_pip.commonMain.cvr";
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 10, 121);
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_pip.commonMain.cvr";
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 10, 105);
        // The default entry takes DefaultLocale.INSTANCE and the strings_pip file in the
        // unsuffixed values folder. With it, the literal holds twenty-seven entries.
        Set entries = SetUtils.concat(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_pip.commonMain.cvr", 10, 93)});
        // Returns a fresh StringResource for this key. The pip file name appears only in the
        // paths, not in the key.
        return new StringResource("string:player_picture_in_picture", entries);
    }

// Builders for the player skip, player skip intro and pin cancel string resources, one entry per locale.

    private final Object playerSkipResource() {
        // Builds string:player_skip for case 10. Unlike most other builders, this group takes
        // single-language qualifier sets from LanguageSets.of instead of CommonUtils.parseSet,
        // gathers sets with ry.J1, writes the numbers as long literals and returns an f49 rather
        // than a StringResource.
        Set arSet = LanguageSets.of("ar");
        // Each entry gets the locale's qualifier set, its strings file path and two long values
        // (84723 and 31 for ar). The path and the qualifier must name the same locale, here
        // values-ar and ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84723L, 31L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95798L, 43L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122367L, 39L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74724L, 35L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50519L, 39L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107613L, 43L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78667L, 27L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70197L, 27L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35531L, 27L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75711L, 31L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82149L, 31L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53374L, 27L);
        // id and in share 53374 and 27. in is Java's older code for Indonesian and keeps a
        // separate entry with its own folder.
        Set inSet = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53374L, 27L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76595L, 27L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74439L, 35L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71302L, 31L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72763L, 31L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75050L, 27L);
        // The pt-BR qualifiers are an h54 holding pt and an nc7 holding BR. They go into a
        // LocaleQualifier array passed to ry.J1, the same call that collects the entries at the
        // end of the method.
        Set ptBrSet = ry.J1(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77531L, 27L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66913L, 27L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68869L, 35L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99943L, 47L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77512L, 35L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69669L, 27L);
        Set urSet = LanguageSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91740L, 35L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84282L, 31L);
        // The default entry is built before the array, with DefaultLocale.INSTANCE as its
        // qualifier and the values folder path (71908 and 27).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71908L, 27L);
        // The initializer makes twenty-seven slots and fills each at creation, so no slot can be
        // left null. The order is language-code order, with pt-BR before pt and the default last.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        // All twenty-seven entries go to ry.J1 in one call, the same helper that built the pt-BR
        // qualifier set above.
        Set entrySet = ry.J1(pairs);
        // Returns an f49 built from the key and the entry set. Only the key string and the numbers
        // separate this result from the other two builders of the group.
        return new f49("string:player_skip", entrySet);
    }

    /**
     * Builds string:player_skip_intro for case 11. It uses the same twenty-seven locales and
     * helpers as playerSkipResource; only the key and the two long values per entry differ.
     */
    private final Object playerSkipIntroResource() {
        // ar gets 84553 and 57 here, against 84723 and 31 for player_skip. Entries for different
        // keys share a file path and differ only in those two numbers.
        Set arSet = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84553L, 57L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95584L, 77L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121887L, 93L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74566L, 49L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50353L, 53L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107177L, 77L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78399L, 41L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70047L, 49L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35357L, 57L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75411L, 45L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81837L, 49L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53248L, 41L);
        // in repeats the id entry's 53248 and 41 under the values-in folder.
        Set inSet = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53248L, 41L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76315L, 41L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74253L, 61L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71038L, 45L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72613L, 45L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74782L, 41L);
        // pt-BR is again an h54 for pt and an nc7 for BR in a LocaleQualifier array passed to
        // ry.J1. The plain pt entry below keeps its own numbers, 66759 and 53.
        Set ptBrSet = ry.J1(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77267L, 41L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66759L, 53L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68711L, 49L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99685L, 77L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77204L, 49L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69535L, 45L);
        Set urSet = LanguageSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91420L, 57L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83974L, 57L);
        // Default entry with DefaultLocale.INSTANCE and the values folder (71668 and 41), listed
        // last in the array.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71668L, 41L);
        // The initializer lists twenty-seven entries. A locale built above but not listed here
        // would be dropped without any sign.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // Construction matches the other two builders of the group; this key is the only thing
        // that marks the result as the skip-intro string.
        return new f49("string:player_skip_intro", entrySet);
    }

    /**
     * Builds string:pin_cancel for case 12. Like the two builders before it, it uses
     * LanguageSets.of, ry.J1 and f49 over the same twenty-six locales plus a default.
     */
    private final Object pinCancelResource() {
        Set arSet = LanguageSets.of("ar");
        // ar takes 81568 and 34. The other locales follow in code order, each with its own pair of
        // values.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81568L, 34L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92391L, 34L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115375L, 38L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71907L, 30L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49478L, 30L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101401L, 34L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74287L, 30L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67558L, 30L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34324L, 34L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71634L, 30L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77557L, 26L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52429L, 26L);
        // in repeats id's 52429 and 26, with its own folder.
        Set inSet = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52429L, 26L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72471L, 30L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71732L, 38L);
        Set nbSet = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67837L, 26L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69998L, 30L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71294L, 26L);
        // The pt-BR qualifiers are an h54 with pt and an nc7 with BR, joined by ry.J1. Plain pt
        // follows with 64430 and 30.
        Set ptBrSet = ry.J1(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73255L, 30L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64430L, 30L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66233L, 30L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96228L, 34L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73632L, 30L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67074L, 30L);
        Set urSet = LanguageSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87007L, 46L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79586L, 26L);
        // Default entry last: DefaultLocale.INSTANCE with the values folder (68020 and 26).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68020L, 26L);
        // The initializer holds twenty-seven entries, in the same order as the blocks above.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // Returns an f49 pairing string:pin_cancel with the entry set.
        return new f49("string:pin_cancel", entrySet);
    }


   /**
    * Builds string:player_skip_movie_credits for case 13 from thirteen entries: the twelve locales
    * bn to vi plus a default. Here the array is sized first and filled by index, with each entry
    * constructed in place instead of held in a named local.
    */
   private final Object getSkipMovieCreditsResource() {
      // The length, 13, must match the assignments below. An index of 13 or higher would throw
      // ArrayIndexOutOfBoundsException, and a skipped index would leave a null slot in the array
      // handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      // Entries are created in place in language-code order, bn at index 0 through vi at index 11.
      // Each has the qualifier parsed from its code and the matching values folder.
      entries[0] = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         121981L,
         101L
      );
      entries[1] = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107255L,
         93L
      );
      entries[2] = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78441L,
         57L
      );
      entries[3] = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75457L,
         65L
      );
      entries[4] = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         81887L,
         61L
      );
      entries[5] = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76357L,
         65L
      );
      entries[6] = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71084L,
         61L
      );
      entries[7] = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74824L,
         65L
      );
      // pt-BR at index 8 needs two qualifier objects, a LanguageQualifier for pt and a
      // RegionQualifier for BR. They are gathered with SetUtils.toSet, the same helper that
      // gathers the entries at the end.
      entries[8] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77309L,
         53L
      );
      entries[9] = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77254L,
         61L
      );
      entries[10] = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91478L,
         69L
      );
      entries[11] = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84032L,
         61L
      );
      // The last slot, 12, holds the default entry. Its qualifier is DefaultQualifier.INSTANCE and
      // its path uses the unsuffixed values folder.
      entries[12] = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71710L,
         49L
      );
      // SetUtils.toSet takes the filled array, and the result is returned with the key as a new
      // StringResource.
      return new StringResource("string:player_skip_movie_credits", SetUtils.toSet(entries));
   }

   /**
    * Builds string:player_skip_outro for case 14 from twenty-seven entries. Each entry is first
    * built into a named local, and the array is filled from those locals afterwards.
    */
   private final Object getSkipOutroResource() {
      // ar is 84611 and 57. Each single-code block passes its code to CommonUtils.parseSet and
      // names the same code in its folder.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"),
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         84611L,
         57L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"),
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         95662L,
         65L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         122083L,
         85L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"),
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         74616L,
         49L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"),
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         50407L,
         53L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107349L,
         69L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78499L,
         41L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"),
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         70097L,
         49L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"),
         "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
         35415L,
         57L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75523L,
         49L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         81949L,
         49L
      );
      // id and in share 53290 and 41 under their own folders; in is Java's older code for
      // Indonesian.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"),
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         53290L,
         41L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"),
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         53290L,
         41L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76423L,
         41L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"),
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         74315L,
         61L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71146L,
         45L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"),
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         72659L,
         45L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74890L,
         41L
      );
      // pt-BR again combines a LanguageQualifier for pt and a RegionQualifier for BR through
      // SetUtils.toSet. Plain pt follows with 66813 and 53.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77363L,
         41L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"),
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         66813L,
         53L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"),
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         68761L,
         49L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"),
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         99763L,
         77L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77316L,
         49L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"),
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         69581L,
         45L
      );
      // The array is declared after the tr entry, before ur, vi and the default exist. This
      // placement is harmless, because nothing is stored in it until all twenty-seven entries are
      // built.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91548L,
         57L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84094L,
         57L
      );
      // Default entry with DefaultQualifier.INSTANCE and the values folder (71760 and 41).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71760L,
         41L
      );
      // Indices 0 to 26 are assigned in the order the entries were built, so pt-BR lands at 18,
      // plain pt at 19 and the default at 26. Changing one index means renumbering the rest, or
      // one slot gets overwritten and another stays null.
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
      // The final slot takes the default entry. With slot 26 filled, no slot of the array is left
      // null.
      entries[26] = defaultEntry;
      // Converts the array with SetUtils.toSet and returns it with the outro key.
      return new StringResource("string:player_skip_outro", SetUtils.toSet(entries));
   }

   /**
    * Builds string:player_skip_recap for case 15, in the same shape as getSkipOutroResource:
    * twenty-seven named entries, then an array filled by index.
    */
   private final Object getSkipRecapResource() {
      // ar is 84669 and 53 here. Each locale block repeats the pattern of parsed code, path and
      // pair of values.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"),
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         84669L,
         53L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"),
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         95728L,
         69L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         122169L,
         93L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"),
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         74666L,
         57L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"),
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         50461L,
         57L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107419L,
         89L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78541L,
         45L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"),
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         70147L,
         49L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"),
         "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
         35473L,
         57L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75573L,
         57L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         81999L,
         61L
      );
      // id and in both carry 53332 and 41, each under its own folder.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"),
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         53332L,
         41L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"),
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         53332L,
         41L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76465L,
         45L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"),
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         74377L,
         61L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71192L,
         45L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"),
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         72705L,
         57L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74932L,
         53L
      );
      // pt-BR uses the two-object qualifier set through SetUtils.toSet. Plain pt follows with
      // 66867 and 45.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77405L,
         53L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"),
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         66867L,
         45L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"),
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         68811L,
         57L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"),
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         99841L,
         101L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77366L,
         61L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"),
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         69627L,
         41L
      );
      // The 27-slot array is declared midway, after tr. No slot is written until the ur, vi and
      // default entries below exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91606L,
         57L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84152L,
         53L
      );
      // Default entry with DefaultQualifier.INSTANCE and the values folder (71802 and 41).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71802L,
         41L
      );
      // Slots 0 through 26 follow the build order: ar at 0, pt-BR at 18, pt at 19, default at 26.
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
      // Returns a new StringResource for the recap key from the converted set.
      return new StringResource("string:player_skip_recap", SetUtils.toSet(entries));
   }

   /**
    * Builds string:player_skip_to_post_credits for case 16 from the thirteen-entry locale list.
    * Each entry is constructed directly into its array slot.
    */
   private final Object getSkipToPostCreditsResource() {
      // Sized at 13, for twelve locales and the default. The fill below must reach index 12
      // exactly.
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      // bn sits at slot 0 with 122263 and 103. The slots continue in code order to vi at 11.
      entries[0] = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         122263L,
         103L
      );
      entries[1] = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107509L,
         103L
      );
      entries[2] = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78587L,
         79L
      );
      entries[3] = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75631L,
         79L
      );
      entries[4] = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         82061L,
         87L
      );
      entries[5] = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76511L,
         83L
      );
      entries[6] = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71238L,
         63L
      );
      entries[7] = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74986L,
         63L
      );
      // Slot 8, pt-BR, takes its qualifier set from a LanguageQualifier and a RegionQualifier
      // gathered with SetUtils.toSet. There is no plain pt slot in this list.
      entries[8] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77459L,
         71L
      );
      entries[9] = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77428L,
         83L
      );
      entries[10] = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91664L,
         75L
      );
      entries[11] = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84206L,
         75L
      );
      // Slot 12 holds the default entry, with DefaultQualifier.INSTANCE and the values folder.
      entries[12] = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71844L,
         63L
      );
      // SetUtils.toSet gathers the thirteen entries for the returned StringResource.
      return new StringResource("string:player_skip_to_post_credits", SetUtils.toSet(entries));
   }


   /**
    * Builds string:playback_unavailable for case 18 as a single expression. Its fifteen entries
    * cover bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, sk, ur and vi plus a default. Unlike the
    * thirteen-entry builders, it also lists cs and nl.
    */
   private final Object playbackUnavailableResource() {
      // SetFactory.fromArray serves twice: once for the pt-BR qualifier pair and once for the
      // whole entry array. The default entry passes EmptyImmutableSet.INSTANCE as its qualifier,
      // where other builders use DefaultLocale, DefaultQualifier or jg2.k. Entries appear in code
      // order, from bn with 116763 and 104 to the default with 68712 and 56.
      return new StringResource("string:playback_unavailable", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116763L, 104L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72477L, 72L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102613L, 92L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75091L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72418L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78409L, 68L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73247L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68529L, 60L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70596L, 64L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 72058L, 60L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74051L, 64L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74408L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 88007L, 76L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80398L, 68L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68712L, 56L)}));
   }

   /**
    * Builds string:player_torrent_buffered_status for case 19 in one expression, from twenty-three
    * entries: twenty-two locales plus a default. The list has fr, ja, pt, ro and tr, but no de,
    * he, id or in.
    */
   private final Object playerTorrentBufferedStatusResource() {
      // As in the other single-expression builders, SetFactory.fromArray gathers both the pt-BR
      // qualifiers and the entries. The default entry uses EmptyImmutableSet.INSTANCE with 71936
      // and 78. The nested array literal sets the entry count, so a locale is added by inserting
      // one more constructor call into the list.
      return new StringResource("string:player_torrent_buffered_status", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84755L, 106L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95842L, 94L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122407L, 126L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74760L, 106L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107657L, 118L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78695L, 94L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70225L, 90L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75743L, 90L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82181L, 82L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76623L, 82L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74475L, 90L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71334L, 74L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72795L, 78L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75078L, 82L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77559L, 78L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66941L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68905L, 94L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99991L, 98L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77548L, 82L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69697L, 94L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91776L, 78L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84314L, 82L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71936L, 78L)}));
   }

   /**
    * Builds string:player_torrent_connecting_peers for case 20 from twenty-three locales plus a
    * default, twenty-four entries. It includes he, which the buffered-status list lacks, and still
    * has no de, id or in.
    */
   private final Object playerTorrentConnectingPeersResource() {
      // Again one nested expression: SetFactory.fromArray for the pt-BR pair and for the entry
      // array, and EmptyImmutableSet.INSTANCE for the default entry (72015 and 71).
      return new StringResource("string:player_torrent_connecting_peers", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84862L, 91L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95937L, 87L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122534L, 147L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74867L, 75L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107776L, 95L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78790L, 87L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70316L, 71L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35559L, 79L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75834L, 79L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82264L, 79L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76706L, 71L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74566L, 67L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71409L, 67L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72874L, 71L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75161L, 71L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77638L, 71L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67020L, 67L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69000L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100090L, 91L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77631L, 71L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69792L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91855L, 95L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84397L, 119L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72015L, 71L)}));
   }

   /**
    * Builds string:player_torrent_connecting_status for case 21 from nineteen entries: eighteen
    * locales from ar to vi plus a default. de, fr, he, id, in, ja, pt and ro do not appear.
    */
   private final Object playerTorrentConnectingStatusResource() {
      // Every entry here, the default included, passes 68 as the fourth value. The third value
      // differs per locale, from 69868 for tr up to 122682 for bn.
      return new StringResource("string:player_torrent_connecting_status", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84954L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96025L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122682L, 68L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74943L, 68L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107872L, 68L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78878L, 68L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75914L, 68L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82344L, 68L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76778L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71477L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72946L, 68L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75233L, 68L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77710L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100182L, 68L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77703L, 68L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69868L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91951L, 68L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84517L, 68L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72087L, 68L)}));
   }


    /**
     * Builds string:player_torrent_fetching_metadata for case 22 from nineteen entries: the same
     * eighteen-locale list as connecting status, plus the default.
     */
    private final Object playerTorrentFetchingMetadata() {
        // The array is sized first at 19 slots. The assignments further down fill indices 0 to 18,
        // and the default must end up at 18.
        ResourceFileEntry[] files = new ResourceFileEntry[19];
        // Each locale builds its qualifier set and its entry in named locals, ar first with 85023
        // and 128. The array is filled only once every entry exists.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85023L, 128L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96094L, 120L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122751L, 136L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75012L, 84L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107941L, 104L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78947L, 88L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75983L, 88L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82413L, 84L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76847L, 88L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71546L, 76L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73015L, 76L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75302L, 84L);
        // pt-BR needs a LanguageQualifier and a RegionQualifier together, gathered by
        // SetUtils.toSet. This list has no plain pt entry.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77779L, 84L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100251L, 120L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77772L, 88L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69937L, 88L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92020L, 112L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84586L, 96L);
        // The default qualifier is held in a local typed DefaultQualifier and passed as the
        // entry's qualifier argument, with the unsuffixed values folder, 72156 and 80.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72156L, 80L);
        // Fill order mirrors build order: ar at 0, pt-BR at 12, ru at 13, default at 18.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = hrFile;
        files[7] = huFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptBrFile;
        files[13] = ruFile;
        files[14] = skFile;
        files[15] = trFile;
        files[16] = urFile;
        files[17] = viFile;
        files[18] = defaultFile;
        // SetUtils.toSet gathers the nineteen filled slots.
        Set allLocales = SetUtils.toSet(files);
        // Returns a StringResource for the fetching-metadata key with the gathered set.
        return new StringResource("string:player_torrent_fetching_metadata", allLocales);
    }

    /**
     * Builds string:player_torrent_loading_status for case 23, with the same nineteen-slot layout
     * and locale list as playerTorrentFetchingMetadata. Only the key and the two long values per
     * entry differ.
     */
    private final Object playerTorrentLoadingStatus() {
        // Nineteen slots, for eighteen locales and the default, assigned after all entries are
        // built.
        ResourceFileEntry[] files = new ResourceFileEntry[19];
        Set arLocales = CommonUtils.parseSet("ar");
        // ar is 85152 and 85 here, against 85023 and 128 for fetching metadata; the file path is
        // the same for both keys.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85152L, 85L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96215L, 89L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122888L, 121L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75097L, 77L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108046L, 89L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79036L, 81L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76072L, 77L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82498L, 77L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76936L, 77L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71623L, 81L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73092L, 81L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75387L, 77L);
        // pt-BR qualifiers come from a LanguageQualifier and a RegionQualifier via SetUtils.toSet;
        // the entry uses 77864 and 77.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77864L, 77L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100372L, 89L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77861L, 81L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70026L, 77L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92133L, 101L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84683L, 89L);
        // Default qualifier local, used for the values folder entry with 72237 and 81.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72237L, 81L);
        // Slots 0 to 18 follow the build order, with the default last at 18.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = hrFile;
        files[7] = huFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptBrFile;
        files[13] = ruFile;
        files[14] = skFile;
        files[15] = trFile;
        files[16] = urFile;
        files[17] = viFile;
        files[18] = defaultFile;
        // All nineteen slots are set by this point, so SetUtils.toSet receives no null slot.
        Set allLocales = SetUtils.toSet(files);
        // Returns a new StringResource for the loading-status key.
        return new StringResource("string:player_torrent_loading_status", allLocales);
    }

    /**
     * Builds string:player_torrent_peer_info for case 24 from twenty-four entries: twenty-three
     * locales plus a default. Compared with loading status, it adds fr, he, ja, pt and ro.
     */
    private final Object playerTorrentPeerInfo() {
        // ar is 85238 and 68. Each single-code block parses its code and names the matching
        // folder.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85238L, 68L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96305L, 80L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123010L, 100L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75175L, 72L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108136L, 104L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79118L, 68L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70388L, 68L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35639L, 84L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76150L, 68L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82576L, 64L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77014L, 64L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74634L, 72L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71705L, 64L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73174L, 64L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75465L, 72L);
        // pt-BR uses a LanguageQualifier for pt and a RegionQualifier for BR through
        // SetUtils.toSet. The plain pt entry right after uses 67088 and 64.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77942L, 64L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67088L, 64L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69076L, 64L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100462L, 80L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77943L, 68L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70104L, 60L);
        // The 24-slot array is declared after tr, before ur, vi and the default exist. It is not
        // written until the assignments below, so this placement changes nothing.
        ResourceFileEntry[] files = new ResourceFileEntry[24];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92235L, 64L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84773L, 64L);
        // Default qualifier local for the values folder entry (72319 and 64).
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72319L, 64L);
        // Indices 0 to 23 match the build order: fr at 6, he at 7, pt-BR at 15, pt at 16 and the
        // default at 23.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = heFile;
        files[8] = hrFile;
        files[9] = huFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = nbFile;
        files[13] = nlFile;
        files[14] = plFile;
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roFile;
        files[18] = ruFile;
        files[19] = skFile;
        files[20] = trFile;
        files[21] = urFile;
        files[22] = viFile;
        files[23] = defaultFile;
        // All twenty-four slots are set before SetUtils.toSet runs, so none reaches it as null.
        Set allLocales = SetUtils.toSet(files);
        // Returns a new StringResource for the peer-info key.
        return new StringResource("string:player_torrent_peer_info", allLocales);
    }

    /**
     * Builds string:pin_enter with twenty-seven entries: the full twenty-six-locale list plus a
     * default. No case calls it directly; case 28 reaches it through buildPlaybackStringResource.
     */
    private final Object pinEnter() {
        Set arLocales = CommonUtils.parseSet("ar");
        // ar is 81665 and 53. It shares its file with pin_cancel's ar entry, which uses 81568 and
        // 34.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81665L, 53L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92488L, 45L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115496L, 53L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71988L, 33L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49563L, 33L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101502L, 45L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74372L, 37L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67651L, 41L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34425L, 41L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71723L, 33L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77662L, 41L);
        Set idLocales = CommonUtils.parseSet("id");
        // id and in share 52510 and 33, each under its own folder.
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52510L, 33L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52510L, 33L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72556L, 37L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71821L, 33L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67910L, 29L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70087L, 41L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71375L, 37L);
        // pt-BR qualifiers come from two objects via SetUtils.toSet. Plain pt follows with 64515
        // and 37.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73340L, 33L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64515L, 37L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66326L, 41L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96329L, 41L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73713L, 33L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67151L, 29L);
        // The 27-slot array appears after tr. Every slot from 0 to 26 is assigned below, once ur,
        // vi and the default are built.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87124L, 45L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79667L, 37L);
        // Default qualifier local for the values folder entry (68093 and 29).
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68093L, 29L);
        // Slots follow build order: de at 4, id at 11, in at 12, pt-BR at 18, pt at 19, default at
        // 26.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = frFile;
        files[8] = heFile;
        files[9] = hrFile;
        files[10] = huFile;
        files[11] = idFile;
        files[12] = inFile;
        files[13] = itFile;
        files[14] = jaFile;
        files[15] = nbFile;
        files[16] = nlFile;
        files[17] = plFile;
        files[18] = ptBrFile;
        files[19] = ptFile;
        files[20] = roFile;
        files[21] = ruFile;
        files[22] = skFile;
        files[23] = trFile;
        files[24] = urFile;
        files[25] = viFile;
        files[26] = defaultFile;
        // SetUtils.toSet gathers the filled array into the set returned with the pin_enter key.
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:pin_enter", allLocales);
    }

/**
 * Builds the resource entries for the player torrent strings (preparing stream, starting engine
 * and stats), one entry per locale.
 */

    private final Object buildPreparingStreamResource() {
        // Builds string:player_torrent_preparing_stream for case 25. The nineteen slots hold
        // eighteen locales from ar to vi plus the default; de, fr, he, id, in, ja, pt and ro do
        // not appear.
        ResourceFileEntry igs[] = new ResourceFileEntry[19];

        // Locals follow a pattern: set, set1 and so on for qualifiers, ig, ig1 and so on for
        // entries. Each pair is a parsed code and the entry built from it, starting with ar at
        // 85307 and 95.
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85307L, 95L);

        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96386L, 111L);

        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123111L, 167L);

        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75248L, 87L);

        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108241L, 99L);

        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79187L, 83L);

        Set set6 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76219L, 75L);

        Set set7 = CommonUtils.parseSet("hu");
        // Entry names skip ig7. The hu entry is ig8, and from here each entry's name is one higher
        // than its slot index, so igs[7] holds ig8.
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82641L, 87L);

        Set set8 = CommonUtils.parseSet("it");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77079L, 87L);

        Set set9 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71770L, 79L);

        Set set10 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73239L, 79L);

        Set set11 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75538L, 91L);

        // pt-BR needs a LanguageQualifier and a RegionQualifier, so both are put in the array k
        // and gathered with SetUtils.setOf.
        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
        // SetUtils.setOf is also the helper that gathers the entries at the end of the method.
        Set set12 = SetUtils.setOf(k);
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78007L, 83L);

        Set set13 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100543L, 107L);

        Set set14 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78012L, 83L);

        Set set15 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70165L, 87L);

        Set set16 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92300L, 103L);

        Set set17 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84838L, 91L);

        // k1 holds DefaultQualifier.INSTANCE, the qualifier of the default entry that uses the
        // unsuffixed values folder with 72384 and 75.
        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig19 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72384L, 75L);

        // Slots 0 to 18 are filled in build order. Because the names skip ig7, each slot n from 7
        // on holds the entry named one higher, ending with ig19 in slot 18.
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        // All nineteen slots are filled before SetUtils.setOf receives the array.
        Set set18 = SetUtils.setOf(igs);

        // Returns a new StringResource with the preparing-stream key and the gathered set.
        return new StringResource(
            "string:player_torrent_preparing_stream", 
            set18
            );
    }

    /**
     * Builds string:player_torrent_starting_engine for case 26 from twenty-three entries:
     * twenty-two locales plus a default. Compared with preparing stream, it adds fr, ja, pt and
     * ro.
     */
    private final Object buildStartingEngineResource() {
        // ar, with 85403 and 86, opens the same set/ig naming pattern as the previous builder.
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85403L, 86L);

        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96498L, 106L);

        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123279L, 110L);

        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75336L, 74L);

        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108341L, 98L);

        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79271L, 74L);

        Set set6 = CommonUtils.parseSet("fr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70457L, 74L);

        Set set7 = CommonUtils.parseSet("hr");
        // Entry names skip ig7 here too. hr is ig8, so from slot 7 on each slot holds the entry
        // numbered one higher.
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76295L, 70L);

        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82729L, 70L);

        Set set9 = CommonUtils.parseSet("it");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77167L, 70L);

        Set set10 = CommonUtils.parseSet("ja");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74707L, 78L);

        Set set11 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71850L, 66L);

        Set set12 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73319L, 66L);

        Set set13 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75630L, 74L);

        // pt-BR qualifiers go through the array k and SetUtils.setOf. Plain pt follows as ig16
        // with 67153 and 70.
        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
        Set set14 = SetUtils.setOf(k);
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78091L, 74L);

        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67153L, 70L);

        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69141L, 74L);

        Set set17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100651L, 82L);

        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78096L, 74L);

        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70253L, 78L);

        // The 23-slot array is declared after tr, before ur, vi and the default are built. It
        // stays empty until the assignments below.
        ResourceFileEntry igs[] = new ResourceFileEntry[23];

        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92404L, 102L);

        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84930L, 82L);

        // k1 is DefaultQualifier.INSTANCE, used for the default entry ig23 with 72460 and 70.
        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig23 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72460L, 70L);

        // Slots 0 to 22 are filled in build order, ending with the default, ig23, in slot 22.
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        // SetUtils.setOf gathers the twenty-three entries for the returned StringResource.
        Set set22 = SetUtils.setOf(igs);

        // Returns a new StringResource for the starting-engine key.
        return new StringResource(
            "string:player_torrent_starting_engine", 
            set22
            );
    }

    /**
     * Builds string:player_torrent_stats for case 27 from twenty-four entries: twenty-three
     * locales plus a default. It has he, which starting engine lacks, and no de, id or in.
     */
    private final Object buildStatsResource() {
        // ar, with 85490 and 76, starts the blocks, which keep the set/ig naming of the two
        // builders before it.
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85490L, 76L);

        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96605L, 88L);

        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123390L, 108L);

        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75411L, 80L);

        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108440L, 116L);

        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79346L, 80L);

        Set set6 = CommonUtils.parseSet("fr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70532L, 80L);

        Set set7 = CommonUtils.parseSet("he");
        // The he entry is named ig8, skipping ig7, so slot 7 holds ig8 and each later slot holds
        // the entry numbered one higher.
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35724L, 92L);

        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76366L, 76L);

        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82800L, 76L);

        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77238L, 72L);

        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74786L, 80L);

        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71917L, 76L);

        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73386L, 76L);

        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75705L, 80L);

        // pt-BR qualifiers go through the array k and SetUtils.setOf. Plain pt follows as ig17
        // with 67224 and 76.
        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
        Set set15 = SetUtils.setOf(k);
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78166L, 76L);

        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67224L, 76L);

        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69216L, 76L);

        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100734L, 88L);

        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78171L, 76L);

        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70332L, 72L);

        // The 24-slot array is declared after tr and stays unwritten until ur, vi and the default
        // exist.
        ResourceFileEntry igs[] = new ResourceFileEntry[24];

        Set set21 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92507L, 76L);

        Set set22 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85013L, 72L);

        // Default entry ig24, with k1 (DefaultQualifier.INSTANCE) and the values folder, 72531 and
        // 76.
        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig24 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72531L, 76L);

        // Slots 0 to 23 are filled in build order, with the default in slot 23.
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        igs[23] = ig24;
        // SetUtils.setOf gathers the twenty-four entries for the stats key.
        Set set23 = SetUtils.setOf(igs);

        return new StringResource(
            "string:player_torrent_stats", 
            set23
            );
    }

// Lazily builds the string resource picked by the case index, from its entries in the
// generated per-locale resource files.

    @Override
    public final Object invoke() {
        // Every case ends in return, so no case falls into the next. A new case added without a
        // return would run on into the following one. Locals declared in one case stay in scope
        // for the whole switch block, which is why names like locales and resourceFile carry
        // numbers that are unique across cases; reusing a name in a later case would not compile.
        // Each call builds new sets and ig7 objects and keeps nothing between calls.
        switch (this.caseIndex) {
            // Case 0, string:pin_backspace: twenty-five locales plus a default, twenty-six slots.
            // Unlike the other full lists, it has no he entry.
            case 0:
                // The inline cases build a qualifier set and an ig7 per locale, named locales and
                // resourceFile. The ig7 is made from that set, the locale's path and two long
                // values, starting with ar at 81538 and 29.
                Set locales = CommonUtils.parseSet("ar");
                ig7 resourceFile = new ig7(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81538L, 29L);
                Set locales1 = CommonUtils.parseSet("bg");
                ig7 resourceFile1 = new ig7(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92353L, 37L);
                Set locales2 = CommonUtils.parseSet("bn");
                ig7 resourceFile2 = new ig7(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115313L, 61L);
                Set locales3 = CommonUtils.parseSet("cs");
                ig7 resourceFile3 = new ig7(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71877L, 29L);
                Set locales4 = CommonUtils.parseSet("de");
                ig7 resourceFile4 = new ig7(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49440L, 37L);
                Set locales5 = CommonUtils.parseSet("el");
                ig7 resourceFile5 = new ig7(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101355L, 45L);
                Set locales6 = CommonUtils.parseSet("es");
                ig7 resourceFile6 = new ig7(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74257L, 29L);
                Set locales7 = CommonUtils.parseSet("fr");
                // The names skip resourceFile7, so the fr object is resourceFile8 and lands in
                // slot 7.
                ig7 resourceFile8 = new ig7(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67524L, 33L);
                Set locales8 = CommonUtils.parseSet("hr");
                ig7 resourceFile9 = new ig7(locales8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71600L, 33L);
                Set locales9 = CommonUtils.parseSet("hu");
                ig7 resourceFile10 = new ig7(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77507L, 49L);
                Set locales10 = CommonUtils.parseSet("id");
                ig7 resourceFile11 = new ig7(locales10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52399L, 29L);
                Set locales11 = CommonUtils.parseSet("in");
                // in repeats id's 52399 and 29 under its own folder.
                ig7 resourceFile12 = new ig7(locales11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52399L, 29L);
                Set locales12 = CommonUtils.parseSet("it");
                ig7 resourceFile13 = new ig7(locales12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72437L, 33L);
                Set locales13 = CommonUtils.parseSet("ja");
                ig7 resourceFile14 = new ig7(locales13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71702L, 29L);
                Set locales14 = CommonUtils.parseSet("nb");
                ig7 resourceFile15 = new ig7(locales14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67807L, 29L);
                Set locales15 = CommonUtils.parseSet("nl");
                ig7 resourceFile16 = new ig7(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69964L, 33L);
                Set locales16 = CommonUtils.parseSet("pl");
                ig7 resourceFile17 = new ig7(locales16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71264L, 29L);
                // The pt-BR qualifiers here are an h54 and an nc7 in a c47 array, passed to ry.J1.
                // The same call also gathers each inline case's objects at the end.
                Set locales17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile18 = new ig7(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73225L, 29L);
                Set locales18 = CommonUtils.parseSet("pt");
                ig7 resourceFile19 = new ig7(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64400L, 29L);
                Set locales19 = CommonUtils.parseSet("ro");
                ig7 resourceFile20 = new ig7(locales19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66199L, 33L);
                Set locales20 = CommonUtils.parseSet("ru");
                ig7 resourceFile21 = new ig7(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96194L, 33L);
                Set locales21 = CommonUtils.parseSet("sk");
                ig7 resourceFile22 = new ig7(locales21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73598L, 33L);
                Set locales22 = CommonUtils.parseSet("tr");
                ig7 resourceFile23 = new ig7(locales22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67048L, 25L);
                Set locales23 = CommonUtils.parseSet("ur");
                ig7 resourceFile24 = new ig7(locales23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86965L, 41L);
                Set locales24 = CommonUtils.parseSet("vi");
                ig7 resourceFile25 = new ig7(locales24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79532L, 53L);
                // The 26-slot array is declared once every locale object except the default
                // exists. Slots 0 to 14 are filled before the default object is made.
                ig7[] resourceFiles = new ig7[26];
                resourceFiles[0] = resourceFile;
                resourceFiles[1] = resourceFile1;
                resourceFiles[2] = resourceFile2;
                resourceFiles[3] = resourceFile3;
                resourceFiles[4] = resourceFile4;
                resourceFiles[5] = resourceFile5;
                resourceFiles[6] = resourceFile6;
                resourceFiles[7] = resourceFile8;
                resourceFiles[8] = resourceFile9;
                resourceFiles[9] = resourceFile10;
                resourceFiles[10] = resourceFile11;
                resourceFiles[11] = resourceFile12;
                resourceFiles[12] = resourceFile13;
                resourceFiles[13] = resourceFile14;
                resourceFiles[14] = resourceFile15;
                // jg2.k is the qualifier argument of the default object. It is built between the
                // two runs of assignments, which is harmless because its slot, 25, is written
                // last.
                jg2 defaultLocale = jg2.k;
                ig7 resourceFile26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67986L, 33L);
                // Slots 15 to 25 take nl through vi and then the default.
                resourceFiles[15] = resourceFile16;
                resourceFiles[16] = resourceFile17;
                resourceFiles[17] = resourceFile18;
                resourceFiles[18] = resourceFile19;
                resourceFiles[19] = resourceFile20;
                resourceFiles[20] = resourceFile21;
                resourceFiles[21] = resourceFile22;
                resourceFiles[22] = resourceFile23;
                resourceFiles[23] = resourceFile24;
                resourceFiles[24] = resourceFile25;
                resourceFiles[25] = resourceFile26;
                // ry.J1 gathers the twenty-six slots, none of them null.
                Set locales25 = ry.J1(resourceFiles);
                // Returns an f49 pairing string:pin_backspace with the gathered set.
                return new f49("string:pin_backspace", locales25);
            // Case 1, string:player_loading_subtitles_progress: the twelve locales bn to vi plus a
            // default, thirteen slots.
            case 1:
                Set locales26 = CommonUtils.parseSet("bn");
                // bn, with 120928 and 149, opens the list. This key has no ar, bg or de object.
                ig7 resourceFile27 = new ig7(locales26, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120928L, 149L);
                Set locales27 = CommonUtils.parseSet("el");
                ig7 resourceFile28 = new ig7(locales27, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106458L, 101L);
                Set locales28 = CommonUtils.parseSet("es");
                ig7 resourceFile29 = new ig7(locales28, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77824L, 93L);
                Set locales29 = CommonUtils.parseSet("hr");
                ig7 resourceFile30 = new ig7(locales29, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74844L, 89L);
                Set locales30 = CommonUtils.parseSet("hu");
                ig7 resourceFile31 = new ig7(locales30, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81210L, 93L);
                Set locales31 = CommonUtils.parseSet("it");
                ig7 resourceFile32 = new ig7(locales31, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75724L, 93L);
                Set locales32 = CommonUtils.parseSet("nb");
                ig7 resourceFile33 = new ig7(locales32, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70503L, 89L);
                Set locales33 = CommonUtils.parseSet("pl");
                ig7 resourceFile34 = new ig7(locales33, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74215L, 89L);
                // pt-BR qualifiers come from an h54 and an nc7 through ry.J1. There is no plain pt
                // object in this list.
                Set locales34 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile35 = new ig7(locales34, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76704L, 89L);
                Set locales35 = CommonUtils.parseSet("sk");
                ig7 resourceFile36 = new ig7(locales35, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76633L, 97L);
                Set locales36 = CommonUtils.parseSet("ur");
                ig7 resourceFile37 = new ig7(locales36, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90641L, 133L);
                // The 13-slot array is declared before vi and the default are built. Slots are
                // written only below, once all thirteen exist.
                ig7[] resourceFiles1 = new ig7[13];
                Set locales37 = CommonUtils.parseSet("vi");
                ig7 resourceFile38 = new ig7(locales37, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83391L, 97L);
                jg2 defaultLocale1 = jg2.k;
                ig7 resourceFile39 = new ig7(defaultLocale1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71145L, 89L);
                // Slots 0 to 12 are filled in build order, with the default in slot 12.
                resourceFiles1[0] = resourceFile27;
                resourceFiles1[1] = resourceFile28;
                resourceFiles1[2] = resourceFile29;
                resourceFiles1[3] = resourceFile30;
                resourceFiles1[4] = resourceFile31;
                resourceFiles1[5] = resourceFile32;
                resourceFiles1[6] = resourceFile33;
                resourceFiles1[7] = resourceFile34;
                resourceFiles1[8] = resourceFile35;
                resourceFiles1[9] = resourceFile36;
                resourceFiles1[10] = resourceFile37;
                resourceFiles1[11] = resourceFile38;
                resourceFiles1[12] = resourceFile39;
                // ry.J1 gathers the thirteen objects.
                Set locales38 = ry.J1(resourceFiles1);
                // Returns an f49 for the subtitles-progress key.
                return new f49("string:player_loading_subtitles_progress", locales38);
            // Case 2, string:player_next_episode: the full twenty-six locales plus a default,
            // twenty-seven slots.
            case 2:
                Set locales39 = CommonUtils.parseSet("ar");
                ig7 resourceFile40 = new ig7(locales39, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84489L, 63L);
                Set locales40 = CommonUtils.parseSet("bg");
                ig7 resourceFile41 = new ig7(locales40, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95520L, 63L);
                Set locales41 = CommonUtils.parseSet("bn");
                ig7 resourceFile42 = new ig7(locales41, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121714L, 75L);
                Set locales42 = CommonUtils.parseSet("cs");
                ig7 resourceFile43 = new ig7(locales42, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74518L, 47L);
                Set locales43 = CommonUtils.parseSet("de");
                ig7 resourceFile44 = new ig7(locales43, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50301L, 51L);
                Set locales44 = CommonUtils.parseSet("el");
                ig7 resourceFile45 = new ig7(locales44, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107032L, 71L);
                Set locales45 = CommonUtils.parseSet("es");
                ig7 resourceFile46 = new ig7(locales45, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78282L, 51L);
                Set locales46 = CommonUtils.parseSet("fr");
                ig7 resourceFile47 = new ig7(locales46, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69995L, 51L);
                Set locales47 = CommonUtils.parseSet("he");
                ig7 resourceFile48 = new ig7(locales47, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35309L, 47L);
                Set locales48 = CommonUtils.parseSet("hr");
                ig7 resourceFile49 = new ig7(locales48, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75302L, 51L);
                Set locales49 = CommonUtils.parseSet("hu");
                ig7 resourceFile50 = new ig7(locales49, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81720L, 55L);
                Set locales50 = CommonUtils.parseSet("id");
                // id and in share 53196 and 51.
                ig7 resourceFile51 = new ig7(locales50, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53196L, 51L);
                Set locales51 = CommonUtils.parseSet("in");
                ig7 resourceFile52 = new ig7(locales51, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53196L, 51L);
                Set locales52 = CommonUtils.parseSet("it");
                ig7 resourceFile53 = new ig7(locales52, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76198L, 51L);
                Set locales53 = CommonUtils.parseSet("ja");
                ig7 resourceFile54 = new ig7(locales53, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74197L, 55L);
                Set locales54 = CommonUtils.parseSet("nb");
                ig7 resourceFile55 = new ig7(locales54, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70933L, 47L);
                Set locales55 = CommonUtils.parseSet("nl");
                ig7 resourceFile56 = new ig7(locales55, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72557L, 55L);
                Set locales56 = CommonUtils.parseSet("pl");
                ig7 resourceFile57 = new ig7(locales56, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74673L, 51L);
                // pt-BR uses the h54/nc7 pair gathered by ry.J1. Plain pt follows with 66707 and
                // 51.
                Set locales57 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile58 = new ig7(locales57, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77150L, 51L);
                Set locales58 = CommonUtils.parseSet("pt");
                ig7 resourceFile59 = new ig7(locales58, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66707L, 51L);
                Set locales59 = CommonUtils.parseSet("ro");
                ig7 resourceFile60 = new ig7(locales59, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68659L, 51L);
                Set locales60 = CommonUtils.parseSet("ru");
                ig7 resourceFile61 = new ig7(locales60, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99613L, 71L);
                Set locales61 = CommonUtils.parseSet("sk");
                ig7 resourceFile62 = new ig7(locales61, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77095L, 51L);
                Set locales62 = CommonUtils.parseSet("tr");
                ig7 resourceFile63 = new ig7(locales62, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69487L, 47L);
                Set locales63 = CommonUtils.parseSet("ur");
                ig7 resourceFile64 = new ig7(locales63, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91299L, 47L);
                // The 27-slot array is declared after ur. Slots 0 to 15 are written before vi and
                // the default are built.
                ig7[] resourceFiles2 = new ig7[27];
                resourceFiles2[0] = resourceFile40;
                resourceFiles2[1] = resourceFile41;
                resourceFiles2[2] = resourceFile42;
                resourceFiles2[3] = resourceFile43;
                resourceFiles2[4] = resourceFile44;
                resourceFiles2[5] = resourceFile45;
                resourceFiles2[6] = resourceFile46;
                resourceFiles2[7] = resourceFile47;
                resourceFiles2[8] = resourceFile48;
                resourceFiles2[9] = resourceFile49;
                resourceFiles2[10] = resourceFile50;
                resourceFiles2[11] = resourceFile51;
                resourceFiles2[12] = resourceFile52;
                resourceFiles2[13] = resourceFile53;
                resourceFiles2[14] = resourceFile54;
                resourceFiles2[15] = resourceFile55;
                // vi and the default are built between the two runs of assignments. Slots 16 to 26
                // take them, in order, once they exist.
                Set locales64 = CommonUtils.parseSet("vi");
                ig7 resourceFile65 = new ig7(locales64, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83865L, 51L);
                jg2 defaultLocale2 = jg2.k;
                ig7 resourceFile66 = new ig7(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71571L, 43L);
                resourceFiles2[16] = resourceFile56;
                resourceFiles2[17] = resourceFile57;
                resourceFiles2[18] = resourceFile58;
                resourceFiles2[19] = resourceFile59;
                resourceFiles2[20] = resourceFile60;
                resourceFiles2[21] = resourceFile61;
                resourceFiles2[22] = resourceFile62;
                resourceFiles2[23] = resourceFile63;
                resourceFiles2[24] = resourceFile64;
                resourceFiles2[25] = resourceFile65;
                // Slot 26 holds the default, whose qualifier is jg2.k, with 71571 and 43.
                resourceFiles2[26] = resourceFile66;
                // ry.J1 receives all twenty-seven filled slots.
                Set locales65 = ry.J1(resourceFiles2);
                // Returns an f49 for string:player_next_episode.
                return new f49("string:player_next_episode", locales65);
            // Case 3, string:player_next_episode_finding_source: twenty-six locales plus a
            // default. The layout matches case 2, with slots 0 to 15 filled before vi and the
            // default are built.
            case 3:
                Set locales66 = CommonUtils.parseSet("ar");
                ig7 resourceFile67 = new ig7(locales66, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84094L, 90L);
                Set locales67 = CommonUtils.parseSet("bg");
                ig7 resourceFile68 = new ig7(locales67, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95145L, 94L);
                Set locales68 = CommonUtils.parseSet("bn");
                ig7 resourceFile69 = new ig7(locales68, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121199L, 110L);
                Set locales69 = CommonUtils.parseSet("cs");
                ig7 resourceFile70 = new ig7(locales69, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74215L, 70L);
                Set locales70 = CommonUtils.parseSet("de");
                ig7 resourceFile71 = new ig7(locales70, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49982L, 74L);
                Set locales71 = CommonUtils.parseSet("el");
                ig7 resourceFile72 = new ig7(locales71, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106633L, 78L);
                Set locales72 = CommonUtils.parseSet("es");
                ig7 resourceFile73 = new ig7(locales72, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77983L, 66L);
                Set locales73 = CommonUtils.parseSet("fr");
                ig7 resourceFile74 = new ig7(locales73, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69692L, 78L);
                Set locales74 = CommonUtils.parseSet("he");
                ig7 resourceFile75 = new ig7(locales74, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34994L, 70L);
                Set locales75 = CommonUtils.parseSet("hr");
                ig7 resourceFile76 = new ig7(locales75, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74999L, 74L);
                Set locales76 = CommonUtils.parseSet("hu");
                ig7 resourceFile77 = new ig7(locales76, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81369L, 70L);
                Set locales77 = CommonUtils.parseSet("id");
                // id and in share 52901 and 66.
                ig7 resourceFile78 = new ig7(locales77, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52901L, 66L);
                Set locales78 = CommonUtils.parseSet("in");
                ig7 resourceFile79 = new ig7(locales78, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52901L, 66L);
                Set locales79 = CommonUtils.parseSet("it");
                ig7 resourceFile80 = new ig7(locales79, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75883L, 70L);
                Set locales80 = CommonUtils.parseSet("ja");
                ig7 resourceFile81 = new ig7(locales80, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73890L, 74L);
                Set locales81 = CommonUtils.parseSet("nb");
                ig7 resourceFile82 = new ig7(locales81, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70658L, 62L);
                Set locales82 = CommonUtils.parseSet("nl");
                ig7 resourceFile83 = new ig7(locales82, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72258L, 62L);
                Set locales83 = CommonUtils.parseSet("pl");
                ig7 resourceFile84 = new ig7(locales83, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74370L, 70L);
                // pt-BR uses the h54/nc7 pair through ry.J1. Plain pt follows with 66408 and 70.
                Set locales84 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile85 = new ig7(locales84, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76855L, 66L);
                Set locales85 = CommonUtils.parseSet("pt");
                ig7 resourceFile86 = new ig7(locales85, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66408L, 70L);
                Set locales86 = CommonUtils.parseSet("ro");
                ig7 resourceFile87 = new ig7(locales86, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68376L, 66L);
                Set locales87 = CommonUtils.parseSet("ru");
                ig7 resourceFile88 = new ig7(locales87, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99190L, 86L);
                Set locales88 = CommonUtils.parseSet("sk");
                ig7 resourceFile89 = new ig7(locales88, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76800L, 70L);
                Set locales89 = CommonUtils.parseSet("tr");
                ig7 resourceFile90 = new ig7(locales89, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69164L, 70L);
                Set locales90 = CommonUtils.parseSet("ur");
                ig7 resourceFile91 = new ig7(locales90, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90884L, 102L);
                // The 27-slot array is declared after ur and filled in two runs around the
                // building of vi and the default.
                ig7[] resourceFiles3 = new ig7[27];
                resourceFiles3[0] = resourceFile67;
                resourceFiles3[1] = resourceFile68;
                resourceFiles3[2] = resourceFile69;
                resourceFiles3[3] = resourceFile70;
                resourceFiles3[4] = resourceFile71;
                resourceFiles3[5] = resourceFile72;
                resourceFiles3[6] = resourceFile73;
                resourceFiles3[7] = resourceFile74;
                resourceFiles3[8] = resourceFile75;
                resourceFiles3[9] = resourceFile76;
                resourceFiles3[10] = resourceFile77;
                resourceFiles3[11] = resourceFile78;
                resourceFiles3[12] = resourceFile79;
                resourceFiles3[13] = resourceFile80;
                resourceFiles3[14] = resourceFile81;
                resourceFiles3[15] = resourceFile82;
                Set locales91 = CommonUtils.parseSet("vi");
                ig7 resourceFile92 = new ig7(locales91, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83558L, 70L);
                // The default object takes jg2.k as its qualifier, with 71296 and 66, and goes
                // into slot 26.
                jg2 defaultLocale3 = jg2.k;
                ig7 resourceFile93 = new ig7(defaultLocale3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71296L, 66L);
                resourceFiles3[16] = resourceFile83;
                resourceFiles3[17] = resourceFile84;
                resourceFiles3[18] = resourceFile85;
                resourceFiles3[19] = resourceFile86;
                resourceFiles3[20] = resourceFile87;
                resourceFiles3[21] = resourceFile88;
                resourceFiles3[22] = resourceFile89;
                resourceFiles3[23] = resourceFile90;
                resourceFiles3[24] = resourceFile91;
                resourceFiles3[25] = resourceFile92;
                resourceFiles3[26] = resourceFile93;
                // ry.J1 gathers the twenty-seven slots.
                Set locales92 = ry.J1(resourceFiles3);
                // Returns an f49 for the finding-source key.
                return new f49("string:player_next_episode_finding_source", locales92);
            // Case 4, string:player_next_episode_playing_via_countdown: twenty-six locales plus a
            // default, in the same two-run layout as cases 2 and 3.
            case 4:
                Set locales93 = CommonUtils.parseSet("ar");
                ig7 resourceFile94 = new ig7(locales93, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84185L, 125L);
                Set locales94 = CommonUtils.parseSet("bg");
                ig7 resourceFile95 = new ig7(locales94, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95240L, 113L);
                Set locales95 = CommonUtils.parseSet("bn");
                ig7 resourceFile96 = new ig7(locales95, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121310L, 169L);
                Set locales96 = CommonUtils.parseSet("cs");
                ig7 resourceFile97 = new ig7(locales96, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74286L, 101L);
                Set locales97 = CommonUtils.parseSet("de");
                ig7 resourceFile98 = new ig7(locales97, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50057L, 93L);
                Set locales98 = CommonUtils.parseSet("el");
                ig7 resourceFile99 = new ig7(locales98, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106712L, 117L);
                Set locales99 = CommonUtils.parseSet("es");
                ig7 resourceFile100 = new ig7(locales99, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78050L, 97L);
                Set locales100 = CommonUtils.parseSet("fr");
                ig7 resourceFile101 = new ig7(locales100, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69771L, 89L);
                Set locales101 = CommonUtils.parseSet("he");
                ig7 resourceFile102 = new ig7(locales101, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35065L, 109L);
                Set locales102 = CommonUtils.parseSet("hr");
                ig7 resourceFile103 = new ig7(locales102, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75074L, 101L);
                Set locales103 = CommonUtils.parseSet("hu");
                ig7 resourceFile104 = new ig7(locales103, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81440L, 133L);
                // id and in share 52968 and 97.
                Set locales104 = CommonUtils.parseSet("id");
                ig7 resourceFile105 = new ig7(locales104, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52968L, 97L);
                Set locales105 = CommonUtils.parseSet("in");
                ig7 resourceFile106 = new ig7(locales105, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52968L, 97L);
                Set locales106 = CommonUtils.parseSet("it");
                ig7 resourceFile107 = new ig7(locales106, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75954L, 105L);
                Set locales107 = CommonUtils.parseSet("ja");
                ig7 resourceFile108 = new ig7(locales107, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73965L, 93L);
                Set locales108 = CommonUtils.parseSet("nb");
                ig7 resourceFile109 = new ig7(locales108, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70721L, 89L);
                Set locales109 = CommonUtils.parseSet("nl");
                ig7 resourceFile110 = new ig7(locales109, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72321L, 93L);
                Set locales110 = CommonUtils.parseSet("pl");
                ig7 resourceFile111 = new ig7(locales110, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74441L, 97L);
                // pt-BR via the h54/nc7 pair and ry.J1. Plain pt follows with 66479 and 93.
                Set locales111 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile112 = new ig7(locales111, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76922L, 93L);
                Set locales112 = CommonUtils.parseSet("pt");
                ig7 resourceFile113 = new ig7(locales112, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66479L, 93L);
                Set locales113 = CommonUtils.parseSet("ro");
                ig7 resourceFile114 = new ig7(locales113, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68443L, 89L);
                Set locales114 = CommonUtils.parseSet("ru");
                ig7 resourceFile115 = new ig7(locales114, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99277L, 165L);
                Set locales115 = CommonUtils.parseSet("sk");
                ig7 resourceFile116 = new ig7(locales115, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76871L, 93L);
                Set locales116 = CommonUtils.parseSet("tr");
                ig7 resourceFile117 = new ig7(locales116, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69235L, 113L);
                Set locales117 = CommonUtils.parseSet("ur");
                ig7 resourceFile118 = new ig7(locales117, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90987L, 145L);
                // The 27-slot array is declared after ur. Slots 0 to 15 are filled before vi and
                // the default exist.
                ig7[] resourceFiles4 = new ig7[27];
                resourceFiles4[0] = resourceFile94;
                resourceFiles4[1] = resourceFile95;
                resourceFiles4[2] = resourceFile96;
                resourceFiles4[3] = resourceFile97;
                resourceFiles4[4] = resourceFile98;
                resourceFiles4[5] = resourceFile99;
                resourceFiles4[6] = resourceFile100;
                resourceFiles4[7] = resourceFile101;
                resourceFiles4[8] = resourceFile102;
                resourceFiles4[9] = resourceFile103;
                resourceFiles4[10] = resourceFile104;
                resourceFiles4[11] = resourceFile105;
                resourceFiles4[12] = resourceFile106;
                resourceFiles4[13] = resourceFile107;
                resourceFiles4[14] = resourceFile108;
                resourceFiles4[15] = resourceFile109;
                Set locales118 = CommonUtils.parseSet("vi");
                ig7 resourceFile119 = new ig7(locales118, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83629L, 93L);
                // The default object uses jg2.k with 71363 and 89 and ends up in slot 26.
                jg2 defaultLocale4 = jg2.k;
                ig7 resourceFile120 = new ig7(defaultLocale4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71363L, 89L);
                resourceFiles4[16] = resourceFile110;
                resourceFiles4[17] = resourceFile111;
                resourceFiles4[18] = resourceFile112;
                resourceFiles4[19] = resourceFile113;
                resourceFiles4[20] = resourceFile114;
                resourceFiles4[21] = resourceFile115;
                resourceFiles4[22] = resourceFile116;
                resourceFiles4[23] = resourceFile117;
                resourceFiles4[24] = resourceFile118;
                resourceFiles4[25] = resourceFile119;
                resourceFiles4[26] = resourceFile120;
                // ry.J1 gathers the twenty-seven slots.
                Set locales119 = ry.J1(resourceFiles4);
                // Returns an f49 for the countdown key.
                return new f49("string:player_next_episode_playing_via_countdown", locales119);
            // Case 5, string:player_next_episode_thumbnail: twenty-six locales plus a default, in
            // the same two-run layout as the three cases before.
            case 5:
                Set locales120 = CommonUtils.parseSet("ar");
                ig7 resourceFile121 = new ig7(locales120, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84311L, 113L);
                Set locales121 = CommonUtils.parseSet("bg");
                ig7 resourceFile122 = new ig7(locales121, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95354L, 105L);
                Set locales122 = CommonUtils.parseSet("bn");
                ig7 resourceFile123 = new ig7(locales122, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121480L, 129L);
                Set locales123 = CommonUtils.parseSet("cs");
                ig7 resourceFile124 = new ig7(locales123, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74388L, 73L);
                Set locales124 = CommonUtils.parseSet("de");
                ig7 resourceFile125 = new ig7(locales124, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50151L, 81L);
                Set locales125 = CommonUtils.parseSet("el");
                ig7 resourceFile126 = new ig7(locales125, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106830L, 117L);
                Set locales126 = CommonUtils.parseSet("es");
                ig7 resourceFile127 = new ig7(locales126, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78148L, 81L);
                Set locales127 = CommonUtils.parseSet("fr");
                ig7 resourceFile128 = new ig7(locales127, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69861L, 81L);
                Set locales128 = CommonUtils.parseSet("he");
                ig7 resourceFile129 = new ig7(locales128, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35175L, 77L);
                Set locales129 = CommonUtils.parseSet("hr");
                ig7 resourceFile130 = new ig7(locales129, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75176L, 73L);
                Set locales130 = CommonUtils.parseSet("hu");
                ig7 resourceFile131 = new ig7(locales130, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81574L, 81L);
                Set locales131 = CommonUtils.parseSet("id");
                // id and in share 53066 and 77.
                ig7 resourceFile132 = new ig7(locales131, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53066L, 77L);
                Set locales132 = CommonUtils.parseSet("in");
                ig7 resourceFile133 = new ig7(locales132, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53066L, 77L);
                Set locales133 = CommonUtils.parseSet("it");
                ig7 resourceFile134 = new ig7(locales133, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76060L, 73L);
                Set locales134 = CommonUtils.parseSet("ja");
                ig7 resourceFile135 = new ig7(locales134, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74059L, 89L);
                Set locales135 = CommonUtils.parseSet("nb");
                ig7 resourceFile136 = new ig7(locales135, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70811L, 69L);
                Set locales136 = CommonUtils.parseSet("nl");
                ig7 resourceFile137 = new ig7(locales136, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72415L, 77L);
                Set locales137 = CommonUtils.parseSet("pl");
                ig7 resourceFile138 = new ig7(locales137, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74539L, 77L);
                // pt-BR via the h54/nc7 pair and ry.J1. Plain pt follows with 66573 and 81.
                Set locales138 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile139 = new ig7(locales138, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77016L, 81L);
                Set locales139 = CommonUtils.parseSet("pt");
                ig7 resourceFile140 = new ig7(locales139, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66573L, 81L);
                Set locales140 = CommonUtils.parseSet("ro");
                ig7 resourceFile141 = new ig7(locales140, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68533L, 77L);
                Set locales141 = CommonUtils.parseSet("ru");
                ig7 resourceFile142 = new ig7(locales141, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99443L, 101L);
                Set locales142 = CommonUtils.parseSet("sk");
                ig7 resourceFile143 = new ig7(locales142, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76965L, 77L);
                Set locales143 = CommonUtils.parseSet("tr");
                ig7 resourceFile144 = new ig7(locales143, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69349L, 81L);
                Set locales144 = CommonUtils.parseSet("ur");
                ig7 resourceFile145 = new ig7(locales144, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91133L, 85L);
                // The 27-slot array is declared after ur and written in two runs around the
                // building of vi and the default.
                ig7[] resourceFiles5 = new ig7[27];
                resourceFiles5[0] = resourceFile121;
                resourceFiles5[1] = resourceFile122;
                resourceFiles5[2] = resourceFile123;
                resourceFiles5[3] = resourceFile124;
                resourceFiles5[4] = resourceFile125;
                resourceFiles5[5] = resourceFile126;
                resourceFiles5[6] = resourceFile127;
                resourceFiles5[7] = resourceFile128;
                resourceFiles5[8] = resourceFile129;
                resourceFiles5[9] = resourceFile130;
                resourceFiles5[10] = resourceFile131;
                resourceFiles5[11] = resourceFile132;
                resourceFiles5[12] = resourceFile133;
                resourceFiles5[13] = resourceFile134;
                resourceFiles5[14] = resourceFile135;
                resourceFiles5[15] = resourceFile136;
                Set locales145 = CommonUtils.parseSet("vi");
                ig7 resourceFile146 = new ig7(locales145, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83723L, 81L);
                // The default object uses jg2.k with 71453 and 69 and lands in slot 26.
                jg2 defaultLocale5 = jg2.k;
                ig7 resourceFile147 = new ig7(defaultLocale5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71453L, 69L);
                resourceFiles5[16] = resourceFile137;
                resourceFiles5[17] = resourceFile138;
                resourceFiles5[18] = resourceFile139;
                resourceFiles5[19] = resourceFile140;
                resourceFiles5[20] = resourceFile141;
                resourceFiles5[21] = resourceFile142;
                resourceFiles5[22] = resourceFile143;
                resourceFiles5[23] = resourceFile144;
                resourceFiles5[24] = resourceFile145;
                resourceFiles5[25] = resourceFile146;
                resourceFiles5[26] = resourceFile147;
                // ry.J1 gathers the twenty-seven slots.
                Set locales146 = ry.J1(resourceFiles5);
                // Returns an f49 for the thumbnail key.
                return new f49("string:player_next_episode_thumbnail", locales146);
            // Case 6, string:playback_show_loading_status: the twelve locales bn to vi plus a
            // default, thirteen slots. The _sub variant of this key is case 7, built by its own
            // method.
            case 6:
                Set locales147 = CommonUtils.parseSet("bn");
                ig7 resourceFile148 = new ig7(locales147, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116381L, 104L);
                Set locales148 = CommonUtils.parseSet("el");
                ig7 resourceFile149 = new ig7(locales148, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102259L, 108L);
                Set locales149 = CommonUtils.parseSet("es");
                ig7 resourceFile150 = new ig7(locales149, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74873L, 68L);
                Set locales150 = CommonUtils.parseSet("hr");
                ig7 resourceFile151 = new ig7(locales150, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72204L, 72L);
                Set locales151 = CommonUtils.parseSet("hu");
                ig7 resourceFile152 = new ig7(locales151, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78183L, 84L);
                Set locales152 = CommonUtils.parseSet("it");
                ig7 resourceFile153 = new ig7(locales152, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73029L, 68L);
                Set locales153 = CommonUtils.parseSet("nb");
                ig7 resourceFile154 = new ig7(locales153, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68327L, 56L);
                Set locales154 = CommonUtils.parseSet("pl");
                ig7 resourceFile155 = new ig7(locales154, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71856L, 68L);
                // pt-BR via the h54/nc7 pair and ry.J1. This list has no plain pt.
                Set locales155 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile156 = new ig7(locales155, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73821L, 76L);
                Set locales156 = CommonUtils.parseSet("sk");
                ig7 resourceFile157 = new ig7(locales156, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74186L, 76L);
                Set locales157 = CommonUtils.parseSet("ur");
                ig7 resourceFile158 = new ig7(locales157, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87721L, 88L);
                // The 13-slot array is declared before vi and the default are built. Every slot is
                // written afterwards.
                ig7[] resourceFiles6 = new ig7[13];
                Set locales158 = CommonUtils.parseSet("vi");
                ig7 resourceFile159 = new ig7(locales158, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80188L, 80L);
                jg2 defaultLocale6 = jg2.k;
                ig7 resourceFile160 = new ig7(defaultLocale6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68522L, 64L);
                // Slots 0 to 12 are filled in build order, with the default last.
                resourceFiles6[0] = resourceFile148;
                resourceFiles6[1] = resourceFile149;
                resourceFiles6[2] = resourceFile150;
                resourceFiles6[3] = resourceFile151;
                resourceFiles6[4] = resourceFile152;
                resourceFiles6[5] = resourceFile153;
                resourceFiles6[6] = resourceFile154;
                resourceFiles6[7] = resourceFile155;
                resourceFiles6[8] = resourceFile156;
                resourceFiles6[9] = resourceFile157;
                resourceFiles6[10] = resourceFile158;
                resourceFiles6[11] = resourceFile159;
                resourceFiles6[12] = resourceFile160;
                // ry.J1 gathers the thirteen slots.
                Set locales159 = ry.J1(resourceFiles6);
                // Returns an f49 for the loading-status key.
                return new f49("string:playback_show_loading_status", locales159);
            // Case 7 builds the _sub key through its own method, which returns a StringResource
            // rather than an f49.
            case 7:
                return buildPlaybackShowLoadingStatusSub();
            // Case 8 builds the picture-in-picture key from the strings_pip files.
            case 8:
                return buildPictureInPicture();
            // Case 9, string:player_seek_position: the twelve locales bn to vi plus a default,
            // thirteen slots.
            case 9:
                Set locales160 = CommonUtils.parseSet("bn");
                ig7 resourceFile161 = new ig7(locales160, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121790L, 96L);
                Set locales161 = CommonUtils.parseSet("el");
                ig7 resourceFile162 = new ig7(locales161, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107104L, 72L);
                Set locales162 = CommonUtils.parseSet("es");
                ig7 resourceFile163 = new ig7(locales162, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78334L, 64L);
                Set locales163 = CommonUtils.parseSet("hr");
                ig7 resourceFile164 = new ig7(locales163, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75354L, 56L);
                Set locales164 = CommonUtils.parseSet("hu");
                ig7 resourceFile165 = new ig7(locales164, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81776L, 60L);
                Set locales165 = CommonUtils.parseSet("it");
                ig7 resourceFile166 = new ig7(locales165, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76250L, 64L);
                Set locales166 = CommonUtils.parseSet("nb");
                ig7 resourceFile167 = new ig7(locales166, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70981L, 56L);
                Set locales167 = CommonUtils.parseSet("pl");
                ig7 resourceFile168 = new ig7(locales167, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74725L, 56L);
                // pt-BR via the h54/nc7 pair and ry.J1. There is no plain pt in this list.
                Set locales168 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile169 = new ig7(locales168, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77202L, 64L);
                Set locales169 = CommonUtils.parseSet("sk");
                ig7 resourceFile170 = new ig7(locales169, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77147L, 56L);
                Set locales170 = CommonUtils.parseSet("ur");
                ig7 resourceFile171 = new ig7(locales170, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91347L, 72L);
                // The 13-slot array is declared before vi and the default are built.
                ig7[] resourceFiles7 = new ig7[13];
                Set locales171 = CommonUtils.parseSet("vi");
                ig7 resourceFile172 = new ig7(locales171, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83917L, 56L);
                jg2 defaultLocale7 = jg2.k;
                ig7 resourceFile173 = new ig7(defaultLocale7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71615L, 52L);
                // Slots 0 to 12 are filled in build order, with the default, jg2.k with 71615 and
                // 52, in slot 12.
                resourceFiles7[0] = resourceFile161;
                resourceFiles7[1] = resourceFile162;
                resourceFiles7[2] = resourceFile163;
                resourceFiles7[3] = resourceFile164;
                resourceFiles7[4] = resourceFile165;
                resourceFiles7[5] = resourceFile166;
                resourceFiles7[6] = resourceFile167;
                resourceFiles7[7] = resourceFile168;
                resourceFiles7[8] = resourceFile169;
                resourceFiles7[9] = resourceFile170;
                resourceFiles7[10] = resourceFile171;
                resourceFiles7[11] = resourceFile172;
                resourceFiles7[12] = resourceFile173;
                // ry.J1 gathers the thirteen slots.
                Set locales172 = ry.J1(resourceFiles7);
                // Returns an f49 for the seek-position key.
                return new f49("string:player_seek_position", locales172);
            // Cases 10 to 16 each return their builder's result directly: player_skip,
            // player_skip_intro, pin_cancel, movie credits, outro, recap and post credits, in that
            // order.
            case 10:
                return playerSkipResource();
            case 11:
                return playerSkipIntroResource();
            case 12:
                return pinCancelResource();
            case 13:
                return getSkipMovieCreditsResource();
            case 14:
                return getSkipOutroResource();
            case 15:
                return getSkipRecapResource();
            case 16:
                return getSkipToPostCreditsResource();
            // Case 17 yields string:player_next_episode_unaired, through
            // buildPlayerStringResource.
            case 17:
                return buildPlayerStringResource();
            // Case 18 yields string:playback_unavailable.
            case 18:
                return playbackUnavailableResource();
            // Cases 19 to 24 yield the torrent buffered, connecting-peers, connecting,
            // fetching-metadata, loading and peer-info keys, in that order.
            case 19:
                return playerTorrentBufferedStatusResource();
            case 20:
                return playerTorrentConnectingPeersResource();
            case 21:
                return playerTorrentConnectingStatusResource();
            case 22:
                return playerTorrentFetchingMetadata();
            case 23:
                return playerTorrentLoadingStatus();
            case 24:
                return playerTorrentPeerInfo();
            // Cases 25 to 27 yield the preparing-stream, starting-engine and stats keys.
            case 25:
                return buildPreparingStreamResource();
            case 26:
                return buildStartingEngineResource();
            case 27:
                return buildStatsResource();
            // Case 28 yields string:pin_enter, through buildPlaybackStringResource and pinEnter.
            case 28:
                return buildPlaybackStringResource();
            // Reached by any int other than 0 to 28, negative values included, e.g. caseIndex 29
            // or -1. It builds string:player_torrent_status from twenty-two locales plus a
            // default, twenty-three slots.
            default:
                // The 23-slot array is created first, so slots 0 to 11 can be written as each
                // object is built.
                ig7[] resourceFiles8 = new ig7[23];
                Set locales173 = CommonUtils.parseSet("ar");
                // Every object in this branch, the default included, passes 45 as the fourth
                // value. Slots 0 to 11 (ar to nb) are filled at construction.
                resourceFiles8[0] = new ig7(locales173, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85567L, 45L);
                Set locales174 = CommonUtils.parseSet("bg");
                resourceFiles8[1] = new ig7(locales174, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96694L, 45L);
                Set locales175 = CommonUtils.parseSet("bn");
                resourceFiles8[2] = new ig7(locales175, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123499L, 45L);
                Set locales176 = CommonUtils.parseSet("cs");
                resourceFiles8[3] = new ig7(locales176, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75492L, 45L);
                Set locales177 = CommonUtils.parseSet("el");
                resourceFiles8[4] = new ig7(locales177, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108557L, 45L);
                Set locales178 = CommonUtils.parseSet("es");
                resourceFiles8[5] = new ig7(locales178, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79427L, 45L);
                Set locales179 = CommonUtils.parseSet("fr");
                resourceFiles8[6] = new ig7(locales179, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70613L, 45L);
                Set locales180 = CommonUtils.parseSet("hr");
                resourceFiles8[7] = new ig7(locales180, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76443L, 45L);
                Set locales181 = CommonUtils.parseSet("hu");
                resourceFiles8[8] = new ig7(locales181, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82877L, 45L);
                Set locales182 = CommonUtils.parseSet("it");
                resourceFiles8[9] = new ig7(locales182, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77311L, 45L);
                Set locales183 = CommonUtils.parseSet("ja");
                resourceFiles8[10] = new ig7(locales183, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74867L, 45L);
                Set locales184 = CommonUtils.parseSet("nb");
                resourceFiles8[11] = new ig7(locales184, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71994L, 45L);
                Set locales185 = CommonUtils.parseSet("nl");
                // From nl on, objects go into named locals first and are stored in slots 12 to 22
                // further down.
                ig7 resourceFile174 = new ig7(locales185, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73463L, 45L);
                Set locales186 = CommonUtils.parseSet("pl");
                ig7 resourceFile175 = new ig7(locales186, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75786L, 45L);
                // pt-BR via the h54/nc7 pair and ry.J1. Plain pt follows with 67301 and 45.
                Set locales187 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile176 = new ig7(locales187, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78243L, 45L);
                Set locales188 = CommonUtils.parseSet("pt");
                ig7 resourceFile177 = new ig7(locales188, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67301L, 45L);
                Set locales189 = CommonUtils.parseSet("ro");
                ig7 resourceFile178 = new ig7(locales189, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69293L, 45L);
                Set locales190 = CommonUtils.parseSet("ru");
                ig7 resourceFile179 = new ig7(locales190, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100823L, 45L);
                Set locales191 = CommonUtils.parseSet("sk");
                ig7 resourceFile180 = new ig7(locales191, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78248L, 45L);
                Set locales192 = CommonUtils.parseSet("tr");
                ig7 resourceFile181 = new ig7(locales192, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70405L, 45L);
                Set locales193 = CommonUtils.parseSet("ur");
                ig7 resourceFile182 = new ig7(locales193, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92584L, 45L);
                Set locales194 = CommonUtils.parseSet("vi");
                ig7 resourceFile183 = new ig7(locales194, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85086L, 45L);
                // The default object takes jg2.k as its qualifier, with 72608 and 45.
                jg2 defaultLocale8 = jg2.k;
                ig7 resourceFile184 = new ig7(defaultLocale8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72608L, 45L);
                // Slots 12 to 22 take nl through vi and then the default, completing all
                // twenty-three.
                resourceFiles8[12] = resourceFile174;
                resourceFiles8[13] = resourceFile175;
                resourceFiles8[14] = resourceFile176;
                resourceFiles8[15] = resourceFile177;
                resourceFiles8[16] = resourceFile178;
                resourceFiles8[17] = resourceFile179;
                resourceFiles8[18] = resourceFile180;
                resourceFiles8[19] = resourceFile181;
                resourceFiles8[20] = resourceFile182;
                resourceFiles8[21] = resourceFile183;
                resourceFiles8[22] = resourceFile184;
                // ry.J1 gathers the twenty-three slots, none of them null.
                Set locales195 = ry.J1(resourceFiles8);
                // Returns an f49 for string:player_torrent_status.
                return new f49("string:player_torrent_status", locales195);
        }
    }

    // Cases 17 and 28 hand on to the two builders that no other case calls, in the order they are
    // declared (as the dedicated builders of the other holders).
    private final Object buildPlayerStringResource() {
        // Returns the player_next_episode_unaired descriptor unchanged; the method adds no entries
        // of its own. Its one caller is case 17.
        return buildPlayerNextEpisodeUnaired();
    }

    /**
     * The target of case 28; it returns pinEnter() as is, so case 28 yields the string:pin_enter
     * descriptor with twenty-seven entries.
     */
    private final Object buildPlaybackStringResource() {
        return pinEnter();
    }
}
