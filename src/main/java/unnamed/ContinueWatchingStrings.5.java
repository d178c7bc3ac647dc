package unnamed;

import java.util.Set;

/**
 * Every method here builds and returns a new resource object on each call. Nothing in this class
 * caches the result.
 */
public final class ContinueWatchingStrings implements zz2 {

    // Each entry: locale qualifiers, resource file, offset and length of the string inside that file.
    private final Object continueWatchingSortModeDefault() {
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110054L, 72L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129146L, 92L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169237L, 76L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100288L, 64L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147831L, 80L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105817L, 68L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88403L, 68L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102201L, 60L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110773L, 76L);
        Set idQualifiers = dl2.x("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61870L, 72L);
        // id and in point at different files with the same length of 72. Java's Locale has long
        // reported Indonesian as "in", so keeping both codes lets either form match an entry.
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 61962L, 72L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103257L, 68L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 91938L, 72L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 94969L, 64L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97531L, 64L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100146L, 64L);
        // The pt-rBR entry is the only one built from a two-element qualifier set, matching the
        // values-pt-rBR folder. The one-qualifier pt entry further down is a separate entry with
        // its own offset, and both stay in the set.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104169L, 64L);
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82348L, 68L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86709L, 68L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136239L, 84L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104198L, 68L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90236L, 68L);
        // The array length must equal the number of slots filled below, which is 25 here. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException at the extra
        // assignment. Growing it without filling the new slot leaves a null in the array handed to
        // ry.J1.
        ig7[] items = new ig7[25];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123331L, 68L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113896L, 72L);
        // The last entry uses jg2.k instead of a language set and points at the values folder with
        // no locale suffix. It is the only entry whose path has no language part.
        jg2 defaultQualifier = jg2.k;
        // Strings in one file sit back to back. In the unsuffixed file the description runs from
        // 98353 for 93, ending at 98446, and this string starts at 98447. The ar file follows the
        // same pattern: 109928 + 125 = 110053, and the next string starts at 110054. Changing the
        // length of one string therefore moves the offset of every later string in that file, and
        // each of those offsets has to change with it.
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98447L, 64L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = nbItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBrItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = trItem;
        items[22] = urItem;
        items[23] = viItem;
        items[24] = defaultItem;
        // Every slot from 0 to 24 is assigned above before this call.
        Set itemSet = ry.J1(items);
        // The key text must match the method's purpose, since each method in this class passes a
        // different key. The set built above is what the key resolves against.
        f49 stringResource = new f49("string:settings_continue_watching_sort_mode_default", itemSet);
        return stringResource;
    }

    /**
     * Same layout as the method above, for the description key. In each file this string sits just
     * before the plain default string. In ar it ends at 110053, one before 110054.
     */
    private final Object continueWatchingSortModeDefaultDesc() {
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 109928L, 125L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 128992L, 153L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169051L, 185L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100166L, 121L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147629L, 201L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105703L, 113L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88293L, 109L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102095L, 105L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110639L, 133L);
        Set idQualifiers = dl2.x("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61752L, 117L);
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 61844L, 117L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103131L, 125L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 91816L, 121L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 94879L, 89L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97429L, 101L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100036L, 109L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104051L, 117L);
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82234L, 113L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86595L, 113L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136089L, 149L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104080L, 117L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90110L, 125L);
        ig7[] items = new ig7[25];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123161L, 169L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113770L, 125L);
        jg2 defaultQualifier = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98353L, 93L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = nbItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBrItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = trItem;
        items[22] = urItem;
        items[23] = viItem;
        items[24] = defaultItem;
        Set itemSet = ry.J1(items);
        f49 stringResource = new f49("string:settings_continue_watching_sort_mode_default_desc", itemSet);
        return stringResource;
    }

    /**
     * Only 18 locales plus the unsuffixed file carry this key. fr, id, in, ja, pt and ro have no
     * entry, so the array is sized 19 instead of 25. Plain pt is absent even though pt-rBR is
     * present.
     */
    private final Object continueWatchingSortModeSplitUpcoming() {
        // 19 is 18 locale entries plus the unsuffixed entry. Slot numbers differ from the 25-entry
        // methods, for example hr is slot 6 here and slot 7 there. Slot assignments cannot be
        // copied between methods without renumbering.
        ig7[] items = new ig7[19];
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110316L, 99L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129448L, 123L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169571L, 135L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100522L, 107L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148141L, 131L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106055L, 107L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102403L, 99L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111015L, 95L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103487L, 111L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95163L, 87L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97769L, 103L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100360L, 99L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104395L, 99L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136553L, 131L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104432L, 99L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90478L, 107L);
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123593L, 123L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114138L, 95L);
        jg2 defaultQualifier = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98641L, 87L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        Set itemSet = ry.J1(items);
        f49 stringResource = new f49("string:settings_continue_watching_sort_mode_split_upcoming", itemSet);
        return stringResource;
    }

    /**
     * Covers the same 18 locales and unsuffixed file as the split-upcoming key. Its offsets fall
     * below those of the continue-watching keys, for example 95239 versus 98353 in the unsuffixed
     * file. That places this string earlier in the same files, so growing it shifts all of those
     * keys.
     */
    private final Object cardDepthSheenOff() {
        // Sized 19 for the same reason as the split-upcoming method. Slot order matches that
        // method, not the 25-entry ones.
        ig7[] items = new ig7[19];
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106186L, 49L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124554L, 61L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163457L, 53L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96972L, 49L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142503L, 61L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102285L, 53L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98673L, 53L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106949L, 41L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99757L, 53L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91893L, 41L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94427L, 41L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96586L, 45L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100629L, 53L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131651L, 49L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100518L, 49L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86924L, 49L);
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118831L, 45L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110108L, 45L);
        jg2 defaultQualifier = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95239L, 41L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        Set itemSet = ry.J1(items);
        f49 stringResource = new f49("string:settings_card_depth_sheen_off", itemSet);
        return stringResource;
    }
}
