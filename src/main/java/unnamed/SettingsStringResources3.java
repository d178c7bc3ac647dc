/*
 * Turns an integer index, fixed when the object is built, into one localized string resource.
 * invoke switches on that index. Each branch, or the private helper it calls, builds one
 * ResourceFileEntry per language folder: a qualifier set, the strings file in that folder and two
 * long values. It then adds one default-folder entry and wraps the resulting set in a
 * StringResource or LocalizedStringResource under a "string:settings_..." key. Indexes 0 to 6 are
 * built inside invoke, 7 to 28 are sent to helpers, and any other value, negatives included,
 * yields settings_homescreen_load_failed_title. The index is the only state, and every call builds
 * fresh objects.
 */
package unnamed;

import java.util.Set;

// String resource declarations for several settings strings, each listing its localized variants.
public final class SettingsStringResources3 implements ContentSlot, ResourceProvider {
  /**
   * Picks which resource invoke builds. It is final and is assigned only in the constructor, so
   * one instance gives the same key on every call. The values 0 to 28 each reach a specific case.
   * Any other int, such as -1 or 29, goes to the default branch and yields
   * settings_homescreen_load_failed_title, so thirty distinct resources can be reached in all.
   */
  public final int index;

  /**
   * Takes any int without a range check. An out-of-range value is not rejected here; it only leads
   * invoke into its default branch later. Two instances built with the same index produce
   * resources with the same key and the same entry values.
   */
  public SettingsStringResources3(int index) {
    // Storing the index is the only work done at construction, so nothing is built until invoke
    // runs. The resource objects are created lazily on each call rather than cached in a field.
    this.index = index;
  }

  /**
   * Builds settings_debrid_results_all, which invoke returns for index 7. The helpers that follow
   * share one shape: one entry per language folder, each made of a qualifier set, the strings file
   * of that folder and two long values, then one default entry, then a set passed to
   * StringResource. This one lists 22 language entries plus the default, 23 in all.
   */
  private final Object debridResultsAllEntry() {
    // Builds a one-element qualifier set from the language code "ar". Each language parses its own
    // set instead of sharing one, so changing the code here affects only the entry built on the
    // next line.
    Set factories = CommonUtils.parseSet(
            "ar"
    );
    // The qualifier and the path must agree: the set made from "ar" goes with the values-ar
    // folder. The trailing pair, 118287 and 63, belongs to this key in this file only. The same
    // file path appears in every other method with a different pair, so copying a line from a
    // neighbouring method would tie this key to that method's values.
    ResourceFileEntry variant = new ResourceFileEntry(factories, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118287L, 63L);
    // Local names such as resourceFile, collision, context or detekt only hold the qualifier set
    // for the next entry. Each is read once, by the constructor call right after it, and has no
    // other role in the method.
    Set resourceFile = CommonUtils.parseSet(
            "bg"
    );
    ResourceFileEntry variant1 = new ResourceFileEntry(resourceFile, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138487L, 79L);
    Set collision = CommonUtils.parseSet(
            "bn"
    );
    ResourceFileEntry variant2 = new ResourceFileEntry(collision, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182466L, 79L);
    Set context = CommonUtils.parseSet(
            "cs"
    );
    ResourceFileEntry variant3 = new ResourceFileEntry(context, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107137L, 59L);
    Set detekt = CommonUtils.parseSet(
            "el"
    );
    ResourceFileEntry variant4 = new ResourceFileEntry(detekt, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159832L, 83L);
    Set file = CommonUtils.parseSet(
            "es"
    );
    ResourceFileEntry variant5 = new ResourceFileEntry(file, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 113982L, 63L);
    Set defaultLocale = CommonUtils.parseSet(
            "fr"
    );
    // The fr entry uses 94803 and 63. The es entry above also ends in 63, and each 63 is a
    // separate literal, so editing one entry's second value never changes another's.
    ResourceFileEntry variant6 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94803L, 63L);
    Set file2 = CommonUtils.parseSet(
            "hr"
    );
    ResourceFileEntry variant7 = new ResourceFileEntry(file2, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109914L, 55L);
    Set fallback = CommonUtils.parseSet(
            "hu"
    );
    ResourceFileEntry variant8 = new ResourceFileEntry(fallback, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118966L, 59L);
    Set file3 = CommonUtils.parseSet(
            "it"
    );
    ResourceFileEntry variant9 = new ResourceFileEntry(file3, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111054L, 59L);
    Set name = CommonUtils.parseSet(
            "ja"
    );
    ResourceFileEntry variant10 = new ResourceFileEntry(name, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99154L, 59L);
    Set file4 = CommonUtils.parseSet(
            "nb"
    );
    ResourceFileEntry variant11 = new ResourceFileEntry(file4, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 100954L, 55L);
    Set minSdk = CommonUtils.parseSet(
            "nl"
    );
    ResourceFileEntry variant12 = new ResourceFileEntry(minSdk, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104100L, 55L);
    Set file5 = CommonUtils.parseSet(
            "pl"
    );
    ResourceFileEntry variant13 = new ResourceFileEntry(file5, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107795L, 59L);
    // pt-BR is the only entry with a two-member qualifier set: a LanguageQualifier for "pt" and a
    // RegionQualifier for "BR". These are wrapped by SetUtils.setOf instead of being parsed from a
    // single code, and the set matches the values-pt-rBR folder.
    Set module = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt")
            , new RegionQualifier("BR")
    });
    // The pt-BR entry gets 112094/63, while the plain pt entry two lines below gets 88844/63. The
    // two folders are separate entries with their own first values, so neither can replace the
    // other.
    ResourceFileEntry variant14 = new ResourceFileEntry(module, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112094L, 63L);
    // Plain pt follows pt-BR in every list in this class. Keeping that order, with the regional
    // entry first, makes each method easy to compare line by line with the others.
    Set task = CommonUtils.parseSet(
            "pt"
    );
    ResourceFileEntry variant15 = new ResourceFileEntry(task, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88844L, 63L);
    Set task2 = CommonUtils.parseSet(
            "ro"
    );
    ResourceFileEntry variant16 = new ResourceFileEntry(task2, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93261L, 59L);
    Set compilation = CommonUtils.parseSet(
            "ru"
    );
    ResourceFileEntry variant17 = new ResourceFileEntry(compilation, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146008L, 71L);
    Set file6 = CommonUtils.parseSet(
            "sk"
    );
    ResourceFileEntry variant18 = new ResourceFileEntry(file6, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112199L, 59L);
    Set json = CommonUtils.parseSet(
            "tr"
    );
    ResourceFileEntry variant19 = new ResourceFileEntry(json, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96813L, 55L);
    Set artifactHash = CommonUtils.parseSet(
            "ur"
    );
    ResourceFileEntry variant20 = new ResourceFileEntry(artifactHash, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133316L, 63L);
    Set outputDye = CommonUtils.parseSet(
            "vi"
    );
    ResourceFileEntry variant21 = new ResourceFileEntry(outputDye, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122381L, 67L);
    // The default entry puts DefaultQualifier.INSTANCE in the qualifier slot and points at the
    // values folder, which has no suffix. Every resource built in this class includes exactly one
    // such entry; here its pair is 105528/51.
    ResourceFileEntry variant22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105528L, 51L);
    // Gathers the 23 entries in folder order, with the default last. The array literal sizes
    // itself, so adding a language needs both a new variant above and a reference here. A variant
    // that is built but left out of this list never reaches the resource.
    ResourceFileEntry[] allImplements = new ResourceFileEntry[]{
            variant
            , variant1
            , variant2
            , variant3
            , variant4
            , variant5
            , variant6
            , variant7
            , variant8
            , variant9
            , variant10
            , variant11
            , variant12
            , variant13
            , variant14
            , variant15
            , variant16
            , variant17
            , variant18
            , variant19
            , variant20
            , variant21
            , variant22
    };
    // SetUtils.setOf turns the array into the Set that the resource constructor takes. The
    // variable resolvedJars holds only these 23 entries and is passed straight on.
    Set resolvedJars = SetUtils.setOf(allImplements);
    // The key is "string:" followed by the resource name. Qualifier sets and paths repeat in every
    // method, so the key and the long pairs are what set this resource apart from the others in
    // the class.
    return new StringResource("string:settings_debrid_results_all", resolvedJars);
  }

  /**
   * Builds settings_fusion_badge_preview_count. Although it is declared second in the file, invoke
   * reaches it with index 17: the case labels decide which index lands here, not the order of
   * declaration. It covers the same 22 language folders plus the default as the method above.
   */
  private final Object fusionBadgePreviewCountEntry() {
    // Same pattern as above: a one-code set for ar, read only by the entry on the next line. The
    // local names repeat those of debridResultsAllEntry, but the variables are local to each
    // method and share nothing across calls.
    Set constants = CommonUtils.parseSet(
            "ar"
    );
    // ar here is 126106/103, against 118287/63 for the results-all key. Same folder, same file,
    // different pair: the pair, not the path, tells which string in the file belongs to which key.
    ResourceFileEntry variant = new ResourceFileEntry(constants, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126106L, 103L);
    Set annotationTypes = CommonUtils.parseSet(
            "bg"
    );
    ResourceFileEntry variant1 = new ResourceFileEntry(annotationTypes, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146514L, 115L);
    Set attributives = CommonUtils.parseSet(
            "bn"
    );
    ResourceFileEntry variant2 = new ResourceFileEntry(attributives, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192021L, 151L);
    Set context = CommonUtils.parseSet(
            "cs"
    );
    ResourceFileEntry variant3 = new ResourceFileEntry(context, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113544L, 99L);
    Set detekt = CommonUtils.parseSet(
            "el"
    );
    ResourceFileEntry variant4 = new ResourceFileEntry(detekt, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 168631L, 123L);
    Set file = CommonUtils.parseSet(
            "es"
    );
    ResourceFileEntry variant5 = new ResourceFileEntry(file, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120409L, 103L);
    Set defaultLocale = CommonUtils.parseSet(
            "fr"
    );
    ResourceFileEntry variant6 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101294L, 103L);
    Set file2 = CommonUtils.parseSet(
            "hr"
    );
    ResourceFileEntry variant7 = new ResourceFileEntry(file2, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 115913L, 95L);
    Set fallback = CommonUtils.parseSet(
            "hu"
    );
    ResourceFileEntry variant8 = new ResourceFileEntry(fallback, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125597L, 111L);
    Set file3 = CommonUtils.parseSet(
            "it"
    );
    ResourceFileEntry variant9 = new ResourceFileEntry(file3, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117233L, 111L);
    Set name = CommonUtils.parseSet(
            "ja"
    );
    ResourceFileEntry variant10 = new ResourceFileEntry(name, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 105817L, 115L);
    Set file4 = CommonUtils.parseSet(
            "nb"
    );
    ResourceFileEntry variant11 = new ResourceFileEntry(file4, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 106889L, 99L);
    Set minSdk = CommonUtils.parseSet(
            "nl"
    );
    ResourceFileEntry variant12 = new ResourceFileEntry(minSdk, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110235L, 99L);
    Set file5 = CommonUtils.parseSet(
            "pl"
    );
    ResourceFileEntry variant13 = new ResourceFileEntry(file5, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 113854L, 83L);
    // pt-BR again has a two-qualifier set built from an array. Here it gets 118605/99 while plain
    // pt gets 95375/99, so the two folders share the second value but not the first.
    Set module = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt")
            , new RegionQualifier("BR")
    });
    ResourceFileEntry variant14 = new ResourceFileEntry(module, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118605L, 99L);
    Set task = CommonUtils.parseSet(
            "pt"
    );
    ResourceFileEntry variant15 = new ResourceFileEntry(task, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95375L, 99L);
    Set task2 = CommonUtils.parseSet(
            "ro"
    );
    ResourceFileEntry variant16 = new ResourceFileEntry(task2, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99800L, 103L);
    Set compilation = CommonUtils.parseSet(
            "ru"
    );
    ResourceFileEntry variant17 = new ResourceFileEntry(compilation, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154431L, 123L);
    Set file6 = CommonUtils.parseSet(
            "sk"
    );
    ResourceFileEntry variant18 = new ResourceFileEntry(file6, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118490L, 99L);
    Set json = CommonUtils.parseSet(
            "tr"
    );
    ResourceFileEntry variant19 = new ResourceFileEntry(json, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103272L, 91L);
    Set artifactHash = CommonUtils.parseSet(
            "ur"
    );
    ResourceFileEntry variant20 = new ResourceFileEntry(artifactHash, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140375L, 99L);
    Set outputDye = CommonUtils.parseSet(
            "vi"
    );
    ResourceFileEntry variant21 = new ResourceFileEntry(outputDye, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 129656L, 95L);
    // Default entry: the unsuffixed values folder with pair 111335/95. It differs from the
    // language entries only in its qualifier object and folder; its pair is specific to this key
    // like the rest.
    ResourceFileEntry variant22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111335L, 95L);
    // 23 entries: 22 language folders then the default. Slots are not numbered, so the order
    // simply follows the literal.
    ResourceFileEntry[] allImplements = new ResourceFileEntry[]{
            variant
            , variant1
            , variant2
            , variant3
            , variant4
            , variant5
            , variant6
            , variant7
            , variant8
            , variant9
            , variant10
            , variant11
            , variant12
            , variant13
            , variant14
            , variant15
            , variant16
            , variant17
            , variant18
            , variant19
            , variant20
            , variant21
            , variant22
    };
    // Converts the array to the Set the resource stores. Nothing else reads the array afterwards.
    Set resolvedJars = SetUtils.setOf(allImplements);
    // Returned as settings_fusion_badge_preview_count through invoke case 17.
    return new StringResource("string:settings_fusion_badge_preview_count", resolvedJars);
  }

  /**
   * Builds settings_fusion_badge_preview_empty for index 8. It uses the same 23 folders and local
   * names as debridResultsAllEntry; only the pairs and the key differ. For example, bg here is
   * 146630/159, while the count resource above gives bg 146514/115.
   */
  private final Object fusionBadgePreviewEmptyEntry() {
    Set factories = CommonUtils.parseSet(
            "ar"
    );
    ResourceFileEntry variant = new ResourceFileEntry(factories, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126210L, 111L);
    Set resourceFile = CommonUtils.parseSet(
            "bg"
    );
    // bg uses 146630/159. Each literal is separate, so changing it leaves every other method's bg
    // entry untouched.
    ResourceFileEntry variant1 = new ResourceFileEntry(resourceFile, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146630L, 159L);
    Set collision = CommonUtils.parseSet(
            "bn"
    );
    ResourceFileEntry variant2 = new ResourceFileEntry(collision, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192173L, 179L);
    Set context = CommonUtils.parseSet(
            "cs"
    );
    ResourceFileEntry variant3 = new ResourceFileEntry(context, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113644L, 127L);
    Set detekt = CommonUtils.parseSet(
            "el"
    );
    ResourceFileEntry variant4 = new ResourceFileEntry(detekt, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 168755L, 171L);
    Set file = CommonUtils.parseSet(
            "es"
    );
    ResourceFileEntry variant5 = new ResourceFileEntry(file, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120513L, 123L);
    Set defaultLocale = CommonUtils.parseSet(
            "fr"
    );
    ResourceFileEntry variant6 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101398L, 115L);
    Set file2 = CommonUtils.parseSet(
            "hr"
    );
    ResourceFileEntry variant7 = new ResourceFileEntry(file2, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116009L, 107L);
    Set fallback = CommonUtils.parseSet(
            "hu"
    );
    ResourceFileEntry variant8 = new ResourceFileEntry(fallback, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125709L, 123L);
    Set file3 = CommonUtils.parseSet(
            "it"
    );
    ResourceFileEntry variant9 = new ResourceFileEntry(file3, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117345L, 127L);
    Set name = CommonUtils.parseSet(
            "ja"
    );
    ResourceFileEntry variant10 = new ResourceFileEntry(name, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 105933L, 135L);
    Set file4 = CommonUtils.parseSet(
            "nb"
    );
    ResourceFileEntry variant11 = new ResourceFileEntry(file4, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 106989L, 103L);
    Set minSdk = CommonUtils.parseSet(
            "nl"
    );
    ResourceFileEntry variant12 = new ResourceFileEntry(minSdk, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110335L, 115L);
    Set file5 = CommonUtils.parseSet(
            "pl"
    );
    ResourceFileEntry variant13 = new ResourceFileEntry(file5, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 113938L, 83L);
    // The two-member pt-BR set, with pair 118705/115. Plain pt follows with 95475/115.
    Set module = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt")
            , new RegionQualifier("BR")
    });
    ResourceFileEntry variant14 = new ResourceFileEntry(module, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118705L, 115L);
    Set task = CommonUtils.parseSet(
            "pt"
    );
    ResourceFileEntry variant15 = new ResourceFileEntry(task, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95475L, 115L);
    Set task2 = CommonUtils.parseSet(
            "ro"
    );
    ResourceFileEntry variant16 = new ResourceFileEntry(task2, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99904L, 123L);
    Set compilation = CommonUtils.parseSet(
            "ru"
    );
    ResourceFileEntry variant17 = new ResourceFileEntry(compilation, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154555L, 155L);
    Set file6 = CommonUtils.parseSet(
            "sk"
    );
    ResourceFileEntry variant18 = new ResourceFileEntry(file6, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118590L, 119L);
    Set json = CommonUtils.parseSet(
            "tr"
    );
    ResourceFileEntry variant19 = new ResourceFileEntry(json, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103364L, 99L);
    Set artifactHash = CommonUtils.parseSet(
            "ur"
    );
    ResourceFileEntry variant20 = new ResourceFileEntry(artifactHash, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140475L, 131L);
    Set outputDye = CommonUtils.parseSet(
            "vi"
    );
    ResourceFileEntry variant21 = new ResourceFileEntry(outputDye, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 129752L, 119L);
    // Default entry for this key: 111431/99 in the unsuffixed values folder.
    ResourceFileEntry variant22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111431L, 99L);
    // The same 23-entry order as the two methods above, ending with the default entry.
    ResourceFileEntry[] allImplements = new ResourceFileEntry[]{
            variant
            , variant1
            , variant2
            , variant3
            , variant4
            , variant5
            , variant6
            , variant7
            , variant8
            , variant9
            , variant10
            , variant11
            , variant12
            , variant13
            , variant14
            , variant15
            , variant16
            , variant17
            , variant18
            , variant19
            , variant20
            , variant21
            , variant22
    };
    // The entry set for settings_fusion_badge_preview_empty is built from the array above.
    Set resolvedJars = SetUtils.setOf(allImplements);
    // Returned as settings_fusion_badge_preview_empty through invoke case 8.
    return new StringResource("string:settings_fusion_badge_preview_empty", resolvedJars);
  }

   /**
    * Builds settings_fusion_badge_preview_title for index 9. Unlike the methods above, it
    * reassigns one locales variable before each entry and fills a pre-sized array by slot number.
    * The result is the same kind of 23-entry set.
    */
   private final Object fusionBadgePreviewTitle() {
      // LocaleSets.parseSet takes the place of CommonUtils.parseSet here. Both are given a single
      // language code and return the Set the entry constructor takes.
      Set locales = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126322L, 91L);
      // Reassigning locales for the next language does not change entries already built. Each
      // constructor call received the Set object that locales pointed to at that moment, so
      // arEntry keeps the ar set after locales moves on to bg.
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146790L, 95L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192353L, 115L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113772L, 75L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 168927L, 107L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120637L, 91L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101514L, 75L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116117L, 79L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125833L, 79L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117473L, 75L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106069L, 83L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107093L, 87L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110451L, 79L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114022L, 71L);
      // The pt-BR set gets its own variable, ptBrLocales, built by CollectionUtils2.of from a
      // language and a region qualifier; after it, locales resumes with pt. The two folders carry
      // different values: 118821/95 for pt-BR against 95591/95 for pt.
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118821L, 95L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95591L, 95L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100028L, 83L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154711L, 135L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118710L, 75L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103464L, 75L);
      // The array is created here, between tr and ur, but nothing is stored in it until every
      // entry exists, so where it is created does not matter. Its size of 23 must match the
      // assignments below: a slot never written stays null and would be handed to
      // CollectionUtils2.of as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140607L, 79L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 129872L, 79L);
      // DefaultLocale.INSTANCE fills the qualifier slot for the unsuffixed folder. This group of
      // methods uses DefaultLocale where the first three used DefaultQualifier.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry for the title key: 111531/71.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111531L, 71L);
      // Slots 0 to 21 follow the folder order ar through vi, with pt-BR at 14 ahead of pt at 15,
      // and the default goes last at 22. Each slot from 0 to 22 is written once.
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
      // CollectionUtils2.of turns the filled array into the Set passed to the resource. All 23
      // slots are assigned above, so no null reaches it.
      Set entrySet = CollectionUtils2.of(entries);
      // Returned as settings_fusion_badge_preview_title through invoke case 9.
      return new StringResource("string:settings_fusion_badge_preview_title", entrySet);
   }

   /**
    * Builds settings_fusion_badge_url_active for index 10. The layout is identical to the
    * preview-title method: a reused locales variable, a separate pt-BR set and a 23-slot array
    * filled after all entries exist.
    */
   private final Object fusionBadgeUrlActive() {
      Set locales = LocaleSets.parseSet("ar");
      // ar gets 126414/48. The ar, es, fr, hu, it, ja, nb, nl, pt-BR, pt, ro, tr and default
      // entries all end in 48, but each is its own literal, so changing one touches only that
      // entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126414L, 48L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146886L, 60L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192469L, 68L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113848L, 52L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169035L, 56L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120729L, 48L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101590L, 48L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116197L, 52L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125913L, 48L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117549L, 48L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106153L, 48L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107181L, 48L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110531L, 48L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114094L, 52L);
      // The pt-BR entry, 118917/48, uses its own two-qualifier set; locales is not touched on this
      // line.
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118917L, 48L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95687L, 48L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100112L, 48L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154847L, 64L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118786L, 52L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103540L, 48L);
      // Array of 23, created before the last three entries are built. Its size must equal the
      // number of slot assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140687L, 52L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 129952L, 56L);
      // The default qualifier object is read once into a local and used for the last entry.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 111603/48.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111603L, 48L);
      // The assignments keep folder order, ar at 0 through the default at 22. Moving an entry to
      // another slot changes only its place in the array, not its pairing with a folder, because
      // each entry already holds its own qualifier set and path.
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
      // Collects the 23 entries into the set for this key.
      Set entrySet = CollectionUtils2.of(entries);
      // Returned as settings_fusion_badge_url_active through invoke case 10.
      return new StringResource("string:settings_fusion_badge_url_active", entrySet);
   }

   /**
    * Builds settings_fusion_badge_url_inactive for index 11. The structure matches url_active; the
    * two keys differ in their pairs, for example ar 126463/62 here against 126414/48 there.
    */
   private final Object fusionBadgeUrlInactive() {
      Set locales = LocaleSets.parseSet("ar");
      // ar: 126463/62. As in every method, the set passed in is the one locales holds right now;
      // the reassignment on the next line builds a new set for bg.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126463L, 62L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146947L, 66L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192538L, 58L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113901L, 58L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169092L, 66L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120778L, 54L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101639L, 54L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116250L, 54L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125962L, 54L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117598L, 54L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106202L, 50L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107230L, 54L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110580L, 54L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114147L, 58L);
      // pt-BR: 118966/54, using the separate ptBrLocales set.
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118966L, 54L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95736L, 54L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100161L, 54L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154912L, 70L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118839L, 58L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103589L, 58L);
      // A 23-slot array. Every index from 0 to 22 is assigned further down, the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140740L, 62L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130009L, 58L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry for the inactive key: 111652/54.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111652L, 54L);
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
      // Slot 22 always holds the default entry in this group of methods, so a new language should
      // take a slot before it and the array should grow by one.
      entries[22] = defaultEntry;
      // Turns the filled array into the set for settings_fusion_badge_url_inactive.
      Set entrySet = CollectionUtils2.of(entries);
      // Returned through invoke case 11.
      return new StringResource("string:settings_fusion_badge_url_inactive", entrySet);
   }

   /**
    * Builds settings_fusion_badge_url_label for index 12, with the same 23 folders and the same
    * slot layout as the two url methods above.
    */
   private final Object fusionBadgeUrlLabel() {
      Set locales = LocaleSets.parseSet("ar");
      // ar: 126526/59. In this method cs, fr, hr, hu, ja, ro, sk and tr all end in 71, and nb, nl,
      // pl, ur, vi and the default all end in 67, each as its own literal.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126526L, 59L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147014L, 83L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192597L, 95L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113960L, 71L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169159L, 79L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120833L, 83L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101694L, 71L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116305L, 71L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126017L, 71L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117653L, 75L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106253L, 71L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107285L, 67L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110635L, 67L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114206L, 67L);
      // pt-BR and plain pt both end in 75 here (119021/75 and 95791/75), but they remain two
      // entries with distinct first values.
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119021L, 75L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95791L, 75L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100216L, 71L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154983L, 79L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118898L, 71L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103648L, 71L);
      // 23 slots, matching the 22 languages plus the default assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140803L, 67L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130068L, 67L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 111707/67.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111707L, 67L);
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
      // Builds the entry set from all 23 slots.
      Set entrySet = CollectionUtils2.of(entries);
      // Returned as settings_fusion_badge_url_label through invoke case 12.
      return new StringResource("string:settings_fusion_badge_url_label", entrySet);
   }


   /**
    * Builds settings_fusion_badge_url_status_summary for index 13. It differs from the methods
    * above in three ways: pt-BR is built from a Qualifier[] and stored in locales itself, ur and
    * vi use a second variable, and the resource is held in a local before being returned.
    */
   private final Object fusionBadgeUrlStatusSummary() {
      Set locales = LocaleSets.parseSet("ar");
      // ar: 126586/120.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126586L, 120L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147098L, 132L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192693L, 148L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114032L, 108L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169239L, 124L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120917L, 108L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101766L, 108L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116377L, 104L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126089L, 112L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117729L, 100L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106325L, 120L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107353L, 104L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110703L, 108L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114274L, 104L);
      // The pt-BR qualifiers are declared as a Qualifier[] instead of a LocaleQualifier[]. Both
      // arrays hold the same two objects: a language qualifier for "pt" and a region qualifier for
      // "BR".
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      // Here the pt-BR set is assigned to locales itself. ptBrEntry still keeps this two-member
      // set after locales is reassigned to the pt set two lines down, because the entry holds the
      // object it was given.
      locales = CollectionUtils2.toSet(ptBrQualifiers);
      // pt-BR: 119097/104. Plain pt, next, is 95867/104.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119097L, 104L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95867L, 104L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100288L, 104L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155063L, 136L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118970L, 108L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103720L, 92L);
      // A 23-slot array, created before the last three entries as in the sibling methods.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // ur and vi switch to a second variable, moreLocales. Entries built from it behave exactly
      // like those built from locales, since each entry holds the set passed at its own
      // construction.
      Set moreLocales = LocaleSets.parseSet("ur");
      // ur: 140871/112; vi follows with 130136/104.
      ResourceFileEntry urEntry = new ResourceFileEntry(moreLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140871L, 112L);
      moreLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(moreLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130136L, 104L);
      // The default qualifier object for the unsuffixed folder, used once below.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 111775/100.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111775L, 100L);
      // Slots 0 to 22 in folder order, with the default last; each is written once.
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
      // This method and the next two use CollectionUtils2.toSet, where the preceding four used
      // CollectionUtils2.of. Both take the same entry array here.
      Set entrySet = CollectionUtils2.toSet(entries);
      // Holding the resource in a local before returning does not change the result; the caller
      // gets the same object either way.
      StringResource resource = new StringResource("string:settings_fusion_badge_url_status_summary", entrySet);
      // Returned through invoke case 13.
      return resource;
   }

   /**
    * Builds settings_fusion_badge_urls_imported for index 14, with the same three differences as
    * the status-summary method: a Qualifier[] for pt-BR stored in locales, moreLocales for ur and
    * vi, and a local resource variable.
    */
   private final Object fusionBadgeUrlsImported() {
      Set locales = LocaleSets.parseSet("ar");
      // ar: 126707/111; bn below has the largest pair in this list, 192842/167.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126707L, 111L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147231L, 107L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192842L, 167L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114141L, 95L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169364L, 99L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121026L, 91L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101875L, 87L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116482L, 87L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126202L, 87L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117830L, 83L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106446L, 103L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107458L, 87L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110812L, 91L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114379L, 91L);
      // The pt-BR qualifier array is rebuilt for this call; nothing is shared with the
      // status-summary method, which makes its own array.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      // The pt-BR set replaces whatever locales held. ptBrEntry keeps this set after locales is
      // reassigned to pt, just as every entry above keeps its own set.
      locales = CollectionUtils2.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119202L, 87L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95972L, 87L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100393L, 91L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155200L, 107L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119079L, 91L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103813L, 99L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // moreLocales is a fresh local in this method and is unrelated to the variable of the same
      // name in the previous method.
      Set moreLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(moreLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140984L, 99L);
      moreLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(moreLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130241L, 87L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 111876/83.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111876L, 83L);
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
      // Converts the 23 filled slots into the set for the imported key.
      Set entrySet = CollectionUtils2.toSet(entries);
      // The key is settings_fusion_badge_urls_imported, with urls in the plural; the
      // status-summary key above uses url in the singular.
      StringResource resource = new StringResource("string:settings_fusion_badge_urls_imported", entrySet);
      // Returned through invoke case 14.
      return resource;
   }

   /**
    * Builds settings_fusion_badges_empty for index 15, in the same style as the two methods before
    * it.
    */
   private final Object fusionBadgesEmpty() {
      Set locales = LocaleSets.parseSet("ar");
      // ar: 126819/116.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126819L, 116L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147339L, 124L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193010L, 164L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114237L, 104L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169464L, 120L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121118L, 96L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101963L, 88L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116570L, 84L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126290L, 96L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117914L, 88L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106550L, 120L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107546L, 84L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110904L, 88L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114471L, 88L);
      // Another freshly built pt-BR qualifier array, passed through CollectionUtils2.toSet.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      // locales now holds the two-member pt-BR set; ptBrEntry on the next line takes it, and
      // locales moves on to pt afterwards.
      locales = CollectionUtils2.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119290L, 92L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96060L, 92L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100485L, 96L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155308L, 108L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119171L, 104L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103913L, 92L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // ur and vi go through moreLocales here too: ur 141084/112 and vi 130329/88.
      Set moreLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(moreLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141084L, 112L);
      moreLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(moreLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130329L, 88L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry: 111960/76.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111960L, 76L);
      // 23 slots, ar at 0 to the default at 22; leaving one unassigned would pass a null element
      // to toSet.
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
      // Collects the 23 entries into the set for settings_fusion_badges_empty.
      Set entrySet = CollectionUtils2.toSet(entries);
      // The key ends in badges_empty, in the plural, unlike the preview_empty key returned for
      // index 8.
      StringResource resource = new StringResource("string:settings_fusion_badges_empty", entrySet);
      // Returned through invoke case 15.
      return resource;
   }

// Builds the resource entries for three settings strings, one entry per locale,
// and returns each as a string resource.
    
    private final Object debridPrepareInstantPlaybackDescription() {
        // Index 16 lands here, settings_debrid_prepare_instant_playback_description. Each entry is
        // written inline inside the array literal, so there are no locals and each line carries
        // its own qualifier set, path and pair. The list has 25 entries because id and in each get
        // their own entry, 65995/132 and 66087/132, between hu and it. pt-BR uses a Qualifier[]
        // passed through SetUtils.setOf, and the default entry, 104437/124, comes last.
        return new StringResource(
            "string:settings_debrid_prepare_instant_playback_description",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 116768L, 176L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 136696L, 212L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 180091L, 272L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105878L, 156L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 157705L, 216L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 112775L, 160L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 93612L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 108727L, 148L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 117611L, 152L),
                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65995L, 132L),
                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 66087L, 132L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109823L, 148L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 97751L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99835L, 124L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102933L, 132L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 106516L, 144L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110907L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 87649L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 92062L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 144069L, 212L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110956L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 95610L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 131721L, 168L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120962L, 164L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 104437L, 124L)
            })
        );
    }

    /**
     * Builds settings_fusion_badges_summary for index 18, written inline like the method above. It
     * has 23 entries: the 22 language folders from ar to vi, without id or in, plus the default.
     */
    private final Object fusionBadgesSummary() {
        // Key settings_fusion_badges_summary. The entry set has ar 126936/102 first, pt-BR
        // 119383/98 built from two qualifiers, and the default 112037/94 last.
        return new StringResource(
            "string:settings_fusion_badges_summary",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126936L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147464L, 114L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193175L, 138L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114342L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169585L, 110L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121215L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102052L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116655L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126387L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118003L, 90L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106671L, 106L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107631L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110993L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114560L, 94L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119383L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96153L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100582L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155417L, 114L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119276L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104006L, 90L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141197L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130418L, 114L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112037L, 94L)
            })
        );
    }

    /**
     * Builds settings_homescreen_section_collections for index 19. Its list is the widest so far,
     * 27 entries: de after cs, he after fr, and id and in after hu join the usual 22 languages
     * plus the default.
     */
    private final Object homescreenSectionCollections() {
        // Key settings_homescreen_section_collections. The added folders carry their own pairs,
        // for example de 60166/63 and he 39915/63, and the default is 113372/63.
        return new StringResource(
            "string:settings_homescreen_section_collections",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128733L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149539L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195310L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115881L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60166L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171588L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122750L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103493L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39915L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118174L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128058L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68616L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68708L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119478L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108292L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109026L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112428L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116099L, 59L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120882L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97574L, 63L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102119L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157356L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120879L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105423L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142916L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132053L, 67L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113372L, 63L)
            })
        );
    }


    /**
     * Builds settings_hide_secret for index 20. It returns to one local per qualifier set and per
     * entry, with 24 language entries, including id and in, plus a default entry built inline
     * inside the final array, 25 in all.
     */
    private final Object createSettingsHideSecretEntry() {
        // The variable named it holds the ar set; the language code "it" appears later, parsed
        // into it12. The itN names are only counters and say nothing about which language each
        // holds.
        Set it = CommonUtils.parseSet("ar");
        // ar: 127039/60.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127039L, 60L);
        Set it2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(it2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147579L, 72L);
        Set it3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(it3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193314L, 64L);
        Set it4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(it4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114445L, 48L);
        Set it5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(it5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169696L, 64L);
        Set it6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121314L, 48L);
        Set it7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102147L, 52L);
        Set it8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116758L, 52L);
        Set it9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(it9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126482L, 52L);
        // id and in are separate entries with separate folders: id is 67346/52 and in is 67438/52.
        Set it10 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(it10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67346L, 52L);
        Set it11 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67438L, 52L);
        Set it12 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(it12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118094L, 48L);
        Set it13 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106778L, 44L);
        Set it14 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107726L, 44L);
        Set it15 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(it15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111092L, 52L);
        Set it16 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114655L, 48L);
        // pt-BR here is a LocaleQualifier[] passed through SetUtils.toSet, stored in
        // ptBrQualifiers rather than in an itN variable.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119482L, 48L);
        // From here on, the itN and resourceFileEntryN suffixes are off by one. it17 holds pt and
        // feeds resourceFileEntry18, because pt-BR took resourceFileEntry17 without an itN. Pair
        // each set with its entry by line, not by suffix.
        Set it17 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(it17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96252L, 48L);
        Set it18 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(it18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100681L, 52L);
        Set it19 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155532L, 68L);
        Set it20 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(it20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119379L, 48L);
        Set it21 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(it21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104097L, 48L);
        Set it22 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(it22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141300L, 64L);
        Set it23 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(it23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130533L, 48L);
        // The default qualifier is read into a local and used only inside the array below.
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // The array lists resourceFileEntry through resourceFileEntry24 and then builds the
        // default entry in place, 112132/44. That makes 25 elements, and SetUtils.toSet turns them
        // into the set.
        Set set26 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112132L, 44L)});
        // Returned as settings_hide_secret through invoke case 20.
        return new StringResource("string:settings_hide_secret", set26);
    }

    /**
     * Builds settings_homescreen_section_hero for index 21, with 26 language entries plus the
     * default, 27 in all. It has the same four extra folders as the section-collections list: de,
     * he, id and in.
     */
    private final Object createHomescreenSectionHeroEntry() {
        Set it = CommonUtils.parseSet("ar");
        // ar: 128910/96.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128910L, 96L);
        Set it2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(it2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149704L, 96L);
        Set it3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(it3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195503L, 76L);
        Set it4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(it4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116014L, 64L);
        // de is placed after cs: 60295/48.
        Set it5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(it5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60295L, 48L);
        Set it6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171741L, 80L);
        Set it7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122891L, 52L);
        Set it8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103622L, 48L);
        // he is placed after fr: 39979/60. The hero-sources method below has no he entry, so the
        // two lists differ by exactly this folder.
        Set it9 = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(it9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39979L, 60L);
        Set it10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(it10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118303L, 72L);
        Set it11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128203L, 72L);
        // id and in again come as a pair, 68741/64 and 68833/64.
        Set it12 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(it12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68741L, 64L);
        Set it13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68833L, 64L);
        Set it14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119611L, 68L);
        Set it15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(it15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108445L, 72L);
        Set it16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109155L, 60L);
        Set it17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(it17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112561L, 68L);
        Set it18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(it18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116228L, 48L);
        // pt-BR again goes through SetUtils.toSet from a two-element LocaleQualifier[].
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121027L, 76L);
        // As in the method above, the suffixes drift here: it19 holds pt and feeds
        // resourceFileEntry20, because pt-BR used resourceFileEntry19.
        Set it19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97719L, 76L);
        Set it20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(it20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102280L, 72L);
        Set it21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(it21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157521L, 76L);
        Set it22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(it22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121016L, 84L);
        Set it23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(it23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105572L, 56L);
        Set it24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(it24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143061L, 64L);
        Set it25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(it25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132214L, 72L);
        // The default qualifier is read once into a local for the inline entry below.
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // 26 named entries followed by the inline default entry, 113505/56, make the 27 elements
        // handed to SetUtils.toSet.
        Set set30 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113505L, 56L)});
        // Returned as settings_homescreen_section_hero through invoke case 21.
        return new StringResource("string:settings_homescreen_section_hero", set30);
    }

    /**
     * Builds settings_homescreen_section_hero_sources for index 22: 25 language entries, including
     * de, id and in but no he, plus the default, 26 in all.
     */
    private final Object createHomescreenSectionHeroSourcesEntry() {
        Set it = CommonUtils.parseSet("ar");
        // ar: 128805/104.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128805L, 104L);
        Set it2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(it2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149611L, 92L);
        Set it3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(it3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195402L, 100L);
        Set it4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(it4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115941L, 72L);
        // de: 60230/64. With no he entry, fr is followed directly by hr.
        Set it5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(it5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60230L, 64L);
        Set it6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(it6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171660L, 80L);
        Set it7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122814L, 76L);
        Set it8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103557L, 64L);
        Set it9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(it9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118230L, 72L);
        Set it10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(it10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128126L, 76L);
        // id 68676/64 and in 68768/64, both kept as separate entries.
        Set it11 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(it11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68676L, 64L);
        Set it12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(it12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68768L, 64L);
        Set it13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119542L, 68L);
        Set it14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108364L, 80L);
        Set it15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(it15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109086L, 68L);
        Set it16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112492L, 68L);
        Set it17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(it17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116159L, 68L);
        // The two-qualifier pt-BR set, as in the sibling methods.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120946L, 80L);
        // The suffix drift starts one step earlier than in the hero method because there is no he:
        // it18 holds pt and feeds resourceFileEntry19.
        Set it18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(it18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97638L, 80L);
        Set it19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(it19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102179L, 100L);
        Set it20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(it20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157428L, 92L);
        Set it21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(it21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120939L, 76L);
        Set it22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(it22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105491L, 80L);
        Set it23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(it23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142984L, 76L);
        Set it24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(it24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132121L, 92L);
        // The default qualifier object is used once, inside the array literal.
        DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
        // 25 named entries plus the inline default entry, 113436/68, give 26 elements.
        Set set29 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113436L, 68L)});
        // Returned as settings_homescreen_section_hero_sources through invoke case 22.
        return new StringResource("string:settings_homescreen_section_hero_sources", set29);
    }

   /**
    * Builds settings_homescreen_selected_count for index 23. It and the next two methods wrap
    * their entries in a LocalizedStringResource rather than a StringResource, and pass the entries
    * as separate arguments to SetFactory.setOf. Since invoke returns Object, callers receive
    * either type through the same call.
    */
   private final Object selectedCountResource() {
      // The whole resource is one expression with 26 entries: 25 language folders, including de,
      // id and in, plus the default, 113562/70. pt-BR is built from LanguageCode and RegionCode
      // rather than LanguageQualifier and RegionQualifier. To change an entry, find it by its
      // folder name in the path.
      return new LocalizedStringResource("string:settings_homescreen_selected_count", SetFactory.setOf(new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129007L, 82L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149801L, 82L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195580L, 158L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116079L, 70L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60344L, 78L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171822L, 94L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122944L, 78L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103671L, 82L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118376L, 70L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128276L, 74L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68806L, 74L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68898L, 74L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119680L, 74L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108518L, 74L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109216L, 66L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112630L, 78L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116277L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121104L, 78L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97796L, 78L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102353L, 74L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157598L, 78L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121101L, 74L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105629L, 70L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143126L, 86L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132287L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113562L, 70L)));
   }

   /**
    * Builds settings_homescreen_show_hero for index 24, with the same 26 folders and the same
    * SetFactory.setOf style as the selected-count method.
    */
   private final Object showHeroResource() {
      // One expression with 26 entries, from ar 129236/85 to the default 113735/61. Adding an
      // entry means inserting one more constructor call among the arguments; no array size has to
      // change.
      return new LocalizedStringResource("string:settings_homescreen_show_hero", SetFactory.setOf(new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129236L, 85L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150046L, 97L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195909L, 97L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116284L, 65L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60593L, 57L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172087L, 89L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123213L, 61L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103960L, 61L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118589L, 73L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128489L, 77L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68995L, 65L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69087L, 65L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119957L, 53L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108731L, 85L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109393L, 61L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112819L, 61L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116554L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121313L, 73L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98009L, 77L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102562L, 93L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157835L, 85L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121306L, 65L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105898L, 73L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143331L, 77L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132512L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113735L, 61L)));
   }

   /**
    * Builds settings_homescreen_show_hero_description for index 25, again a
    * LocalizedStringResource over 26 entries.
    */
   private final Object showHeroDescriptionResource() {
      // ar 129090/145, de 60423/169 and the default 113633/101 show that every folder has its own
      // pair for this key. The second values here are generally larger than those of the show-hero
      // key above.
      return new LocalizedStringResource("string:settings_homescreen_show_hero_description", SetFactory.setOf(new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129090L, 145L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149884L, 161L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195739L, 169L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116150L, 133L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60423L, 169L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171917L, 169L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123023L, 189L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103754L, 205L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118447L, 141L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128351L, 137L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68881L, 113L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68973L, 113L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119755L, 201L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108593L, 137L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109283L, 109L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112709L, 109L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116348L, 205L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121183L, 129L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97875L, 133L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102428L, 133L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157677L, 157L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121176L, 129L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105700L, 197L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143213L, 117L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132358L, 153L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113633L, 101L)));
   }


    /**
     * Builds settings_homescreen_visible for index 28, although it is declared first among the
     * three build methods. It has 25 language entries, including de, id and in, plus a default
     * entry that takes EmptyLocaleSet.INSTANCE. These go into a 26-slot array filled by a running
     * counter.
     */
    private Object buildHomescreenVisible() {
        // The entry names run from s10 upward, and each entry is built with its qualifier set in
        // one expression. ar: 129683/47.
        ResourceFileEntry s10 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129683L, 47L);
        ResourceFileEntry s11 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150533L, 51L);
        ResourceFileEntry s12 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196628L, 67L);
        ResourceFileEntry s13 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116651L, 51L);
        // de: 60920/47.
        ResourceFileEntry s14 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60920L, 47L);
        ResourceFileEntry s15 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172598L, 51L);
        ResourceFileEntry s16 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123556L, 47L);
        ResourceFileEntry s17 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104315L, 47L);
        ResourceFileEntry s18 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118936L, 47L);
        ResourceFileEntry s19 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128864L, 47L);
        // id 69306/47 and in 69398/47, separate entries like everywhere else in the class.
        ResourceFileEntry s20 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69306L, 47L);
        ResourceFileEntry s21 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69398L, 47L);
        ResourceFileEntry s22 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120272L, 47L);
        ResourceFileEntry s23 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109118L, 43L);
        ResourceFileEntry s24 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109704L, 43L);
        ResourceFileEntry s25 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113138L, 47L);
        ResourceFileEntry s26 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116881L, 47L);
        // pt-BR goes through ArraySets.toSet from a two-element LocaleQualifier[]; collection27 is
        // read only by s29 on the next line.
        Set collection27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 121656/47. The names jump from s26 to s29, but the slot order below still follows
        // folder order.
        ResourceFileEntry s29 = new ResourceFileEntry(collection27, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121656L, 47L);
        ResourceFileEntry s30 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98360L, 47L);
        ResourceFileEntry s31 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102929L, 47L);
        ResourceFileEntry s32 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158358L, 51L);
        ResourceFileEntry s33 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121665L, 51L);
        ResourceFileEntry s34 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106249L, 51L);
        ResourceFileEntry s35 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143766L, 67L);
        ResourceFileEntry s36 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132931L, 51L);
        // The default "values" folder carries no qualifiers
        ResourceFileEntry s37 = new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114034L, 47L);
        // i1 points at the next free slot. Each res[i1++] writes and then advances, so after the
        // 26 writes i1 equals 26. A 27th write would throw ArrayIndexOutOfBoundsException, and
        // dropping one would leave the last slot null.
        int i1 = 0;
        // 26 slots, for the 25 language entries plus the default.
        ResourceFileEntry[] res = new ResourceFileEntry[26];
        // Slot order is ar, bg, bn, cs, de and so on through vi, with the default last. The
        // counter keeps this order tied to the order of these lines, so reordering the lines
        // reorders the array.
        res[i1++] = s10;
        res[i1++] = s11;
        res[i1++] = s12;
        res[i1++] = s13;
        res[i1++] = s14;
        res[i1++] = s15;
        res[i1++] = s16;
        res[i1++] = s17;
        res[i1++] = s18;
        res[i1++] = s19;
        res[i1++] = s20;
        res[i1++] = s21;
        res[i1++] = s22;
        res[i1++] = s23;
        res[i1++] = s24;
        res[i1++] = s25;
        res[i1++] = s26;
        // s29 for pt-BR follows s26 for pl directly; there is no s27 or s28, and no slot is
        // skipped.
        res[i1++] = s29;
        res[i1++] = s30;
        res[i1++] = s31;
        res[i1++] = s32;
        res[i1++] = s33;
        res[i1++] = s34;
        res[i1++] = s35;
        res[i1++] = s36;
        // The default entry s37 lands in slot 25, the last one; i1 is 26 after this line.
        res[i1++] = s37;
        // ArraySets.toSet turns the 26 entries into the Set for the resource.
        Set fileToQualifiersMapping =
                ArraySets.toSet(res);
        // Returned as settings_homescreen_visible through invoke case 28.
        return new StringResource("string:settings_homescreen_visible", fileToQualifiersMapping);
    }

    /**
     * Builds settings_homescreen_summary for index 26, with the same 26 folders, the same s10 to
     * s37 names and the same counter-filled array as buildHomescreenVisible.
     */
    private Object buildHomescreenSummary() {
        // ar: 129519/163. The bn entry two lines below, 196340/287, has the largest second value
        // in this list.
        ResourceFileEntry s10 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129519L, 163L);
        ResourceFileEntry s11 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150361L, 171L);
        ResourceFileEntry s12 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196340L, 287L);
        ResourceFileEntry s13 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116519L, 131L);
        // de: 60796/123.
        ResourceFileEntry s14 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60796L, 123L);
        ResourceFileEntry s15 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172430L, 167L);
        ResourceFileEntry s16 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123416L, 139L);
        ResourceFileEntry s17 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104183L, 131L);
        ResourceFileEntry s18 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118812L, 123L);
        ResourceFileEntry s19 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128732L, 131L);
        ResourceFileEntry s20 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69190L, 115L);
        ResourceFileEntry s21 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69282L, 115L);
        ResourceFileEntry s22 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120148L, 123L);
        ResourceFileEntry s23 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108982L, 135L);
        ResourceFileEntry s24 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109592L, 111L);
        ResourceFileEntry s25 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113014L, 123L);
        ResourceFileEntry s26 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116753L, 127L);
        // pt-BR set built through ArraySets.toSet, read only by s29.
        Set collection27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry s29 = new ResourceFileEntry(collection27, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121520L, 135L);
        ResourceFileEntry s30 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98224L, 135L);
        ResourceFileEntry s31 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102809L, 119L);
        ResourceFileEntry s32 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158182L, 175L);
        ResourceFileEntry s33 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121525L, 139L);
        ResourceFileEntry s34 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106121L, 127L);
        ResourceFileEntry s35 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143602L, 163L);
        ResourceFileEntry s36 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132755L, 175L);
        // Default entry with EmptyLocaleSet.INSTANCE in the qualifier slot: 113918/115.
        ResourceFileEntry s37 = new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113918L, 115L);
        int i1 = 0;
        // 26 slots. As in the method above, the 26 writes below must match this size exactly.
        ResourceFileEntry[] res = new ResourceFileEntry[26];
        // i1 starts at 0, so s10 takes slot 0 and s37 ends at slot 25.
        res[i1++] = s10;
        res[i1++] = s11;
        res[i1++] = s12;
        res[i1++] = s13;
        res[i1++] = s14;
        res[i1++] = s15;
        res[i1++] = s16;
        res[i1++] = s17;
        res[i1++] = s18;
        res[i1++] = s19;
        res[i1++] = s20;
        res[i1++] = s21;
        res[i1++] = s22;
        res[i1++] = s23;
        res[i1++] = s24;
        res[i1++] = s25;
        res[i1++] = s26;
        res[i1++] = s29;
        res[i1++] = s30;
        res[i1++] = s31;
        res[i1++] = s32;
        res[i1++] = s33;
        res[i1++] = s34;
        res[i1++] = s35;
        res[i1++] = s36;
        // The last write puts the default entry in slot 25 and leaves i1 at 26.
        res[i1++] = s37;
        // Builds the Set from the full array; every slot is assigned, so no null reaches
        // ArraySets.toSet.
        Set fileToQualifiersMapping =
                ArraySets.toSet(res);
        // Returned as settings_homescreen_summary through invoke case 26.
        return new StringResource("string:settings_homescreen_summary", fileToQualifiersMapping);
    }

    /**
     * Builds settings_homescreen_summary_hint for index 27, with the same structure as the summary
     * method just above.
     */
    private Object buildHomescreenSummaryHint() {
        // ar: 129322/196; bn below is 196007/332.
        ResourceFileEntry s10 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129322L, 196L);
        ResourceFileEntry s11 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150144L, 216L);
        ResourceFileEntry s12 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196007L, 332L);
        ResourceFileEntry s13 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116350L, 168L);
        // de: 60651/144.
        ResourceFileEntry s14 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60651L, 144L);
        ResourceFileEntry s15 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172177L, 252L);
        ResourceFileEntry s16 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123275L, 140L);
        ResourceFileEntry s17 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104022L, 160L);
        ResourceFileEntry s18 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118663L, 148L);
        ResourceFileEntry s19 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128567L, 164L);
        ResourceFileEntry s20 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69061L, 128L);
        ResourceFileEntry s21 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69153L, 128L);
        ResourceFileEntry s22 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120011L, 136L);
        ResourceFileEntry s23 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108817L, 164L);
        ResourceFileEntry s24 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109455L, 136L);
        ResourceFileEntry s25 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112881L, 132L);
        ResourceFileEntry s26 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116608L, 144L);
        // Two-qualifier pt-BR set for the values-pt-rBR folder.
        Set collection27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry s29 = new ResourceFileEntry(collection27, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121387L, 132L);
        ResourceFileEntry s30 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98087L, 136L);
        ResourceFileEntry s31 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102656L, 152L);
        ResourceFileEntry s32 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157921L, 260L);
        ResourceFileEntry s33 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121372L, 152L);
        ResourceFileEntry s34 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105972L, 148L);
        ResourceFileEntry s35 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143409L, 192L);
        ResourceFileEntry s36 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132598L, 156L);
        // Default entry: 113797/120, with EmptyLocaleSet.INSTANCE.
        ResourceFileEntry s37 = new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113797L, 120L);
        int i1 = 0;
        // 26 slots, filled in order by the counter below.
        ResourceFileEntry[] res = new ResourceFileEntry[26];
        res[i1++] = s10;
        res[i1++] = s11;
        res[i1++] = s12;
        res[i1++] = s13;
        res[i1++] = s14;
        res[i1++] = s15;
        res[i1++] = s16;
        res[i1++] = s17;
        res[i1++] = s18;
        res[i1++] = s19;
        res[i1++] = s20;
        res[i1++] = s21;
        res[i1++] = s22;
        res[i1++] = s23;
        res[i1++] = s24;
        res[i1++] = s25;
        res[i1++] = s26;
        res[i1++] = s29;
        res[i1++] = s30;
        res[i1++] = s31;
        res[i1++] = s32;
        res[i1++] = s33;
        res[i1++] = s34;
        res[i1++] = s35;
        res[i1++] = s36;
        // The default entry fills the last slot, index 25.
        res[i1++] = s37;
        // Builds the Set from the 26 entries.
        Set fileToQualifiersMapping =
                ArraySets.toSet(res);
        // Returned as settings_homescreen_summary_hint through invoke case 27.
        return new StringResource("string:settings_homescreen_summary_hint", fileToQualifiersMapping);
    }


    /**
     * The single entry point: it reads index and returns the matching resource as an Object. Every
     * case ends in a return, so control never falls through from one case to the next. Each call
     * builds a new resource and new entries.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 6 build their entries inline, 7 to 28 call a helper, and default handles
        // every other int. For example, index 3 returns settings_fusion_badge_other_group_title,
        // index 20 calls createSettingsHideSecretEntry, and index 99 returns
        // settings_homescreen_load_failed_title.
        switch (this.index) {
            // Index 0 builds settings_debrid_template_default_format: 22 language entries plus the
            // default in a 23-slot array. Some pair values are held in locals that several entries
            // share.
            case 0: {
                // 23 slots. Slots 0 to 8 are written as each entry is built; 9 to 22 are written
                // after all entries exist.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
                Set parseSet = LocaleSets.parseSet("ar");
                // j2 is read only by the ar entry, giving ar 125726/91.
                long j2 = 125726L;
                resourceFileEntryArr[0] = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j2, 91L);
                Set parseSet2 = LocaleSets.parseSet("bg");
                // bg's first value 146102 sits in j; its second value comes from j3, declared
                // next.
                long j = 146102L;
                // j3 = 103 is shared by bg and bn, giving 146102/103 and 191553/103. Changing j3
                // changes both entries at once.
                long j3 = 103;
                resourceFileEntryArr[1] = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j, j3);
                Set parseSet3 = LocaleSets.parseSet("bn");
                long j4 = 191553L;
                resourceFileEntryArr[2] = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j4, j3);
                Set parseSet4 = LocaleSets.parseSet("cs");
                long j5 = 113204L;
                // j6 = 71 is the second value of cs, fr, nl, pl and tr. Editing j6 to move one of
                // them would move all five, so a single entry needs its own literal instead.
                long j6 = 71;
                resourceFileEntryArr[3] = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j5, j6);
                Set parseSet5 = LocaleSets.parseSet("el");
                long j7 = 168219L;
                // j8 = 99 is used only by el; j10 = 79 below is used only by es.
                long j8 = 99;
                resourceFileEntryArr[4] = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j7, j8);
                Set parseSet6 = LocaleSets.parseSet("es");
                long j9 = 120061L;
                long j10 = 79;
                resourceFileEntryArr[5] = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j9, j10);
                Set parseSet7 = LocaleSets.parseSet("fr");
                long j11 = 100958L;
                resourceFileEntryArr[6] = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j11, j6);
                Set parseSet8 = LocaleSets.parseSet("hr");
                long j12 = 115581L;
                // j13 = 67 is the second value for hr, nb, pt-BR, ro and the default entry, so
                // those five always change together.
                long j13 = 67;
                resourceFileEntryArr[7] = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j12, j13);
                Set parseSet9 = LocaleSets.parseSet("hu");
                long j14 = 125237L;
                // j15 = 83 is used only by hu: 125237/83.
                long j15 = 83;
                resourceFileEntryArr[8] = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j14, j15);
                Set parseSet10 = LocaleSets.parseSet("it");
                long j16 = 116897L;
                // j17 = 75 is shared by it, ja, pt, sk and ur.
                long j17 = 75;
                // From it onward, entries go into locals instead of straight into the array. They
                // are stored in slots 9 to 22 further down, so each local must be assigned to
                // exactly one slot.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j16, j17);
                Set parseSet11 = LocaleSets.parseSet("ja");
                long j18 = 105449L;
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j18, j17);
                Set parseSet12 = LocaleSets.parseSet("nb");
                long j19 = 106545L;
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j19, j13);
                Set parseSet13 = LocaleSets.parseSet("nl");
                long j20 = 109891L;
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j20, j6);
                Set parseSet14 = LocaleSets.parseSet("pl");
                long j21 = 113522L;
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j21, j6);
                // The pt-BR qualifier set goes through CollectionUtils2.toSet, as in the
                // status-summary method; pt-BR gets 118261/67.
                Set set = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j22 = 118261L;
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j22, j13);
                Set parseSet15 = LocaleSets.parseSet("pt");
                long j23 = 95023L;
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j23, j17);
                // ro uses the literal 99464 with the shared j13, so its second value follows j13.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99464L, j13);
                Set parseSet16 = LocaleSets.parseSet("ru");
                long j24 = 153979L;
                // ru is the one entry here with an inline second value, 95L, while its first value
                // comes from j24.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j24, 95L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118146L, j17);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102940L, j6);
                Set parseSet17 = LocaleSets.parseSet("ur");
                long j25 = 140023L;
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j25, j17);
                Set parseSet18 = LocaleSets.parseSet("vi");
                long j26 = 129292L;
                // j27 = 87 is used only by vi.
                long j27 = 87;
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j26, j27);
                // Default entry: 111007 with j13, so 111007/67.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111007L, j13);
                // Slots 9 to 22 receive it, ja, nb, nl, pl, pt-BR, pt, ro, ru, sk, tr, ur, vi and
                // the default, in that order, completing all 23.
                resourceFileEntryArr[9] = resourceFileEntry;
                resourceFileEntryArr[10] = resourceFileEntry2;
                resourceFileEntryArr[11] = resourceFileEntry3;
                resourceFileEntryArr[12] = resourceFileEntry4;
                resourceFileEntryArr[13] = resourceFileEntry5;
                resourceFileEntryArr[14] = resourceFileEntry6;
                resourceFileEntryArr[15] = resourceFileEntry7;
                resourceFileEntryArr[16] = resourceFileEntry8;
                resourceFileEntryArr[17] = resourceFileEntry9;
                resourceFileEntryArr[18] = resourceFileEntry10;
                resourceFileEntryArr[19] = resourceFileEntry11;
                resourceFileEntryArr[20] = resourceFileEntry12;
                resourceFileEntryArr[21] = resourceFileEntry13;
                resourceFileEntryArr[22] = resourceFileEntry14;
                // The filled array becomes the Set via CollectionUtils2.toSet, under key
                // settings_debrid_template_default_format.
                return new StringResource("string:settings_debrid_template_default_format", CollectionUtils2.toSet(resourceFileEntryArr));
            }
            // Index 1 builds settings_debrid_template_original_format with the same 23 folders as
            // case 0, but with its own pairs and shared locals.
            case 1: {
                // 23 slots: 0 to 9 are written directly, and 10 to 22 after the remaining entries
                // are built.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[23];
                Set parseSet19 = LocaleSets.parseSet("ar");
                long j28 = 125818L;
                // j29 = 84 is read only by ar, giving 125818/84.
                long j29 = 84L;
                resourceFileEntryArr2[0] = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j28, j29);
                Set parseSet20 = LocaleSets.parseSet("bg");
                long j30 = 146206L;
                // j31 = 92 is shared by bg and bn.
                long j31 = 92;
                resourceFileEntryArr2[1] = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j30, j31);
                Set parseSet21 = LocaleSets.parseSet("bn");
                long j32 = 191657L;
                resourceFileEntryArr2[2] = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j32, j31);
                Set parseSet22 = LocaleSets.parseSet("cs");
                long j33 = 113276L;
                // j34 = 72 is the second value of cs, es, fr, hu and it. j46 below also equals 72,
                // but for nb, pl, pt-BR, pt and sk; the two locals are separate, so changing one
                // leaves the other group alone.
                long j34 = 72;
                resourceFileEntryArr2[3] = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j33, j34);
                Set parseSet23 = LocaleSets.parseSet("el");
                long j35 = 168319L;
                // j36 = 80 is shared by el and nl.
                long j36 = 80;
                resourceFileEntryArr2[4] = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j35, j36);
                Set parseSet24 = LocaleSets.parseSet("es");
                long j37 = 120141L;
                resourceFileEntryArr2[5] = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j37, j34);
                Set parseSet25 = LocaleSets.parseSet("fr");
                long j38 = 101030L;
                resourceFileEntryArr2[6] = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j38, j34);
                Set parseSet26 = LocaleSets.parseSet("hr");
                long j39 = 115649L;
                // j40 = 68 is shared by hr, ro, tr, ur and the default entry.
                long j40 = 68;
                resourceFileEntryArr2[7] = new ResourceFileEntry(parseSet26, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j39, j40);
                Set parseSet27 = LocaleSets.parseSet("hu");
                long j41 = 125321L;
                resourceFileEntryArr2[8] = new ResourceFileEntry(parseSet27, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j41, j34);
                Set parseSet28 = LocaleSets.parseSet("it");
                long j42 = 116973L;
                resourceFileEntryArr2[9] = new ResourceFileEntry(parseSet28, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j42, j34);
                Set parseSet29 = LocaleSets.parseSet("ja");
                long j43 = 105525L;
                // j44 = 76 is shared by ja and vi.
                long j44 = 76;
                // From ja onward, entries are held in locals named resourceFileEntry14 to
                // resourceFileEntry26 until slots 10 to 22 are filled. These names are reused in
                // later cases, but each case block has its own scope.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet29, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j43, j44);
                Set parseSet30 = LocaleSets.parseSet("nb");
                long j45 = 106613L;
                // j46 = 72, the second group at 72: nb, pl, pt-BR, pt and sk.
                long j46 = 72;
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet30, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j45, j46);
                Set parseSet31 = LocaleSets.parseSet("nl");
                long j47 = 109963L;
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet31, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j47, j36);
                Set parseSet32 = LocaleSets.parseSet("pl");
                long j48 = 113594L;
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet32, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j48, j46);
                Set set2 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j49 = 118329L;
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j49, j46);
                Set parseSet33 = LocaleSets.parseSet("pt");
                long j50 = 95099L;
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet33, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j50, j46);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99532L, j40);
                Set parseSet34 = LocaleSets.parseSet("ru");
                long j51 = 154075L;
                // ru alone takes an inline 88L.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet34, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j51, 88L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118222L, j46);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103012L, j40);
                Set parseSet35 = LocaleSets.parseSet("ur");
                long j52 = 140099L;
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet35, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j52, j40);
                Set parseSet36 = LocaleSets.parseSet("vi");
                long j53 = 129380L;
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet36, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j53, j44);
                // Default entry: 111075 with j40, so 111075/68.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111075L, j40);
                // Slots 10 to 22 take ja through the default in folder order; with slots 0 to 9
                // already written, all 23 are set.
                resourceFileEntryArr2[10] = resourceFileEntry14;
                resourceFileEntryArr2[11] = resourceFileEntry15;
                resourceFileEntryArr2[12] = resourceFileEntry16;
                resourceFileEntryArr2[13] = resourceFileEntry17;
                resourceFileEntryArr2[14] = resourceFileEntry18;
                resourceFileEntryArr2[15] = resourceFileEntry19;
                resourceFileEntryArr2[16] = resourceFileEntry20;
                resourceFileEntryArr2[17] = resourceFileEntry21;
                resourceFileEntryArr2[18] = resourceFileEntry22;
                resourceFileEntryArr2[19] = resourceFileEntry23;
                resourceFileEntryArr2[20] = resourceFileEntry24;
                resourceFileEntryArr2[21] = resourceFileEntry25;
                resourceFileEntryArr2[22] = resourceFileEntry26;
                // Returned under key settings_debrid_template_original_format.
                return new StringResource("string:settings_debrid_template_original_format", CollectionUtils2.toSet(resourceFileEntryArr2));
            }
            // Index 2 builds settings_fusion_badge_group_title over the same 23 folders, with one
            // slot written out of order.
            case 2: {
                // 23 slots. Slots 0 to 9 and slot 21 are written directly; 10 to 20 and 22 are
                // written afterwards.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[23];
                Set parseSet37 = LocaleSets.parseSet("ar");
                long j54 = 125903L;
                // j55 = 65 is shared by ar, ja and ru.
                long j55 = 65L;
                resourceFileEntryArr3[0] = new ResourceFileEntry(parseSet37, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j54, j55);
                Set parseSet38 = LocaleSets.parseSet("bg");
                long j56 = 146299L;
                // j57 = 61 is shared by bg, el, hu and ur.
                long j57 = 61;
                resourceFileEntryArr3[1] = new ResourceFileEntry(parseSet38, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j56, j57);
                Set parseSet39 = LocaleSets.parseSet("bn");
                long j58 = 191750L;
                resourceFileEntryArr3[2] = new ResourceFileEntry(parseSet39, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j58, 69L);
                Set parseSet40 = LocaleSets.parseSet("cs");
                long j59 = 113349L;
                // j60 = 57 is the second value of 14 entries: cs, es, fr, hr, it, nb, nl, pl,
                // pt-BR, pt, ro, sk, vi and the default. A change here moves most of this resource
                // at once.
                long j60 = 57;
                resourceFileEntryArr3[3] = new ResourceFileEntry(parseSet40, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j59, j60);
                Set parseSet41 = LocaleSets.parseSet("el");
                long j61 = 168400L;
                resourceFileEntryArr3[4] = new ResourceFileEntry(parseSet41, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j61, j57);
                Set parseSet42 = LocaleSets.parseSet("es");
                long j62 = 120214L;
                resourceFileEntryArr3[5] = new ResourceFileEntry(parseSet42, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j62, j60);
                Set parseSet43 = LocaleSets.parseSet("fr");
                long j63 = 101103L;
                resourceFileEntryArr3[6] = new ResourceFileEntry(parseSet43, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j63, j60);
                Set parseSet44 = LocaleSets.parseSet("hr");
                long j64 = 115718L;
                resourceFileEntryArr3[7] = new ResourceFileEntry(parseSet44, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j64, j60);
                Set parseSet45 = LocaleSets.parseSet("hu");
                long j65 = 125394L;
                resourceFileEntryArr3[8] = new ResourceFileEntry(parseSet45, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j65, j57);
                Set parseSet46 = LocaleSets.parseSet("it");
                long j66 = 117046L;
                resourceFileEntryArr3[9] = new ResourceFileEntry(parseSet46, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j66, j60);
                Set parseSet47 = LocaleSets.parseSet("ja");
                long j67 = 105602L;
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(parseSet47, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j67, j55);
                Set parseSet48 = LocaleSets.parseSet("nb");
                long j68 = 106686L;
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(parseSet48, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j68, j60);
                Set parseSet49 = LocaleSets.parseSet("nl");
                long j69 = 110044L;
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(parseSet49, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j69, j60);
                Set parseSet50 = LocaleSets.parseSet("pl");
                long j70 = 113667L;
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(parseSet50, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j70, j60);
                Set set3 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j71 = 118402L;
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j71, j60);
                Set parseSet51 = LocaleSets.parseSet("pt");
                long j72 = 95172L;
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(parseSet51, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j72, j60);
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99601L, j60);
                Set parseSet52 = LocaleSets.parseSet("ru");
                long j73 = 154164L;
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(parseSet52, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j73, j55);
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118295L, j60);
                // tr uses an inline 53L, the only entry in this case with that value.
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103081L, 53L);
                Set parseSet53 = LocaleSets.parseSet("ur");
                long j74 = 140168L;
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(parseSet53, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j74, j57);
                Set parseSet54 = LocaleSets.parseSet("vi");
                long j75 = 129457L;
                // vi goes straight into slot 21 before slots 10 to 20 are filled. Its slot is
                // still in folder order, and the later assignments skip 21.
                resourceFileEntryArr3[21] = new ResourceFileEntry(parseSet54, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j75, j60);
                // Default entry: 111144/57, stored in slot 22 below.
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111144L, j60);
                // Slots 10 to 20 take ja through ur; with 0 to 9 and 21 already written, only 22
                // remains.
                resourceFileEntryArr3[10] = resourceFileEntry28;
                resourceFileEntryArr3[11] = resourceFileEntry29;
                resourceFileEntryArr3[12] = resourceFileEntry30;
                resourceFileEntryArr3[13] = resourceFileEntry31;
                resourceFileEntryArr3[14] = resourceFileEntry32;
                resourceFileEntryArr3[15] = resourceFileEntry33;
                resourceFileEntryArr3[16] = resourceFileEntry34;
                resourceFileEntryArr3[17] = resourceFileEntry35;
                resourceFileEntryArr3[18] = resourceFileEntry36;
                resourceFileEntryArr3[19] = resourceFileEntry37;
                resourceFileEntryArr3[20] = resourceFileEntry38;
                // The default entry fills slot 22, the last unassigned one, so no slot is left
                // null.
                resourceFileEntryArr3[22] = resourceFileEntry39;
                // Returned under key settings_fusion_badge_group_title.
                return new StringResource("string:settings_fusion_badge_group_title", CollectionUtils2.toSet(resourceFileEntryArr3));
            }
            // Index 3 builds settings_fusion_badge_other_group_title, with a more scattered fill
            // order than case 2.
            case 3: {
                // 23 slots. 0 to 9, 13 and 15 to 21 are written as entries are built; 10, 11, 12,
                // 14 and 22 are written at the end.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[23];
                Set parseSet55 = LocaleSets.parseSet("ar");
                long j76 = 125969L;
                // j77 = 75 is shared by ar, fr, hr, nb, nl, ro and the default.
                long j77 = 75L;
                resourceFileEntryArr4[0] = new ResourceFileEntry(parseSet55, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j76, j77);
                Set parseSet56 = LocaleSets.parseSet("bg");
                long j78 = 146361L;
                // j79 = 87 is shared by bg and el.
                long j79 = 87;
                resourceFileEntryArr4[1] = new ResourceFileEntry(parseSet56, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j78, j79);
                Set parseSet57 = LocaleSets.parseSet("bn");
                long j80 = 191820L;
                long j81 = 123;
                resourceFileEntryArr4[2] = new ResourceFileEntry(parseSet57, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j80, j81);
                Set parseSet58 = LocaleSets.parseSet("cs");
                long j82 = 113407L;
                // j83 = 79 is shared by cs, hu, pt-BR, pt, sk, tr, ur and vi.
                long j83 = 79;
                resourceFileEntryArr4[3] = new ResourceFileEntry(parseSet58, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j82, j83);
                Set parseSet59 = LocaleSets.parseSet("el");
                long j84 = 168462L;
                resourceFileEntryArr4[4] = new ResourceFileEntry(parseSet59, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j84, j79);
                Set parseSet60 = LocaleSets.parseSet("es");
                long j85 = 120272L;
                // es, it, ja, pl and ru take inline second values: es 83, it 71, ja 83, pl 71 and
                // ru 91.
                resourceFileEntryArr4[5] = new ResourceFileEntry(parseSet60, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j85, 83L);
                Set parseSet61 = LocaleSets.parseSet("fr");
                long j86 = 101161L;
                resourceFileEntryArr4[6] = new ResourceFileEntry(parseSet61, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j86, j77);
                Set parseSet62 = LocaleSets.parseSet("hr");
                long j87 = 115776L;
                resourceFileEntryArr4[7] = new ResourceFileEntry(parseSet62, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j87, j77);
                Set parseSet63 = LocaleSets.parseSet("hu");
                long j88 = 125456L;
                resourceFileEntryArr4[8] = new ResourceFileEntry(parseSet63, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j88, j83);
                Set parseSet64 = LocaleSets.parseSet("it");
                long j89 = 117104L;
                resourceFileEntryArr4[9] = new ResourceFileEntry(parseSet64, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j89, 71L);
                Set parseSet65 = LocaleSets.parseSet("ja");
                long j90 = 105668L;
                // ja, nb and nl are held in locals because their slots, 10 to 12, are written only
                // after pl has gone into slot 13.
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(parseSet65, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j90, 83L);
                Set parseSet66 = LocaleSets.parseSet("nb");
                long j91 = 106744L;
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(parseSet66, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j91, j77);
                Set parseSet67 = LocaleSets.parseSet("nl");
                long j92 = 110102L;
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(parseSet67, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j92, j77);
                Set parseSet68 = LocaleSets.parseSet("pl");
                long j93 = 113725L;
                // pl is written straight into slot 13, ahead of slots 10 to 12.
                resourceFileEntryArr4[13] = new ResourceFileEntry(parseSet68, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j93, 71L);
                Set set4 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j94 = 118460L;
                // pt-BR is held in resourceFileEntry44 and stored at slot 14 later, while pt goes
                // straight into 15.
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j94, j83);
                Set parseSet69 = LocaleSets.parseSet("pt");
                long j95 = 95230L;
                resourceFileEntryArr4[15] = new ResourceFileEntry(parseSet69, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j95, j83);
                resourceFileEntryArr4[16] = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99659L, j77);
                Set parseSet70 = LocaleSets.parseSet("ru");
                long j96 = 154230L;
                resourceFileEntryArr4[17] = new ResourceFileEntry(parseSet70, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j96, 91L);
                resourceFileEntryArr4[18] = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118353L, j83);
                resourceFileEntryArr4[19] = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103135L, j83);
                Set parseSet71 = LocaleSets.parseSet("ur");
                long j97 = 140230L;
                resourceFileEntryArr4[20] = new ResourceFileEntry(parseSet71, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j97, j83);
                Set parseSet72 = LocaleSets.parseSet("vi");
                long j98 = 129515L;
                resourceFileEntryArr4[21] = new ResourceFileEntry(parseSet72, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j98, j83);
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111202L, j77);
                // Fills the five slots left open: 10, 11 and 12 for ja, nb and nl, 14 for pt-BR
                // and 22 for the default. Together with the direct writes above, each of the 23
                // slots is assigned once.
                resourceFileEntryArr4[10] = resourceFileEntry41;
                resourceFileEntryArr4[11] = resourceFileEntry42;
                resourceFileEntryArr4[12] = resourceFileEntry43;
                resourceFileEntryArr4[14] = resourceFileEntry44;
                resourceFileEntryArr4[22] = resourceFileEntry45;
                // Returned under key settings_fusion_badge_other_group_title.
                return new StringResource("string:settings_fusion_badge_other_group_title", CollectionUtils2.toSet(resourceFileEntryArr4));
            }
            // Index 4 builds settings_debrid_prepare_instant_playback: 25 entries, because id and
            // in each get one, as in the index-16 description resource.
            case 4: {
                // 25 slots. bn goes straight into slot 2; every other slot is written after the
                // entries exist, with the default last at 24.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[25];
                Set languageSet = LocaleSets.parseSet("ar");
                long j99 = 116945L;
                long j100 = 84L;
                // ar is built here but stored in slot 0 only after bn has taken slot 2.
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j99, j100);
                Set languageSet2 = LocaleSets.parseSet("bg");
                long j101 = 136909L;
                long j102 = 88;
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j101, j102);
                Set languageSet3 = LocaleSets.parseSet("bn");
                long j103 = 180364L;
                // j104 = 116 is used only by bn.
                long j104 = 116;
                resourceFileEntryArr5[2] = new ResourceFileEntry(languageSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j103, j104);
                Set languageSet4 = LocaleSets.parseSet("cs");
                long j105 = 106035L;
                // j106 and j110 both equal 72 but each serves one entry, cs and es. A third 72,
                // j114, is shared by hr, id, in and nl.
                long j106 = 72;
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j105, j106);
                Set languageSet5 = LocaleSets.parseSet("el");
                long j107 = 157922L;
                long j108 = 108;
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languageSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j107, j108);
                Set languageSet6 = LocaleSets.parseSet("es");
                long j109 = 112936L;
                long j110 = 72;
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(languageSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j109, j110);
                Set languageSet7 = LocaleSets.parseSet("fr");
                long j111 = 93757L;
                long j112 = 76;
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(languageSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j111, j112);
                Set languageSet8 = LocaleSets.parseSet("hr");
                long j113 = 108876L;
                long j114 = 72;
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languageSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j113, j114);
                Set languageSet9 = LocaleSets.parseSet("hu");
                long j115 = 117764L;
                // j116 = 80 is shared by hu, ja and ro. j133 and j137 are also 80, for tr and vi,
                // as separate locals.
                long j116 = 80;
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languageSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j115, j116);
                // id: 66128 with j114, so 66128/72.
                Set languageSet10 = LocaleSets.parseSet("id");
                long j117 = 66128L;
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languageSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", j117, j114);
                // in: 66220/72, a separate folder from id with the same second value through j114.
                Set languageSet11 = LocaleSets.parseSet("in");
                long j118 = 66220L;
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", j118, j114);
                Set languageSet12 = LocaleSets.parseSet("it");
                long j119 = 109972L;
                // j120 = 68 is shared by it, nb, pl, pt-BR, pt and the default.
                long j120 = 68;
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languageSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j119, j120);
                Set languageSet13 = LocaleSets.parseSet("ja");
                long j121 = 97896L;
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(languageSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j121, j116);
                Set languageSet14 = LocaleSets.parseSet("nb");
                long j122 = 99960L;
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(languageSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j122, j120);
                Set languageSet15 = LocaleSets.parseSet("nl");
                long j123 = 103066L;
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(languageSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j123, j114);
                Set languageSet16 = LocaleSets.parseSet("pl");
                long j124 = 106661L;
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(languageSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j124, j120);
                Set set5 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j125 = 111052L;
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j125, j120);
                Set languageSet17 = LocaleSets.parseSet("pt");
                long j126 = 87794L;
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(languageSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j126, j120);
                Set languageSet18 = LocaleSets.parseSet("ro");
                long j127 = 92207L;
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(languageSet18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", j127, j116);
                Set languageSet19 = LocaleSets.parseSet("ru");
                long j128 = 144282L;
                long j129 = 96;
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(languageSet19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j128, j129);
                Set languageSet20 = LocaleSets.parseSet("sk");
                long j130 = 111101L;
                long j131 = 72;
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(languageSet20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", j130, j131);
                Set languageSet21 = LocaleSets.parseSet("tr");
                long j132 = 95755L;
                long j133 = 80;
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(languageSet21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", j132, j133);
                Set languageSet22 = LocaleSets.parseSet("ur");
                long j134 = 131890L;
                long j135 = 104;
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(languageSet22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j134, j135);
                Set languageSet23 = LocaleSets.parseSet("vi");
                long j136 = 121127L;
                long j137 = 80;
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(languageSet23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j136, j137);
                // Slots 0, 1 and 3 to 8 are written here around the bn entry already in slot 2.
                resourceFileEntryArr5[0] = resourceFileEntry46;
                resourceFileEntryArr5[1] = resourceFileEntry47;
                resourceFileEntryArr5[3] = resourceFileEntry48;
                resourceFileEntryArr5[4] = resourceFileEntry49;
                resourceFileEntryArr5[5] = resourceFileEntry50;
                resourceFileEntryArr5[6] = resourceFileEntry51;
                resourceFileEntryArr5[7] = resourceFileEntry52;
                resourceFileEntryArr5[8] = resourceFileEntry53;
                // Default entry: 104562 with j120, so 104562/68. It is built between the two
                // groups of assignments but stored last.
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 104562L, j120);
                // Slots 9 and 10 take id and in, so the rest shift by two compared with the
                // 23-slot cases: ur lands at 22, vi at 23 and the default at 24.
                resourceFileEntryArr5[9] = resourceFileEntry54;
                resourceFileEntryArr5[10] = resourceFileEntry55;
                resourceFileEntryArr5[11] = resourceFileEntry56;
                resourceFileEntryArr5[12] = resourceFileEntry57;
                resourceFileEntryArr5[13] = resourceFileEntry58;
                resourceFileEntryArr5[14] = resourceFileEntry59;
                resourceFileEntryArr5[15] = resourceFileEntry60;
                resourceFileEntryArr5[16] = resourceFileEntry61;
                resourceFileEntryArr5[17] = resourceFileEntry62;
                resourceFileEntryArr5[18] = resourceFileEntry63;
                resourceFileEntryArr5[19] = resourceFileEntry64;
                resourceFileEntryArr5[20] = resourceFileEntry65;
                resourceFileEntryArr5[21] = resourceFileEntry66;
                resourceFileEntryArr5[22] = resourceFileEntry67;
                resourceFileEntryArr5[23] = resourceFileEntry68;
                resourceFileEntryArr5[24] = resourceFileEntry69;
                // Returned under key settings_debrid_prepare_instant_playback; index 16 returns
                // the _description key of the same name.
                return new StringResource("string:settings_debrid_prepare_instant_playback", CollectionUtils2.toSet(resourceFileEntryArr5));
            }
            // Index 5 builds settings_fusion_badge_preview_action over 22 language folders plus
            // the default.
            case 5: {
                // 23 slots: 0 to 8 written directly, 9 to 22 after the remaining entries exist.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[23];
                Set languageSet24 = LocaleSets.parseSet("ar");
                long j138 = 126045L;
                // j139 = 60 is shared by ar, hr, hu and vi.
                long j139 = 60L;
                resourceFileEntryArr6[0] = new ResourceFileEntry(languageSet24, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j138, j139);
                Set languageSet25 = LocaleSets.parseSet("bg");
                long j140 = 146449L;
                // j141 = 64 is shared by bg, ja, pt-BR, pt, ro and ur.
                long j141 = 64;
                resourceFileEntryArr6[1] = new ResourceFileEntry(languageSet25, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j140, j141);
                Set languageSet26 = LocaleSets.parseSet("bn");
                long j142 = 191944L;
                long j143 = 76;
                resourceFileEntryArr6[2] = new ResourceFileEntry(languageSet26, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j142, j143);
                Set languageSet27 = LocaleSets.parseSet("cs");
                long j144 = 113487L;
                // j145 = 56 is shared by cs, fr, it, nl, pl, sk, tr and the default.
                long j145 = 56;
                resourceFileEntryArr6[3] = new ResourceFileEntry(languageSet27, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j144, j145);
                Set languageSet28 = LocaleSets.parseSet("el");
                long j146 = 168550L;
                long j147 = 80;
                resourceFileEntryArr6[4] = new ResourceFileEntry(languageSet28, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j146, j147);
                Set languageSet29 = LocaleSets.parseSet("es");
                long j148 = 120356L;
                // j149 = 52 is used only by es; j147 = 80 above is used only by el.
                long j149 = 52L;
                resourceFileEntryArr6[5] = new ResourceFileEntry(languageSet29, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j148, j149);
                Set languageSet30 = LocaleSets.parseSet("fr");
                long j150 = 101237L;
                resourceFileEntryArr6[6] = new ResourceFileEntry(languageSet30, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j150, j145);
                Set languageSet31 = LocaleSets.parseSet("hr");
                long j151 = 115852L;
                resourceFileEntryArr6[7] = new ResourceFileEntry(languageSet31, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j151, j139);
                Set languageSet32 = LocaleSets.parseSet("hu");
                long j152 = 125536L;
                resourceFileEntryArr6[8] = new ResourceFileEntry(languageSet32, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j152, j139);
                Set languageSet33 = LocaleSets.parseSet("it");
                long j153 = 117176L;
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(languageSet33, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j153, j145);
                Set languageSet34 = LocaleSets.parseSet("ja");
                long j154 = 105752L;
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(languageSet34, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j154, j141);
                Set languageSet35 = LocaleSets.parseSet("nb");
                long j155 = 106820L;
                long j156 = 68;
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(languageSet35, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j155, j156);
                Set languageSet36 = LocaleSets.parseSet("nl");
                long j157 = 110178L;
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(languageSet36, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j157, j145);
                // pl takes its first value, 113797, inline, while its second value comes from
                // j145.
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 113797L, j145);
                Set set6 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j158 = 118540L;
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j158, j141);
                Set languageSet37 = LocaleSets.parseSet("pt");
                long j159 = 95310L;
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(languageSet37, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j159, j141);
                Set languageSet38 = LocaleSets.parseSet("ro");
                long j160 = 99735L;
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(languageSet38, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", j160, j141);
                Set languageSet39 = LocaleSets.parseSet("ru");
                long j161 = 154322L;
                // ru alone takes an inline 108L.
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(languageSet39, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j161, 108L);
                Set languageSet40 = LocaleSets.parseSet("sk");
                long j162 = 118433L;
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(languageSet40, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", j162, j145);
                Set languageSet41 = LocaleSets.parseSet("tr");
                long j163 = 103215L;
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(languageSet41, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", j163, j145);
                Set languageSet42 = LocaleSets.parseSet("ur");
                long j164 = 140310L;
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(languageSet42, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j164, j141);
                Set languageSet43 = LocaleSets.parseSet("vi");
                long j165 = 129595L;
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(languageSet43, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j165, j139);
                // Default entry: 111278/56.
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111278L, j145);
                // Slots 9 to 22 take it through the default in folder order, so all 23 are set.
                resourceFileEntryArr6[9] = resourceFileEntry81;
                resourceFileEntryArr6[10] = resourceFileEntry82;
                resourceFileEntryArr6[11] = resourceFileEntry83;
                resourceFileEntryArr6[12] = resourceFileEntry84;
                resourceFileEntryArr6[13] = resourceFileEntry85;
                resourceFileEntryArr6[14] = resourceFileEntry86;
                resourceFileEntryArr6[15] = resourceFileEntry87;
                resourceFileEntryArr6[16] = resourceFileEntry88;
                resourceFileEntryArr6[17] = resourceFileEntry89;
                resourceFileEntryArr6[18] = resourceFileEntry90;
                resourceFileEntryArr6[19] = resourceFileEntry91;
                resourceFileEntryArr6[20] = resourceFileEntry92;
                resourceFileEntryArr6[21] = resourceFileEntry93;
                resourceFileEntryArr6[22] = resourceFileEntry94;
                // Returned under key settings_fusion_badge_preview_action.
                return new StringResource("string:settings_fusion_badge_preview_action", CollectionUtils2.toSet(resourceFileEntryArr6));
            }
            // Index 6 builds settings_debrid_resolve_with_description: 24 language entries,
            // including id and in, plus the default, 25 in all.
            case 6: {
                // 25 slots, all written after every language entry is built; the default fills
                // slot 24.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[25];
                Set languageSet44 = LocaleSets.parseSet("ar");
                long j166 = 118017L;
                // Each language has its own local for the second value except where noted below:
                // ar 204, bn 296, cs 152, el 268, es 132, fr 128, hr 140, ru 264, sk 144.
                long j167 = 204;
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(languageSet44, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j166, j167);
                Set languageSet45 = LocaleSets.parseSet("bg");
                long j168 = 138241L;
                // j169 = 184 is shared by bg and ur.
                long j169 = 184;
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(languageSet45, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j168, j169);
                Set languageSet46 = LocaleSets.parseSet("bn");
                long j170 = 182068L;
                long j171 = 296;
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(languageSet46, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j170, j171);
                Set languageSet47 = LocaleSets.parseSet("cs");
                long j172 = 106919L;
                long j173 = 152;
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(languageSet47, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j172, j173);
                Set languageSet48 = LocaleSets.parseSet("el");
                long j174 = 159498L;
                long j175 = 268;
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(languageSet48, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j174, j175);
                Set languageSet49 = LocaleSets.parseSet("es");
                long j176 = 113796L;
                long j177 = 132;
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(languageSet49, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j176, j177);
                Set languageSet50 = LocaleSets.parseSet("fr");
                long j178 = 94617L;
                long j179 = 128;
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(languageSet50, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j178, j179);
                Set languageSet51 = LocaleSets.parseSet("hr");
                long j180 = 109712L;
                long j181 = 140;
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(languageSet51, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j180, j181);
                Set languageSet52 = LocaleSets.parseSet("hu");
                long j182 = 118760L;
                // j183 = 148 is shared by hu, id and in. j204 is also 148 but serves only tr, so
                // changing j183 leaves tr alone.
                long j183 = 148;
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(languageSet52, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j182, j183);
                Set languageSet53 = LocaleSets.parseSet("id");
                long j184 = 66908L;
                // id: 66908/148, with in following at 67000/148.
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(languageSet53, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", j184, j183);
                Set languageSet54 = LocaleSets.parseSet("in");
                long j185 = 67000L;
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(languageSet54, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", j185, j183);
                Set languageSet55 = LocaleSets.parseSet("it");
                long j186 = 110872L;
                // j187 = 128 (it) and j179 = 128 (fr) are separate locals; so are j191 = 132 (nb
                // and pl) and j177 = 132 (es).
                long j187 = 128;
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(languageSet55, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j186, j187);
                Set languageSet56 = LocaleSets.parseSet("ja");
                long j188 = 98916L;
                // j189 = 156 is shared by ja and vi.
                long j189 = 156;
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(languageSet56, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j188, j189);
                Set languageSet57 = LocaleSets.parseSet("nb");
                long j190 = 100772L;
                long j191 = 132;
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(languageSet57, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j190, j191);
                Set languageSet58 = LocaleSets.parseSet("nl");
                long j192 = 103922L;
                // j193 = 124 is shared by nl and ro.
                long j193 = 124;
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(languageSet58, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j192, j193);
                Set languageSet59 = LocaleSets.parseSet("pl");
                long j194 = 107601L;
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(languageSet59, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j194, j191);
                Set set7 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j195 = 111900L;
                // j196 = 140 is shared by pt-BR and pt, while j181 = 140 serves only hr.
                long j196 = 140;
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j195, j196);
                Set languageSet60 = LocaleSets.parseSet("pt");
                long j197 = 88650L;
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(languageSet60, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j197, j196);
                Set languageSet61 = LocaleSets.parseSet("ro");
                long j198 = 93083L;
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(languageSet61, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", j198, j193);
                Set languageSet62 = LocaleSets.parseSet("ru");
                long j199 = 145686L;
                long j200 = 264;
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(languageSet62, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j199, j200);
                Set languageSet63 = LocaleSets.parseSet("sk");
                long j201 = 111993L;
                long j202 = 144;
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(languageSet63, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", j201, j202);
                Set languageSet64 = LocaleSets.parseSet("tr");
                long j203 = 96607L;
                long j204 = 148;
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(languageSet64, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", j203, j204);
                Set languageSet65 = LocaleSets.parseSet("ur");
                long j205 = 133046L;
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(languageSet65, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j205, j169);
                Set languageSet66 = LocaleSets.parseSet("vi");
                long j206 = 122159L;
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(languageSet66, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j206, j189);
                // Slots 0 to 8 take ar through hu.
                resourceFileEntryArr7[0] = resourceFileEntry97;
                resourceFileEntryArr7[1] = resourceFileEntry98;
                resourceFileEntryArr7[2] = resourceFileEntry99;
                resourceFileEntryArr7[3] = resourceFileEntry100;
                resourceFileEntryArr7[4] = resourceFileEntry101;
                resourceFileEntryArr7[5] = resourceFileEntry102;
                resourceFileEntryArr7[6] = resourceFileEntry103;
                resourceFileEntryArr7[7] = resourceFileEntry104;
                resourceFileEntryArr7[8] = resourceFileEntry105;
                // Default entry: 105354 with an inline 120L; it is stored in slot 24 below.
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105354L, 120L);
                // Slots 9 to 23 take id through vi, and slot 24 takes the default.
                resourceFileEntryArr7[9] = resourceFileEntry106;
                resourceFileEntryArr7[10] = resourceFileEntry107;
                resourceFileEntryArr7[11] = resourceFileEntry108;
                resourceFileEntryArr7[12] = resourceFileEntry109;
                resourceFileEntryArr7[13] = resourceFileEntry110;
                resourceFileEntryArr7[14] = resourceFileEntry111;
                resourceFileEntryArr7[15] = resourceFileEntry112;
                resourceFileEntryArr7[16] = resourceFileEntry113;
                resourceFileEntryArr7[17] = resourceFileEntry114;
                resourceFileEntryArr7[18] = resourceFileEntry115;
                resourceFileEntryArr7[19] = resourceFileEntry116;
                resourceFileEntryArr7[20] = resourceFileEntry117;
                resourceFileEntryArr7[21] = resourceFileEntry118;
                resourceFileEntryArr7[22] = resourceFileEntry119;
                resourceFileEntryArr7[23] = resourceFileEntry120;
                resourceFileEntryArr7[24] = resourceFileEntry121;
                // Returned under key settings_debrid_resolve_with_description.
                return new StringResource("string:settings_debrid_resolve_with_description", CollectionUtils2.toSet(resourceFileEntryArr7));
            }
            // From here each case calls a helper. The mapping runs 7 results_all, 8 preview_empty,
            // 9 preview_title, 10 url_active, 11 url_inactive, 12 url_label, 13
            // url_status_summary, 14 urls_imported and 15 badges_empty.
            case 7:
                return debridResultsAllEntry();
            // Index 8 reaches the preview-empty method declared third in the file. Declaration
            // order and index order are unrelated.
            case 8:
                return fusionBadgePreviewEmptyEntry();
            case 9:
                return fusionBadgePreviewTitle();
            case 10:
                return fusionBadgeUrlActive();
            case 11:
                return fusionBadgeUrlInactive();
            case 12:
                return fusionBadgeUrlLabel();
            case 13:
                return fusionBadgeUrlStatusSummary();
            case 14:
                return fusionBadgeUrlsImported();
            case 15:
                return fusionBadgesEmpty();
            // Indexes 16 to 19 reach the three inline-literal methods and the preview-count
            // method: 16 instant-playback description, 17 preview count, 18 badges summary and 19
            // section collections.
            case 16:
                return debridPrepareInstantPlaybackDescription();
            case 17:
                return fusionBadgePreviewCountEntry();
            case 18:
                return fusionBadgesSummary();
            case 19:
                return homescreenSectionCollections();
            // Indexes 20 to 22 reach the locals-per-entry methods: hide secret, section hero and
            // hero sources.
            case 20:
                return createSettingsHideSecretEntry();
            case 21:
                return createHomescreenSectionHeroEntry();
            case 22:
                return createHomescreenSectionHeroSourcesEntry();
            // Indexes 23 to 25 are the three methods that return a LocalizedStringResource; every
            // other case returns a StringResource.
            case 23:
                return selectedCountResource();
            case 24:
                return showHeroResource();
            case 25:
                return showHeroDescriptionResource();
            // Indexes 26, 27 and 28 map to summary, summary hint and visible, which is not the
            // order in which these three are declared.
            case 26:
                return buildHomescreenSummary();
            case 27:
                return buildHomescreenSummaryHint();
            case 28:
                return buildHomescreenVisible();
            // Reached for every index outside 0 to 28, including negatives. It builds
            // settings_homescreen_load_failed_title from 16 language folders plus the default.
            // There are no ar, fr, ja, pt, ro or tr entries.
            default: {
                // 17 slots: bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, ur, vi,
                // then the default.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[17];
                Set parseSet73 = LocaleSets.parseSet("bg");
                long j209 = 148532L;
                // bg takes an inline 173L and is held in a local until slot 0 is written at the
                // end.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(parseSet73, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j209, 173L);
                Set parseSet74 = LocaleSets.parseSet("bn");
                long j210 = 194331L;
                long j211 = 145;
                // Slots 1 to 12 are written directly as each entry is built.
                resourceFileEntryArr8[1] = new ResourceFileEntry(parseSet74, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j210, j211);
                Set parseSet75 = LocaleSets.parseSet("cs");
                long j212 = 115162L;
                long j213 = 101;
                resourceFileEntryArr8[2] = new ResourceFileEntry(parseSet75, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j212, j213);
                Set parseSet76 = LocaleSets.parseSet("el");
                long j214 = 170649L;
                long j215 = 137;
                resourceFileEntryArr8[3] = new ResourceFileEntry(parseSet76, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j214, j215);
                Set parseSet77 = LocaleSets.parseSet("es");
                long j216 = 122055L;
                long j217 = 109;
                resourceFileEntryArr8[4] = new ResourceFileEntry(parseSet77, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j216, j217);
                Set parseSet78 = LocaleSets.parseSet("hr");
                long j218 = 117459L;
                // j219 = 105 is shared by hr and it.
                long j219 = 105;
                resourceFileEntryArr8[5] = new ResourceFileEntry(parseSet78, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j218, j219);
                Set parseSet79 = LocaleSets.parseSet("hu");
                long j220 = 127299L;
                long j221 = 113;
                resourceFileEntryArr8[6] = new ResourceFileEntry(parseSet79, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j220, j221);
                Set parseSet80 = LocaleSets.parseSet("it");
                long j222 = 118783L;
                resourceFileEntryArr8[7] = new ResourceFileEntry(parseSet80, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j222, j219);
                Set parseSet81 = LocaleSets.parseSet("nb");
                long j223 = 108383L;
                long j224 = 89;
                resourceFileEntryArr8[8] = new ResourceFileEntry(parseSet81, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j223, j224);
                Set parseSet82 = LocaleSets.parseSet("nl");
                long j225 = 111757L;
                // j226 = 85 is shared by nl and the default entry.
                long j226 = 85;
                resourceFileEntryArr8[9] = new ResourceFileEntry(parseSet82, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j225, j226);
                Set parseSet83 = LocaleSets.parseSet("pl");
                long j227 = 115404L;
                long j228 = 121;
                resourceFileEntryArr8[10] = new ResourceFileEntry(parseSet83, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j227, j228);
                Set set8 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j229 = 120187L;
                long j230 = 125;
                resourceFileEntryArr8[11] = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j229, j230);
                Set parseSet84 = LocaleSets.parseSet("ru");
                long j231 = 156429L;
                long j232 = 141;
                resourceFileEntryArr8[12] = new ResourceFileEntry(parseSet84, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j231, j232);
                // sk, 120152/117, is held in a local for slot 13, while ur goes straight into slot
                // 14.
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120152L, 117L);
                Set parseSet85 = LocaleSets.parseSet("ur");
                long j233 = 142129L;
                // j234 = 101 is shared by ur and vi. j213 is also 101 but serves only cs.
                long j234 = 101;
                resourceFileEntryArr8[14] = new ResourceFileEntry(parseSet85, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j233, j234);
                Set parseSet86 = LocaleSets.parseSet("vi");
                long j235 = 131290L;
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(parseSet86, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j235, j234);
                // Default entry: 112749 with j226, so 112749/85.
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112749L, j226);
                // Fills the slots left open: 0 for bg, 13 for sk, 15 for vi and 16 for the
                // default. With 1 to 12 and 14 already written, all 17 are set.
                resourceFileEntryArr8[0] = resourceFileEntry122;
                resourceFileEntryArr8[13] = resourceFileEntry123;
                resourceFileEntryArr8[15] = resourceFileEntry124;
                resourceFileEntryArr8[16] = resourceFileEntry125;
                // Returned under key settings_homescreen_load_failed_title for any index without
                // its own case.
                return new StringResource("string:settings_homescreen_load_failed_title", CollectionUtils2.toSet(resourceFileEntryArr8));
            }
        }
    }
}
