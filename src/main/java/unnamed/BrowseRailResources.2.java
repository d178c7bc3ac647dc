package unnamed;

/**
 * Each private method returns one string resource, built as an f49 from a key with a "string:"
 * prefix and a list of per-locale ig7 entries made by ry.J1. Every method lists its locales in the
 * same order. The pt-BR entry is built from h54("pt") and nc7("BR") instead of
 * CommonUtils.parseSet, and it comes just before the plain pt entry. The last entry always uses
 * jg2.k and the unqualified values folder. All paths share the
 * composeResources/com.pelvevel.app.generated.resources prefix, and the folder name must match the
 * qualifier given beside it. When a key or locale is added, the numbers must match that file's
 * contents, and the neighbouring entries must be checked as well.
 */
public final class BrowseRailResources implements ResourceProvider {
  /**
   * Builds the entry for the key "string:detail_trailer_category_count". The entry holds one ig7
   * per locale folder, and each ig7 has a qualifier set, a path to that folder's
   * strings.commonMain.cvr, and two numbers. Every locale uses the same second number, 53. There
   * is no "he" entry here, although the other two keys have one, so a key's locale list need not
   * match its neighbours'. The id and in entries point at different files but carry the same
   * numbers, 37890 and 53. Those numbers must stay equal as long as the two files keep the same
   * layout. A new f49 and list are built on every call, and nothing in this class keeps the
   * result.
   */
  private final Object detailTrailerCategoryCount() {
    return new f49(
        "string:detail_trailer_category_count",
        ry.J1(new ig7[]{
            new ig7(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                56923L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                64891L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                80721L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                51275L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                35078L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                70646L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                52962L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                48078L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                50882L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                54926L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                37890L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                37890L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                51362L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                50618L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                48597L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                50006L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                50662L,
                53L
            ),
            new ig7(
                ry.J1(new c47[]{
                    new h54("pt"),
                    new nc7("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51946L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                46153L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                47023L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                67216L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                52035L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                47117L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                61577L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                55821L,
                53L
            ),
            new ig7(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                48641L,
                53L
            )
        })
    );
  }

  /**
   * Builds the entry for "string:date_month_april" with the same layout of locale, path and two
   * numbers. The second number changes by locale here: 32 for de, 36 for hr, 40 for ru, 48 for bn
   * and el. It cannot be copied from one locale to another. This list includes he at 22466, while
   * detail_trailers_title has he at 23914, so the two keys are not adjacent in that file. As
   * above, id and in share 36114 and 32.
   */
  private final Object dateMonthApril() {
    return new f49(
        "string:date_month_april",
        ry.J1(new ig7[]{
            new ig7(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                54634L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                62498L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                77505L,
                48L
            ),
            new ig7(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                49298L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                33593L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                67798L,
                48L
            ),
            new ig7(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                50858L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46085L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                22466L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                48810L,
                36L
            ),
            new ig7(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                52406L,
                36L
            ),
            new ig7(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36114L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36114L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                49246L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                48445L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                46620L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48085L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                48530L,
                36L
            ),
            new ig7(
                ry.J1(new c47[]{
                    new h54("pt"),
                    new nc7("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                49846L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44192L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45066L,
                36L
            ),
            new ig7(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                64743L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                49923L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45216L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59077L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                53497L,
                40L
            ),
            new ig7(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                46645L,
                32L
            )
        })
    );
  }

  /**
   * Each entry here starts right after this file's detail_trailer_category_count entry: 56923 + 53
   * + 1 = 56977 for ar, and 48641 + 53 + 1 = 48695 for the plain values file. The same gap holds
   * in every locale, so the two numbers act as a start and a length inside one shared file. If one
   * string in a .cvr file grows or shrinks, every later start in that file moves too. The pairs
   * must be changed together, not one at a time. The lengths here differ by locale (37 for hr, 57
   * for bn), unlike in detail_trailer_category_count.
   */
  private final Object detailTrailersTitle() {
    return new f49(
        "string:detail_trailers_title",
        ry.J1(new ig7[]{
            new ig7(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                56977L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                64945L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                80775L,
                57L
            ),
            new ig7(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                51329L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                35132L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                70700L,
                49L
            ),
            new ig7(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                53016L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                48132L,
                49L
            ),
            new ig7(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                23914L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                50936L,
                37L
            ),
            new ig7(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                54980L,
                45L
            ),
            new ig7(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                37944L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                37944L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                51416L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                50672L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                48651L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                50060L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                50716L,
                41L
            ),
            new ig7(
                ry.J1(new c47[]{
                    new h54("pt"),
                    new nc7("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52000L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                46207L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                47077L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                67270L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                52089L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                47171L,
                45L
            ),
            new ig7(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                61631L,
                45L
            ),
            new ig7(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                55875L,
                41L
            ),
            new ig7(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                48695L,
                41L
            )
        })
    );
  }
}
