package unnamed;

// Builds the string resource entries for the community date format and the donation progress texts.
public final class CollectionsStringResources2 implements ResourceProvider {

  /**
   * Builds the date format entry for 25 language tags plus a default. The value is returned as
   * Object, so callers only get a StringResource by casting. Each item points into the strings
   * file of its own values directory. The first number is where this entry starts in that file,
   * and the second is how many bytes it spans. In values-ar the entry starts at 38_874 and spans
   * 53, so it ends just before 38_927. The next key in that file begins at 38_928, which leaves
   * one separator byte.
   */
  private final Object communityDateFormatResource() {
    // Tags "id" and "in" each get their own item with the same start 25_029 and length 49, but in
    // different directories. Each pair of numbers is valid only for its own file, so changing one
    // of those two files means regenerating only that file's items. If an item's numbers don't
    // match its file, the lookup returns bytes from a neighbouring key.
    return new StringResource(
      "string:community_date_format",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        38_874L, 53L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_183L, 49L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        53_494L, 49L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_116L, 49L
      ), new ResourceItem(
        SetFactory.setOf("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        22_612L, 49L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_262L, 49L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        34_966L, 57L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        32_792L, 49L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_479L, 49L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_290L, 53L
      ), new ResourceItem(
        SetFactory.setOf("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25_029L, 49L
      ), new ResourceItem(
        SetFactory.setOf("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25_029L, 49L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        33_794L, 49L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        34_804L, 53L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        31_812L, 49L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_399L, 49L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_464L, 49L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_442L, 49L
      ), new ResourceItem(
        SetFactory.setOf("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32_166L, 57L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_325L, 49L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_000L, 49L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_287L, 49L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        31_840L, 49L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        39_910L, 49L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        36_694L, 49L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_599L, 49L
      )})
    );
  }

  /**
   * Builds the completed donation progress text. Unlike the date format, there are no items for
   * "de", "id", "in" or plain "pt" here. Those tags fall back to the DefaultQualifier item, and
   * only Portuguese with region BR has its own text.
   */
  private final Object donationProgressCompleteResource() {
    // Entries within one file sit back to back in the order of these methods: date format, then
    // complete, then remaining, then title. In the default file, the date format starts at 31_599
    // and spans 49, ending before 31_648, so this entry starts at 31_649. If any string changes
    // length, the offset of every later entry in that language's file shifts. All items for that
    // file must then be regenerated together.
    return new StringResource(
      "string:community_donation_progress_complete",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        38_928L, 164L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_233L, 188L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        53_544L, 320L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_166L, 116L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_312L, 200L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35_024L, 124L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        32_842L, 136L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_529L, 108L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_344L, 144L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        33_844L, 128L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        34_858L, 140L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        31_862L, 112L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_449L, 112L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_514L, 116L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_492L, 136L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_375L, 128L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_050L, 196L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_337L, 100L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        31_890L, 128L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        39_960L, 176L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        36_744L, 164L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_649L, 116L
      )})
    );
  }

  /**
   * Builds the remaining-amount text for donation progress. It covers the same set of tags as the
   * completed text, with the same fallback for tags that have no item.
   */
  private final Object donationProgressRemainingResource() {
    // Each start follows the completed text in the same file plus its length and one byte. For
    // "ar": 38_928 + 164 + 1 = 39_093, and for the default file: 31_649 + 116 + 1 = 31_766. A
    // length edited here without moving the next start would make the title read part of this
    // text.
    return new StringResource(
      "string:community_donation_progress_remaining",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39_093L, 169L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_422L, 177L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        53_865L, 265L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_283L, 117L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_513L, 185L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35_149L, 129L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        32_979L, 137L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_638L, 105L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_489L, 137L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        33_973L, 137L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        34_999L, 141L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        31_975L, 113L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_562L, 109L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_631L, 105L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_629L, 125L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_504L, 125L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_247L, 177L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_438L, 101L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32_019L, 121L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40_137L, 145L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        36_909L, 173L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_766L, 113L
      )})
    );
  }

  /**
   * Builds the donation progress title. It covers the same tags as the other donation texts, and
   * it is the last of these four keys in each file.
   */
  private final Object donationProgressTitleResource() {
    // Each start equals the remaining text's start plus its length plus one. For "ar": 39_093 +
    // 169 + 1 = 39_263, and for the default file: 31_766 + 113 + 1 = 31_880. The pt-rBR item
    // carries both a language and a region qualifier, so it applies only when both match, not to
    // every Portuguese locale.
    return new StringResource(
      "string:community_donation_progress_title",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39_263L, 101L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_600L, 121L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54_131L, 165L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_401L, 89L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_699L, 137L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35_279L, 89L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33_117L, 89L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_744L, 97L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_627L, 105L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34_111L, 89L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35_141L, 105L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32_089L, 89L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_672L, 97L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_737L, 89L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_755L, 89L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_630L, 105L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_425L, 129L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_540L, 85L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32_141L, 89L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40_283L, 137L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37_083L, 101L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_880L, 85L
      )})
    );
  }
}
