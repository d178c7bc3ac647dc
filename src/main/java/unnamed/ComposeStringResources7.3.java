package unnamed;

/**
 * Each private method builds one key, "string:" followed by a snake_case name, together with 27
 * entries. Each entry names a locale set, a file path and two numbers. Every call builds a new f49
 * and a new array, and nothing here keeps the result between calls. All three methods list the
 * locales in the same order, so a locale added to one list should be added at the same position in
 * the others. Its numbers still have to follow that file's chain.
 */
public final class ComposeStringResources7 implements ContentSlot {
   public final int _indexSlot;

   /**
    * Within one file the keys sit back to back. A key's first number plus its second number plus
    * one gives the first number of the key that follows it. For values-ar, 66316 + 67 + 1 = 66384,
    * which is the first number in heroMarkWatched. If one entry's second number changes, every
    * later key in the same file needs its first number moved by the same amount.
    */
   private final Object heroMarkUnwatched() {
      // The "id" and "in" entries carry the same pair of numbers, 44216 and 67, though they name
      // different directories. Both files have to hold this key at the same place, and any change
      // to one pair should be made to the other as well. The same pairing holds in the other two
      // methods, at 44284/65 and 44350/56.
      return new f49(
         "string:hero_mark_unwatched",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               66316L,
               67L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               76128L,
               87L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               93986L,
               127L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               59616L,
               63L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               41268L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               82385L,
               99L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               61139L,
               55L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               56801L,
               55L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               27380L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               58971L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               63745L,
               75L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               44216L,
               67L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               44216L,
               67L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               59371L,
               55L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               59645L,
               51L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               56206L,
               51L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               57791L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               58819L,
               59L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               60015L,
               63L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               54069L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               55436L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               78361L,
               99L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               60336L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               54782L,
               63L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               71566L,
               87L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               64734L,
               59L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               56064L,
               51L
            )
         })
      );
   }

   /**
    * The same chain continues from heroMarkUnwatched and into heroRemoveFromLibrary. For
    * values-ar, 66384 + 57 + 1 = 66442. For the unqualified values file, 56064 + 51 + 1 = 56116,
    * and then 56116 + 45 + 1 = 56162. Each locale keeps its own chain, so numbers are never shared
    * across files, even where two lines look alike.
    */
   private final Object heroMarkWatched() {
      // The pt-rBR entry is built from two parts, h54("pt") and nc7("BR"), rather than from
      // CommonUtils.parseSet. It points at its own file with numbers unlike the plain "pt" entry,
      // 60079 against 54129. So it is a separate translation, not a copy of "pt", and edits to one
      // do not carry over to the other.
      return new f49(
         "string:hero_mark_watched",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               66384L,
               57L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               76216L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               94114L,
               141L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               59680L,
               61L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               41328L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               82485L,
               89L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               61195L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               56857L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               27440L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               59031L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               63821L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               44284L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               44284L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               59427L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               59697L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               56258L,
               45L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               57851L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               58879L,
               53L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               60079L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               54129L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               55496L,
               57L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               78461L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               60396L,
               57L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               54846L,
               61L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               71654L,
               77L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               64794L,
               53L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               56116L,
               45L
            )
         })
      );
   }

   /**
    * This is the last of the three keys here, so its second number also fixes where the next key
    * in each file must start. For values-ar that is 66442 + 72 + 1 = 66515. Lists in other classes
    * that continue these files depend on that.
    */
   private final Object heroRemoveFromLibrary() {
      // The final entry pairs jg2.k with the unqualified "values" directory, while every other
      // entry has a locale set. It always comes last in all three lists. Its numbers follow the
      // same chain as the other files, so it is checked the same way: 56116 + 45 + 1 = 56162 here.
      return new f49(
         "string:hero_remove_from_library",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               66442L,
               72L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               76298L,
               96L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               94256L,
               104L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               59742L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               41382L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               82575L,
               100L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               61245L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               56907L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               27490L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               59085L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               63887L,
               76L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               44350L,
               56L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               44350L,
               56L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               59477L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               59751L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               56304L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               57905L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               58933L,
               56L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               60133L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               54179L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               55554L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               78555L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               60454L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               54908L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               71732L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               64848L,
               64L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               56162L,
               60L
            )
         })
      );
   }
}
