package unnamed;

// Builds the string resource entries for the player's reset-defaults, resize-fill and resize-fit labels,
// one resource file entry per locale.
public final class PlayerStringResources2 implements ContentSlot {

  // One entry per localized values-* file, then the unqualified values file.
  private final Object resetDefaultsEntry() {
    // The two numbers are the byte offset and byte length of this string's record inside the named
    // file. They only hold for that exact build of the file. Here the Arabic record runs from
    // 45801 to 45801 + 89 = 45890.
    final ResourceItem resetDefaultsAr = new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45801L, 89L);
    final ResourceItem resetDefaultsBg = new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52601L, 97L);
    final ResourceItem resetDefaultsBn = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64022L, 101L);
    final ResourceItem resetDefaultsCs = new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40726L, 61L);
    final ResourceItem resetDefaultsDe = new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27352L, 73L);
    final ResourceItem resetDefaultsEl = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55411L, 93L);
    final ResourceItem resetDefaultsEs = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41775L, 85L);
    final ResourceItem resetDefaultsFr = new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38699L, 81L);
    final ResourceItem resetDefaultsHe = new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17501L, 77L);
    final ResourceItem resetDefaultsHr = new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40111L, 57L);
    final ResourceItem resetDefaultsHu = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43279L, 85L);
    final ResourceItem resetDefaultsId = new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29942L, 77L);
    // "in" is the older code the Java Locale class has used for Indonesian, so this entry lets
    // lookup match whichever of the two codes the platform reports. It carries the same offset and
    // length as the id entry, and the two pairs must stay equal.
    final ResourceItem resetDefaultsIn = new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29942L, 77L);
    final ResourceItem resetDefaultsIt = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40395L, 69L);
    final ResourceItem resetDefaultsJa = new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41131L, 69L);
    final ResourceItem resetDefaultsNb = new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38245L, 65L);
    final ResourceItem resetDefaultsNl = new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39781L, 73L);
    final ResourceItem resetDefaultsPl = new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39926L, 65L);
    // This entry needs both the language pt and the region BR to match, as the values-pt-rBR
    // directory name says. Other Portuguese locales are left to the plain pt entry.
    final ResourceItem resetDefaultsPtBR = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41151L, 61L);
    final ResourceItem resetDefaultsPt = new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37295L, 65L);
    final ResourceItem resetDefaultsRo = new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38080L, 81L);
    final ResourceItem resetDefaultsRu = new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54666L, 117L);
    final ResourceItem resetDefaultsSk = new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41104L, 65L);
    final ResourceItem resetDefaultsTr = new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37639L, 65L);
    final ResourceItem resetDefaultsUr = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48266L, 77L);
    final ResourceItem resetDefaultsVi = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44006L, 73L);
    // The unqualified entry is the fallback for locales that no qualified entry matches, such as
    // any language not listed here. Without it, those locales have no text for this key.
    final ResourceItem resetDefaultsDefault = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38290L, 57L);
    // The key is the resource type and name joined by a colon, and every item in the set must
    // point at a record for this same name. The set holds 27 items: 25 with a language only,
    // pt-BR, and the default.
    return new StringResource("string:compose_player_reset_defaults", SetUtils.setOf(new ResourceItem[]{resetDefaultsAr, resetDefaultsBg, resetDefaultsBn, resetDefaultsCs, resetDefaultsDe, resetDefaultsEl, resetDefaultsEs, resetDefaultsFr, resetDefaultsHe, resetDefaultsHr, resetDefaultsHu, resetDefaultsId, resetDefaultsIn, resetDefaultsIt, resetDefaultsJa, resetDefaultsNb, resetDefaultsNl, resetDefaultsPl, resetDefaultsPtBR, resetDefaultsPt, resetDefaultsRo, resetDefaultsRu, resetDefaultsSk, resetDefaultsTr, resetDefaultsUr, resetDefaultsVi, resetDefaultsDefault}));
  }

  // One entry per localized values-* file, then the unqualified values file.
  private final Object resizeFillEntry() {
    // Fill records come after the reset-defaults records in each file, but not directly after.
    // Arabic reset ends at 45890 and fill begins at 45944, so other data lies between them.
    final ResourceItem resizeFillAr = new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45944L, 42L);
    final ResourceItem resizeFillBg = new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52752L, 54L);
    final ResourceItem resizeFillBn = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64173L, 46L);
    final ResourceItem resizeFillCs = new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40825L, 46L);
    // The directory suffix in each path has to agree with the qualifier set beside it. Pairing a
    // de qualifier with another language's file would serve that language's text to German
    // locales.
    final ResourceItem resizeFillDe = new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27426L, 50L);
    final ResourceItem resizeFillEl = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55558L, 54L);
    final ResourceItem resizeFillEs = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41902L, 46L);
    final ResourceItem resizeFillFr = new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38830L, 46L);
    final ResourceItem resizeFillHe = new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17616L, 50L);
    final ResourceItem resizeFillHr = new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40210L, 42L);
    final ResourceItem resizeFillHu = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43410L, 50L);
    final ResourceItem resizeFillId = new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30069L, 42L);
    // Same offset and length as the id item above. "in" is the older Java code for Indonesian, so
    // keep both pairs equal when the files change.
    final ResourceItem resizeFillIn = new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30069L, 42L);
    final ResourceItem resizeFillIt = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40502L, 42L);
    final ResourceItem resizeFillJa = new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41246L, 54L);
    final ResourceItem resizeFillNb = new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38356L, 42L);
    final ResourceItem resizeFillNl = new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39900L, 42L);
    final ResourceItem resizeFillPl = new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40033L, 46L);
    // This entry needs both the language pt and the region BR to match. Other Portuguese locales
    // are left to the plain pt entry.
    final ResourceItem resizeFillPtBR = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41254L, 46L);
    final ResourceItem resizeFillPt = new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37398L, 46L);
    final ResourceItem resizeFillRo = new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38207L, 42L);
    final ResourceItem resizeFillRu = new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54829L, 58L);
    final ResourceItem resizeFillSk = new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41215L, 46L);
    final ResourceItem resizeFillTr = new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37746L, 42L);
    final ResourceItem resizeFillUr = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48401L, 66L);
    final ResourceItem resizeFillVi = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44125L, 50L);
    // This is the fallback for unlisted locales. In this file fill spans 38385 + 42 = 38427, and
    // fit begins at 38428.
    final ResourceItem resizeFillDefault = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38385L, 42L);
    // The key is the resource type and name joined by a colon. Every item's offset must point at
    // the compose_player_resize_fill record in its own file.
    return new StringResource("string:compose_player_resize_fill", SetUtils.setOf(new ResourceItem[]{resizeFillAr, resizeFillBg, resizeFillBn, resizeFillCs, resizeFillDe, resizeFillEl, resizeFillEs, resizeFillFr, resizeFillHe, resizeFillHr, resizeFillHu, resizeFillId, resizeFillIn, resizeFillIt, resizeFillJa, resizeFillNb, resizeFillNl, resizeFillPl, resizeFillPtBR, resizeFillPt, resizeFillRo, resizeFillRu, resizeFillSk, resizeFillTr, resizeFillUr, resizeFillVi, resizeFillDefault}));
  }

  // One entry per localized values-* file, then the unqualified values file.
  private final Object resizeFitEntry() {
    // In every file the fit record starts one byte after the fill record ends. Arabic fill covers
    // 45944 + 42 = 45986, and fit starts at 45987. Rebuilding any strings file shifts these
    // numbers, so all three methods have to be regenerated together.
    final ResourceItem resizeFitAr = new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45987L, 49L);
    final ResourceItem resizeFitBg = new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52807L, 49L);
    final ResourceItem resizeFitBn = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64220L, 45L);
    final ResourceItem resizeFitCs = new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40872L, 53L);
    // The German record sits far lower in its file than most others, at 27477 against around 40000
    // elsewhere. So offsets cannot be copied between locales even for the same key.
    final ResourceItem resizeFitDe = new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27477L, 45L);
    final ResourceItem resizeFitEl = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55613L, 61L);
    final ResourceItem resizeFitEs = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41949L, 45L);
    final ResourceItem resizeFitFr = new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38877L, 45L);
    final ResourceItem resizeFitHe = new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17667L, 49L);
    final ResourceItem resizeFitHr = new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40253L, 45L);
    final ResourceItem resizeFitHu = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43461L, 49L);
    final ResourceItem resizeFitId = new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30112L, 45L);
    // Same offset and length as the id item above. "in" is the older Java code for Indonesian, so
    // keep both pairs equal when the files change.
    final ResourceItem resizeFitIn = new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30112L, 45L);
    final ResourceItem resizeFitIt = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40545L, 41L);
    final ResourceItem resizeFitJa = new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41301L, 49L);
    final ResourceItem resizeFitNb = new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38399L, 45L);
    final ResourceItem resizeFitNl = new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39943L, 45L);
    final ResourceItem resizeFitPl = new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40080L, 45L);
    // This entry needs both the language pt and the region BR to match. Other Portuguese locales
    // are left to the plain pt entry.
    final ResourceItem resizeFitPtBR = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41301L, 45L);
    final ResourceItem resizeFitPt = new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37445L, 45L);
    final ResourceItem resizeFitRo = new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38250L, 49L);
    final ResourceItem resizeFitRu = new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54888L, 53L);
    final ResourceItem resizeFitSk = new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41262L, 53L);
    final ResourceItem resizeFitTr = new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37789L, 45L);
    final ResourceItem resizeFitUr = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48468L, 73L);
    final ResourceItem resizeFitVi = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44176L, 57L);
    // This is the fallback for unlisted locales. It starts one byte after the default fill record,
    // which ends at 38385 + 42 = 38427.
    final ResourceItem resizeFitDefault = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38428L, 37L);
    // The key is the resource type and name joined by a colon. Every item's offset must point at
    // the compose_player_resize_fit record in its own file.
    return new StringResource("string:compose_player_resize_fit", SetUtils.setOf(new ResourceItem[]{resizeFitAr, resizeFitBg, resizeFitBn, resizeFitCs, resizeFitDe, resizeFitEl, resizeFitEs, resizeFitFr, resizeFitHe, resizeFitHr, resizeFitHu, resizeFitId, resizeFitIn, resizeFitIt, resizeFitJa, resizeFitNb, resizeFitNl, resizeFitPl, resizeFitPtBR, resizeFitPt, resizeFitRo, resizeFitRu, resizeFitSk, resizeFitTr, resizeFitUr, resizeFitVi, resizeFitDefault}));
  }
}
