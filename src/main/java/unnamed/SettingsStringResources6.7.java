package unnamed;

import java.util.Set;

/**
 * Holds three string resources, each one key paired with one entry per locale file. Positions are
 * fixed numbers, so the entries are only valid against the exact .cvr files they were built with.
 */
public final class SettingsStringResources6 implements zz2 {

   // One entry per locale resource file, plus the default one
   private final Object networksDescription() {
      // "id" and "in" are both listed and point at separate files with different offsets (94310
      // and 94402 here), so each needs its own entry. The "pt-rBR" entry carries two qualifiers
      // and reads a different file than the plain "pt" entry, so both must stay.
      Set entries = ry.J1(new ig7[]{
         new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177405L, 113L),
         new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205217L, 93L),
         new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275379L, 141L),
         new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157939L, 77L),
         new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80333L, 113L),
         new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242706L, 189L),
         new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172619L, 121L),
         new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139931L, 137L),
         new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161488L, 89L),
         new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179939L, 133L),
         new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94310L, 89L),
         new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94402L, 89L),
         new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167503L, 117L),
         new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145120L, 101L),
         new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148790L, 89L),
         new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152662L, 89L),
         new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158642L, 113L),
         new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169592L, 85L),
         new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131326L, 109L),
         new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137869L, 109L),
         new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216426L, 105L),
         new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165211L, 77L),
         new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149140L, 125L),
         new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194256L, 93L),
         new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185479L, 105L),
         new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159843L, 89L)
      });
      // The "ar" string here ends at 177405 + 113 = 177518, but the next string used in this class
      // starts at 177577. The 59 bytes between belong to other strings, so offsets cannot be
      // recomputed from this class alone.
      return new f49("string:settings_tmdb_module_networks_description", entries);
   }

   /**
    * Same locale list as the description strings, plus "he". The lengths run from 61 to 101 bytes.
    */
   private final Object productionCompanies() {
      // Only this set has a "he" entry. The two description sets have no "he" file, so adding or
      // removing a locale here does not carry over to the other strings.
      Set entries = ry.J1(new ig7[]{
         new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177687L, 85L),
         new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205495L, 73L),
         new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275757L, 85L),
         new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 158169L, 81L),
         new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80647L, 73L),
         new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 243084L, 101L),
         new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172941L, 65L),
         new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 140301L, 81L),
         new ig7(dl2.x("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46137L, 65L),
         new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161722L, 65L),
         new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 180241L, 61L),
         new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94552L, 61L),
         new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94644L, 61L),
         new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167837L, 73L),
         new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145374L, 65L),
         new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 149032L, 77L),
         new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152900L, 65L),
         new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158952L, 73L),
         new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169830L, 65L),
         new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131588L, 65L),
         new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 138135L, 65L),
         new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216724L, 81L),
         new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165441L, 61L),
         new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149462L, 73L),
         new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194522L, 73L),
         new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185761L, 73L),
         new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 160085L, 65L)
      });
      // Each key must stay paired with its own entry set, because every string sits at a different
      // offset in the same files.
      return new f49("string:settings_tmdb_module_production_companies", entries);
   }

   private final Object productionCompaniesDescription() {
      // The second number is a byte length counted from the first. For "ar", 177577 + 109 =
      // 177686, and the "ar" production companies string starts at 177687, one byte later.
      // Rebuilding a .cvr file moves every later string in it, so these numbers must be
      // regenerated with the file.
      Set entries = ry.J1(new ig7[]{
         new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177577L, 109L),
         new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205365L, 129L),
         new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275599L, 157L),
         new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 158063L, 105L),
         new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80493L, 153L),
         new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242950L, 133L),
         new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172791L, 149L),
         new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 140119L, 181L),
         new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161624L, 97L),
         new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 180143L, 97L),
         new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94450L, 101L),
         new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94542L, 101L),
         new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167671L, 165L),
         new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145284L, 89L),
         new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148930L, 101L),
         new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152802L, 97L),
         new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158802L, 149L),
         new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169728L, 101L),
         new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131490L, 97L),
         new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 138029L, 105L),
         new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216582L, 141L),
         new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165335L, 105L),
         new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149316L, 145L),
         new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194408L, 113L),
         new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185655L, 105L),
         new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159983L, 101L)
      });
      // The default entry uses jg2.k rather than a dl2.x locale, and its path has no qualifier
      // suffix.
      return new f49("string:settings_tmdb_module_production_companies_description", entries);
   }
}
