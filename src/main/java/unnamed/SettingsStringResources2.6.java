package unnamed;

// Builds the string resources for three playback settings: each one lists the
// locale-specific resource files with their offsets and sizes, and wraps them in an f49.
public final class SettingsStringResources2 implements ContentSlot {
  /**
   * Returns the resource for settings_playback_introdb_invalid_key. The declared type is Object,
   * so callers get no static type, although the value returned is always an f49. Unlike the other
   * two keys in this class, this one lists no de, id or in entry.
   */
  private final Object introdbInvalidKey() {
    // The values-pt-rBR entry carries both a language and a region qualifier, while the values-pt
    // entry carries only the language. They point at different files with different offsets,
    // 145519 and 114504 here. The last entry uses DefaultQualifier.INSTANCE and points at the
    // values file with no locale suffix. It is the only entry without a language qualifier.
    return new f49(
      "string:settings_playback_introdb_invalid_key",
      SetUtils.setOf(
          new ResourceFileEntry(
              CommonUtils.parseSet("ar"),
              "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              153084L,
              121L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bg"),
              "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              177466L,
              141L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bn"),
              "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              237623L,
              157L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("cs"),
              "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              136608L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("el"),
              "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              209217L,
              141L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("es"),
              "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              148379L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("fr"),
              "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              121993L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hr"),
              "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              140080L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hu"),
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
              154775L,
              121L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("it"),
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
              144427L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ja"),
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
              126370L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nb"),
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
              128772L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nl"),
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
              132143L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pl"),
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
              137451L,
              109L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              145519L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pt"),
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
              114504L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ro"),
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
              120075L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ru"),
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
              186571L,
              161L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("sk"),
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
              143493L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("tr"),
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
              127523L,
              121L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ur"),
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
              169494L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("vi"),
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
              159630L,
              121L
          ),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              137275L,
              93L
          )
      )
    );
  }

  /**
   * Each call builds a new f49 and a new entry set, and nothing is cached between calls. The
   * entries differ from the other keys only in offset and size, since the files and qualifiers are
   * the same per locale. Sizes vary widely by language for the same text: 392 for ru against 180
   * for the unqualified file.
   */
  private final Object preferBingeGroupDescription() {
    // Each entry names one locale file plus an offset and a size inside it. Together they mark
    // where this key's text sits, so the numbers are tied to the exact contents of that file. For
    // ar the span runs from 157902 to 157902 + 276 = 158178. That ends before the
    // preferred_audio_language span at 158344 in the same file, so the two spans never overlap. If
    // a strings file is rebuilt, every offset after a changed key moves, and these numbers must be
    // regenerated with it rather than edited one by one.
    return new f49(
      "string:settings_playback_prefer_binge_group_description",
      SetUtils.setOf(
          new ResourceFileEntry(
              CommonUtils.parseSet("ar"),
              "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              157902L,
              276L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bg"),
              "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              182980L,
              356L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bn"),
              "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              244845L,
              396L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("cs"),
              "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              140902L,
              252L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("de"),
              "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              70959L,
              188L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("el"),
              "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              215431L,
              264L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("es"),
              "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              153021L,
              252L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("fr"),
              "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              125957L,
              184L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hr"),
              "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              144462L,
              208L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hu"),
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
              159657L,
              268L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("id"),
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
              83546L,
              208L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("in"),
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
              83638L,
              208L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("it"),
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
              148893L,
              192L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ja"),
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
              130634L,
              240L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nb"),
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
              132954L,
              140L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nl"),
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
              136153L,
              220L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pl"),
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
              141717L,
              172L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              150133L,
              224L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pt"),
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
              117704L,
              224L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ro"),
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
              124039L,
              236L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ru"),
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
              192369L,
              392L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("sk"),
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
              148031L,
              232L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("tr"),
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
              131685L,
              164L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ur"),
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
              174420L,
              228L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("vi"),
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
              164580L,
              240L
          ),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              141705L,
              180L
          )
      )
    );
  }

  /**
   * In every file where all three keys appear, the spans sit in the order introdb_invalid_key,
   * prefer_binge_group_description, preferred_audio_language. For de, binge ends at 70959 + 188 =
   * 71147, below this key's offset of 71225. For the unqualified file it ends at 141705 + 180 =
   * 141885, below 141975. Adding or lengthening a string earlier in a file shifts all three
   * methods' offsets for that locale.
   */
  private final Object preferredAudioLanguage() {
    // Indonesian appears twice, as id and as in, and each points at its own file. Older Java
    // runtimes report Indonesian with the code in, so listing both gives a lookup with either code
    // a matching entry. Here the two spans are the same size, 78, at offsets 83856 and 83948 in
    // their respective files.
    return new f49(
      "string:settings_playback_preferred_audio_language",
      SetUtils.setOf(
          new ResourceFileEntry(
              CommonUtils.parseSet("ar"),
              "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              158344L,
              94L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bg"),
              "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              183470L,
              106L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bn"),
              "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              245435L,
              114L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("cs"),
              "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              141252L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("de"),
              "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              71225L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("el"),
              "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              215793L,
              110L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("es"),
              "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              153383L,
              86L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("fr"),
              "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              126223L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hr"),
              "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              144772L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hu"),
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
              160035L,
              94L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("id"),
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
              83856L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("in"),
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
              83948L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("it"),
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
              149163L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ja"),
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
              130996L,
              74L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nb"),
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
              133192L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nl"),
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
              136483L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pl"),
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
              141963L,
              82L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              150467L,
              86L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pt"),
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
              118038L,
              86L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ro"),
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
              124381L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ru"),
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
              192911L,
              114L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("sk"),
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
              148373L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("tr"),
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
              131927L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ur"),
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
              174766L,
              90L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("vi"),
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
              164938L,
              94L
          ),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              141975L,
              82L
          )
      )
    );
  }
}
