package unnamed;

import java.util.Set;

/**
 * Each private builder below creates one StringResource: a key plus one ResourceFileEntry for each
 * locale folder that carries a translation of that key, and one entry for the unqualified "values"
 * folder.
 */
public final class AppStringResources implements ResourceProvider, ContentSlot {
    /**
     * Fixed at construction and never reassigned. The builders shown here do not read it.
     */
    public final int $caseIndex;

    public AppStringResources(int i) {
        this.$caseIndex = i;
    }

    /**
     * This key has only twelve localized entries plus the unqualified one. Locales listed in the
     * other builders, such as ar, de, fr or ja, have no entry of their own for this key. Plain
     * "pt" is also absent here; only the pt + BR entry exists.
     */
    private final Object buildPlaybackShowLoadingStatusSub() {
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // The same path appears in several builders with different numbers, for example values-bn
        // has 116164 here and 121610 for player_next_episode_unaired. So the two numbers pick out
        // this key's data within the shared file and must be regenerated together with that .cvr
        // file whenever its contents change.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 116164, 216);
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
        // Brazilian Portuguese is matched on two qualifiers, language "pt" and region "BR". That
        // is why it is built as an explicit array joined with SetUtils.concat instead of a single
        // parseSet call. The folder name values-pt-rBR follows the "r" prefix convention for
        // regions.
        LocaleQualifier[] ptBrQualifierArray = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        Set ptBrQualifiers = SetUtils.concat(ptBrQualifierArray);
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
        // The last entry uses DefaultLocale.INSTANCE instead of a parsed qualifier set and points
        // at the folder with no locale suffix. Any entry added to this array must have a distinct
        // qualifier set, because the entries are gathered into a Set.
        Set entries = SetUtils.concat(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68397, 124)});
        // The identifier is the "string:" prefix followed by the resource name. The other two
        // builders follow the same form.
        return new StringResource("string:playback_show_loading_status_sub", entries);
    }

    /**
     * Twenty-six localized entries plus the unqualified one. Unlike the previous builder, this one
     * has both plain "pt" and "pt" + "BR", so a Portuguese locale outside Brazil still gets its
     * own entry.
     */
    private final Object buildPlayerNextEpisodeUnaired() {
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
        String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        Set idQualifiers = CommonUtils.parseSet("id");
        // "id" and "in" carry identical numbers, 53144 and 51, in files with the same layout. Both
        // qualifiers therefore resolve to the same text, and "in" is the older language code for
        // Indonesian. Keep the two entries in step whenever the values-id file changes.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 53144, 51);
        String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        Set inQualifiers = CommonUtils.parseSet("in");
        // Must stay identical to the values-id entry above; see that comment.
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
        LocaleQualifier[] ptBrQualifierArray = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        Set ptBrQualifiers = SetUtils.concat(ptBrQualifierArray);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 77098, 51);
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        Set ptQualifiers = CommonUtils.parseSet("pt");
        // Plain "pt" is listed alongside "pt" + "BR" with different numbers (66655 vs 77098), so
        // the two folders hold separate translations.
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
        // Same locale list and order as the picture-in-picture builder below, but with
        // strings.commonMain.cvr offsets instead of strings_pip ones.
        Set entries = SetUtils.concat(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71523, 47)});
        return new StringResource("string:player_next_episode_unaired", entries);
    }

    /**
     * Reads from strings_pip.commonMain.cvr instead of strings.commonMain.cvr. Entries for this
     * key must point at the strings_pip files; reusing the numbers from a strings file would
     * address unrelated data.
     */
    private final Object buildPictureInPicture() {
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings_pip.commonMain.cvr";
        Set arQualifiers = CommonUtils.parseSet("ar");
        // Every strings_pip entry, including the unqualified one, starts at 10. Only the second
        // number varies with the length of each translation, for example 121 for ar and 81 for de.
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
        String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings_pip.commonMain.cvr";
        Set inQualifiers = CommonUtils.parseSet("in");
        // Matches the values-id entry exactly (10, 105), for the same reason as in the builder
        // above.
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
        LocaleQualifier[] ptBrQualifierArray = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_pip.commonMain.cvr";
        Set ptBrQualifiers = SetUtils.concat(ptBrQualifierArray);
        // pt + BR (117) and plain pt (101) have different second numbers, so they are distinct
        // translations in separate files.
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
        // The unqualified strings_pip entry (10, 93) comes last, as in the other builders. It is
        // the only entry with no language qualifier.
        Set entries = SetUtils.concat(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_pip.commonMain.cvr", 10, 93)});
        // This key differs from the method name: the resource is "player_picture_in_picture".
        return new StringResource("string:player_picture_in_picture", entries);
    }

// Builders for the player skip, player skip intro and pin cancel string resources, one entry per locale.

    /**
     * Builds the "string:player_skip" entry from 27 per-locale entries. All three methods list the
     * same locales in the same order, so a locale added or dropped in one should be matched in the
     * other two.
     */
    private final Object playerSkipResource() {
        Set arSet = LanguageSets.of("ar");
        // The two numbers are tied to this string in this file. The other two methods give the
        // same path with different numbers (for example 84553 and 57 for player_skip_intro), so
        // copying a line between methods without changing its numbers points it at the wrong
        // place.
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
        // "in" gets its own entry next to "id", and both carry the same numbers: 53374 and 27
        // here, 53248 and 41 in player_skip_intro, 52429 and 26 in pin_cancel. Change one and the
        // other must change with it.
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
        // Unlike the other entries, pt-BR is built from two qualifiers, a language and a region,
        // rather than through LanguageSets.of. Its path has the "-rBR" suffix, and the plain "pt"
        // entry below stays separate, with its own numbers, for Portuguese without that region.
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
        // This is the only entry that passes DefaultLocale.INSTANCE instead of a language set, and
        // the only one whose path is the bare "values" folder with no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71908L, 27L);
        // Only entries listed here reach the returned set. An entry built above but left out of
        // this array is silently dropped, so a new locale needs both its construction line and a
        // slot here.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // The key string is passed along unchanged with the entry set. It must stay identical to
        // the string name the rest of the app asks for, because nothing here checks it.
        return new f49("string:player_skip", entrySet);
    }

    /**
     * Builds "string:player_skip_intro" over the same 27 locales and files as playerSkipResource.
     * Every number differs from its player_skip counterpart, so the two methods cannot share
     * entries.
     */
    private final Object playerSkipIntroResource() {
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
        // As in the other methods, "in" repeats the "id" numbers exactly; keep the two lines in
        // step.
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
        // Same two-qualifier set as in playerSkipResource, pointing at the "-rBR" file with this
        // string's own numbers.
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
        // This entry is the one not tied to a language, using the suffix-free "values" path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71668L, 41L);
        // Same order and count as the array in playerSkipResource. Leaving a locale out here drops
        // it from this string only.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // This key must match the string name used by callers.
        return new f49("string:player_skip_intro", entrySet);
    }

    /**
     * Builds "string:pin_cancel" over the same 27 locale files as the two player strings, each
     * with its own pair of numbers for this string.
     */
    private final Object pinCancelResource() {
        Set arSet = LanguageSets.of("ar");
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
        // "in" again duplicates the "id" numbers, 52429 and 26 here.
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
        // Two-qualifier pt-BR set, kept apart from the plain "pt" entry two lines below.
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
        // This entry uses DefaultLocale.INSTANCE and the suffix-free "values" folder, unlike every
        // other entry in the method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68020L, 26L);
        // Every entry built above appears here exactly once. A duplicate or missing slot changes
        // what the returned set covers for this string alone.
        ResourceFileEntry[] pairs = {arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = ry.J1(pairs);
        // This key must match the name callers use for the cancel string.
        return new f49("string:pin_cancel", entrySet);
    }

/**
 * Builds the player's skip-button strings. Each builder maps one string key to the per-locale .cvr
 * files that hold a translation of it. Each also adds one unqualified values/ entry for locales
 * without their own file.
 */

   /**
    * Only 12 locales translate this key, so every other locale reads the default values/ entry. A
    * new StringResource is built on every call.
    */
   private final Object getSkipMovieCreditsResource() {
      // The array length has to equal the number of slots filled below. A slot left unfilled stays
      // null and is passed on to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      // The two numbers place this text inside the shared per-locale file. Keys in one file sit
      // back to back with a gap of one. Here bn starts at 121981 and runs 101, so the next bn key
      // in this class starts at 121981 + 101 + 1 = 122083. Changing any string in a file shifts
      // the start of every key stored after it in that file. These numbers therefore have to be
      // regenerated together with the .cvr files.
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
      // This entry needs both the language and the region qualifier, so it matches Brazilian
      // Portuguese only. This key has no plain pt entry, so other Portuguese locales get the
      // default text.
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
      // The unqualified values/ entry comes last here and in every other builder, so a locale with
      // no entry of its own still resolves to text.
      entries[12] = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71710L,
         49L
      );
      return new StringResource("string:player_skip_movie_credits", SetUtils.toSet(entries));
   }

   /**
    * This key has 26 translations plus the default. The same layout rule holds: bn starts at
    * 122083, which is 121981 + 101 + 1 from the movie-credits key.
    */
   private final Object getSkipOutroResource() {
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
      // id and in carry identical numbers because values-id and values-in hold the same text at
      // the same positions. in is the legacy Indonesian code that older Java Locale reports, so
      // listing both matches either tag. Keep the two entries in step when regenerating.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"),
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         53290L,
         41L
      );
      // Must stay identical in numbers to the id entry above.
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
      // The pt-BR and plain pt entries point at different files with different numbers. With both
      // present, a Brazilian locale can match the more specific pt-BR entry while other Portuguese
      // locales still match plain pt.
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
      // The array is declared partway through the entry list, but it is only filled after all 27
      // entries exist. The assignments below must cover indices 0 to 26 exactly.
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
      // This default entry has to stay in the array, or unlisted locales would find no text for
      // this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71760L,
         41L
      );
      // Slots follow locale code order, with pt-BR ahead of pt and the default last.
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
      return new StringResource("string:player_skip_outro", SetUtils.toSet(entries));
   }

   /**
    * This builder uses the same 27 locales as the outro key. Each entry starts where that locale's
    * outro text ended plus one, for example ar 84611 + 57 + 1 = 84669.
    */
   private final Object getSkipRecapResource() {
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
      // As in the outro builder, the array is filled only after all 27 entries exist, and indices
      // 0 to 26 must all be assigned.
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
      // Default entry for the recap key. It follows the outro text in values/: 71760 + 41 + 1 =
      // 71802.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71802L,
         41L
      );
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
      return new StringResource("string:player_skip_recap", SetUtils.toSet(entries));
   }

   /**
    * This builder has the same 13-entry shape as the movie-credits key. In every listed file its
    * text follows the recap text, for example es 78541 + 45 + 1 = 78587.
    */
   private final Object getSkipToPostCreditsResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      // bn continues the same chain: 122169 + 93 + 1 = 122263.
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
      // Brazilian Portuguese only, as in the movie-credits key. Plain pt locales fall to the
      // default entry.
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
      // The default entry comes last here as well: 71802 + 41 + 1 = 71844 in values/.
      entries[12] = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71844L,
         63L
      );
      // The string: prefix and name form the lookup key. The entry set only says where each
      // locale's text for that key lives.
      return new StringResource("string:player_skip_to_post_credits", SetUtils.toSet(entries));
   }

/**
 * Each method maps one string key to the spots where its text sits in the per-locale
 * strings.commonMain.cvr files. An entry is a set of locale qualifiers, a file path, a start
 * offset and a size. The numbers must match the bytes in those files. Each call builds a new
 * StringResource, and nothing is cached here.
 */

   /**
    * This key lists fewer locales than the player keys below, for example no "ar", "bg", "fr" or
    * "pt". For a locale missing from this set, only the entry with the empty qualifier set, listed
    * last, can supply the text. That last entry points at the unqualified values file. Removing it
    * would leave such locales with no match for this key.
    */
   private final Object playbackUnavailableResource() {
      return new StringResource("string:playback_unavailable", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116763L, 104L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72477L, 72L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102613L, 92L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75091L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72418L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78409L, 68L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73247L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68529L, 60L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70596L, 64L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 72058L, 60L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74051L, 64L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74408L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 88007L, 76L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80398L, 68L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68712L, 56L)}));
   }

   /**
    * Entries in the same file sit back to back with one byte between them. The next key starts at
    * this offset plus this size plus one. For "ar" that is 84755 + 106 + 1 = 84862, which is where
    * player_torrent_connecting_peers begins. If one text's size changes, every later offset in
    * that same file changes too. The whole chain for that locale has to be updated together, or
    * lookups read the wrong bytes.
    */
   private final Object playerTorrentBufferedStatusResource() {
      return new StringResource("string:player_torrent_buffered_status", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84755L, 106L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95842L, 94L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122407L, 126L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74760L, 106L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107657L, 118L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78695L, 94L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70225L, 90L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75743L, 90L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82181L, 82L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76623L, 82L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74475L, 90L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71334L, 74L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72795L, 78L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75078L, 82L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77559L, 78L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66941L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68905L, 94L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99991L, 98L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77548L, 82L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69697L, 94L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91776L, 78L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84314L, 82L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71936L, 78L)}));
   }

   /**
    * The offsets continue the chain from the buffered-status key. For "ar", 84862 + 91 + 1 =
    * 84954, the start of player_torrent_connecting_status. The "he" entry appears only for this
    * key among these methods. Its offset is far lower because it lives in its own file, so offsets
    * only compare within one path. "pt" and "pt-BR" are separate entries. The pt-BR set holds both
    * a language and a region qualifier, so it stays distinct from plain "pt".
    */
   private final Object playerTorrentConnectingPeersResource() {
      return new StringResource("string:player_torrent_connecting_peers", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84862L, 91L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95937L, 87L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122534L, 147L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74867L, 75L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107776L, 95L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78790L, 87L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70316L, 71L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35559L, 79L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75834L, 79L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82264L, 79L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76706L, 71L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74566L, 67L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71409L, 67L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72874L, 71L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75161L, 71L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77638L, 71L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67020L, 67L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69000L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100090L, 91L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77631L, 71L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69792L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91855L, 95L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84397L, 119L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72015L, 71L)}));
   }

   /**
    * Every entry here has size 68, yet each still has its own offset in its own file. Equal sizes
    * do not mean the entries can share one position. The set again omits some locales the
    * neighbouring keys have, such as "fr", "ja" and "pt". Those locales rely on the final
    * unqualified entry for this key.
    */
   private final Object playerTorrentConnectingStatusResource() {
      return new StringResource("string:player_torrent_connecting_status", SetFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84954L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96025L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 122682L, 68L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74943L, 68L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107872L, 68L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78878L, 68L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75914L, 68L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82344L, 68L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76778L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71477L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72946L, 68L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75233L, 68L), new ResourceFileEntry(SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77710L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100182L, 68L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77703L, 68L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69868L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91951L, 68L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84517L, 68L), new ResourceFileEntry(EmptyImmutableSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72087L, 68L)}));
   }

/**
 * Each private method builds one StringResource for a single key. It pairs every locale folder
 * that holds a translation of that key with a ResourceFileEntry. All entries for a locale point
 * into the same strings.commonMain.cvr file, so the path alone never tells keys apart. Only the
 * two numbers after it change from key to key.
 */

    /**
     * Builds "string:player_torrent_fetching_metadata" from 18 locale entries plus the default
     * one. Each call creates new qualifier sets, new entries and a new StringResource, and nothing
     * here is cached.
     */
    private final Object playerTorrentFetchingMetadata() {
        // The length must equal the number of entries stored below. One entry too many throws
        // ArrayIndexOutOfBoundsException at its assignment. One too few leaves a null slot that is
        // still passed to SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[19];
        Set arLocales = CommonUtils.parseSet("ar");
        // Consecutive keys are laid out back to back in each file. In the ar file this entry ends
        // at 85023 + 128 = 85151, and the next key's ar entry starts at 85152. A longer
        // translation therefore shifts every later number in the same file. These values have to
        // be regenerated together with the .cvr files rather than edited one by one.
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
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // by hand instead of through parseSet with a single code. It reads the values-pt-rBR
        // folder and is a separate entry from plain pt, which this key does not have.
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
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry carries DefaultQualifier.INSTANCE instead of a locale set and reads
        // the unqualified values folder. Every method in this class adds it as the last element,
        // so each key always has one entry not tied to a language code.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72156L, 80L);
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
        // The set holds every entry built above, including the default. A locale missing from this
        // method, such as fr for this key, has no entry of its own here.
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:player_torrent_fetching_metadata", allLocales);
    }

    /**
     * Builds "string:player_torrent_loading_status" for the same 18 locales plus the default. Its
     * numbers follow straight on from the fetching-metadata key. The ar entry starts at 85152,
     * right after 85023 + 128 = 85151, and the bg entry starts at 96215, right after 96094 + 120 =
     * 96214.
     */
    private final Object playerTorrentLoadingStatus() {
        ResourceFileEntry[] files = new ResourceFileEntry[19];
        Set arLocales = CommonUtils.parseSet("ar");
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
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72237L, 81L);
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
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:player_torrent_loading_status", allLocales);
    }

    /**
     * Builds "string:player_torrent_peer_info". This key also has fr, he, ja, pt and ro
     * translations, so 23 locale entries plus the default fill an array of 24.
     */
    private final Object playerTorrentPeerInfo() {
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
        // The he entry starts at 35639, far below the other languages, because each locale file
        // has its own contents. Positions can only be compared within one file, never across
        // locales.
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
        // It does not matter where the array is declared. Only its length, 24, has to match the
        // assignments files[0] through files[23].
        ResourceFileEntry[] files = new ResourceFileEntry[24];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92235L, 64L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84773L, 64L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72319L, 64L);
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
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:player_torrent_peer_info", allLocales);
    }

    /**
     * Builds "string:pin_enter". Besides the peer-info locales it adds de, id and in, giving 26
     * locale entries plus the default, 27 in all. Its positions are lower than the player_torrent
     * ones in the same files (ar 81665 against 85023), so this key sits earlier in each file.
     */
    private final Object pinEnter() {
        Set arLocales = CommonUtils.parseSet("ar");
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
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52510L, 33L);
        // "in" is the withdrawn ISO 639 code for Indonesian that older Java Locale versions report
        // instead of "id", so both folders are listed. The two files carry this entry at the same
        // position and length, 52510 and 33.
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
        // Length 27 must match the assignments files[0] through files[26], with the default at
        // index 26. Adding or removing a locale means changing this number as well as the list
        // below.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87124L, 45L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79667L, 37L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68093L, 29L);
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
        Set allLocales = SetUtils.toSet(files);
        return new StringResource("string:pin_enter", allLocales);
    }

/**
 * Builds the resource entries for the player torrent strings (preparing stream, starting engine
 * and stats), one entry per locale.
 */

    /**
     * Returns the entry set for "player_torrent_preparing_stream", one file entry per locale plus
     * a default one. Each call builds new sets, and the declared type is Object even though a
     * StringResource is always returned.
     */
    private final Object buildPreparingStreamResource() {
        // The length must equal the number of slots filled below (19). A larger array leaves a
        // null element in the set, and a smaller one throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry igs[] = new ResourceFileEntry[19];

        Set set = CommonUtils.parseSet("ar");
        // The same locale file appears in all three methods with different number pairs. The
        // strings follow one another in order. In each file the next string's first number is this
        // first number plus the second number plus one. For example, ar gives 85307 + 95 + 1 =
        // 85403 in buildStartingEngineResource. Editing one pair means moving the later ones.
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
        // The name ig7 is never used, so names run one ahead of indexes from here on. The slot a
        // value goes into is decided by the assignments below, not by its name.
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82641L, 87L);

        Set set8 = CommonUtils.parseSet("it");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77079L, 87L);

        Set set9 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71770L, 79L);

        Set set10 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73239L, 79L);

        Set set11 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75538L, 91L);

        // A region locale needs both a language and a region qualifier, so this set is built
        // directly instead of through parseSet. Dropping the RegionQualifier would leave two
        // entries both qualified only by "pt" in the other methods.
        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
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

        // This is the only entry without a locale qualifier, and its path is the plain "values"
        // folder. It is kept last in every method.
        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig19 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72384L, 75L);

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
        // The set is built from every slot of igs. Each qualifier set appears once per method, so
        // no two entries share a locale.
        Set set18 = SetUtils.setOf(igs);

        // The key must keep the "string:" prefix form used by the other two methods.
        return new StringResource(
            "string:player_torrent_preparing_stream", 
            set18
            );
    }

    /**
     * Returns the entry set for "player_torrent_starting_engine". It covers four locales that
     * buildPreparingStreamResource lacks (fr, ja, pt, ro), so the covered locales differ per
     * string.
     */
    private final Object buildStartingEngineResource() {
        Set set = CommonUtils.parseSet("ar");
        // This follows from the ar pair in buildPreparingStreamResource: 85307 + 95 + 1 = 85403.
        // The next step is 85403 + 86 + 1 = 85490 in buildStatsResource.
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

        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
        Set set14 = SetUtils.setOf(k);
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78091L, 74L);

        // This plain "pt" entry is separate from the pt-BR entry above. Both must stay, because
        // they point to different files with different numbers.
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

        // The array is allocated after most entries have been created, which is harmless because
        // nothing is stored into it until the assignments below. Its length must stay 23 to match
        // slots 0 through 22.
        ResourceFileEntry igs[] = new ResourceFileEntry[23];

        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92404L, 102L);

        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84930L, 82L);

        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig23 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72460L, 70L);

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
        Set set22 = SetUtils.setOf(igs);

        return new StringResource(
            "string:player_torrent_starting_engine", 
            set22
            );
    }

    /**
     * Returns the entry set for "player_torrent_stats". It is the only method with an "he" entry,
     * and it has 24 entries in all.
     */
    private final Object buildStatsResource() {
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
        // "he" has no earlier string in these methods. Its pair cannot be checked against the
        // plus-one relation the other locales follow.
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

        // The length must stay 24 to match slots 0 through 23. Adding or removing a locale means
        // changing this length, the assignments, and the index of the default entry together.
        ResourceFileEntry igs[] = new ResourceFileEntry[24];

        Set set21 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92507L, 76L);

        Set set22 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85013L, 72L);

        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig24 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72531L, 76L);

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
        Set set23 = SetUtils.setOf(igs);

        return new StringResource(
            "string:player_torrent_stats", 
            set23
            );
    }
}
