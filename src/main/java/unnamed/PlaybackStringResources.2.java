package unnamed;

import java.util.Set;

/**
 * Holds the locale tables for three playback settings strings. Each builder pairs one key with 26
 * file entries: one for each locale folder plus one default. All three list the same locales in
 * the same order, so a locale added to or removed from one builder belongs in the other two as
 * well.
 */
public final class PlaybackStringResources implements ResourceProvider {
   /**
    * Builds the resource for "settings_playback_duration_hours". The declared return type is
    * Object, but the value is always a StringResource, so a caller has to cast it.
    */
   private final Object buildDurationHoursResource() {
      // `set` is a raw Set that is reused for every qualifier set and finally for the set of
      // entries. Each entry keeps the set it was given at construction, so reassigning `set`
      // afterwards does not change entries already built.
      Set set = CommonUtils.parseSet("ar");
      // The path is shared by all three keys. Only the two numbers differ per key. In every file
      // they chain across the builders in the same way: 149329 + 60 + 1 = 149390, the first number
      // of the description entry for "ar". So editing one key's numbers means checking the keys
      // that follow it in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         149329L,
         60L
      );
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         173055L,
         60L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         231357L,
         68L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         133405L,
         56L
      );
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         68759L,
         56L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         203491L,
         60L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         144609L,
         56L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         118926L,
         56L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         137173L,
         52L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         150905L,
         52L
      );
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         80865L,
         52L
      );
      // "in" gets its own entry and file next to "id", with a different first number (80957 vs
      // 80865). The two are kept as separate entries, so an edit to one does not carry over to the
      // other.
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         80957L,
         52L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         140805L,
         52L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         123521L,
         56L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         125985L,
         56L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         129204L,
         52L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         134380L,
         56L
      );
      // This is the only entry with a region. It is built from an explicit language qualifier plus
      // a region qualifier rather than through parseSet, matching the "values-pt-rBR" folder.
      // Plain "pt" follows as a separate entry with its own file and numbers.
      set = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         141897L,
         56L
      );
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         112285L,
         56L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         116976L,
         52L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         181828L,
         60L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         140354L,
         56L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         123953L,
         52L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         166103L,
         60L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         155516L,
         56L
      );
      // This is the only entry not tied to a language. It uses DefaultLocale.INSTANCE and the
      // suffix-less "values" folder.
      set = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         134057L,
         56L
      );
      // Every entry built above must be listed here. An entry left out is still constructed but is
      // not reachable from the returned resource.
      set = CollectionUtils2.setOf(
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
            defaultEntry
         }
      );
      // The "string:" prefix plus the key name identifies the resource. The other two builders use
      // the same prefix.
      return new StringResource("string:settings_playback_duration_hours", set);
   }

   /**
    * Builds the resource for "settings_playback_enable_libass". Its numbers come last in the chain
    * in each file. For "ar", 149390 + 191 + 1 = 149582, which follows on from the description
    * entry.
    */
   private final Object buildEnableLibassResource() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         149582L,
         99L
      );
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         173364L,
         115L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         231694L,
         167L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         133626L,
         87L
      );
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         68980L,
         63L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         203780L,
         83L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         144838L,
         59L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         119155L,
         59L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         137390L,
         83L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         151134L,
         95L
      );
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         81058L,
         91L
      );
      // Same second number as "id" (91), but a different first number: 81150 vs 81058.
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         81150L,
         91L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         141022L,
         59L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         123762L,
         83L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         126198L,
         87L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         129417L,
         95L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         134593L,
         59L
      );
      // Same two-qualifier construction as the other builders' "pt-BR" entry. Keep the qualifiers
      // and the folder name in step.
      set = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         142126L,
         83L
      );
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         112514L,
         91L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         117181L,
         99L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         182141L,
         123L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         140579L,
         87L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         124158L,
         55L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         166368L,
         131L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         155745L,
         87L
      );
      set = DefaultLocale.INSTANCE;
      // The chain holds for the default file too: 134114 + 151 + 1 = 134266.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         134266L,
         83L
      );
      // Same 26 entries as the other two builders. One left out here is unreachable from this key
      // only.
      set = CollectionUtils2.setOf(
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
            defaultEntry
         }
      );
      return new StringResource("string:settings_playback_enable_libass", set);
   }

   /**
    * Builds the resource for "settings_playback_enable_libass_description". In the chain its
    * numbers sit between the other two keys. For "de": 68759 + 56 + 1 = 68816, and 68816 + 163 + 1
    * = 68980, the first number of the enable_libass entry.
    */
   private final Object buildEnableLibassDescriptionResource() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         149390L,
         191L
      );
      // The second numbers here are larger than for the other two keys in every file, for example
      // 247 vs 60 and 115 for "bg".
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         173116L,
         247L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         231426L,
         267L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         133462L,
         163L
      );
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         68816L,
         163L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         203552L,
         227L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         144666L,
         171L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         118983L,
         171L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         137226L,
         163L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         150958L,
         175L
      );
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         80918L,
         139L
      );
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         81010L,
         139L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         140858L,
         163L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         123578L,
         183L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         126042L,
         155L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         129257L,
         159L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         134437L,
         155L
      );
      set = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         141954L,
         171L
      );
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         112342L,
         171L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         117029L,
         151L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         181889L,
         251L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         140411L,
         167L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         124006L,
         151L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         166164L,
         203L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         155573L,
         171L
      );
      // For the default file: 134057 + 56 + 1 = 134114, continuing from the duration entry.
      set = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         134114L,
         151L
      );
      // As in the other builders, every entry above must appear in this set to be reachable from
      // the returned resource.
      set = CollectionUtils2.setOf(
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
            defaultEntry
         }
      );
      return new StringResource("string:settings_playback_enable_libass_description", set);
   }
}
