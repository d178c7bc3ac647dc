package unnamed;

import java.util.Set;

/**
 * String resource definitions: each one lists, per locale, the strings file that holds the
 * text together with its position and length in that file.
 */
public final class CollectionsStringResources implements ResourceProvider {
  public final int index;
  /**
   * Builds the resource for the key "string:collections_import_error_trakt_list_id". Each entry
   * pairs a set of locale qualifiers with one strings file and the offset and length of this text
   * inside that file. The two numbers are valid only for the exact bytes of that file. If a .cvr
   * file is regenerated or edited without updating its pair here, the resource reads the wrong
   * slice. Every call builds a new object, so callers that compare results get separate instances.
   */
  private final Object buildImportErrorResource() {
    // The offsets here are tied to the header string built in buildImportHeaderResource. In German
    // this text covers 22051 to 22051 + 122 = 22173, and the header starts at 22174 in the same
    // file. The fallback file follows the same pattern: 29467 + 122 = 29589, then the header at
    // 29590. A longer text here would run into the header unless both offsets are moved together.
    return new LocalizedStringResource(
      "string:collections_import_error_trakt_list_id",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ar"),
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          36058L,
          174L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bg"),
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          41207L,
          166L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bn"),
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          49882L,
          226L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("cs"),
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          31856L,
          122L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("de"),
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          22051L,
          122L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("el"),
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          43286L,
          174L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("es"),
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          32590L,
          142L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("fr"),
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          30440L,
          150L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hr"),
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          31243L,
          122L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hu"),
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          33742L,
          142L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("id"),
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          24488L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("in"),
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          24488L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("it"),
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          31486L,
          142L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ja"),
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          32064L,
          158L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nb"),
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          29592L,
          114L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nl"),
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          31171L,
          110L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pl"),
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          31212L,
          122L
        ),
        new ResourceFileEntry(
          CollectionUtils.setOf(new ResourceQualifier[]{
            new LanguageCode("pt"),
            new RegionCode("BR")
          }),
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          32098L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pt"),
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          29814L,
          130L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ro"),
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          29953L,
          130L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ru"),
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          42836L,
          206L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("sk"),
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          31987L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("tr"),
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          29520L,
          134L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ur"),
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          37310L,
          162L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("vi"),
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          34078L,
          134L
        ),
        // Fallback entry without any qualifier
        new ResourceFileEntry(
          NoQualifiers.INSTANCE,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          29467L,
          122L
        )
      })
    );
  }

/**
 * Builds the resource for the key "string:collections_folder_count". Its lengths, from 48 to 84,
 * are much shorter than those of the other two strings, so a wrong offset here can still fall
 * inside the file and return some other text instead of failing. The same rule applies as above:
 * each offset and length is correct only for the exact version of its .cvr file.
 */
private final Object buildFolderCountResource() {
    // "in" is the older language code for Indonesian. It carries the same offset and length as
    // "id" (23575 and 48 here, 24488 and 126 for the import error, 24615 and 53 for the header),
    // although each names its own file. Both files must therefore hold identical bytes at those
    // positions, or the two codes will show different text. When a string changes, update the "id"
    // and "in" entries together.
    return new LocalizedStringResource(
      "string:collections_folder_count",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ar"),
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          34450L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bg"),
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          39527L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bn"),
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          47802L,
          84L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("cs"),
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          30524L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("de"),
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          21138L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("el"),
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          41466L,
          68L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("es"),
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          31190L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("fr"),
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          29000L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hr"),
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          29975L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hu"),
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          32266L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("id"),
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          23575L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("in"),
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          23575L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("it"),
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          30138L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ja"),
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          30754L,
          60L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nb"),
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          28364L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nl"),
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          29887L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pl"),
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          29900L,
          52L
        ),
        new ResourceFileEntry(
          CollectionUtils.setOf(new ResourceQualifier[]{
            new LanguageCode("pt"),
            new RegionCode("BR")
          }),
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30778L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pt"),
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          28720L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ro"),
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          28593L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ru"),
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          41044L,
          60L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("sk"),
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          30627L,
          60L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("tr"),
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          28160L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ur"),
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          35722L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("vi"),
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          32602L,
          52L
        ),
        // Fallback entry without any qualifier
        new ResourceFileEntry(
          NoQualifiers.INSTANCE,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          28223L,
          52L
        )
      })
    );
  }

/**
 * Builds the resource for the key "string:collections_import_header". In every file shown, its
 * offset is exactly one past the end of the import error string. For example, Arabic has 36058 +
 * 174 = 36232, and this entry starts at 36233. Keep both methods consistent whenever either text
 * or either file changes.
 */
private final Object buildImportHeaderResource() {
    // The qualifier set for "pt" with region "BR" is a separate entry from plain "pt". The two
    // point at different files with different offsets (32225 versus 29945 here), so they cannot be
    // swapped or merged. Copying one entry's numbers onto the other would read an unrelated slice
    // of the other file.
    return new LocalizedStringResource(
      "string:collections_import_header",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ar"),
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          36233L,
          77L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bg"),
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          41374L,
          85L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bn"),
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          50109L,
          89L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("cs"),
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          31979L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("de"),
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          22174L,
          65L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("el"),
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          43461L,
          77L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("es"),
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          32733L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("fr"),
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          30591L,
          65L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hr"),
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          31366L,
          49L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hu"),
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          33885L,
          73L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("id"),
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          24615L,
          53L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("in"),
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          24615L,
          53L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("it"),
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          31629L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ja"),
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          32223L,
          81L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nb"),
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          29707L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nl"),
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          31282L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pl"),
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          31335L,
          57L
        ),
        new ResourceFileEntry(
          CollectionUtils.setOf(new ResourceQualifier[]{
            new LanguageCode("pt"),
            new RegionCode("BR")
          }),
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          32225L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pt"),
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          29945L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ro"),
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          30084L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ru"),
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          43043L,
          77L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("sk"),
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          32114L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("tr"),
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          29655L,
          69L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ur"),
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          37473L,
          73L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("vi"),
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          34213L,
          65L
        ),
        // Fallback entry without any qualifier
        new ResourceFileEntry(
          NoQualifiers.INSTANCE,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          29590L,
          57L
        )
      })
    );
  }
}
