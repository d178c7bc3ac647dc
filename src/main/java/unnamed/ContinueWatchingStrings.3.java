package unnamed;

/**
 * Holds the string entries for the "Continue watching" settings section: the up-next behaviour
 * label, the visibility label and the show description. Each method pairs a "string:" key with 26
 * entries. Each entry holds a language qualifier, a path to a strings.commonMain.cvr file under
 * composeResources, and two long numbers. All three lists name the same 26 directories in the same
 * order. A locale added to one list is therefore missing from the other two until it is added
 * there as well.
 */
public final class ContinueWatchingStrings implements zz2 {
   public final int index;

   /**
    * Builds the entry list for "settings_continue_watching_section_up_next_behavior" and returns a
    * new instance on every call, so nothing is cached here. In every file shown, this key's first
    * number is the lowest of the three keys. The visibility key starts right after it: first
    * number plus second number plus one. For example, values-ar gives 109138 + 107 + 1 = 109246,
    * and values-de gives 57809 + 99 + 1 = 57909. If a cvr file is regenerated and this key's
    * second number changes, the first numbers of the later keys in that same file no longer match
    * this sum. All three methods must then be updated together.
    */
   private final Object upNextBehaviorResource() {
      return new f49(
         "string:settings_continue_watching_section_up_next_behavior",
         ry.J1(
            new ig7[]{
               new ig7(
                  dl2.x("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  109138L,
                  107L
               ),
               new ig7(
                  dl2.x("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  128094L,
                  115L
               ),
               new ig7(
                  dl2.x("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  168049L,
                  131L
               ),
               new ig7(
                  dl2.x("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  99456L,
                  99L
               ),
               new ig7(
                  dl2.x("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  57809L,
                  99L
               ),
               new ig7(
                  dl2.x("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  146651L,
                  111L
               ),
               new ig7(
                  dl2.x("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  105033L,
                  95L
               ),
               new ig7(
                  dl2.x("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  87603L,
                  91L
               ),
               new ig7(
                  dl2.x("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  101437L,
                  99L
               ),
               new ig7(
                  dl2.x("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  109909L,
                  99L
               ),
               new ig7(
                  dl2.x("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  61114L,
                  87L
               ),
               new ig7(
                  dl2.x("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  61206L,
                  87L
               ),
               new ig7(
                  dl2.x("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  102461L,
                  103L
               ),
               new ig7(
                  dl2.x("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  91110L,
                  99L
               ),
               new ig7(
                  dl2.x("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  94301L,
                  83L
               ),
               new ig7(
                  dl2.x("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  96771L,
                  95L
               ),
               new ig7(
                  dl2.x("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  99374L,
                  91L
               ),
               new ig7(
                  ry.J1(
                     new c47[]{
                        new h54("pt"), new nc7("BR")
                     }
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  103385L,
                  95L
               ),
               new ig7(
                  dl2.x("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  81580L,
                  95L
               ),
               new ig7(
                  dl2.x("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  85893L,
                  99L
               ),
               new ig7(
                  dl2.x("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  135159L,
                  111L
               ),
               new ig7(
                  dl2.x("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  103362L,
                  99L
               ),
               new ig7(
                  dl2.x("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  89436L,
                  87L
               ),
               new ig7(
                  dl2.x("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  122299L,
                  99L
               ),
               new ig7(
                  dl2.x("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  113096L,
                  83L
               ),
               new ig7(
                  jg2.k,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  97739L,
                  83L
               )
            }
         )
      );
   }

   /**
    * Builds the entry list for "settings_continue_watching_section_visibility". In each file its
    * first number continues the chain from the up-next key. Its own first number plus second
    * number plus one gives the first number of the show-description key. For example, values-ar
    * gives 109246 + 69 + 1 = 109316, values-ja gives 91210 + 61 + 1 = 91272, and the unqualified
    * values file gives 97823 + 69 + 1 = 97893. The second numbers differ from locale to locale,
    * from 61 for ja up to 105 for ur. No value can therefore be copied from one locale row to
    * another. The "id" and "in" rows point at separate directories with separate numbers (61202
    * and 61294 here), and each has to be kept in step with its own file. The pt-rBR row is built
    * from two parts through ry.J1 rather than through dl2.x. It comes before the plain pt row, and
    * it has its own directory and numbers.
    */
   private final Object visibilityResource() {
      return new f49(
         "string:settings_continue_watching_section_visibility",
         ry.J1(
            new ig7[]{
               new ig7(
                  dl2.x("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  109246L,
                  69L
               ),
               new ig7(
                  dl2.x("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  128210L,
                  77L
               ),
               new ig7(
                  dl2.x("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  168181L,
                  93L
               ),
               new ig7(
                  dl2.x("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  99556L,
                  69L
               ),
               new ig7(
                  dl2.x("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  57909L,
                  69L
               ),
               new ig7(
                  dl2.x("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  146763L,
                  77L
               ),
               new ig7(
                  dl2.x("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  105129L,
                  69L
               ),
               new ig7(
                  dl2.x("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  87695L,
                  69L
               ),
               new ig7(
                  dl2.x("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  101537L,
                  69L
               ),
               new ig7(
                  dl2.x("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  110009L,
                  73L
               ),
               new ig7(
                  dl2.x("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  61202L,
                  69L
               ),
               new ig7(
                  dl2.x("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  61294L,
                  69L
               ),
               new ig7(
                  dl2.x("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  102565L,
                  69L
               ),
               new ig7(
                  dl2.x("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  91210L,
                  61L
               ),
               new ig7(
                  dl2.x("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  94385L,
                  65L
               ),
               new ig7(
                  dl2.x("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  96867L,
                  73L
               ),
               new ig7(
                  dl2.x("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  99466L,
                  69L
               ),
               new ig7(
                  ry.J1(
                     new c47[]{
                        new h54("pt"), new nc7("BR")
                     }
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  103481L,
                  69L
               ),
               new ig7(
                  dl2.x("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  81676L,
                  69L
               ),
               new ig7(
                  dl2.x("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  85993L,
                  69L
               ),
               new ig7(
                  dl2.x("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  135271L,
                  77L
               ),
               new ig7(
                  dl2.x("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  103462L,
                  73L
               ),
               new ig7(
                  dl2.x("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  89524L,
                  73L
               ),
               new ig7(
                  dl2.x("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  122399L,
                  105L
               ),
               new ig7(
                  dl2.x("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  113180L,
                  69L
               ),
               new ig7(
                  jg2.k,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  97823L,
                  69L
               )
            }
         )
      );
   }

   /**
    * Builds the entry list for "settings_continue_watching_show_description", the last of the
    * three keys in each file. Only the up-next and visibility chain points at its first numbers.
    * Nothing in this class depends on where it ends. Its second numbers are the largest of the
    * three keys, ranging from 107 for nb to 211 for el. The final row uses jg2.k instead of a
    * language code. It is also the only row whose path is the unqualified values directory. In all
    * three lists it stays last, after every locale-specific row.
    */
   private final Object showDescriptionResource() {
      return new f49(
         "string:settings_continue_watching_show_description",
         ry.J1(
            new ig7[]{
               new ig7(
                  dl2.x("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  109316L,
                  163L
               ),
               new ig7(
                  dl2.x("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  128288L,
                  191L
               ),
               new ig7(
                  dl2.x("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  168275L,
                  207L
               ),
               new ig7(
                  dl2.x("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  99626L,
                  139L
               ),
               new ig7(
                  dl2.x("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  57979L,
                  127L
               ),
               new ig7(
                  dl2.x("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  146841L,
                  211L
               ),
               new ig7(
                  dl2.x("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  105199L,
                  135L
               ),
               new ig7(
                  dl2.x("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  87765L,
                  143L
               ),
               new ig7(
                  dl2.x("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  101607L,
                  123L
               ),
               new ig7(
                  dl2.x("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  110083L,
                  127L
               ),
               new ig7(
                  dl2.x("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  61272L,
                  111L
               ),
               new ig7(
                  dl2.x("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  61364L,
                  111L
               ),
               new ig7(
                  dl2.x("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  102635L,
                  131L
               ),
               new ig7(
                  dl2.x("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  91272L,
                  155L
               ),
               new ig7(
                  dl2.x("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  94451L,
                  107L
               ),
               new ig7(
                  dl2.x("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  96941L,
                  115L
               ),
               new ig7(
                  dl2.x("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  99536L,
                  135L
               ),
               new ig7(
                  ry.J1(
                     new c47[]{
                        new h54("pt"), new nc7("BR")
                     }
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  103551L,
                  127L
               ),
               new ig7(
                  dl2.x("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  81746L,
                  123L
               ),
               new ig7(
                  dl2.x("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  86063L,
                  135L
               ),
               new ig7(
                  dl2.x("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  135349L,
                  195L
               ),
               new ig7(
                  dl2.x("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  103536L,
                  139L
               ),
               new ig7(
                  dl2.x("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  89598L,
                  115L
               ),
               new ig7(
                  dl2.x("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  122505L,
                  167L
               ),
               new ig7(
                  dl2.x("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  113250L,
                  123L
               ),
               new ig7(
                  jg2.k,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  97893L,
                  127L
               )
            }
         )
      );
   }
}
