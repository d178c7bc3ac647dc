package unnamed;

import java.util.Set;

/**
 * Each private builder below creates one StringResource: a key plus one ResourceFileEntry for each
 * locale folder that carries a translation of that key, and one entry for the unqualified "values"
 * folder.
 */
public final class AppStringResources implements ResourceProvider {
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

}
