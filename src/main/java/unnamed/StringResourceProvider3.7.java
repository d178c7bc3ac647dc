package unnamed;

import java.util.Set;

/**
 * Supplies string resources as data: each builder returns one StringResource that pairs a
 * "string:" key with one entry per language directory, 26 qualified ones plus the unsuffixed
 * default, 27 in all.
 */
public final class StringResourceProvider3 implements ValueProvider {
   /**
    * Every entry points at the shared strings file of its directory, and the same files appear in
    * the other builders with other numbers. So the two numbers, not the path, tell this string
    * apart from the others in that file. They belong with the file's current contents and change
    * whenever the file is regenerated.
    */
   private final Object buildAddonsInstallButton() {
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // Each entry is built before the locals are reassigned, so it keeps this directory's
      // qualifiers and path. Building all entries first and reusing the locals would give every
      // entry the last values.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 3700L, 65L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 4687L, 77L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 5874L, 97L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 3424L, 57L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 2798L, 53L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 5134L, 85L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 3654L, 57L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 3251L, 57L);
      qualifiers = CommonUtils.parseSet("he");
      path = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 2402L, 53L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 3642L, 53L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 3854L, 65L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 2809L, 45L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      // "in" has its own directory, but its numbers match the "id" entry above in every builder
      // shown (2809/45 here). If one of these files changes without the other, the numbers must no
      // longer be copied across.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 2809L, 45L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 3510L, 49L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 3261L, 73L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 3323L, 53L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 3423L, 53L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 3484L, 53L);
      // The Brazilian Portuguese directory needs two qualifiers, language and region, so it is
      // built from explicit qualifier objects and not parsed from a single code like the others.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      // This is a separate entry from plain "pt" below, with its own path and numbers (3522/49
      // here, against 3019/49 for "pt").
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 3522L, 49L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 3019L, 49L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 3203L, 57L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 4932L, 73L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 3575L, 57L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 3124L, 49L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 4405L, 65L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 3830L, 61L);
      // The unsuffixed values directory takes the shared DefaultQualifier instance and not a
      // parsed set. This is the only entry with no language attached.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 3335L, 49L);
      // From here on, qualifiers no longer holds locale qualifiers. It holds the set of all 27
      // entries handed to the resource. A directory left out of this array is not part of the
      // resource, even though its entry was built above.
      qualifiers = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key names the resource; the entries carry the per-language data. The return type is
      // Object even though a StringResource is always returned.
      return new StringResource("string:addons_install_button", qualifiers);
   }

   /**
    * Same shape as the builder above, over the same 27 directories in the same order. Only the
    * numbers and the key differ.
    */
   private final Object buildAddonsLoadingManifestDetails() {
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // In the Arabic file the numbers differ from those of the other two strings (3700/65 and
      // 660/28). Values copied between builders would mix up which string is read.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 3766L, 107L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 4765L, 127L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 5972L, 151L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 3482L, 91L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 2852L, 87L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 5220L, 123L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 3712L, 87L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 3309L, 91L);
      qualifiers = CommonUtils.parseSet("he");
      path = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 2456L, 91L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 3696L, 87L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 3920L, 91L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 2855L, 71L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      // This pair matches the "id" entry above (2855/71), as in the other builders.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 2855L, 71L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 3560L, 83L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 3335L, 103L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 3377L, 75L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 3477L, 75L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 3538L, 91L);
      // Two qualifiers again, as for pt-BR in the first builder.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 3572L, 87L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 3069L, 87L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 3261L, 91L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 5006L, 119L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 3633L, 91L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 3174L, 87L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 4471L, 115L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 3892L, 79L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // The default directory's numbers here, 3385/75, belong only to this key. The 3335/49 of the
      // first builder and 581/28 of the third are for the other keys.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 3385L, 75L);
      // All 27 entries must be listed. The array is the only place that ties the built entries to
      // this key.
      qualifiers = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:addons_loading_manifest_details", qualifiers);
   }

   /**
    * Same 27 directories as the other builders. The numbers here are the smallest in each file
    * shown, for example 660 against 3700 and 3766 in the Arabic file.
    */
   private final Object buildActionClear() {
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // Per-language numbers are independent. Arabic 660/28 has no fixed relation to Bulgarian
      // 772/40 below, so each must come from its own file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 660L, 28L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 772L, 40L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 993L, 36L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 541L, 32L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 357L, 32L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 821L, 48L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 669L, 32L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 616L, 32L);
      qualifiers = CommonUtils.parseSet("he");
      path = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 328L, 28L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 701L, 32L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 653L, 32L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 392L, 28L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      // Matches "id" (392/28), the same pairing as in the other two builders.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 392L, 28L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 689L, 32L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 490L, 32L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 500L, 28L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 552L, 28L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 677L, 32L);
      // Uses explicit language and region qualifiers, as in the other builders.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 617L, 28L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 486L, 28L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 552L, 32L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 989L, 44L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 578L, 32L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 572L, 32L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 588L, 40L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 673L, 28L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // The default entry takes DefaultQualifier here too, and its pair 581/28 is distinct from
      // the default pairs of the other keys.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 581L, 28L);
      // The entry set is gathered last, after every per-directory entry exists. Moving it earlier
      // would reference entries not yet built.
      qualifiers = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:action_clear", qualifiers);
   }
}
