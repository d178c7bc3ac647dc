package unnamed;

import java.util.Set;

/**
 * Groups string keys for the collections editor. Each private method pairs one key with 23
 * locale-qualified entries: 22 locale folders plus the unsuffixed default folder. All of them
 * point into a per-locale strings file that every key shares.
 */
public final class CollectionsEditorStrings implements zz2 {
   /**
    * Set once by the constructor and never reassigned.
    */
   public final int index;

   public CollectionsEditorStrings(int index) {
      this.index = index;
   }

   // Builds the localized entries (file, offset, size per locale) for one string key.
   private final Object tmdbRatingMaxPlaceholder() {
      // Every entry for this key has a size of 58 in each locale. For example, the ar entry covers
      // bytes 25588 through 25645. In the other two methods, the size differs per locale.
      Set arQualifiers = dl2.x("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            25588L, 58L);
      Set bgQualifiers = dl2.x("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            29997L, 58L);
      Set bnQualifiers = dl2.x("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            36500L, 58L);
      Set csQualifiers = dl2.x("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            22790L, 58L);
      Set elQualifiers = dl2.x("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            31680L, 58L);
      Set esQualifiers = dl2.x("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            23364L, 58L);
      Set frQualifiers = dl2.x("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            22596L, 58L);
      Set hrQualifiers = dl2.x("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            22357L, 58L);
      Set huQualifiers = dl2.x("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            24252L, 58L);
      Set itQualifiers = dl2.x("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            22476L, 58L);
      Set jaQualifiers = dl2.x("ja");
      ig7 jaItem = new ig7(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24142L, 58L);
      Set nbQualifiers = dl2.x("nb");
      ig7 nbItem = new ig7(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21078L, 58L);
      Set nlQualifiers = dl2.x("nl");
      ig7 nlItem = new ig7(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22349L, 58L);
      Set plQualifiers = dl2.x("pl");
      ig7 plItem = new ig7(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22386L, 58L);
      // The pt-BR entry carries two qualifiers, a language and a region. The plain pt entry below
      // carries only the language. The two sets differ, so both entries are kept side by side and
      // point at separate folders.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23000L, 58L);
      Set ptQualifiers = dl2.x("pt");
      ig7 ptItem = new ig7(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22148L, 58L);
      Set roQualifiers = dl2.x("ro");
      ig7 roItem = new ig7(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22125L, 58L);
      Set ruQualifiers = dl2.x("ru");
      ig7 ruItem = new ig7(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30982L, 58L);
      Set skQualifiers = dl2.x("sk");
      ig7 skItem = new ig7(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22933L, 58L);
      Set trQualifiers = dl2.x("tr");
      ig7 trItem = new ig7(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21808L, 58L);
      // The length 23 equals 22 locale entries plus the default entry, filled as slots 0 through
      // 22 below. Adding or removing a locale means changing this length and the assignments
      // together. Otherwise a slot stays null or the last index runs out of bounds.
      ig7[] items = new ig7[23];
      Set urQualifiers = dl2.x("ur");
      ig7 urItem = new ig7(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27016L, 58L);
      Set viQualifiers = dl2.x("vi");
      ig7 viItem = new ig7(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24588L, 58L);
      // The default entry takes jg2.k instead of a locale qualifier set built by dl2.x or ry.J1.
      // Its path is the unsuffixed values folder.
      jg2 defaultQualifiers = jg2.k;
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            21089L, 58L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = frItem;
      items[7] = hrItem;
      items[8] = huItem;
      items[9] = itItem;
      items[10] = jaItem;
      items[11] = nbItem;
      items[12] = nlItem;
      items[13] = plItem;
      items[14] = ptBrItem;
      items[15] = ptItem;
      items[16] = roItem;
      items[17] = ruItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = urItem;
      items[21] = viItem;
      // The default entry takes the last slot, after every locale-specific entry.
      items[22] = defaultItem;
      Set itemSet = ry.J1(items);
      // The key text carries the "string:" prefix and a name unique among the three methods of
      // this class.
      return new f49("string:collections_editor_tmdb_rating_max_placeholder", itemSet);
   }

   /**
    * Same layout as the method above, but for a different key. Sizes vary by locale here, from 101
    * for the default up to 165 for bn.
    */
   private final Object traktEnterNameUrlOrId() {
      Set arQualifiers = dl2.x("ar");
      // The entries of consecutive keys in one file sit one byte apart. The ar entry ends at 31425
      // + 133 - 1 = 31557, and the ar entry of traktFallbackTitle starts at 31559. Changing an
      // offset or a size here therefore has to agree with the neighbouring keys' numbers in the
      // same file.
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            31425L, 133L);
      Set bgQualifiers = dl2.x("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            36230L, 137L);
      Set bnQualifiers = dl2.x("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            43965L, 165L);
      Set csQualifiers = dl2.x("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            27931L, 109L);
      Set elQualifiers = dl2.x("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            38209L, 137L);
      Set esQualifiers = dl2.x("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            28565L, 117L);
      Set frQualifiers = dl2.x("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            26439L, 121L);
      Set hrQualifiers = dl2.x("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            27446L, 105L);
      Set huQualifiers = dl2.x("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            29561L, 133L);
      Set itQualifiers = dl2.x("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            27565L, 125L);
      Set jaQualifiers = dl2.x("ja");
      ig7 jaItem = new ig7(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28005L, 117L);
      Set nbQualifiers = dl2.x("nb");
      ig7 nbItem = new ig7(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25915L, 109L);
      Set nlQualifiers = dl2.x("nl");
      ig7 nlItem = new ig7(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27434L, 105L);
      Set plQualifiers = dl2.x("pl");
      ig7 plItem = new ig7(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27403L, 109L);
      // Like the other entries, the pt-BR entry lives in its own values-pt-rBR file, so its
      // offsets are independent of the plain pt file's offsets.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28173L,
            117L);
      Set ptQualifiers = dl2.x("pt");
      ig7 ptItem = new ig7(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26055L, 117L);
      Set roQualifiers = dl2.x("ro");
      ig7 roItem = new ig7(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25972L, 113L);
      Set ruQualifiers = dl2.x("ru");
      ig7 ruItem = new ig7(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37703L, 161L);
      Set skQualifiers = dl2.x("sk");
      ig7 skItem = new ig7(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28054L, 109L);
      Set trQualifiers = dl2.x("tr");
      ig7 trItem = new ig7(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25595L, 113L);
      ig7[] items = new ig7[23];
      Set urQualifiers = dl2.x("ur");
      ig7 urItem = new ig7(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32761L, 133L);
      Set viQualifiers = dl2.x("vi");
      ig7 viItem = new ig7(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29933L, 113L);
      jg2 defaultQualifiers = jg2.k;
      // The default file follows the same spacing: 25878 + 101 = 25979, and the default entry of
      // traktFallbackTitle starts at 25980.
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            25878L, 101L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = frItem;
      items[7] = hrItem;
      items[8] = huItem;
      items[9] = itItem;
      items[10] = jaItem;
      items[11] = nbItem;
      items[12] = nlItem;
      items[13] = plItem;
      items[14] = ptBrItem;
      items[15] = ptItem;
      items[16] = roItem;
      items[17] = ruItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = urItem;
      items[21] = viItem;
      items[22] = defaultItem;
      Set itemSet = ry.J1(items);
      return new f49("string:collections_editor_trakt_enter_name_url_or_id", itemSet);
   }

   /**
    * Same layout again for the fallback-title key. Sizes stay between 67 for the default and 87
    * for bn. Each offset here is one byte past the end of the matching traktEnterNameUrlOrId
    * entry. For example, ru: 37703 + 161 = 37864, then 37865.
    */
   private final Object traktFallbackTitle() {
      Set arQualifiers = dl2.x("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            31559L, 75L);
      Set bgQualifiers = dl2.x("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            36368L, 79L);
      Set bnQualifiers = dl2.x("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            44131L, 87L);
      Set csQualifiers = dl2.x("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            28041L, 71L);
      Set elQualifiers = dl2.x("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            38347L, 75L);
      Set esQualifiers = dl2.x("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            28683L, 75L);
      Set frQualifiers = dl2.x("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            26561L, 71L);
      Set hrQualifiers = dl2.x("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            27552L, 71L);
      Set huQualifiers = dl2.x("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            29695L, 71L);
      Set itQualifiers = dl2.x("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            27691L, 71L);
      Set jaQualifiers = dl2.x("ja");
      ig7 jaItem = new ig7(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28123L, 75L);
      Set nbQualifiers = dl2.x("nb");
      ig7 nbItem = new ig7(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26025L, 71L);
      Set nlQualifiers = dl2.x("nl");
      ig7 nlItem = new ig7(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27540L, 71L);
      Set plQualifiers = dl2.x("pl");
      ig7 plItem = new ig7(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27513L, 71L);
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28291L, 75L);
      Set ptQualifiers = dl2.x("pt");
      ig7 ptItem = new ig7(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26173L, 75L);
      Set roQualifiers = dl2.x("ro");
      ig7 roItem = new ig7(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26086L, 71L);
      Set ruQualifiers = dl2.x("ru");
      ig7 ruItem = new ig7(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37865L, 79L);
      Set skQualifiers = dl2.x("sk");
      ig7 skItem = new ig7(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28164L, 71L);
      Set trQualifiers = dl2.x("tr");
      ig7 trItem = new ig7(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25709L, 71L);
      // Same 23-slot rule as in the methods above: the array length and the number of assignments
      // below have to change together.
      ig7[] items = new ig7[23];
      Set urQualifiers = dl2.x("ur");
      ig7 urItem = new ig7(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32895L, 75L);
      Set viQualifiers = dl2.x("vi");
      ig7 viItem = new ig7(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30047L, 75L);
      jg2 defaultQualifiers = jg2.k;
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            25980L, 67L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = frItem;
      items[7] = hrItem;
      items[8] = huItem;
      items[9] = itItem;
      items[10] = jaItem;
      items[11] = nbItem;
      items[12] = nlItem;
      items[13] = plItem;
      items[14] = ptBrItem;
      items[15] = ptItem;
      items[16] = roItem;
      items[17] = ruItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = urItem;
      items[21] = viItem;
      items[22] = defaultItem;
      // All three methods build the per-locale entries into a set through ry.J1 and wrap it
      // together with the key in an f49.
      Set itemSet = ry.J1(items);
      return new f49("string:collections_editor_trakt_fallback_title", itemSet);
   }
}
