package unnamed;

import java.util.Set;

/**
 * Builds string resources that point each locale at a slice of its own generated strings file,
 * with one builder per string key.
 */
public final class ComposeStringResources implements ResourceProvider {
  /**
   * Builds the entry set for the switch-profile description. It is returned as Object, so callers
   * must cast to get a StringResource.
   */
  private final Object switchProfileDescriptionResource() {
    // The two numbers look like a start position and a length within the named file. Each entry
    // for the next key in the same file starts one past this one's end: 52936 + 124 + 1 = 53061.
    // Changing one string's length therefore shifts every later start position in that file.
    final ResourceFileEntry arResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        52936L, 124L);
    final ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        60584L, 120L);
    final ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        73536L, 164L);
    final ResourceFileEntry csResource = new ResourceFileEntry(LocaleSetsKt.languageSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        46889L, 88L);
    final ResourceFileEntry deResource = new ResourceFileEntry(LocaleSetsKt.languageSet("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        32301L, 100L);
    final ResourceFileEntry elResource = new ResourceFileEntry(LocaleSetsKt.languageSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        64277L, 136L);
    final ResourceFileEntry esResource = new ResourceFileEntry(LocaleSetsKt.languageSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        48293L, 96L);
    final ResourceFileEntry frResource = new ResourceFileEntry(LocaleSetsKt.languageSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        44769L, 104L);
    final ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        46377L, 96L);
    final ResourceFileEntry huResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        49881L, 96L);
    final ResourceFileEntry idResource = new ResourceFileEntry(LocaleSetsKt.languageSet("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        34990L, 100L);
    // "in" is the older Java code for Indonesian, so this entry mirrors "id" with the same
    // position and size (34990, 100) but reads the separate values-in file. The two files and both
    // entries must stay in step.
    final ResourceFileEntry inResource = new ResourceFileEntry(LocaleSetsKt.languageSet("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        34990L, 100L);
    final ResourceFileEntry itResource = new ResourceFileEntry(LocaleSetsKt.languageSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        46665L, 92L);
    final ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        47317L, 108L);
    final ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        44227L, 92L);
    final ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        45716L, 96L);
    final ResourceFileEntry plResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        46085L, 92L);
    // Carries a region qualifier on top of the language. This keeps Brazilian Portuguese distinct
    // from the language-only pt entry below, which reads a different file at different positions.
    final ResourceFileEntry ptBrResource = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        47477L, 96L);
    final ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        42996L, 96L);
    final ResourceFileEntry roResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        43982L, 92L);
    final ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        62773L, 128L);
    final ResourceFileEntry skResource = new ResourceFileEntry(LocaleSetsKt.languageSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        47586L, 92L);
    final ResourceFileEntry trResource = new ResourceFileEntry(LocaleSetsKt.languageSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        43558L, 92L);
    final ResourceFileEntry urResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        55908L, 120L);
    final ResourceFileEntry viResource = new ResourceFileEntry(LocaleSetsKt.languageSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        50924L, 96L);
    // This is the only entry with no language qualifier, and it reads the unsuffixed values/ file.
    // Every key should keep one so that locales outside the list still have text.
    final ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        44288L, 96L);
    // An entry built above but left out of this array is never used. The two profile keys list 26
    // entries, and the tracking key lists 19.
    final Set resources = CollectionUtils2.setOf(new ResourceFileEntry[]{arResource, bgResource,
        bnResource, csResource, deResource, elResource,
        esResource, frResource, hrResource, huResource,
        idResource, inResource, itResource, jaResource,
        nbResource, nlResource, plResource, ptBrResource,
        ptResource, roResource, ruResource, skResource,
        trResource, urResource, viResource, defaultResource});
    // The "string:" prefix plus the key name forms the identifier, and it must match the key the
    // generated files were built from.
    return new StringResource("string:compose_settings_root_switch_profile_description", resources);
  }

  /**
   * Same locales and files as the description above. In every file each start position continues
   * directly after that key's slice.
   */
  private final Object switchProfileTitleResource() {
    // Chain check for ar: 53061 + 98 + 1 = 53160, which is where the tracking description starts.
    final ResourceFileEntry arResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        53061L, 98L);
    final ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        60705L, 86L);
    final ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        73701L, 134L);
    final ResourceFileEntry csResource = new ResourceFileEntry(LocaleSetsKt.languageSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        46978L, 74L);
    final ResourceFileEntry deResource = new ResourceFileEntry(LocaleSetsKt.languageSet("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        32402L, 70L);
    final ResourceFileEntry elResource = new ResourceFileEntry(LocaleSetsKt.languageSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        64414L, 90L);
    final ResourceFileEntry esResource = new ResourceFileEntry(LocaleSetsKt.languageSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        48390L, 70L);
    final ResourceFileEntry frResource = new ResourceFileEntry(LocaleSetsKt.languageSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        44874L, 74L);
    final ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        46474L, 74L);
    final ResourceFileEntry huResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        49978L, 70L);
    final ResourceFileEntry idResource = new ResourceFileEntry(LocaleSetsKt.languageSet("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        35091L, 66L);
    // Same position and size as "id" above (35091, 66), but read from values-in, like the
    // description entry.
    final ResourceFileEntry inResource = new ResourceFileEntry(LocaleSetsKt.languageSet("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        35091L, 66L);
    final ResourceFileEntry itResource = new ResourceFileEntry(LocaleSetsKt.languageSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        46758L, 70L);
    final ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        47426L, 94L);
    final ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        44320L, 66L);
    final ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        45813L, 74L);
    final ResourceFileEntry plResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        46178L, 74L);
    final ResourceFileEntry ptBrResource = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        47574L, 70L);
    final ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        43093L, 70L);
    final ResourceFileEntry roResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        44075L, 74L);
    final ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        62902L, 102L);
    final ResourceFileEntry skResource = new ResourceFileEntry(LocaleSetsKt.languageSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        47679L, 74L);
    final ResourceFileEntry trResource = new ResourceFileEntry(LocaleSetsKt.languageSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        43651L, 74L);
    final ResourceFileEntry urResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        56029L, 86L);
    final ResourceFileEntry viResource = new ResourceFileEntry(LocaleSetsKt.languageSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        51021L, 74L);
    // Default file chain: 44288 + 96 + 1 = 44385 here, and 44385 + 70 + 1 = 44456 for the tracking
    // key.
    final ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        44385L, 70L);
    final Set resources = CollectionUtils2.setOf(new ResourceFileEntry[]{arResource, bgResource,
        bnResource, csResource, deResource, elResource,
        esResource, frResource, hrResource, huResource,
        idResource, inResource, itResource, jaResource,
        nbResource, nlResource, plResource, ptBrResource,
        ptResource, roResource, ruResource, skResource,
        trResource, urResource, viResource, defaultResource});
    return new StringResource("string:compose_settings_root_switch_profile_title", resources);
  }

  /**
   * Unlike the two profile keys, this set has no de, fr, id, in, ja, pt or ro entry, so those
   * languages get no translation of their own from it.
   */
  private final Object trackingDescriptionResource() {
    // Starts one past the end of the title slice in the same file (53061 + 98 + 1). The slice is
    // also much longer than the titles in each locale.
    final ResourceFileEntry arResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        53160L, 242L);
    final ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        60792L, 310L);
    final ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        73836L, 434L);
    final ResourceFileEntry csResource = new ResourceFileEntry(LocaleSetsKt.languageSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        47053L, 194L);
    // de would sit between cs and el, but this key has no de entry.
    final ResourceFileEntry elResource = new ResourceFileEntry(LocaleSetsKt.languageSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        64505L, 322L);
    final ResourceFileEntry esResource = new ResourceFileEntry(LocaleSetsKt.languageSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        48461L, 170L);
    final ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        46549L, 186L);
    final ResourceFileEntry huResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        50049L, 222L);
    final ResourceFileEntry itResource = new ResourceFileEntry(LocaleSetsKt.languageSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        46829L, 174L);
    final ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        44387L, 166L);
    final ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        45888L, 162L);
    final ResourceFileEntry plResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        46253L, 170L);
    // pt-BR is present even though plain pt is not. Brazilian Portuguese keeps its own text here,
    // while other Portuguese locales find no pt entry for this key.
    final ResourceFileEntry ptBrResource = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        47645L, 190L);
    final ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        63005L, 350L);
    final ResourceFileEntry skResource = new ResourceFileEntry(LocaleSetsKt.languageSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        47754L, 222L);
    final ResourceFileEntry trResource = new ResourceFileEntry(LocaleSetsKt.languageSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        43726L, 222L);
    final ResourceFileEntry urResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        56116L, 322L);
    final ResourceFileEntry viResource = new ResourceFileEntry(LocaleSetsKt.languageSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        51096L, 210L);
    // Default file again: the title ends at 44385 + 70, so this slice starts at 44456 and runs for
    // 170.
    final ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        44456L, 170L);
    // Lists exactly the 19 entries built above. Adding a locale means both creating its entry and
    // adding it here.
    final Set resources = CollectionUtils2.setOf(new ResourceFileEntry[]{arResource, bgResource,
        bnResource, csResource, elResource, esResource,
        hrResource, huResource, itResource, nbResource,
        nlResource, plResource, ptBrResource, ruResource,
        skResource, trResource, urResource, viResource,
        defaultResource});
    // The key name must match the key the generated files were built from, or these positions
    // would point at another string.
    return new StringResource("string:compose_settings_root_tracking_description", resources);
  }
}
