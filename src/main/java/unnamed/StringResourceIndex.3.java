package unnamed;

/**
 * Holds builders for localized string resources. Each builder pairs one key with the set of
 * per-locale entries that can supply it. Every call builds a new resource and a new set, and
 * nothing here caches the result.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Public and final, but nothing shown here reads it.
   */
  public final int variant;

  // Each entry maps locale qualifiers to a strings file and a byte range inside it.
  private final Object buildRetryAction() {
    // Builds the "string:action_retry" resource from 26 language-specific entries plus one default
    // entry. The id and in entries name different files but carry the same pair of numbers: 1124
    // and 32 here, and 1190 and 27 in the save action. The files are therefore laid out alike for
    // these keys. If one file is rewritten, its numbers must be checked on their own rather than
    // copied from the other.
    return new StringResource("string:action_retry", SetUtils.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1601L, 56L),
        new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1987L, 56L),
        new ResourceItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2586L, 80L),
        new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1496L, 36L),
        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1141L, 44L),
        new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2218L, 44L),
        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1686L, 36L),
        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1368L, 36L),
        new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 972L, 40L),
        new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1722L, 44L),
        new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1758L, 28L),
        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1124L, 32L),
        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1124L, 32L),
        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1674L, 32L),
        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1246L, 32L),
        new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1435L, 40L),
        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1535L, 44L),
        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1592L, 28L),
        new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1634L, 44L),
        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1246L, 44L),
        new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1320L, 36L),
        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2348L, 64L),
        new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1643L, 40L),
        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1349L, 36L),
        new ResourceItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1941L, 60L),
        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1710L, 36L),
        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1619L, 28L)}));
  }

  /**
   * Builds the "string:action_save" resource. It covers the same 26 languages as the retry action,
   * plus the default entry, and each entry points at the same file as its retry counterpart.
   */
  private final Object buildSaveAction() {
    // Each pair of numbers is tied to the file in the same entry, so values from different
    // languages are not comparable. Bengali uses 2720 and 31, while German uses 1223 and 31, and
    // both lengths are the same for different locations in different files. Whenever a strings
    // file is regenerated, every key's entry for that file must be updated together.
    return new StringResource("string:action_save", SetUtils.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1695L, 27L),
        new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2089L, 35L),
        new ResourceItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2720L, 31L),
        new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1566L, 31L),
        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1223L, 31L),
        new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2316L, 47L),
        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1756L, 31L),
        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1442L, 35L),
        new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1013L, 31L),
        new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1804L, 27L),
        new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1816L, 31L),
        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1190L, 27L),
        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1190L, 27L),
        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1740L, 27L),
        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1316L, 27L),
        new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1505L, 27L),
        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1617L, 31L),
        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1654L, 27L),
        new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1708L, 27L),
        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1324L, 31L),
        new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1386L, 31L),
        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2458L, 43L),
        new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1717L, 31L),
        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1423L, 27L),
        new ResourceItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2055L, 47L),
        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1780L, 27L),
        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1677L, 27L)}));
  }

  /**
   * Builds the "string:action_delete_confirm_title" resource. This key covers fewer locales than
   * the two action keys above it.
   */
  private final Object buildDeleteConfirmTitle() {
    // Only 16 languages have their own entry for this key, plus the default entry. No entry exists
    // for ar, de, fr, he, id, in, ja, ro or tr. Portuguese appears only with the BR region, so
    // there is no plain pt entry here, unlike the retry and save keys.
    return new StringResource("string:action_delete_confirm_title", SetUtils.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1016L, 55L),
        new ResourceItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1325L, 63L),
        new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 721L, 47L),
        new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1157L, 59L),
        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 885L, 51L),
        new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 929L, 51L),
        new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 881L, 47L),
        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 905L, 51L),
        new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 684L, 47L),
        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 744L, 51L),
        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 861L, 47L),
        new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 833L, 47L),
        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1249L, 55L),
        new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 798L, 51L),
        new ResourceItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 888L, 59L),
        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 905L, 43L),
        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 797L, 47L)}));
  }
}
