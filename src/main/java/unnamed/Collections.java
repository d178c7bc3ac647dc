/*
 * Maps an integer selector to one of three string-resource descriptors, each pairing a resource
 * key with a set of per-locale file entries. The constructor records the selector, and invoke()
 * switches on it to call one private builder. That builder assembles twenty-six ig7 entries
 * through ry.J1 and wraps them with the key in a new f49. Each builder lists the same locales in
 * the same order, each pointing at a values-<locale>/strings.commonMain.cvr file under
 * composeResources, and ends with an entry for the unqualified values directory. Builders share no
 * state and nothing is cached, so every invoke() call builds its result from scratch.
 */
package unnamed;

import java.util.Set;

/**
 * Inside package unnamed the simple name Collections refers to this class, not
 * java.util.Collections, so code in this package that needs the JDK utility must spell out its
 * fully qualified name. The final kind field is the only state, which ties an instance to one
 * descriptor for its whole life: every call on it picks the same builder.
 */
public final class Collections implements zz2 {

  /**
   * Which of the three entries invoke() builds, in the order this class declares its builders: 0
   * the JSON-import placeholder, 1 the Trakt title placeholder, any other value the paste
   * description.
   */
  public final int kind;

  /**
   * Accepts any int without checking it. There is no range test, so a negative number or a value
   * such as 7 is stored as given and later falls through to the default branch of invoke().
   * Because the field is final and set only here, the choice made at construction cannot change
   * afterwards.
   */
  public Collections(int kind) {
    this.kind = kind;
  }

  /**
   * Overrides invoke() from zz2 with a declared return type of Object, so callers receive the f49
   * descriptor only as an Object and must cast it to use its own type. Each call runs the chosen
   * builder again, allocating twenty-six new ig7 objects and one new f49 rather than handing back
   * an instance made earlier.
   */
  @Override
  public final Object invoke() {
    // The case values follow the builders' declaration order. For example, new
    // Collections(1).invoke() takes case 1 and returns the descriptor keyed
    // string:collections_editor_trakt_title_placeholder, while new Collections(0).invoke() takes
    // case 0 and yields the string:collections_import_json_placeholder descriptor.
    switch (this.kind) {
      case 0:
        return buildImportJsonPlaceholder();
      case 1:
        return buildEditorTraktTitlePlaceholder();
      // The default branch is the only path to the paste description, so kind 2, kind -1 and kind
      // 100 all return the same key. A fourth builder would need its own case placed before this
      // default; without one, its selector value would keep producing the paste description with
      // no error.
      default:
        return buildImportPasteDescription();
    }
  }

  /**
   * Builds the entry set for string:collections_import_json_placeholder. Each locale entry passes
   * the qualifier set from CommonUtils.parseSet with one code, the path of that locale's
   * strings.commonMain.cvr, and two integers. For this key the second integer is 51 in every
   * entry, while the first varies per file. The id and in entries carry identical numbers (24669,
   * 51) yet name different directories, so they stay in step only if both are edited together. The
   * pt-rBR entry builds its qualifiers from h54 and nc7 instead, and the last entry passes jg2.k
   * with the unqualified values path.
   */
  private final Object buildImportJsonPlaceholder() {
    // common string entries
    Set<ig7> entryFiles = ry.J1(new ig7[]{
        // ar
        new ig7(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            36311,
            51),
        // bg
        new ig7(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            41460,
            51),
        // bn
        new ig7(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            50199,
            51),
        // cs
        new ig7(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            32037,
            51),
        // de
        new ig7(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            22240,
            51),
        // el
        new ig7(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            43539,
            51),
        // es
        new ig7(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            32795,
            51),
        // fr
        new ig7(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            30657,
            51),
        // hr
        new ig7(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            31416,
            51),
        // hu
        new ig7(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            33959,
            51),
        // id
        new ig7(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            24669,
            51),
        // in
        new ig7(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            24669,
            51),
        // it
        new ig7(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            31687,
            51),
        // ja
        new ig7(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            32305,
            51),
        // nb
        new ig7(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            29765,
            51),
        // nl
        new ig7(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            31344,
            51),
        // pl
        new ig7(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            31393,
            51),
        // pt-rBR
        new ig7(
            ry.J1(new c47[]{
                new h54("pt"),
                new nc7("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            32287,
            51),
        // pt
        new ig7(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            30007,
            51),
        // ro
        new ig7(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            30142,
            51),
        // ru
        new ig7(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            43121,
            51),
        // sk
        new ig7(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            32176,
            51),
        // tr
        new ig7(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            29725,
            51),
        // ur
        new ig7(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            37547,
            51),
        // vi
        new ig7(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            34279,
            51),
        // default
        new ig7(
            jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            29648,
            51)
    });
    // The f49 receives the prefixed key string first and the entry set second. This descriptor
    // differs from the other two builders' results only in this key and in the integers above,
    // since the paths and qualifier arguments are the same in all three.
    return new f49(
        "string:collections_import_json_placeholder",
        entryFiles
    );
  }

  /**
   * Builds the entry set for the Trakt title placeholder using the same twenty-six locales and
   * paths as the JSON-import builder, but here the second integer differs between files. It ranges
   * from 90, for de, el, ja, nb, nl, ur and the default entry, up to 182 for bn. As in the other
   * builders, id and in share one pair of numbers (23027, 106). The pt-rBR entry is listed before
   * pt, with its qualifiers made from h54("pt") and nc7("BR"), matching the two parts of the
   * values-pt-rBR directory name.
   */
  private final Object buildEditorTraktTitlePlaceholder() {
    // common string entries
    Set<ig7> entryFiles = ry.J1(new ig7[]{
        // ar
        new ig7(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            33670,
            146),
        // bg
        new ig7(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            38599,
            146),
        // bn
        new ig7(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            46818,
            182),
        // cs
        new ig7(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            29860,
            114),
        // de
        new ig7(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            20582,
            90),
        // el
        new ig7(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            40626,
            90),
        // es
        new ig7(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            30530,
            110),
        // fr
        new ig7(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            28376,
            94),
        // hr
        new ig7(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            29339,
            94),
        // hu
        new ig7(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            31602,
            98),
        // id
        new ig7(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            23027,
            106),
        // in
        new ig7(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            23027,
            106),
        // it
        new ig7(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            29486,
            102),
        // ja
        new ig7(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            30054,
            90),
        // nb
        new ig7(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            27744,
            90),
        // nl
        new ig7(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            29259,
            90),
        // pl
        new ig7(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            29280,
            98),
        // pt-rBR
        new ig7(
            ry.J1(new c47[]{
                new h54("pt"),
                new nc7("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            30138,
            102),
        // pt
        new ig7(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            28052,
            118),
        // ro
        new ig7(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            27917,
            114),
        // ru
        new ig7(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            40236,
            142),
        // sk
        new ig7(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            29991,
            102),
        // tr
        new ig7(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            27500,
            114),
        // ur
        new ig7(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            34970,
            90),
        // vi
        new ig7(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            31906,
            110),
        // default
        new ig7(
            jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            27635,
            90)
    });
    // Returns a fresh f49 pairing the Trakt title key with the set just built. Nothing else in the
    // class keeps a reference to that set, so the descriptor's caller is the only holder of it
    // once this method returns.
    return new f49(
        "string:collections_editor_trakt_title_placeholder",
        entryFiles
    );
  }

  /**
   * Builds the entry set for the paste description. Its first integers are tied to the JSON-import
   * builder's: in every locale, including the default, this entry's first integer is exactly 52
   * greater. For example, 36311 becomes 36363 for ar and 29648 becomes 29700 for the default file.
   * The second integer varies per file, from 84 for pl to 144 for bn and el. The locale list, its
   * order and the paths repeat those of the other two builders.
   */
  private final Object buildImportPasteDescription() {
    // common string entries
    Set<ig7> entryFiles = ry.J1(new ig7[]{
        // ar
        new ig7(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            36363,
            120),
        // bg
        new ig7(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            41512,
            132),
        // bn
        new ig7(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            50251,
            144),
        // cs
        new ig7(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            32089,
            92),
        // de
        new ig7(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            22292,
            92),
        // el
        new ig7(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            43591,
            144),
        // es
        new ig7(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            32847,
            96),
        // fr
        new ig7(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            30709,
            104),
        // hr
        new ig7(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            31468,
            100),
        // hu
        new ig7(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            34011,
            112),
        // id
        new ig7(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            24721,
            100),
        // in
        new ig7(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            24721,
            100),
        // it
        new ig7(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            31739,
            108),
        // ja
        new ig7(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            32357,
            132),
        // nb
        new ig7(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            29817,
            92),
        // nl
        new ig7(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            31396,
            92),
        // pl
        new ig7(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            31445,
            84),
        // pt-rBR
        new ig7(
            ry.J1(new c47[]{
                new h54("pt"),
                new nc7("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            32339,
            92),
        // pt
        new ig7(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            30059,
            96),
        // ro
        new ig7(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            30194,
            112),
        // ru
        new ig7(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            43173,
            124),
        // sk
        new ig7(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            32228,
            88),
        // tr
        new ig7(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            29777,
            104),
        // ur
        new ig7(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            37599,
            128),
        // vi
        new ig7(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            34331,
            120),
        // default
        new ig7(
            jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            29700,
            92)
    });
    // Like the other builders, this passes the key string and the entry set to a new f49 in that
    // order, so all three descriptors share one shape. Because invoke() reaches this method for
    // every kind other than 0 and 1, this descriptor is also what callers receive for any
    // unexpected selector value.
    return new f49(
        "string:collections_import_paste_description",
        entryFiles
    );
  }
}
