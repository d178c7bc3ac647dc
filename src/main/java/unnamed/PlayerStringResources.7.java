package unnamed;

/**
 * Builds the string resource chosen by {@link #selector}. Each entry pairs a locale
 * qualifier set with a .cvr file and an offset and size inside it; the entry for the
 * default locale has no qualifiers.
 */
public final class PlayerStringResources implements Producer {
  /**
   * Picks the string that invoke() builds. Values 0 to 28 each have their own case. Every other
   * value, including 29, negatives and anything larger, falls into the default branch and yields
   * "string:plugins_cd_delete_repo", so an out-of-range selector never throws here.
   */
  public final int selector;

  /**
   * Each inline case builds a new LocalizedString on every call, because nothing is cached in this
   * class. Two calls with the same selector return separate objects. Cases handed to a resourceFor
   * helper return whatever that helper builds.
   */
  @Override
  public final Object invoke() {
    // Each offset and size is read against the file named in the same entry, and the locale files
    // differ in length. Equal numbers in two files say nothing about each other, and a value can
    // never be copied from another locale's entry. For example, selector 4 has size 121 for "cs"
    // and 237 for "bn".
    switch (this.selector) {
      // Only this case and case 6 list "de", "id" and "in" entries. Cases 1 to 5 and the default
      // branch list none of them, so those locale codes have no entry of their own for those keys.
      case 0:
        // The "id" and "in" entries share offset 53402 and size 80, each in its own file. Java's
        // Locale can report Indonesian under the code "in", so both codes are listed. If either
        // file is rebuilt, both entries must be updated together or the two codes will read
        // different bytes.
        return new LocalizedString(
          "string:player_unable_to_play_stream",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85613L, 96L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96740L, 112L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123545L, 144L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75538L, 88L),
            new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50559L, 96L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108603L, 128L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79473L, 84L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70659L, 76L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76489L, 88L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82923L, 92L),
            new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53402L, 80L),
            new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53402L, 80L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77357L, 88L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74913L, 100L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72040L, 80L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73509L, 76L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75832L, 88L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78289L,
              92L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67347L, 92L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69339L, 76L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100869L, 128L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78294L, 84L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70451L, 72L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92630L, 104L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85132L, 80L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72654L, 72L)
          })
        );
      // Selector 1. In values-ar, the selector 0 record ends at 85613 + 96 = 85709, and this one
      // starts at 85710. The shown records sit one past the end of the record before them in the
      // same file. A translation that changes length therefore moves every later offset in that
      // file, and all of those offsets must change with it.
      case 1:
        // The default entry follows the same pattern: 72654 + 72 + 1 = 72727. Every locale file
        // has its own chain of offsets, and none of them can be shifted alone.
        return new LocalizedString(
          "string:player_video_settings_brightness",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85710L, 56L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96853L, 56L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123690L, 76L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75627L, 44L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108732L, 72L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79558L, 48L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70736L, 56L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76578L, 52L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83016L, 52L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77446L, 56L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75014L, 52L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72121L, 52L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73586L, 56L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75921L, 52L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78382L,
              48L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67440L, 48L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69416L, 56L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100998L, 60L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78379L, 44L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70524L, 56L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92735L, 60L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85213L, 56L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72727L, 56L)
          })
        );
      // Selector 2. The "pt-rBR" entry carries both a LanguageTag and a RegionTag, while the plain
      // "pt" entry carries only the language. They point at different files and different offsets
      // (78431 and 67489), so each must be kept in step with its own file.
      case 2:
        // Every entry here uses the same directory prefix. Each path must name a file that exists
        // under that prefix, or this string cannot be read for that locale.
        return new LocalizedString(
          "string:player_video_settings_contrast",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85767L, 58L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96910L, 62L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123767L, 74L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75672L, 50L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108805L, 62L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79607L, 50L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70793L, 50L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76631L, 50L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83069L, 50L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77503L, 50L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75067L, 62L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72174L, 50L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73643L, 50L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75974L, 50L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78431L,
              50L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67489L, 50L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69473L, 50L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101059L, 62L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78424L, 50L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70581L, 50L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92796L, 58L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85270L, 66L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72784L, 50L)
          })
        );
      // Selector 3. In every file, its record comes after the one for selector 4; in values-ar,
      // 85826 + 173 + 1 = 86000. The order in the file does not follow selector order, so offsets
      // must be taken from the file and never inferred from neighbouring cases.
      case 3:
        // The default entry here (72945, size 44) is followed directly by selector 5's default
        // entry at 72945 + 44 + 1 = 72990.
        return new LocalizedString(
          "string:player_video_settings_deband",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 86000L, 88L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 97175L, 44L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 124080L, 72L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75845L, 76L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 109046L, 72L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79788L, 48L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70994L, 44L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76804L, 72L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83278L, 84L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77696L, 60L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75288L, 52L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72339L, 44L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73812L, 44L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76135L, 44L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78604L,
              64L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67662L, 64L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69686L, 76L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101340L, 52L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78589L, 44L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70766L, 60L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92997L, 44L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85495L, 60L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72945L, 44L)
          })
        );
      // Selector 4. Sizes range from 109 (default, "pl") to 237 ("bn"), far beyond the other
      // inline cases. An entry's size must cover the whole record, or the text read back is cut
      // short.
      case 4:
        // Its records come before those of selector 3 in every file listed here. Inserting or
        // resizing a string between them changes both cases.
        return new LocalizedString(
          "string:player_video_settings_deband_desc",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85826L, 173L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96973L, 201L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123842L, 237L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75723L, 121L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108868L, 177L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79658L, 129L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70844L, 149L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76682L, 121L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83120L, 157L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77554L, 141L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75130L, 157L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72225L, 113L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73694L, 117L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76025L, 109L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78482L,
              121L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67540L, 121L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69524L, 161L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101122L, 217L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78475L, 113L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70632L, 133L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92855L, 141L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85337L, 157L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72835L, 109L)
          })
        );
      // Selector 5. Most locales share size 43 here, but "ar", "bg", "bn", "el", "ja" and "ru"
      // differ. Equal sizes across locales are not a rule the table can rely on.
      case 5:
        // In values-ru, 101340 + 52 + 1 = 101393, so this record follows selector 3's record
        // directly in that file.
        return new LocalizedString(
          "string:player_video_settings_gamma",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 86089L, 47L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 97220L, 47L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 124153L, 51L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75922L, 43L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 109119L, 51L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79837L, 43L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 71039L, 43L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76877L, 43L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83363L, 43L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77757L, 43L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75341L, 47L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72384L, 43L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73857L, 43L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76180L, 43L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78669L,
              43L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67727L, 43L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69763L, 43L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101393L, 51L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78634L, 43L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70827L, 43L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 93042L, 43L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85556L, 43L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72990L, 43L)
          })
        );
      // Selector 6 is the only inline case that lists "he", so a Hebrew locale has an entry of its
      // own for this key alone among the inline cases.
      case 6:
        // These offsets sit lower in each file than those of the player strings; in values-ar,
        // 81603 against 85613. This is another sign that file order and selector order are
        // independent.
        return new LocalizedString(
          "string:pin_enter_for",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81603L, 61L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92426L, 61L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115414L, 81L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71938L, 49L),
            new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49509L, 53L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101436L, 65L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74318L, 53L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67589L, 61L),
            new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34359L, 65L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71665L, 57L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77584L, 77L),
            new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52456L, 53L),
            new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52456L, 53L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72502L, 53L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71771L, 49L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67864L, 45L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70029L, 57L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71321L, 53L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              73286L,
              53L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64461L, 53L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66264L, 61L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96263L, 65L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73663L, 49L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67105L, 45L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87054L, 69L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79613L, 53L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68047L, 45L)
          })
        );
      // Selectors 7 to 16 are built by separate methods, and their results are returned unchanged.
      case 7:
        return resourceFor7();
      case 8:
        return resourceFor8();
      case 9:
        return resourceFor9();
      case 10:
        return resourceFor10();
      case 11:
        return resourceFor11();
      case 12:
        return resourceFor12();
      case 13:
        return resourceFor13();
      case 14:
        return resourceFor14();
      case 15:
        return resourceFor15();
      case 16:
        return resourceFor16();
      // Selector 17 reads from strings_pelvevel_plugins.commonMain.cvr, not strings.commonMain.cvr.
      // It lists only "es" and the default, so every other locale has no entry of its own for this
      // key.
      case 17:
        // Both entries start at offset 10, but in different files, so the matching numbers are
        // unrelated. The sizes differ (73 and 69) and must each match their own file.
        return new LocalizedString(
          "string:plugins_admin_managed",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel_plugins.commonMain.cvr", 10L, 73L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_pelvevel_plugins.commonMain.cvr", 10L, 69L)
          })
        );
      // Selectors 18 to 28 are also built by separate methods. Adding a selector means adding a
      // case here as well; otherwise the new value lands in the default branch.
      case 18:
        return resourceFor18();
      case 19:
        return resourceFor19();
      case 20:
        return resourceFor20();
      case 21:
        return resourceFor21();
      case 22:
        return resourceFor22();
      case 23:
        return resourceFor23();
      case 24:
        return resourceFor24();
      case 25:
        return resourceFor25();
      case 26:
        return resourceFor26();
      case 27:
        return resourceFor27();
      case 28:
        return resourceFor28();
      // This branch is reached by 29 and by every value that no case above matches. A selector
      // without its own case silently gets this string instead of an error.
      default:
        // In values-ar this record runs from 87700 for 78, well past selector 3's 86000 + 88. Its
        // offsets are independent of the cases above and must be read from the file itself.
        return new LocalizedString(
          "string:plugins_cd_delete_repo",
          SetUtilsKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87700L, 78L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99015L, 102L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126200L, 118L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77237L, 66L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111022L, 110L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81220L, 78L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72394L, 70L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78220L, 74L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84814L, 74L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79120L, 70L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76808L, 82L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73627L, 62L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75120L, 70L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77487L, 66L),
            new ResourceFileEntry(
              SetUtilsKt.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              80028L,
              74L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69082L, 74L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71134L, 66L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103180L, 102L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79973L, 74L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72146L, 58L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94637L, 74L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87003L, 82L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74201L, 62L)
          })
        );
    }
  }
}
