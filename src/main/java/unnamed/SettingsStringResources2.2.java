package unnamed;

import java.util.Set;

// Builds the string resource entries for the iOS display color hint and the playback option labels,
// one entry per locale file.
public final class SettingsStringResources2 implements ResourceInitializer {

   /**
    * Builds the entries for the iOS display color hint: 22 locale files plus the file with no
    * locale qualifier. "de", "id", "in" and the plain "pt" file are not listed here, although
    * createOptionNone lists them.
    */
   private final Object createIosDisplayColorHint() {
      Set qualifiers = QualifierSets.parseSet("ar");
      // The two numbers belong to this path and this string only. The same ar file gets 154192
      // here, 157055 for the "none" label and 157224 for the "original" label, so a pair cannot be
      // copied between methods or locales.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         154192L,
         96L
      );
      // The single `entry` variable is reused for every locale. Each value is captured into its
      // own name right after it is built, before the next reassignment overwrites it.
      ResourceFileEntry arEntry = entry;
      qualifiers = QualifierSets.parseSet("bg");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         178694L,
         120L
      );
      ResourceFileEntry bgEntry = entry;
      qualifiers = QualifierSets.parseSet("bn");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         239279L,
         112L
      );
      ResourceFileEntry bnEntry = entry;
      qualifiers = QualifierSets.parseSet("cs");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         137616L,
         80L
      );
      ResourceFileEntry csEntry = entry;
      qualifiers = QualifierSets.parseSet("el");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         210513L,
         112L
      );
      ResourceFileEntry elEntry = entry;
      qualifiers = QualifierSets.parseSet("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         149363L,
         96L
      );
      ResourceFileEntry esEntry = entry;
      qualifiers = QualifierSets.parseSet("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         122989L,
         96L
      );
      ResourceFileEntry frEntry = entry;
      qualifiers = QualifierSets.parseSet("hr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         141016L,
         88L
      );
      ResourceFileEntry hrEntry = entry;
      qualifiers = QualifierSets.parseSet("hu");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         155875L,
         88L
      );
      ResourceFileEntry huEntry = entry;
      qualifiers = QualifierSets.parseSet("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         145351L,
         84L
      );
      ResourceFileEntry itEntry = entry;
      qualifiers = QualifierSets.parseSet("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         127434L,
         96L
      );
      ResourceFileEntry jaEntry = entry;
      qualifiers = QualifierSets.parseSet("nb");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         129668L,
         76L
      );
      ResourceFileEntry nbEntry = entry;
      qualifiers = QualifierSets.parseSet("nl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         133107L,
         76L
      );
      ResourceFileEntry nlEntry = entry;
      qualifiers = QualifierSets.parseSet("pl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         138411L,
         92L
      );
      ResourceFileEntry plEntry = entry;
      // Portuguese (Brazil) is built from separate language and region qualifiers rather than
      // parseSet, matching the "values-pt-rBR" folder, where "r" marks the region. It sits beside
      // the language-only "pt" entry, so both a region-specific and a language-only Portuguese
      // file are listed.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         146479L,
         80L
      );
      ResourceFileEntry ptBrEntry = entry;
      qualifiers = QualifierSets.parseSet("pt");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         115480L,
         84L
      );
      ResourceFileEntry ptEntry = entry;
      qualifiers = QualifierSets.parseSet("ro");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         121071L,
         88L
      );
      ResourceFileEntry roEntry = entry;
      qualifiers = QualifierSets.parseSet("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         187947L,
         116L
      );
      ResourceFileEntry ruEntry = entry;
      qualifiers = QualifierSets.parseSet("sk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         144449L,
         80L
      );
      ResourceFileEntry skEntry = entry;
      qualifiers = QualifierSets.parseSet("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         128511L,
         72L
      );
      ResourceFileEntry trEntry = entry;
      qualifiers = QualifierSets.parseSet("ur");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         170586L,
         72L
      );
      ResourceFileEntry urEntry = entry;
      qualifiers = QualifierSets.parseSet("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         160714L,
         92L
      );
      ResourceFileEntry viEntry = entry;
      // The plain "values" file is the only entry with no locale qualifier. Locales not listed
      // above have no file of their own for this string.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // `entry` is not copied to a named variable here. The array below takes it as its last
      // element, so this must stay the last assignment to `entry` before the set is built.
      // Otherwise the unqualified file would be left out and another locale's entry would appear
      // in its place.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         138163L,
         72L
      );
      // 23 entries in all: 22 locale files and the unqualified file last.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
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
            entry
         }
      );
      // The key and the set travel together. Each method pairs its own key with entries whose
      // numbers were built for that key, so neither part can be moved alone.
      return new StringResource("string:settings_playback_ios_display_color_hint", entries);
   }

   /**
    * Builds the entries for the "none" playback option label. This is the widest list of the
    * three: 25 locale files plus the unqualified file, including "de", "id" and "in".
    */
   private final Object createOptionNone() {
      Set qualifiers = QualifierSets.parseSet("ar");
      // Example of per-string numbers: ar here is 157055 with 53, while the hint above used 154192
      // with 96 for the same file.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         157055L,
         53L
      );
      ResourceFileEntry arEntry = entry;
      qualifiers = QualifierSets.parseSet("bg");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         181925L,
         49L
      );
      ResourceFileEntry bgEntry = entry;
      qualifiers = QualifierSets.parseSet("bn");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         243386L,
         77L
      );
      ResourceFileEntry bnEntry = entry;
      qualifiers = QualifierSets.parseSet("cs");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         140119L,
         49L
      );
      ResourceFileEntry csEntry = entry;
      qualifiers = QualifierSets.parseSet("de");
      // "de" appears only in this method. For the other two strings, German has no entry of its
      // own.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         70913L,
         45L
      );
      ResourceFileEntry deEntry = entry;
      qualifiers = QualifierSets.parseSet("el");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         213984L,
         53L
      );
      ResourceFileEntry elEntry = entry;
      qualifiers = QualifierSets.parseSet("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         152054L,
         49L
      );
      ResourceFileEntry esEntry = entry;
      qualifiers = QualifierSets.parseSet("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         125412L,
         45L
      );
      ResourceFileEntry frEntry = entry;
      qualifiers = QualifierSets.parseSet("hr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         143547L,
         45L
      );
      ResourceFileEntry hrEntry = entry;
      qualifiers = QualifierSets.parseSet("hu");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         158650L,
         45L
      );
      ResourceFileEntry huEntry = entry;
      qualifiers = QualifierSets.parseSet("id");
      // "id" and "in" point to separate files with different numbers, 83496 and 83588. Neither
      // entry stands in for the other.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         83496L,
         49L
      );
      ResourceFileEntry idEntry = entry;
      qualifiers = QualifierSets.parseSet("in");
      // "in" is the older Java code for Indonesian. Listing it beside "id" lets either form of the
      // language code find an entry.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         83588L,
         49L
      );
      ResourceFileEntry inEntry = entry;
      qualifiers = QualifierSets.parseSet("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         147922L,
         49L
      );
      ResourceFileEntry itEntry = entry;
      qualifiers = QualifierSets.parseSet("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         130101L,
         45L
      );
      ResourceFileEntry jaEntry = entry;
      qualifiers = QualifierSets.parseSet("nb");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         132071L,
         45L
      );
      ResourceFileEntry nbEntry = entry;
      qualifiers = QualifierSets.parseSet("nl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         135430L,
         45L
      );
      ResourceFileEntry nlEntry = entry;
      qualifiers = QualifierSets.parseSet("pl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         140774L,
         45L
      );
      ResourceFileEntry plEntry = entry;
      // As in the hint, Portuguese (Brazil) uses explicit language and region qualifiers and is
      // followed by a separate language-only "pt" entry.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         149186L,
         49L
      );
      ResourceFileEntry ptBrEntry = entry;
      qualifiers = QualifierSets.parseSet("pt");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         117352L,
         45L
      );
      ResourceFileEntry ptEntry = entry;
      qualifiers = QualifierSets.parseSet("ro");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         123534L,
         45L
      );
      ResourceFileEntry roEntry = entry;
      qualifiers = QualifierSets.parseSet("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         191266L,
         45L
      );
      ResourceFileEntry ruEntry = entry;
      qualifiers = QualifierSets.parseSet("sk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         147068L,
         49L
      );
      ResourceFileEntry skEntry = entry;
      qualifiers = QualifierSets.parseSet("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         130930L,
         41L
      );
      ResourceFileEntry trEntry = entry;
      qualifiers = QualifierSets.parseSet("ur");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         173361L,
         61L
      );
      ResourceFileEntry urEntry = entry;
      qualifiers = QualifierSets.parseSet("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         163545L,
         53L
      );
      ResourceFileEntry viEntry = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // As in the hint, this final value of `entry` is the unqualified file and is passed last
      // without a named variable. Nothing may reassign `entry` between here and the array.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         140830L,
         45L
      );
      // 26 entries in all: 25 locale files and the unqualified file last.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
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
            entry
         }
      );
      return new StringResource("string:settings_playback_option_none", entries);
   }

   /**
    * Builds the entries for the "original" playback option label: 21 locale files plus the
    * unqualified file. Unlike the other two methods, there is no language-only "pt" entry here,
    * and "de", "id" and "in" are absent as well.
    */
   private final Object createOptionOriginal() {
      Set qualifiers = QualifierSets.parseSet("ar");
      // ar here is 157224 with 77, differing from both other methods for the same path. Each
      // string carries its own pair.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         157224L,
         77L
      );
      ResourceFileEntry arEntry = entry;
      qualifiers = QualifierSets.parseSet("bg");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         182126L,
         81L
      );
      ResourceFileEntry bgEntry = entry;
      qualifiers = QualifierSets.parseSet("bn");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         243619L,
         73L
      );
      ResourceFileEntry bnEntry = entry;
      qualifiers = QualifierSets.parseSet("cs");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         140272L,
         61L
      );
      ResourceFileEntry csEntry = entry;
      qualifiers = QualifierSets.parseSet("el");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         214181L,
         77L
      );
      ResourceFileEntry elEntry = entry;
      qualifiers = QualifierSets.parseSet("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         152215L,
         61L
      );
      ResourceFileEntry esEntry = entry;
      qualifiers = QualifierSets.parseSet("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         125577L,
         65L
      );
      ResourceFileEntry frEntry = entry;
      qualifiers = QualifierSets.parseSet("hr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         143692L,
         61L
      );
      ResourceFileEntry hrEntry = entry;
      qualifiers = QualifierSets.parseSet("hu");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         158819L,
         61L
      );
      ResourceFileEntry huEntry = entry;
      qualifiers = QualifierSets.parseSet("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         148087L,
         65L
      );
      ResourceFileEntry itEntry = entry;
      qualifiers = QualifierSets.parseSet("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         130254L,
         49L
      );
      ResourceFileEntry jaEntry = entry;
      qualifiers = QualifierSets.parseSet("nb");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         132212L,
         61L
      );
      ResourceFileEntry nbEntry = entry;
      qualifiers = QualifierSets.parseSet("nl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         135583L,
         61L
      );
      ResourceFileEntry nlEntry = entry;
      qualifiers = QualifierSets.parseSet("pl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         140915L,
         65L
      );
      ResourceFileEntry plEntry = entry;
      // Only the Brazilian region has a Portuguese entry for this string. No language-only "pt"
      // entry follows, so Portuguese without region BR has no file of its own here.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         149351L,
         61L
      );
      ResourceFileEntry ptBrEntry = entry;
      qualifiers = QualifierSets.parseSet("ro");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         123683L,
         65L
      );
      ResourceFileEntry roEntry = entry;
      qualifiers = QualifierSets.parseSet("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         191471L,
         77L
      );
      ResourceFileEntry ruEntry = entry;
      qualifiers = QualifierSets.parseSet("sk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         147213L,
         61L
      );
      ResourceFileEntry skEntry = entry;
      qualifiers = QualifierSets.parseSet("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         131095L,
         57L
      );
      ResourceFileEntry trEntry = entry;
      qualifiers = QualifierSets.parseSet("ur");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         173538L,
         61L
      );
      ResourceFileEntry urEntry = entry;
      qualifiers = QualifierSets.parseSet("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         163730L,
         65L
      );
      ResourceFileEntry viEntry = entry;
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // This last value of `entry` is the unqualified file and is placed last in the array. The
      // same ordering rule as in the other two methods applies.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         140975L,
         65L
      );
      // 22 entries in all: 21 locale files and the unqualified file last. Adding a plain "pt"
      // entry here would mean building it with its own numbers for this string rather than reusing
      // those from another method.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            entry
         }
      );
      return new StringResource("string:settings_playback_option_original", entries);
   }
}
