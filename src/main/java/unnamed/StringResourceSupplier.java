/*
 * Maps a fixed integer to one localized string resource. invoke switches on caseIndex and returns
 * a StringResource whose key depends on that index: 0 to 28 each name a settings string, and every
 * other value falls through to the debrid cloud library string. Each branch builds one
 * ResourceFileEntry per locale, pairing a qualifier Set with that locale's strings file path and
 * two integer literals. It then gathers the entries with SetUtils.setOf and passes them with the
 * key to StringResource. Cases 0 to 6 and the default are built inline, while 7 to 28 call private
 * builders of the same shape.
 */
package unnamed;

import java.util.Set;

// Builds the string resource chosen by caseIndex, with one file entry per available locale.
public final class StringResourceSupplier implements ContentSlot {
  /**
   * Picks the resource that invoke builds; it is set once in the constructor and read only by the
   * switch. The index-to-key mapping lives entirely in the switch, and it does not follow the
   * order of the builder methods in this class: 12, for example, selects the first builder, the
   * addons appstore description. A value outside 0 to 28, such as -1 or 29, is not rejected and
   * produces the debrid cloud library string.
   */
  public final int caseIndex;

  /**
   * Stores the index with no range check. A bad value does not fail here or later: when invoke
   * runs, an index outside 0 to 28 quietly takes the default branch instead of raising an error.
   */
  public StringResourceSupplier(int caseIndex_0) {
    this.caseIndex = caseIndex_0;
  }

  /**
   * Case 12 of invoke lands here, even though this is the first builder in the class. The result
   * lists 26 entries, the largest count any builder here produces: 24 single-code locales from ar
   * to vi (plain pt among them), the pt plus BR pair, and the default. Its declared type is
   * Object, but the value returned is a StringResource, and invoke passes it on unchanged. Nothing
   * is cached, so each call builds 26 fresh entries.
   */
  private final Object buildContentDiscoveryAddonsDescriptionAppstore() {
    // CommonUtils.parseSet turns one language code into the Set the next entry keeps as its
    // qualifiers. The same local is reassigned before every entry, which works only because each
    // ResourceFileEntry is constructed right after its parseSet call. Moving a parseSet below the
    // constructor it belongs to would attach the wrong locale to that file.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    // Ties the ar qualifiers to the ar strings file. The two integer literals after the path,
    // 106880 and 162 here, differ from the pair that every other builder passes for this same ar
    // file. Each pair must stay with its own key and path.
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106880, 162);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 125308, 210);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 164219, 302);
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97550, 150);
    // German has an entry in this builder, which is one reason it reaches 26 entries. The episode
    // thumbnail, card depth, custom poster and debrid builders skip de and go straight from cs to
    // el.
    itemQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56251, 150);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 143217, 238);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102883, 146);
    itemQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85641, 142);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99255, 154);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107535, 146);
    // The codes id and in both get an entry, each with its own values-id or values-in file. Here
    // the second literals match at 142, while the first ones are 59332 and 59424, 92 apart. That
    // same 92 gap between the id and in first literals repeats in the other builders that list
    // both codes.
    itemQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59332, 142);
    // The in entry mirrors the id entry above it, but with its own path. Removing either one would
    // leave that language code out of the resource's entry set.
    itemQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59424, 142);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100367, 130);
    itemQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89160, 138);
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92447, 138);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94981, 142);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 97160, 134);
    // The Brazilian Portuguese entry is the only one whose qualifiers come from two objects, a
    // LanguageQualifier for pt and a RegionQualifier for BR, combined with SetUtils.setOf instead
    // of parseSet. Its path uses the values-pt-rBR folder. This two-part form appears in every
    // builder in the class.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101227, 138);
    // A plain pt entry follows the pt plus BR one and points at the separate values-pt file, with
    // literals 79714 and 126 instead of 101227 and 138. In this resource, pt with region BR and pt
    // alone therefore each have their own file listed.
    itemQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79714, 126);
    itemQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83927, 154);
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 132349, 230);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 101092, 146);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87518, 134);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119469, 202);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110714, 146);
    // DefaultQualifier.INSTANCE stands in for a parsed set on the unqualified entry. Because it is
    // assigned to the Set variable, it must itself be a Set. The same static instance is shared by
    // every builder and every call, so nothing here may mutate it.
    itemQualifiers = DefaultQualifier.INSTANCE;
    // The default entry is the only one whose path has no locale suffix:
    // values/strings.commonMain.cvr. Every builder in the class ends its declarations with an
    // entry of this form.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95785, 126);
    // From this assignment on, itemQualifiers holds the 26 entries rather than qualifiers, which
    // the raw Set type allows. Any entry declared above but left out of this argument list would
    // be built and then discarded. A new locale therefore needs both a declaration and a slot
    // here.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       deEntry,
       elEntry,
       esEntry,
       frEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       jaEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // The key is written with a string: prefix before the resource name, the same form every
    // return in the class uses. The second argument is the entry set from the previous statement,
    // not a qualifier set, despite the variable name.
    return new StringResource("string:settings_content_discovery_addons_description_appstore", itemQualifiers);
  }

  /**
   * Case 7 builds this one, keyed settings_continue_watching_up_next_description, with the same 26
   * locales as the addons appstore builder, de, id and in included. Only the key and the integer
   * pairs differ, so the two methods can be compared line by line when adding a locale to both.
   */
  private final Object buildContinueWatchingUpNextDescription() {
    // The ar qualifier set opens the sequence again. Entries are declared in alphabetical code
    // order, with pt plus BR placed before plain pt and the default last. That order carries over
    // into the setOf argument list.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    // For the ar file this entry passes 111366 and 402. The up-next title builder passes 111769
    // and 152 for the same file, so the pairs, not the paths, tell the two keys apart.
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 111366, 402);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 130622, 418);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170833, 494);
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101412, 274);
    // German is present here with 58501 and 330. Compare the up-next title builder below, which
    // also includes de, and the thumbnail builders, which do not.
    itemQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58501, 330);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 149259, 490);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106965, 326);
    itemQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89226, 318);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103257, 254);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111929, 298);
    itemQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62553, 270);
    itemQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62645, 270);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104393, 294);
    itemQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92813, 322);
    // The nb entry's second literal is 122, small next to neighbours such as nl at 270 and pl at
    // 310. These values are copied as given; nothing in this method computes or checks them.
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95945, 122);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98619, 270);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101198, 310);
    // pt plus BR is again built from a LanguageQualifier and a RegionQualifier rather than a
    // parsed code. Replacing it with parseSet("pt") would give it the same qualifiers as the plain
    // pt entry two declarations down.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105269, 258);
    itemQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 83207, 286);
    itemQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87572, 274);
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137695, 466);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105334, 254);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91340, 274);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124587, 426);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115020, 230);
    // The unqualified entry here uses 99431 and 226, tying this key to the values/ file that has
    // no locale suffix.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99431, 226);
    // The 26 entries are collected in declaration order. A locale added above must also be named
    // here, or it would never reach the StringResource.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       deEntry,
       elEntry,
       esEntry,
       frEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       jaEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the up-next description resource. Nothing in this class stores the result, so
    // calling invoke again with index 7 builds the whole set again.
    return new StringResource("string:settings_continue_watching_up_next_description", itemQualifiers);
  }

  /**
   * Case 8 builds settings_continue_watching_up_next_title with the full 26-entry locale list, the
   * same list the up-next description uses. Its literals differ from that builder throughout: the
   * default entry here passes 99658 and 88, for instance, against 99431 and 226 there.
   */
  private final Object buildContinueWatchingUpNextTitle() {
    // As in every builder, the qualifier local is reused, and each entry captures its value at
    // construction, before the next reassignment.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    // The ar pair here is 111769 and 152. Next to the up-next description's 111366 and 402 for the
    // same file, this shows that each key carries its own pair per locale file.
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 111769, 152);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 131041, 120);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 171328, 184);
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101687, 120);
    itemQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58832, 100);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 149750, 148);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 107292, 104);
    itemQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89545, 108);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103512, 92);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 112228, 96);
    itemQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62824, 92);
    // The in entry duplicates the id entry's second literal, 92, and its first literal sits 92
    // above id's 62824. Both codes stay listed, so a resource set for either code includes its own
    // file.
    itemQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62916, 92);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104688, 96);
    itemQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 93136, 116);
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 96068, 88);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98890, 100);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101509, 92);
    // Brazilian Portuguese uses a LanguageQualifier for pt and a RegionQualifier for BR. It is the
    // only entry in this method whose qualifiers are not produced by parseSet or DefaultQualifier.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105528, 108);
    itemQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 83494, 96);
    itemQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87847, 112);
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 138162, 140);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105589, 100);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91615, 100);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 125014, 140);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115251, 92);
    // The default qualifier object is a shared static instance assigned to the Set local. Its
    // entry uses 99658 and 88.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99658, 88);
    // The local switches meaning here and from now on holds the 26 entries. The list mirrors the
    // declarations above one for one, ar through vi, then the default.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       deEntry,
       elEntry,
       esEntry,
       frEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       jaEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // The key settings_continue_watching_up_next_title is returned with its entries. The string:
    // prefix matches every other key in the class.
    return new StringResource("string:settings_continue_watching_up_next_title", itemQualifiers);
  }

  /**
   * Case 9 builds settings_continue_watching_use_episode_thumbnails_description from 25 entries.
   * The list matches the 26-entry one except that it has no de entry, so for this key German has
   * no file listed. Adding it would mean a new declaration and a new slot in the setOf list.
   */
  private final Object buildUseEpisodeThumbnailsDescription() {
    // The sequence starts again from ar, with its pair 111922 and 165 for the shared ar file.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 111922, 165);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 131162, 197);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 171513, 201);
    // After cs comes el directly; there is no de declaration in this builder, unlike the up-next
    // and addons builders.
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101808, 145);
    // The el entry follows cs because de is absent. Code order stays alphabetical among the
    // locales this key actually lists.
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 149899, 213);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 107397, 149);
    itemQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89654, 157);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103605, 129);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 112325, 173);
    // id and in are both present here, 62917 and 63009 as first literals and 125 for both second
    // ones. That is the same 92 gap between the two codes seen elsewhere.
    itemQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62917, 125);
    itemQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 63009, 125);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104785, 145);
    itemQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 93253, 173);
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 96157, 133);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98991, 153);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101602, 133);
    // pt plus BR again uses two qualifier objects instead of one parsed code. This key also keeps
    // a plain pt entry, declared next, with 83591 and 145.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105637, 141);
    itemQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 83591, 145);
    itemQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87960, 153);
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 138303, 201);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105690, 137);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91716, 129);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 125155, 169);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115344, 149);
    // The default entry uses 99747 and 125, pointing at the unqualified values file.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99747, 125);
    // Collects 25 entries; de is missing here just as it is from the declarations above.
    // Declarations and this list must change together.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       elEntry,
       esEntry,
       frEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       jaEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the thumbnails description resource. The key is the longest in this group but
    // follows the same string: prefix form.
    return new StringResource("string:settings_continue_watching_use_episode_thumbnails_description", itemQualifiers);
  }

  /**
   * Case 10 builds settings_continue_watching_use_episode_thumbnails_title, with the same 25
   * locales as the thumbnails description: no de, everything else from ar to vi plus both pt forms
   * and the default. The two builders differ only in key and literal pairs.
   */
  private final Object buildUseEpisodeThumbnailsTitle() {
    // The ar entry uses 112088 and 155, again a different pair for the same ar file.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 112088, 155);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 131360, 203);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 171715, 215);
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101954, 107);
    // el directly follows cs, confirming that this key, like its description sibling, has no
    // German entry.
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 150113, 219);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 107547, 135);
    itemQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89812, 151);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103735, 123);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 112499, 159);
    itemQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 63043, 127);
    itemQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 63135, 127);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104931, 131);
    itemQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 93427, 151);
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 96291, 123);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 99145, 135);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101736, 131);
    // Brazilian Portuguese keeps its two-part qualifier set, a language and a region object, while
    // its path folder is values-pt-rBR.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105779, 139);
    itemQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 83737, 135);
    itemQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 88114, 139);
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 138505, 211);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105828, 143);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91846, 151);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 125325, 179);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115494, 127);
    // The shared DefaultQualifier instance qualifies the entry for the plain values folder, here
    // with 99873 and 127.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99873, 127);
    // The 25 entries go into one set. Leaving a declared entry out of this call would silently
    // drop that locale from the result, with no error.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       elEntry,
       esEntry,
       frEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       jaEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the thumbnails title resource with its 25 entries.
    return new StringResource("string:settings_continue_watching_use_episode_thumbnails_title", itemQualifiers);
  }

  /**
   * Case 11 builds settings_custom_poster_active from only 12 entries: bn, el, es, hr, hu, it, pl,
   * sk, ur, vi, pt plus BR, and the default. These eleven locales plus the default are the ones
   * every builder in this class lists. All fourteen custom poster builders share exactly this set,
   * and none of them has a plain pt entry.
   */
  private final Object buildCustomPosterActive() {
    // The custom poster group starts at bn, since ar, bg and cs have no entry for these keys. The
    // first entry is bn with 171931 and 141.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 171931, 141);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 150333, 137);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 107683, 89);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103859, 89);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 112659, 77);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105063, 93);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101868, 93);
    // Brazilian Portuguese is present even though plain pt is not, so among Portuguese files only
    // values-pt-rBR is listed for this key.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105919, 85);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105972, 85);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 125505, 109);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115622, 101);
    // The default entry, 100001 and 73, is the twelfth and last entry of this resource.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100001, 73);
    // Gathers the 12 entries. The same 12 names, in the same order, recur in every custom poster
    // builder below.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns settings_custom_poster_active. Its entry set is less than half the size of the
    // 26-entry sets earlier in the class.
    return new StringResource("string:settings_custom_poster_active", itemQualifiers);
  }

  /**
   * Case 23 builds settings_content_discovery_collections_description with the full 26 locales,
   * de, id, in and plain pt included. Its structure is identical to the addons appstore builder;
   * only the key and integer pairs differ.
   */
  private final Object buildContentDiscoveryCollectionsDescription() {
    // The ar entry passes 107229 and 190.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 107229, 190);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 125741, 242);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 164824, 294);
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97847, 162);
    // German is listed here with 56552 and 198, unlike the custom poster and thumbnail builders.
    itemQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56552, 198);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 143694, 290);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 103168, 166);
    itemQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85934, 190);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99560, 170);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107840, 162);
    itemQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59605, 162);
    itemQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59697, 162);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100640, 162);
    itemQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89457, 182);
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92712, 138);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95262, 154);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 97425, 174);
    // pt plus BR is built from a language and a region qualifier, and its path is the
    // values-pt-rBR folder, with 101500 and 174.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101500, 174);
    // The plain pt entry, 79979 and 170, gives this key a second Portuguese file next to the
    // Brazilian one.
    itemQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79979, 170);
    itemQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84240, 174);
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 132806, 270);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 101377, 178);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87783, 154);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119858, 230);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 111027, 178);
    // The unqualified entry uses 96042 and 138.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96042, 138);
    // The local now holds 26 entries instead of qualifiers. Every declared entry appears once in
    // this list.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       deEntry,
       elEntry,
       esEntry,
       frEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       jaEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the collections description resource under its string: key.
    return new StringResource("string:settings_content_discovery_collections_description", itemQualifiers);
  }

  /**
   * Case 13 builds settings_custom_poster_apply_to from the same 12 entries as the other custom
   * poster keys: bn through vi without ar, bg, cs, de, fr, id, in, ja, nb, nl, pt, ro, ru or tr.
   * Only the key and the integer pairs set it apart from its siblings.
   */
  private final Object buildCustomPosterApplyTo() {
    // bn opens this group with 172073 and 139.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 172073, 139);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 150471, 123);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 107773, 87);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103949, 83);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 112737, 87);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105157, 91);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101962, 83);
    // Only the Brazilian form of Portuguese is listed; the two-part qualifier set is built the
    // same way as in every other builder.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106005, 87);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106058, 79);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 125615, 119);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115724, 87);
    // The default entry, 100075 and 71, is what the values/ folder contributes for this key.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100075, 71);
    // Twelve entries go into the set, in the fixed custom poster order from bn to vi, then the
    // default.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the apply-to resource.
    return new StringResource("string:settings_custom_poster_apply_to", itemQualifiers);
  }

  /**
   * Case 14 builds settings_custom_poster_clear with the usual 12 custom poster entries. Its
   * second literals are among the smallest in the class: 44 for es, pt plus BR, vi and the
   * default, and 48 for hr, hu, it, pl and sk.
   */
  private final Object buildCustomPosterClear() {
    // The bn entry uses 172213 and 68.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 172213, 68);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 150595, 64);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 107861, 44);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104033, 48);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 112825, 48);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105249, 48);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102046, 48);
    // Brazilian Portuguese keeps its language-plus-region qualifiers; its literals are 106093 and
    // 44.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106093, 44);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106138, 48);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 125735, 56);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115812, 44);
    // The shared default qualifier marks the unsuffixed entry, 100147 and 44.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100147, 44);
    // Collects the 12 entries into the resource's set.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the clear resource.
    return new StringResource("string:settings_custom_poster_clear", itemQualifiers);
  }

  /**
   * Case 15 builds settings_custom_poster_description with the 12 custom poster locales. Its
   * second literals are the largest in the custom poster group, from 230 for pl and the default up
   * to 506 for bn.
   */
  private final Object buildCustomPosterDescription() {
    // The bn entry passes 172282 and 506.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 172282, 506);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 150660, 354);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 107906, 262);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104082, 242);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 112874, 274);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105298, 242);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102095, 230);
    // pt plus BR gets 106138 and 278, still built from two qualifier objects.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106138, 278);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106187, 254);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 125792, 398);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 115857, 302);
    // The default entry uses 100192 and 230.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100192, 230);
    // Twelve entries again. The declarations above and this list must name the same locales.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the custom poster description resource.
    return new StringResource("string:settings_custom_poster_description", itemQualifiers);
  }

  /**
   * Case 16 builds settings_custom_poster_none with the same 12 custom poster locales. Literals
   * are copied as given, for example 151015 and 99 for el and 100423 and 63 for the default.
   */
  private final Object buildCustomPosterNone() {
    // bn is first, with 172789 and 147.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 172789, 147);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151015, 99);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108169, 83);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104325, 75);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113149, 71);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105541, 71);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102326, 75);
    // The pt plus BR entry uses 106417 and 71 with its two-part qualifier set.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106417, 71);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106442, 71);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126191, 107);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116160, 71);
    // The default qualifier instance is reused for the unsuffixed path, 100423 and 63.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100423, 63);
    // Gathers the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the none resource for index 16.
    return new StringResource("string:settings_custom_poster_none", itemQualifiers);
  }

  /**
   * Case 17 builds settings_custom_poster_placeholder from the 12 custom poster locales. Every
   * entry here, the default included, passes 130 as its second literal; only the first literal and
   * path vary.
   */
  private final Object buildCustomPosterPlaceholder() {
    // bn uses 172937 and 130, the second value shared with every other entry in this method.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 172937, 130);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151115, 130);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108253, 130);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104401, 130);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113221, 130);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105613, 130);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102402, 130);
    // pt plus BR also passes 130, with 106489 as its first literal.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106489, 130);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106514, 130);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126299, 130);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116232, 130);
    // The default entry, 100487 and 130, follows the same uniform second value.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100487, 130);
    // Collects the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the placeholder resource.
    return new StringResource("string:settings_custom_poster_placeholder", itemQualifiers);
  }

  /**
   * Case 18 builds settings_card_depth_sheen_value from 19 entries: ar, bg, bn, cs, el, es, hr,
   * hu, it, nb, nl, pl, ru, sk, tr, ur, vi, pt plus BR and the default. There is no de, fr, id,
   * in, ja, ro or plain pt entry. Case 6, card_depth_sheen_soft, lists the same 19.
   */
  private final Object buildCardDepthSheenValue() {
    // ar leads with 106287 and 59.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106287, 59);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124667, 55);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163570, 51);
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97069, 47);
    // el follows cs directly, since this key has no de entry.
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142620, 55);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102386, 47);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98774, 55);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107038, 47);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99862, 55);
    // nb comes right after it, because this key lists no id, in or ja entries between them.
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91982, 47);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94516, 47);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96683, 51);
    // pt plus BR is present, but no plain pt entry follows; the next declaration is ru.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100730, 47);
    // ru comes straight after the Brazilian entry because ro is also absent for this key.
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131756, 51);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100615, 47);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87025, 55);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118924, 47);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110201, 55);
    // The default entry uses 95328 and 47.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95328, 47);
    // Collects 19 entries, the same names as case 6 in the same order.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the sheen value resource.
    return new StringResource("string:settings_card_depth_sheen_value", itemQualifiers);
  }

  /**
   * Case 19 builds settings_custom_poster_save from the 12 custom poster locales. Its el and ur
   * entries both pass 63, while most others pass 43 or 47.
   */
  private final Object buildCustomPosterSave() {
    // bn passes 173068 and 47.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173068, 47);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151246, 63);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108384, 47);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104532, 43);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113352, 47);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105744, 43);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102533, 43);
    // pt plus BR uses 106620 and 43.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106620, 43);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106645, 47);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126430, 63);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116363, 43);
    // The default entry is 100618 and 43.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100618, 43);
    // Twelve entries, in the custom poster order.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the save resource.
    return new StringResource("string:settings_custom_poster_save", itemQualifiers);
  }

  /**
   * Case 20 builds settings_custom_poster_screen_collections from the 12 custom poster locales.
   * Like every screen_ key in this class, it keeps exactly that list.
   */
  private final Object buildCustomPosterScreenCollections() {
    // bn uses 173116 and 77.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173116, 77);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151310, 73);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108432, 65);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104576, 57);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113400, 69);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105788, 65);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102577, 61);
    // pt plus BR is 106664 and 65.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106664, 65);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106693, 61);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126494, 69);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116407, 69);
    // The default entry is 100662 and 65.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100662, 65);
    // Collects the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the screen collections resource.
    return new StringResource("string:settings_custom_poster_screen_collections", itemQualifiers);
  }

  /**
   * Case 21 builds settings_custom_poster_screen_continue_watching, again over the 12 custom
   * poster locales, with literals such as 151384 and 115 for el.
   */
  private final Object buildCustomPosterScreenContinueWatching() {
    // bn uses 173194 and 115.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173194, 115);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151384, 115);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108498, 79);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104634, 75);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113470, 83);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105854, 83);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102639, 83);
    // pt plus BR is 106730 and 83.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106730, 83);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106755, 91);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126564, 99);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116477, 79);
    // The default entry is 100728 and 79.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100728, 79);
    // Collects the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the screen continue watching resource.
    return new StringResource("string:settings_custom_poster_screen_continue_watching", itemQualifiers);
  }

  /**
   * Case 22 builds settings_custom_poster_screen_details with the 12 custom poster locales.
   */
  private final Object buildCustomPosterScreenDetails() {
    // bn uses 173310 and 113.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173310, 113);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151500, 93);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108578, 73);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104710, 77);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113554, 73);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 105938, 69);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102723, 73);
    // pt plus BR is 106814 and 69.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106814, 69);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106847, 77);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126664, 89);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116557, 73);
    // The default entry is 100808 and 65.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100808, 65);
    // Twelve entries into one set.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the screen details resource.
    return new StringResource("string:settings_custom_poster_screen_details", itemQualifiers);
  }

  /**
   * Case 24 builds settings_custom_poster_screen_home with the 12 custom poster locales. Case 23
   * sits between it and case 22 and points to a content discovery builder instead.
   */
  private final Object buildCustomPosterScreenHome() {
    // bn uses 173424 and 54.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173424, 54);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151594, 58);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108652, 50);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104788, 54);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113628, 54);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106008, 50);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102797, 62);
    // pt plus BR is 106884 and 54.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106884, 54);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106925, 50);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126754, 50);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116631, 58);
    // The default entry is 100874 and 50.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100874, 50);
    // Collects the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the screen home resource.
    return new StringResource("string:settings_custom_poster_screen_home", itemQualifiers);
  }

  /**
   * Case 25 builds settings_custom_poster_screen_library over the 12 custom poster locales.
   */
  private final Object buildCustomPosterScreenLibrary() {
    // bn uses 173479 and 81.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173479, 81);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151653, 73);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108703, 61);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104843, 61);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113683, 61);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106059, 57);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102860, 61);
    // pt plus BR is 106939 and 61.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106939, 61);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 106976, 57);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126805, 69);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116690, 61);
    // The default entry is 100925 and 57.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100925, 57);
    // Collects the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the screen library resource.
    return new StringResource("string:settings_custom_poster_screen_library", itemQualifiers);
  }

  /**
   * Case 26 builds settings_custom_poster_screen_search over the 12 custom poster locales.
   */
  private final Object buildCustomPosterScreenSearch() {
    // bn uses 173561 and 64.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173561, 64);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151727, 68);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108765, 56);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104905, 64);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113745, 56);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106117, 52);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102922, 60);
    // pt plus BR is 107001 and 52.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107001, 52);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 107034, 56);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126875, 56);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116752, 60);
    // The default entry is 100983 and 52.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 100983, 52);
    // Collects the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the screen search resource.
    return new StringResource("string:settings_custom_poster_screen_search", itemQualifiers);
  }

  /**
   * Case 27 builds settings_custom_poster_title, the last of the fourteen custom poster builders,
   * all of which share the same 12-entry locale list.
   */
  private final Object buildCustomPosterTitle() {
    // bn uses 173626 and 112.
    Set itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173626, 112);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151796, 100);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108822, 80);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 104970, 72);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113802, 64);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106170, 80);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 102983, 84);
    // pt plus BR is 107054 and 76.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107054, 76);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 107091, 68);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 126932, 88);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116813, 72);
    // The default entry is 101036 and 64.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 101036, 64);
    // Collects the 12 entries.
    itemQualifiers = SetUtils.setOf(
       bnEntry,
       elEntry,
       esEntry,
       hrEntry,
       huEntry,
       itEntry,
       plEntry,
       ptBrEntry,
       skEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the custom poster title resource.
    return new StringResource("string:settings_custom_poster_title", itemQualifiers);
  }

  /**
   * Case 28, the highest index with its own builder, produces settings_debrid_add_key_first from
   * 25 entries. The list is the full one minus de, the same shape as the thumbnail builders and
   * the default branch of invoke.
   */
  private final Object buildDebridAddKeyFirst() {
    // ar uses 112244 and 81.
    Set itemQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 112244, 81);
    itemQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 131564, 93);
    itemQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 173739, 173);
    // cs is followed directly by el, since there is no German entry for this key.
    itemQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 102062, 73);
    itemQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 151897, 117);
    itemQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 108903, 73);
    itemQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89964, 77);
    itemQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 105043, 69);
    itemQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 113867, 85);
    // id and in are both listed, 63171 and 63263, with 81 for each.
    itemQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 63171, 81);
    itemQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 63263, 81);
    itemQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106251, 73);
    itemQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 93579, 105);
    itemQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 96415, 73);
    itemQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 99281, 73);
    itemQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 103068, 73);
    // pt plus BR keeps its two qualifier objects, 107131 and 73.
    itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107131, 73);
    // The plain pt entry, 83873 and 69, is present here, unlike in the card depth and custom
    // poster builders.
    itemQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 83873, 69);
    itemQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 88254, 81);
    itemQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 138717, 125);
    itemQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 107160, 69);
    itemQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91998, 69);
    itemQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 127021, 105);
    itemQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 116886, 97);
    // The default entry is 101101 and 73.
    itemQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 101101, 73);
    // Collects 25 entries.
    itemQualifiers = SetUtils.setOf(
       arEntry,
       bgEntry,
       bnEntry,
       csEntry,
       elEntry,
       esEntry,
       frEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       jaEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       trEntry,
       urEntry,
       viEntry,
       defaultEntry
    );
    // Returns the add-key-first resource.
    return new StringResource("string:settings_debrid_add_key_first", itemQualifiers);
  }

  /**
   * Each call runs exactly one branch, and every branch ends in a return, so there is no
   * fall-through between cases. Branches never share objects other than DefaultQualifier.INSTANCE,
   * and every value returned is a newly built StringResource, typed Object.
   */
  @Override
  public final Object invoke() {
    // Dispatches on the stored index. Changing a case number changes which key every caller
    // holding that index receives, and a number with no case ends up in the default branch instead
    // of failing.
    switch(caseIndex) {
        // Index 0 builds settings_continue_watching_style_card_description from 23 entries. It
        // omits de, id and in but keeps fr, ja, ro and plain pt, a list no other branch uses. The
        // braces give each case its own scope for its locals.
        case 0: {  
        // The qualifier local for this case starts with ar.
        Set itemQualifiers_0 = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110786, 125);
        itemQualifiers_0 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129934, 153);
        itemQualifiers_0 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170133, 169);
        itemQualifiers_0 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100912, 97);
        // el follows cs because this key has no de entry.
        itemQualifiers_0 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148623, 145);
        itemQualifiers_0 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106461, 97);
        itemQualifiers_0 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88738, 89);
        itemQualifiers_0 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102781, 85);
        itemQualifiers_0 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111417, 93);
        itemQualifiers_0 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103897, 97);
        // ja follows it directly, since id and in are absent for this key.
        itemQualifiers_0 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92313, 89);
        itemQualifiers_0 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95509, 85);
        itemQualifiers_0 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98151, 93);
        itemQualifiers_0 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100734, 89);
        // pt plus BR is built from a language and a region qualifier, 104777 and 101.
        itemQualifiers_0 = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104777, 101);
        // The plain pt entry, 82723 and 101, is listed next to the Brazilian one.
        itemQualifiers_0 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82723, 101);
        itemQualifiers_0 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87080, 101);
        itemQualifiers_0 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137059, 129);
        itemQualifiers_0 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104822, 101);
        itemQualifiers_0 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90892, 85);
        itemQualifiers_0 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124027, 105);
        itemQualifiers_0 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114540, 85);
        // The default entry is 98987 and 89.
        itemQualifiers_0 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry_0 = new ResourceFileEntry(itemQualifiers_0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98987, 89);
        // Collects 23 entries; the list skips de, id and in just as the declarations do.
        itemQualifiers_0 = SetUtils.setOf(
           arEntry_0,
           bgEntry_0,
           bnEntry_0,
           csEntry_0,
           elEntry_0,
           esEntry_0,
           frEntry_0,
           hrEntry_0,
           huEntry_0,
           itEntry_0,
           jaEntry_0,
           nbEntry_0,
           nlEntry_0,
           plEntry_0,
           ptBrEntry_0,
           ptEntry_0,
           roEntry_0,
           ruEntry_0,
           skEntry_0,
           trEntry_0,
           urEntry_0,
           viEntry_0,
           defaultEntry_0
        );
        // Returns the style card description resource for index 0.
        return new StringResource("string:settings_continue_watching_style_card_description", itemQualifiers_0);
      }
        // Index 1 builds settings_content_discovery_addons_description with the full 26 locales.
        // Index 12 builds the appstore variant of the same key with the same locale list but
        // different literal pairs.
        case 1: {  
        // The ar entry here passes 107043 and 185, against 106880 and 162 for the appstore
        // variant.
        Set itemQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 107043, 185);
        itemQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 125519, 221);
        itemQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 164522, 301);
        itemQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97701, 145);
        // de is included, 56402 and 149.
        itemQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56402, 149);
        itemQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 143456, 237);
        itemQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 103030, 137);
        itemQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85784, 149);
        itemQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99410, 149);
        itemQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107682, 157);
        // id and in are both present, 59475 and 59567, each 129.
        itemQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59475, 129);
        itemQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59567, 129);
        itemQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100498, 141);
        itemQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89299, 157);
        itemQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92586, 125);
        itemQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95124, 137);
        itemQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 97295, 129);
        // pt plus BR is 101366 and 133.
        itemQualifiers = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101366, 133);
        itemQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79841, 137);
        itemQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84082, 157);
        itemQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 132580, 225);
        itemQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 101239, 137);
        itemQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87653, 129);
        itemQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119672, 185);
        itemQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110861, 165);
        // The default entry is 95912 and 129.
        itemQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(itemQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95912, 129);
        // Collects 26 entries.
        itemQualifiers = SetUtils.setOf(
           arEntry,
           bgEntry,
           bnEntry,
           csEntry,
           deEntry,
           elEntry,
           esEntry,
           frEntry,
           hrEntry,
           huEntry,
           idEntry,
           inEntry,
           itEntry,
           jaEntry,
           nbEntry,
           nlEntry,
           plEntry,
           ptBrEntry,
           ptEntry,
           roEntry,
           ruEntry,
           skEntry,
           trEntry,
           urEntry,
           viEntry,
           defaultEntry
        );
        // Returns the addons description resource.
        return new StringResource("string:settings_content_discovery_addons_description", itemQualifiers);
      }
        // Index 2 builds settings_continue_watching_style_poster with all 26 locales. Its second
        // literals stay between 55 and 75.
        case 2: {  
        // ar uses 111106 and 59.
        Set itemQualifiers_1 = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 111106, 59);
        itemQualifiers_1 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 130334, 63);
        itemQualifiers_1 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170545, 75);
        itemQualifiers_1 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101172, 59);
        // de is listed, 58285 and 55.
        itemQualifiers_1 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58285, 55);
        itemQualifiers_1 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148975, 63);
        itemQualifiers_1 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106733, 59);
        itemQualifiers_1 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89002, 59);
        itemQualifiers_1 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103033, 55);
        itemQualifiers_1 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111705, 59);
        itemQualifiers_1 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62341, 55);
        itemQualifiers_1 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62433, 55);
        itemQualifiers_1 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104157, 59);
        itemQualifiers_1 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92585, 63);
        itemQualifiers_1 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95741, 55);
        itemQualifiers_1 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98403, 55);
        itemQualifiers_1 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100986, 55);
        // pt plus BR is 105041 and 59.
        itemQualifiers_1 = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105041, 59);
        itemQualifiers_1 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82975, 55);
        itemQualifiers_1 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87352, 55);
        itemQualifiers_1 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137383, 63);
        itemQualifiers_1 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105098, 59);
        itemQualifiers_1 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91132, 55);
        itemQualifiers_1 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124335, 63);
        itemQualifiers_1 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114788, 55);
        // The default entry is 99227 and 55.
        itemQualifiers_1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry_1 = new ResourceFileEntry(itemQualifiers_1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99227, 55);
        // Collects 26 entries.
        itemQualifiers_1 = SetUtils.setOf(
           arEntry_1,
           bgEntry_1,
           bnEntry_1,
           csEntry_1,
           deEntry_1,
           elEntry_1,
           esEntry_1,
           frEntry_1,
           hrEntry_1,
           huEntry_1,
           idEntry_1,
           inEntry_1,
           itEntry_1,
           jaEntry_1,
           nbEntry_1,
           nlEntry_1,
           plEntry_1,
           ptBrEntry_1,
           ptEntry_1,
           roEntry_1,
           ruEntry_1,
           skEntry_1,
           trEntry_1,
           urEntry_1,
           viEntry_1,
           defaultEntry_1
        );
        // Returns the style poster resource.
        return new StringResource("string:settings_continue_watching_style_poster", itemQualifiers_1);
      }
        // Index 3 builds settings_continue_watching_style_poster_description, again with 26
        // entries.
        case 3: {  
        // ar uses 110974 and 131.
        Set itemQualifiers_2 = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110974, 131);
        itemQualifiers_2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 130158, 175);
        itemQualifiers_2 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170369, 175);
        itemQualifiers_2 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101064, 107);
        itemQualifiers_2 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58185, 99);
        itemQualifiers_2 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148831, 143);
        itemQualifiers_2 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106617, 115);
        itemQualifiers_2 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88882, 119);
        itemQualifiers_2 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102925, 107);
        itemQualifiers_2 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111569, 135);
        itemQualifiers_2 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62225, 115);
        itemQualifiers_2 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62317, 115);
        itemQualifiers_2 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104049, 107);
        itemQualifiers_2 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92461, 123);
        itemQualifiers_2 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95649, 91);
        itemQualifiers_2 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98299, 103);
        itemQualifiers_2 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100878, 107);
        // pt plus BR is 104937 and 103.
        itemQualifiers_2 = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104937, 103);
        itemQualifiers_2 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82883, 91);
        itemQualifiers_2 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87244, 107);
        itemQualifiers_2 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137251, 131);
        itemQualifiers_2 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104978, 119);
        itemQualifiers_2 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91032, 99);
        itemQualifiers_2 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124191, 143);
        itemQualifiers_2 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114680, 107);
        // The default entry is 99131 and 95.
        itemQualifiers_2 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry_2 = new ResourceFileEntry(itemQualifiers_2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99131, 95);
        // Collects 26 entries.
        itemQualifiers_2 = SetUtils.setOf(
           arEntry_2,
           bgEntry_2,
           bnEntry_2,
           csEntry_2,
           deEntry_2,
           elEntry_2,
           esEntry_2,
           frEntry_2,
           hrEntry_2,
           huEntry_2,
           idEntry_2,
           inEntry_2,
           itEntry_2,
           jaEntry_2,
           nbEntry_2,
           nlEntry_2,
           plEntry_2,
           ptBrEntry_2,
           ptEntry_2,
           roEntry_2,
           ruEntry_2,
           skEntry_2,
           trEntry_2,
           urEntry_2,
           viEntry_2,
           defaultEntry_2
        );
        // Returns the style poster description resource.
        return new StringResource("string:settings_continue_watching_style_poster_description", itemQualifiers_2);
      }
        // Index 4 builds settings_continue_watching_style_wide from 26 entries. Index 5 builds its
        // description.
        case 4: {  
        // ar uses 111308 and 57.
        Set itemQualifiers_3 = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 111308, 57);
        itemQualifiers_3 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 130560, 61);
        itemQualifiers_3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170759, 73);
        itemQualifiers_3 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101354, 57);
        itemQualifiers_3 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58447, 53);
        itemQualifiers_3 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 149197, 61);
        itemQualifiers_3 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106903, 61);
        itemQualifiers_3 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89172, 53);
        itemQualifiers_3 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103199, 57);
        itemQualifiers_3 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111871, 57);
        itemQualifiers_3 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62499, 53);
        itemQualifiers_3 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62591, 53);
        itemQualifiers_3 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104331, 61);
        itemQualifiers_3 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92755, 57);
        itemQualifiers_3 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95891, 53);
        itemQualifiers_3 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98565, 53);
        itemQualifiers_3 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101140, 57);
        // pt plus BR is 105215 and 53.
        itemQualifiers_3 = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105215, 53);
        itemQualifiers_3 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 83145, 61);
        itemQualifiers_3 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87514, 57);
        itemQualifiers_3 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137629, 65);
        itemQualifiers_3 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105276, 57);
        itemQualifiers_3 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91286, 53);
        itemQualifiers_3 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124529, 57);
        itemQualifiers_3 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114966, 53);
        // The default entry is 99377 and 53.
        itemQualifiers_3 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry_3 = new ResourceFileEntry(itemQualifiers_3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99377, 53);
        // Collects 26 entries.
        itemQualifiers_3 = SetUtils.setOf(
           arEntry_3,
           bgEntry_3,
           bnEntry_3,
           csEntry_3,
           deEntry_3,
           elEntry_3,
           esEntry_3,
           frEntry_3,
           hrEntry_3,
           huEntry_3,
           idEntry_3,
           inEntry_3,
           itEntry_3,
           jaEntry_3,
           nbEntry_3,
           nlEntry_3,
           plEntry_3,
           ptBrEntry_3,
           ptEntry_3,
           roEntry_3,
           ruEntry_3,
           skEntry_3,
           trEntry_3,
           urEntry_3,
           viEntry_3,
           defaultEntry_3
        );
        // Returns the style wide resource.
        return new StringResource("string:settings_continue_watching_style_wide", itemQualifiers_3);
      }
        // Index 5 builds settings_continue_watching_style_wide_description with 26 entries.
        case 5: {  
        // ar uses 111166 and 141.
        Set itemQualifiers_4 = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 111166, 141);
        itemQualifiers_4 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 130398, 161);
        itemQualifiers_4 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170621, 137);
        itemQualifiers_4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101232, 121);
        itemQualifiers_4 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58341, 105);
        itemQualifiers_4 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 149039, 157);
        itemQualifiers_4 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106793, 109);
        itemQualifiers_4 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 89062, 109);
        itemQualifiers_4 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 103089, 109);
        itemQualifiers_4 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111765, 105);
        itemQualifiers_4 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62397, 101);
        itemQualifiers_4 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62489, 101);
        itemQualifiers_4 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 104217, 113);
        itemQualifiers_4 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92649, 105);
        itemQualifiers_4 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95797, 93);
        itemQualifiers_4 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98459, 105);
        itemQualifiers_4 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 101042, 97);
        // pt plus BR is 105101 and 113.
        itemQualifiers_4 = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105101, 113);
        itemQualifiers_4 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 83031, 113);
        itemQualifiers_4 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87408, 105);
        itemQualifiers_4 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137447, 181);
        itemQualifiers_4 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 105158, 117);
        itemQualifiers_4 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 91188, 97);
        itemQualifiers_4 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124399, 129);
        itemQualifiers_4 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114844, 121);
        // The default entry is 99283 and 93.
        itemQualifiers_4 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry_4 = new ResourceFileEntry(itemQualifiers_4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99283, 93);
        // Collects 26 entries.
        itemQualifiers_4 = SetUtils.setOf(
           arEntry_4,
           bgEntry_4,
           bnEntry_4,
           csEntry_4,
           deEntry_4,
           elEntry_4,
           esEntry_4,
           frEntry_4,
           hrEntry_4,
           huEntry_4,
           idEntry_4,
           inEntry_4,
           itEntry_4,
           jaEntry_4,
           nbEntry_4,
           nlEntry_4,
           plEntry_4,
           ptBrEntry_4,
           ptEntry_4,
           roEntry_4,
           ruEntry_4,
           skEntry_4,
           trEntry_4,
           urEntry_4,
           viEntry_4,
           defaultEntry_4
        );
        // Returns the style wide description resource.
        return new StringResource("string:settings_continue_watching_style_wide_description", itemQualifiers_4);
      }
        // Index 6 builds settings_card_depth_sheen_soft from the same 19 locales as the sheen
        // value builder at index 18: no de, fr, id, in, ja, ro or plain pt.
        case 6: {  
        // ar uses 106236 and 50.
        Set itemQualifiers_5 = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106236, 50);
        itemQualifiers_5 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124616, 50);
        itemQualifiers_5 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163511, 58);
        itemQualifiers_5 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97022, 46);
        // el follows cs with no de in between.
        itemQualifiers_5 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142565, 54);
        itemQualifiers_5 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102339, 46);
        itemQualifiers_5 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98727, 46);
        itemQualifiers_5 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106991, 46);
        itemQualifiers_5 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99811, 50);
        // nb comes next, since id, in and ja are absent.
        itemQualifiers_5 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91935, 46);
        itemQualifiers_5 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94469, 46);
        itemQualifiers_5 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96632, 50);
        // pt plus BR is 100683 and 46, and no plain pt entry follows.
        itemQualifiers_5 = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100683, 46);
        // ru follows directly because ro is absent too.
        itemQualifiers_5 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131701, 54);
        itemQualifiers_5 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100568, 46);
        itemQualifiers_5 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86974, 50);
        itemQualifiers_5 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118877, 46);
        itemQualifiers_5 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110154, 46);
        // The default entry is 95281 and 46.
        itemQualifiers_5 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry_5 = new ResourceFileEntry(itemQualifiers_5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95281, 46);
        // Collects 19 entries.
        itemQualifiers_5 = SetUtils.setOf(
           arEntry_5,
           bgEntry_5,
           bnEntry_5,
           csEntry_5,
           elEntry_5,
           esEntry_5,
           hrEntry_5,
           huEntry_5,
           itEntry_5,
           nbEntry_5,
           nlEntry_5,
           plEntry_5,
           ptBrEntry_5,
           ruEntry_5,
           skEntry_5,
           trEntry_5,
           urEntry_5,
           viEntry_5,
           defaultEntry_5
        );
        // Returns the sheen soft resource.
        return new StringResource("string:settings_card_depth_sheen_soft", itemQualifiers_5);
      }
        // Indices 7 to 28 each call one private builder and return its result unchanged; the
        // builder carries the whole entry list.
        case 7: {  
        return buildContinueWatchingUpNextDescription();
      }
        // Index 8 gives the up-next title.
        case 8: {  
        return buildContinueWatchingUpNextTitle();
      }
        // Index 9 gives the episode thumbnails description, the first of the 25-entry keys without
        // de.
        case 9: {  
        return buildUseEpisodeThumbnailsDescription();
      }
        // Index 10 gives the episode thumbnails title.
        case 10: {  
        return buildUseEpisodeThumbnailsTitle();
      }
        // Index 11 gives the custom poster active string, with 12 entries.
        case 11: {  
        return buildCustomPosterActive();
      }
        // Index 12 gives the appstore variant of the addons description; it falls between two
        // custom poster indices.
        case 12: {  
        return buildContentDiscoveryAddonsDescriptionAppstore();
      }
        // Index 13 gives custom poster apply to.
        case 13: {  
        return buildCustomPosterApplyTo();
      }
        // Index 14 gives custom poster clear.
        case 14: {  
        return buildCustomPosterClear();
      }
        // Index 15 gives custom poster description.
        case 15: {  
        return buildCustomPosterDescription();
      }
        // Index 16 gives custom poster none.
        case 16: {  
        return buildCustomPosterNone();
      }
        // Index 17 gives custom poster placeholder, whose entries all pass 130.
        case 17: {  
        return buildCustomPosterPlaceholder();
      }
        // Index 18 gives the card depth sheen value, 19 entries, paired with index 6.
        case 18: {  
        return buildCardDepthSheenValue();
      }
        // Index 19 gives custom poster save.
        case 19: {  
        return buildCustomPosterSave();
      }
        // Index 20 gives the collections screen string.
        case 20: {  
        return buildCustomPosterScreenCollections();
      }
        // Index 21 gives the continue watching screen string.
        case 21: {  
        return buildCustomPosterScreenContinueWatching();
      }
        // Index 22 gives the details screen string.
        case 22: {  
        return buildCustomPosterScreenDetails();
      }
        // Index 23 gives the collections description, a 26-entry key placed among the custom
        // poster indices.
        case 23: {  
        return buildContentDiscoveryCollectionsDescription();
      }
        // Index 24 gives the home screen string.
        case 24: {  
        return buildCustomPosterScreenHome();
      }
        // Index 25 gives the library screen string.
        case 25: {  
        return buildCustomPosterScreenLibrary();
      }
        // Index 26 gives the search screen string.
        case 26: {  
        return buildCustomPosterScreenSearch();
      }
        // Index 27 gives the custom poster title.
        case 27: {  
        return buildCustomPosterTitle();
      }
        // Index 28 gives debrid add key first; it is the last explicit case.
        case 28: {  
        return buildDebridAddKeyFirst();
      }
        // Handles every index outside 0 to 28, including negatives, by building
        // settings_debrid_cloud_library from 25 entries, the full list minus de. Because nothing
        // is rejected, a mistyped index yields this string rather than an error.
        default: {
        // ar uses 112516 and 81.
        Set itemQualifiers_6 = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 112516, 81);
        itemQualifiers_6 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 131844, 85);
        itemQualifiers_6 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 174231, 101);
        itemQualifiers_6 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 102298, 61);
        itemQualifiers_6 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 152285, 73);
        itemQualifiers_6 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 109123, 65);
        itemQualifiers_6 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 90196, 57);
        itemQualifiers_6 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 105283, 65);
        itemQualifiers_6 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 114119, 61);
        itemQualifiers_6 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 63375, 57);
        itemQualifiers_6 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 63467, 57);
        itemQualifiers_6 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 106467, 57);
        itemQualifiers_6 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 93835, 73);
        itemQualifiers_6 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 96631, 53);
        itemQualifiers_6 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 99497, 61);
        itemQualifiers_6 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 103260, 65);
        // pt plus BR is 107351 and 65.
        itemQualifiers_6 = SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107351, 65);
        itemQualifiers_6 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 84093, 65);
        itemQualifiers_6 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 88490, 65);
        itemQualifiers_6 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 139125, 89);
        itemQualifiers_6 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 107392, 65);
        itemQualifiers_6 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 92214, 61);
        itemQualifiers_6 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 127341, 57);
        itemQualifiers_6 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 117142, 69);
        // The default entry is 101301 and 57.
        itemQualifiers_6 = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry_6 = new ResourceFileEntry(itemQualifiers_6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 101301, 57);
        // Collects 25 entries, with no de, matching the declarations above.
        itemQualifiers_6 = SetUtils.setOf(
           arEntry_6,
           bgEntry_6,
           bnEntry_6,
           csEntry_6,
           elEntry_6,
           esEntry_6,
           frEntry_6,
           hrEntry_6,
           huEntry_6,
           idEntry_6,
           inEntry_6,
           itEntry_6,
           jaEntry_6,
           nbEntry_6,
           nlEntry_6,
           plEntry_6,
           ptBrEntry_6,
           ptEntry_6,
           roEntry_6,
           ruEntry_6,
           skEntry_6,
           trEntry_6,
           urEntry_6,
           viEntry_6,
           defaultEntry_6
        );
        // Returns the debrid cloud library resource, the result for any index with no case of its
        // own.
        return new StringResource("string:settings_debrid_cloud_library", itemQualifiers_6);
      }
    }
  }
}
