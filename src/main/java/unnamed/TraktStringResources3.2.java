package unnamed;

import java.util.Set;

// Each builder lists the per-locale string files for one string key and wraps them,
// together with that key, in a resource entry.
public final class TraktStringResources3 implements zz2 {
   /**
    * Builds the entry for trailer_unable_to_play from 25 localized files plus the unqualified
    * fallback, 26 spans in all.
    */
   private final Object get_trailer_unable_to_play() {
      Set qualifiers = QualifierSets.language("ar");
      // Read as start and length, the spans in one file sit back to back with one position between
      // them: 193698 + 78 + 1 = 193777, which is where the ar span for trakt_all_history begins.
      // Lengthening one string therefore moves the start of every later key in that file, so the
      // numbers and the .cvr files only hold together when they are regenerated together.
      ig7 arItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          193698L,
          78L);
      qualifiers = QualifierSets.language("bg");
      ig7 bgItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          222617L,
          102L);
      qualifiers = QualifierSets.language("bn");
      ig7 bnItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          302054L,
          114L);
      qualifiers = QualifierSets.language("cs");
      ig7 csItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          172082L,
          62L);
      qualifiers = QualifierSets.language("de");
      ig7 deItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          86734L,
          78L);
      qualifiers = QualifierSets.language("el");
      ig7 elItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          265513L,
          106L);
      qualifiers = QualifierSets.language("es");
      ig7 esItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          188966L,
          78L);
      qualifiers = QualifierSets.language("fr");
      ig7 frItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          149358L,
          78L);
      qualifiers = QualifierSets.language("hr");
      ig7 hrItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          176287L,
          74L);
      qualifiers = QualifierSets.language("hu");
      ig7 huItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          197226L,
          82L);
      qualifiers = QualifierSets.language("id");
      ig7 idItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          100587L,
          66L);
      // Java has long reported Indonesian under the old code "in", so this key gets an entry under
      // both "id" and "in". The two files give each key the same length, and each "in" start is 92
      // above the "id" one (100587 and 100679 here), so the two files should change together.
      qualifiers = QualifierSets.language("in");
      ig7 inItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          100679L,
          66L);
      qualifiers = QualifierSets.language("it");
      ig7 itItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          183728L,
          74L);
      qualifiers = QualifierSets.language("ja");
      ig7 jaItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          155189L,
          74L);
      qualifiers = QualifierSets.language("nb");
      ig7 nbItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          161622L,
          62L);
      qualifiers = QualifierSets.language("nl");
      ig7 nlItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          166127L,
          66L);
      qualifiers = QualifierSets.language("pl");
      ig7 plItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          172694L,
          74L);
      // This is the only entry with two qualifiers, language "pt" plus region "BR", matching the
      // values-pt-rBR directory. Plain Portuguese is the separate language-only entry that
      // follows, with its own file and numbers.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBRItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          185651L,
          82L);
      qualifiers = QualifierSets.language("pt");
      ig7 ptItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          140533L,
          82L);
      qualifiers = QualifierSets.language("ro");
      ig7 roItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          146261L,
          66L);
      qualifiers = QualifierSets.language("ru");
      ig7 ruItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          235762L,
          106L);
      qualifiers = QualifierSets.language("sk");
      ig7 skItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          181237L,
          70L);
      qualifiers = QualifierSets.language("tr");
      ig7 trItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          162897L,
          62L);
      qualifiers = QualifierSets.language("ur");
      ig7 urItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          211268L,
          86L);
      qualifiers = QualifierSets.language("vi");
      ig7 viItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          203022L,
          66L);
      // unqualified fallback strings
      qualifiers = jg2.k;
      ig7 defaultItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          174779L,
          62L);
      // From here on the variable holds the set of file entries rather than qualifiers. The
      // fallback entry is put last.
      qualifiers = ry.J1(new ig7[]{
          arItem,
          bgItem,
          bnItem,
          csItem,
          deItem,
          elItem,
          esItem,
          frItem,
          hrItem,
          huItem,
          idItem,
          inItem,
          itItem,
          jaItem,
          nbItem,
          nlItem,
          plItem,
          ptBRItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          trItem,
          urItem,
          viItem,
          defaultItem,
      });
      // The key is the "string:" prefix followed by the string name, which is also the part of the
      // method name after get_. Renaming one without the other leaves the method building an entry
      // under a different name.
      return new f49("string:trailer_unable_to_play", qualifiers);
   }

   /**
    * Builds the entry for trakt_all_history with the same layout as the builder above but a
    * different locale list: he instead of de, still 26 spans in all.
    */
   private final Object get_trakt_all_history() {
      Set qualifiers = QualifierSets.language("ar");
      ig7 arItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          193777L,
          45L);
      qualifiers = QualifierSets.language("bg");
      ig7 bgItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          222720L,
          61L);
      qualifiers = QualifierSets.language("bn");
      ig7 bnItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          302169L,
          81L);
      qualifiers = QualifierSets.language("cs");
      ig7 csItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          172145L,
          45L);
      // There is no de entry for this key, while both neighbouring builders have one. A locale
      // left out of this list gets no span of its own for this key.
      qualifiers = QualifierSets.language("el");
      ig7 elItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          265620L,
          65L);
      qualifiers = QualifierSets.language("es");
      ig7 esItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          189045L,
          49L);
      qualifiers = QualifierSets.language("fr");
      ig7 frItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          149437L,
          53L);
      // he appears only for this key in this class. Its start of 48862 is far below the other
      // locales because each locale file has its own layout.
      qualifiers = QualifierSets.language("he");
      ig7 heItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
          48862L,
          57L);
      qualifiers = QualifierSets.language("hr");
      ig7 hrItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          176362L,
          45L);
      qualifiers = QualifierSets.language("hu");
      ig7 huItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          197309L,
          49L);
      qualifiers = QualifierSets.language("id");
      ig7 idItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          100654L,
          45L);
      qualifiers = QualifierSets.language("in");
      ig7 inItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          100746L,
          45L);
      qualifiers = QualifierSets.language("it");
      ig7 itItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          183803L,
          53L);
      qualifiers = QualifierSets.language("ja");
      ig7 jaItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          155264L,
          49L);
      qualifiers = QualifierSets.language("nb");
      ig7 nbItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          161685L,
          45L);
      qualifiers = QualifierSets.language("nl");
      ig7 nlItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          166194L,
          49L);
      qualifiers = QualifierSets.language("pl");
      ig7 plItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          172769L,
          45L);
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBRItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          185734L,
          49L);
      qualifiers = QualifierSets.language("pt");
      ig7 ptItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          140616L,
          49L);
      qualifiers = QualifierSets.language("ro");
      ig7 roItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          146328L,
          45L);
      qualifiers = QualifierSets.language("ru");
      ig7 ruItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          235869L,
          53L);
      qualifiers = QualifierSets.language("sk");
      ig7 skItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          181308L,
          45L);
      qualifiers = QualifierSets.language("tr");
      ig7 trItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          162960L,
          45L);
      qualifiers = QualifierSets.language("ur");
      ig7 urItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          211355L,
          53L);
      qualifiers = QualifierSets.language("vi");
      ig7 viItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          203089L,
          57L);
      // unqualified fallback strings
      qualifiers = jg2.k;
      // The fallback file follows the same spacing: 174779 + 62 + 1 = 174842 here, and 174842 + 41
      // + 1 = 174884 for trakt_authorization_denied.
      ig7 defaultItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          174842L,
          41L);
      // This set differs from the other two builders only in holding he instead of de. The
      // fallback again comes last.
      qualifiers = ry.J1(new ig7[]{
          arItem,
          bgItem,
          bnItem,
          csItem,
          elItem,
          esItem,
          frItem,
          heItem,
          hrItem,
          huItem,
          idItem,
          inItem,
          itItem,
          jaItem,
          nbItem,
          nlItem,
          plItem,
          ptBRItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          trItem,
          urItem,
          viItem,
          defaultItem,
      });
      return new f49("string:trakt_all_history", qualifiers);
   }

   /**
    * Builds the entry for trakt_authorization_denied. Its locale list matches the first builder's:
    * 25 localized files plus the fallback.
    */
   private final Object get_trakt_authorization_denied() {
      Set qualifiers = QualifierSets.language("ar");
      ig7 arItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          193823L,
          70L);
      qualifiers = QualifierSets.language("bg");
      ig7 bgItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          222782L,
          94L);
      qualifiers = QualifierSets.language("bn");
      ig7 bnItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          302251L,
          98L);
      qualifiers = QualifierSets.language("cs");
      ig7 csItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          172191L,
          66L);
      qualifiers = QualifierSets.language("de");
      ig7 deItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          86813L,
          66L);
      qualifiers = QualifierSets.language("el");
      ig7 elItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          265686L,
          106L);
      qualifiers = QualifierSets.language("es");
      ig7 esItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          189095L,
          66L);
      qualifiers = QualifierSets.language("fr");
      ig7 frItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          149491L,
          62L);
      qualifiers = QualifierSets.language("hr");
      ig7 hrItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          176408L,
          66L);
      qualifiers = QualifierSets.language("hu");
      ig7 huItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          197359L,
          70L);
      qualifiers = QualifierSets.language("id");
      ig7 idItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          100700L,
          58L);
      qualifiers = QualifierSets.language("in");
      ig7 inItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          100792L,
          58L);
      qualifiers = QualifierSets.language("it");
      ig7 itItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          183857L,
          62L);
      qualifiers = QualifierSets.language("ja");
      ig7 jaItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          155314L,
          74L);
      qualifiers = QualifierSets.language("nb");
      ig7 nbItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          161731L,
          62L);
      qualifiers = QualifierSets.language("nl");
      ig7 nlItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          166244L,
          62L);
      qualifiers = QualifierSets.language("pl");
      ig7 plItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          172815L,
          62L);
      // The pt-rBR spans follow on from the previous key: 185734 + 49 + 1 = 185784.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBRItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          185784L,
          62L);
      qualifiers = QualifierSets.language("pt");
      ig7 ptItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          140666L,
          66L);
      qualifiers = QualifierSets.language("ro");
      ig7 roItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          146374L,
          62L);
      qualifiers = QualifierSets.language("ru");
      ig7 ruItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          235923L,
          90L);
      qualifiers = QualifierSets.language("sk");
      ig7 skItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          181354L,
          66L);
      qualifiers = QualifierSets.language("tr");
      ig7 trItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          163006L,
          66L);
      qualifiers = QualifierSets.language("ur");
      ig7 urItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          211409L,
          86L);
      qualifiers = QualifierSets.language("vi");
      ig7 viItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          203147L,
          82L);
      // unqualified fallback strings
      qualifiers = jg2.k;
      ig7 defaultItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          174884L,
          62L);
      qualifiers = ry.J1(new ig7[]{
          arItem,
          bgItem,
          bnItem,
          csItem,
          deItem,
          elItem,
          esItem,
          frItem,
          hrItem,
          huItem,
          idItem,
          inItem,
          itItem,
          jaItem,
          nbItem,
          nlItem,
          plItem,
          ptBRItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          trItem,
          urItem,
          viItem,
          defaultItem,
      });
      // The prefix and name must match this method name after get_, as in the other builders.
      return new f49("string:trakt_authorization_denied", qualifiers);
   }

}
