package unnamed;

import java.util.Set;

/**
 * Supplies three string resources. Each one maps a key to one file entry per supported locale plus
 * a default entry. All three builders list the same 25 locales in the same order, and they point
 * into the same per-locale strings files.
 */
public final class ComposeStringResources5 implements ResourceProvider {
  /**
   * Builds the notifications_test_preview_body resource. Every call constructs fresh qualifier
   * sets, entries and the returned StringResource, and nothing is cached here.
   */
  private final Object buildNotificationsTestPreviewBody() {
      Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78661L, 103L);
      Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88824L, 143L);
      Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 111160L, 167L);
      Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69416L, 95L);
      Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48566L, 107L);
      Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97686L, 167L);
      Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71864L, 107L);
      Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 65055L, 99L);
      Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69203L, 95L);
      Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74914L, 107L);
      Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51271L, 87L);
      Set<LocaleQualifier> inQualifiers = QualifierSets.forLanguage("in");
      // The id and in entries point at different files but carry the same pair of numbers in all
      // three resources. Java's Locale has long reported Indonesian under the old code "in", so
      // both codes are listed with matching values. A change to one pair belongs in the other too.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51271L, 87L);
      Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 70020L, 95L);
      Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 69111L, 111L);
      Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65582L, 99L);
      Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67571L, 99L);
      Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68751L, 87L);
      // Brazilian Portuguese is the only entry here with a two-part qualifier set, a language plus
      // a region. It is built directly rather than through QualifierSets.forLanguage. It stays
      // separate from the plain "pt" entry, with its own file and its own numbers.
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70768L, 119L);
      Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62191L, 119L);
      Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63718L, 91L);
      Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92345L, 183L);
      Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 71125L, 95L);
      Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64567L, 87L);
      Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83852L, 123L);
      Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76863L, 107L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry has no language qualifier and reads from the unsuffixed values folder.
      // It is the only entry not tied to a locale code, so it must stay in every resource's set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65789L, 79L);
      // The set holds 25 locale entries plus the default. If two entries ever compared equal, the
      // set would keep only one of them, so each entry needs a distinct qualifier set and file.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key is "string:" followed by the resource name. Changing the text changes which string
      // this resource is identified by.
      return new StringResource("string:notifications_test_preview_body", entries);
  }

  /**
   * Builds the notifications_test_send_failed resource. It reads the same files as the preview
   * body, with each pair placed right after the preview body's pair in the same file.
   */
  private final Object buildNotificationsTestSendFailed() {
      Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");
      // In every file, this first number is one more than the preview body's first number plus its
      // second number. For Arabic, 78661 + 103 + 1 = 78765, and the default file gives 65789 + 79
      // + 1 = 65869. Editing one resource's pair in a file without shifting the other breaks this
      // pattern.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78765L, 94L);
      Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88968L, 138L);
      Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 111328L, 150L);
      Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69512L, 98L);
      Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48674L, 106L);
      Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97854L, 150L);
      Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71972L, 102L);
      Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 65155L, 102L);
      Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");
      Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");
      // The hr and hu qualifier sets are created before either entry here. Each entry still takes
      // its own language's set and file.
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69299L, 90L);
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 75022L, 102L);
      Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51359L, 86L);
      Set<LocaleQualifier> inQualifiers = QualifierSets.forLanguage("in");
      // The in numbers repeat the id numbers exactly, 51359 and 86, as they do in the preview
      // body.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51359L, 86L);
      Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 70116L, 94L);
      Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 69223L, 102L);
      Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65682L, 78L);
      Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67671L, 86L);
      Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68839L, 106L);
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      // The Brazilian Portuguese numbers here follow the same one-past rule as the others: 70768 +
      // 119 + 1 = 70888.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70888L, 90L);
      Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62311L, 98L);
      Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63810L, 94L);
      Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92529L, 146L);
      Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 71221L, 98L);
      Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64655L, 78L);
      Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83976L, 122L);
      Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76971L, 94L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default pair starts one past the preview body's default pair: 65789 + 79 + 1 = 65869.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65869L, 86L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key follows the same "string:" plus name form as the other builders.
      return new StringResource("string:notifications_test_send_failed", entries);
  }

  /**
   * Builds the library_other resource from the same 26 files. A locale missing from this set has
   * no file entry for this key, even if the other builders list it.
   */
  private final Object buildLibraryOther() {
      Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");
      // library_other reads from the same per-locale files as the two notification strings, but
      // its first numbers are lower in each file. In the Arabic file it is 73390 against 78661 and
      // 78765. Its second numbers stay small, between 29 and 53.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73390L, 33L);
      Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 82813L, 37L);
      Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 103821L, 53L);
      Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64889L, 33L);
      Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45285L, 29L);
      Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 90874L, 33L);
      Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 66852L, 29L);
      Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61046L, 29L);
      Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64764L, 29L);
      Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 69742L, 29L);
      Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48083L, 33L);
      Set<LocaleQualifier> inQualifiers = QualifierSets.forLanguage("in");
      // The in numbers again repeat the id numbers, 48083 and 33.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48083L, 33L);
      Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65140L, 29L);
      Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64822L, 33L);
      Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61403L, 29L);
      Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63132L, 29L);
      Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64376L, 29L);
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      // The two-part pt and BR qualifier set is rebuilt here the same way as in the other
      // builders.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65764L, 29L);
      Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58274L, 29L);
      Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59789L, 29L);
      Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86318L, 37L);
      Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66561L, 33L);
      Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60112L, 29L);
      Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78449L, 33L);
      Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71623L, 29L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default pair, 61313 and 29, lies below both notification pairs in the unsuffixed file,
      // which start at 65789.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61313L, 29L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key follows the same "string:" plus name form as the other builders.
      return new StringResource("string:library_other", entries);
  }
}
