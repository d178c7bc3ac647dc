package unnamed;

import java.util.Set;

// String resource declarations for several settings strings, each listing its localized variants.
public final class SettingsStringResources3 implements ContentSlot {
  public final int index;

  public SettingsStringResources3(int index) {
    this.index = index;
  }

  /**
   * Builds the "settings_debrid_results_all" entry. Each variant pairs a locale qualifier set with
   * the strings.commonMain.cvr file for that locale. Its positions in each file sit apart from the
   * two fusion badge entries, e.g. 118287 in ar versus 126106.
   */
  private final Object settingsDebridResultsAllEntry() {
    Set factories = CommonUtils.parseSet(
            "ar"
    );
    // The same file path carries different number pairs for each string in this class. So the pair
    // locates this string inside the shared strings file and does not name the file: here the ar
    // text starts at 118287 and spans 63.
    ResourceFileEntry variant = new ResourceFileEntry(factories, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118287L, 63L);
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
    // Portuguese for Brazil needs both a language and a region qualifier, so it is built with
    // SetUtils.setOf over two LocaleQualifier objects instead of parsing one code. The folder name
    // values-pt-rBR carries the same split as "pt" plus "rBR".
    Set module = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt")
            , new RegionQualifier("BR")
    });
    ResourceFileEntry variant14 = new ResourceFileEntry(module, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112094L, 63L);
    // Plain "pt" is a separate variant with its own file and positions, so its text can differ
    // from the pt-BR text above.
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
    // This is the only variant that uses DefaultQualifier.INSTANCE and no locale code. It points
    // at the values folder without a suffix.
    ResourceFileEntry variant22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105528L, 51L);
    // Every method in this class lists the same 23 variants: 22 locale files plus the default
    // file. A language added to one method but not the others would leave those strings without
    // that variant.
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
    Set resolvedJars = SetUtils.setOf(allImplements);
    return new StringResource("string:settings_debrid_results_all", resolvedJars);
  }

  /**
   * Builds the "settings_fusion_badge_preview_count" entry with the same 23-variant layout as the
   * method above. In each file its text sits directly before the empty-preview text built by the
   * last method.
   */
  private final Object settingsFusionBadgePreviewCountEntry() {
    Set constants = CommonUtils.parseSet(
            "ar"
    );
    // On ar, 126106 + 103 = 126209, and the empty-preview entry in the same file starts at 126210.
    // The count text ends one position before the next string begins. That one-position gap holds
    // in every file listed here; for the default values file, 111335 + 95 = 111430, and the next
    // entry is at 111431.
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
    ResourceFileEntry variant22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111335L, 95L);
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
    Set resolvedJars = SetUtils.setOf(allImplements);
    return new StringResource("string:settings_fusion_badge_preview_count", resolvedJars);
  }

  /**
   * Builds the "settings_fusion_badge_preview_empty" entry. In every file its start comes right
   * after the count entry ends, one position past it. If the count text in a language changes
   * length, the start numbers here for that file would have to move with it.
   */
  private final Object settingsFusionBadgePreviewEmptyEntry() {
    Set factories = CommonUtils.parseSet(
            "ar"
    );
    ResourceFileEntry variant = new ResourceFileEntry(factories, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126210L, 111L);
    Set resourceFile = CommonUtils.parseSet(
            "bg"
    );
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
    ResourceFileEntry variant22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111431L, 99L);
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
    Set resolvedJars = SetUtils.setOf(allImplements);
    return new StringResource("string:settings_fusion_badge_preview_empty", resolvedJars);
  }
}
