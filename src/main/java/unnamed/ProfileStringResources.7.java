package unnamed;

import java.util.Set;

/**
 * Holds the string-resource entries of one group of profile and plugin texts. Each private method
 * builds one entry for a fixed key. Every call constructs new objects; nothing shown here is
 * cached between calls.
 */
public final class ProfileStringResources implements ContentSlot {
   /**
    * Builds the entry for key "string:plugins_enable_globally_title" from 22 locale-qualified
    * items plus one default item. This key has no de, he, id or in item, so those locales are not
    * matched here. The array size is 23 (22 + 1), not the 27 used by the placeholder entry.
    */
   private final Object PluginsEnableGloballyTitleEntry() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88407L, 129L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99938L, 145L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 127371L, 201L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77880L, 93L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111941L, 137L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81879L, 109L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72997L, 85L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78835L, 93L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85481L, 113L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79695L, 61L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77591L, 129L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74178L, 81L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75703L, 85L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78050L, 85L);
      // Portuguese (Brazil) is the one item built from two qualifier objects, a "pt" one and a
      // "BR" one, instead of through CommonUtils.parseSet. Its path uses the values-pt-rBR folder.
      // The plain "pt" item stays a separate entry with its own path and numbers.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80655L, 93L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69713L, 93L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71769L, 101L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104047L, 145L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80632L, 93L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72725L, 109L);
      // The length must equal the number of slots assigned below, here indices 0 to 22. A smaller
      // length throws ArrayIndexOutOfBoundsException during the assignments. A larger one leaves a
      // null slot that is passed on to ry.J1.
      ig7[] items = new ig7[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95348L, 105L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87722L, 125L);
      // The default strings file carries no qualifiers.
      jg2 defaultQualifiers = jg2.k;
      // The default item has no locale, and every locale item points to a different values-xx
      // file. So adding a locale means adding a line here, an array slot and one to the length.
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74716L, 81L);
      // Slots follow the alphabetical order of the qualifiers, with pt-rBR before pt and the
      // default item always in the last slot.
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
      // All items, default included, are passed together, and the result is held as a Set.
      Set itemSet = ry.J1(items);
      // The key string combines the kind, "string", with the resource name. It must stay identical
      // to the name used wherever this entry is requested.
      return new f49("string:plugins_enable_globally_title", itemSet);
   }

   /**
    * Builds the entry for key "string:profile_name_placeholder". This is the widest list here: 26
    * locale items, including de, he, id and in, plus the default, for 27 slots.
    */
   private final Object ProfileNamePlaceholderEntry() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93272L, 72L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105645L, 68L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134617L, 80L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82055L, 52L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51612L, 48L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118103L, 64L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86245L, 56L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77182L, 52L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36244L, 56L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83049L, 52L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90007L, 48L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54871L, 48L);
      // The "id" and "in" items point to different folders but carry the same two numbers (54871
      // and 48). Editing one does not update the other.
      Set inQualifiers = CommonUtils.parseSet("in");
      ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54871L, 48L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83941L, 48L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82708L, 60L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78164L, 48L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79726L, 48L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82121L, 52L);
      // Same two-part Portuguese (Brazil) qualifier as in the other methods, kept apart from the
      // plain "pt" item.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84985L, 52L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73942L, 52L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75874L, 48L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109778L, 60L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84802L, 52L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76682L, 48L);
      // The length must match the 27 assignments below (indices 0 to 26). Any gap leaves a null
      // slot, and any overflow throws.
      ig7[] items = new ig7[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100410L, 68L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92548L, 52L);
      // The default strings file carries no qualifiers.
      jg2 defaultQualifiers = jg2.k;
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78606L, 48L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = heItem;
      items[9] = hrItem;
      items[10] = huItem;
      items[11] = idItem;
      items[12] = inItem;
      items[13] = itItem;
      items[14] = jaItem;
      items[15] = nbItem;
      items[16] = nlItem;
      items[17] = plItem;
      items[18] = ptBrItem;
      items[19] = ptItem;
      items[20] = roItem;
      items[21] = ruItem;
      items[22] = skItem;
      items[23] = trItem;
      items[24] = urItem;
      items[25] = viItem;
      // The default item again takes the final slot, after all locale-qualified items.
      items[26] = defaultItem;
      Set itemSet = ry.J1(items);
      return new f49("string:profile_name_placeholder", itemSet);
   }

   /**
    * Builds the entry for key "string:profile_new". It matches the placeholder entry except that
    * it has no "he" item, so it has 25 locale items plus the default, for 26 slots.
    */
   private final Object ProfileNewEntry() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 93345L, 51L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105714L, 47L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134698L, 71L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82108L, 35L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51661L, 35L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 118168L, 47L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86302L, 35L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77235L, 39L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83102L, 35L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90056L, 35L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54920L, 35L);
      // As in the placeholder entry, "id" and "in" share identical numbers (54920 and 35) while
      // naming separate folders.
      Set inQualifiers = CommonUtils.parseSet("in");
      ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54920L, 35L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83990L, 39L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82769L, 55L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78213L, 31L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79775L, 39L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82174L, 35L);
      // Two-part qualifier for Portuguese (Brazil); the plain "pt" item follows separately.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85038L, 35L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73995L, 35L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75923L, 35L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109839L, 55L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84855L, 35L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76731L, 35L);
      // The length must equal the 26 assignments below (indices 0 to 25). Dropping "he" here is
      // why the length is one less than for the placeholder entry.
      ig7[] items = new ig7[26];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 100479L, 47L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92601L, 39L);
      // The default strings file carries no qualifiers.
      jg2 defaultQualifiers = jg2.k;
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78655L, 35L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = hrItem;
      items[9] = huItem;
      items[10] = idItem;
      items[11] = inItem;
      items[12] = itItem;
      items[13] = jaItem;
      items[14] = nbItem;
      items[15] = nlItem;
      items[16] = plItem;
      items[17] = ptBrItem;
      items[18] = ptItem;
      items[19] = roItem;
      items[20] = ruItem;
      items[21] = skItem;
      items[22] = trItem;
      items[23] = urItem;
      items[24] = viItem;
      // The default item sits in the last slot, index 25, because this list is one locale shorter.
      items[25] = defaultItem;
      Set itemSet = ry.J1(items);
      return new f49("string:profile_new", itemSet);
   }
}
