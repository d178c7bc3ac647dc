package unnamed;

import java.util.Set;

/**
 * Each builder here maps one string key onto the same 22 language files plus the unqualified
 * default file. In every file the four keys follow one another in order, so each start equals the
 * previous key's start plus its length plus one. Changing one entry's length without moving the
 * later starts would make ranges overlap or leave a gap.
 */
public final class PluginStringResources implements ResourceProvider {
   /**
    * Builds the resource for "plugins_section_overview", the first of the four keys in each file.
    * Its starts anchor the chain that the other three builders follow. Every call creates 23 new
    * entries and a new set; nothing here keeps them between calls.
    */
   private final Object pluginsSectionOverview() {
      Set arLocales = CommonUtils.parseSet("ar");
      // The two trailing numbers act as a start and a length within the file. The Arabic entry
      // covers 56 units from 91017, ending before 91073. The next key in the same file starts at
      // 91074, so consecutive keys always sit exactly one unit apart.
      ResourceFileEntry plugins_section_overviewen = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91017L, 56L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry plugins_section_overviewen2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103148L, 52L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry plugins_section_overviewen3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131517L, 60L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_section_overviewen4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80246L, 44L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_section_overviewen5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115379L, 60L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_section_overviewen6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84345L, 60L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_section_overviewen7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75335L, 44L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_section_overviewen8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81177L, 44L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_section_overviewen9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87943L, 48L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_section_overviewen10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82025L, 48L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_section_overviewen11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80613L, 40L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_section_overviewen12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76388L, 44L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_section_overviewen13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77929L, 44L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_section_overviewen14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80344L, 44L);
      // Portuguese (Brazil) is the only entry built from two qualifiers, a language and a region,
      // rather than from a single parsed code. It points at values-pt-rBR, which is a different
      // file from the plain "pt" entry below, so both entries stay. The qualifier set must keep
      // matching the directory suffix.
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry plugins_section_overviewen15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83097L, 48L);
      // This plain "pt" entry carries only a language qualifier. Its start, 72167, differs from
      // the pt-BR file's 83097 because the content ahead of this key has a different length in the
      // two files.
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_section_overviewen16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72167L, 48L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_section_overviewen17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74071L, 60L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_section_overviewen18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107285L, 48L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_section_overviewen19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82938L, 44L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_section_overviewen20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74923L, 48L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_section_overviewen21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98042L, 48L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_section_overviewen22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90456L, 48L);
      // The unqualified values directory takes DefaultQualifier.INSTANCE instead of a parsed set.
      // It is the one entry tied to no language; without it, the set would hold only
      // language-qualified entries.
      ResourceFileEntry plugins_section_overviewen23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76862L, 44L);
      // Collects all 23 entries: 22 with a language and 1 default. Each has a distinct path, so
      // none is a duplicate of another. Adding a language means adding both its entry and its slot
      // in this array.
      Set plugins_section_overviewen24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_section_overviewen, plugins_section_overviewen2, plugins_section_overviewen3, plugins_section_overviewen4, plugins_section_overviewen5, plugins_section_overviewen6, plugins_section_overviewen7, plugins_section_overviewen8, plugins_section_overviewen9, plugins_section_overviewen10, plugins_section_overviewen11, plugins_section_overviewen12, plugins_section_overviewen13, plugins_section_overviewen14, plugins_section_overviewen15, plugins_section_overviewen16, plugins_section_overviewen17, plugins_section_overviewen18, plugins_section_overviewen19, plugins_section_overviewen20, plugins_section_overviewen21, plugins_section_overviewen22, plugins_section_overviewen23});
      // The id joins the "string:" prefix to the key name. The entries above carry only file
      // positions, so this id is the one place the key's name appears.
      return new StringResource("string:plugins_section_overview", plugins_section_overviewen24);
   }

   /**
    * Builds "plugins_section_providers", the second key in each file. Each start equals the
    * overview entry's start plus its length plus one.
    */
   private final Object pluginsSectionProviders() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Arabic check: 91017 + 56 + 1 = 91074. This entry's 57 units end before 91131, and the next
      // key in this file starts at 91132.
      ResourceFileEntry plugins_section_providersen = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91074L, 57L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry plugins_section_providersen2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103201L, 61L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry plugins_section_providersen3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131578L, 73L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_section_providersen4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80291L, 53L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_section_providersen5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115440L, 53L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_section_providersen6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84406L, 49L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_section_providersen7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75380L, 49L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_section_providersen8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81222L, 49L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_section_providersen9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87992L, 53L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_section_providersen10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82074L, 45L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_section_providersen11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80654L, 57L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_section_providersen12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76433L, 45L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_section_providersen13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77974L, 45L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_section_providersen14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80389L, 45L);
      // This is the same language-and-region pair as in the overview builder. The start 83146 is
      // 83097 + 48 + 1, following the pt-BR file's own chain rather than the plain "pt" one.
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry plugins_section_providersen15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83146L, 49L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_section_providersen16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72216L, 49L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_section_providersen17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74132L, 45L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_section_providersen18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107334L, 61L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_section_providersen19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82983L, 53L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_section_providersen20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74972L, 53L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_section_providersen21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98091L, 61L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_section_providersen22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90505L, 53L);
      // The default file follows the same chain: 76862 + 44 + 1 = 76907.
      ResourceFileEntry plugins_section_providersen23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76907L, 45L);
      Set plugins_section_providersen24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_section_providersen, plugins_section_providersen2, plugins_section_providersen3, plugins_section_providersen4, plugins_section_providersen5, plugins_section_providersen6, plugins_section_providersen7, plugins_section_providersen8, plugins_section_providersen9, plugins_section_providersen10, plugins_section_providersen11, plugins_section_providersen12, plugins_section_providersen13, plugins_section_providersen14, plugins_section_providersen15, plugins_section_providersen16, plugins_section_providersen17, plugins_section_providersen18, plugins_section_providersen19, plugins_section_providersen20, plugins_section_providersen21, plugins_section_providersen22, plugins_section_providersen23});
      // The id must name the same key whose positions were collected above; pairing it with
      // another key's entries would return that key's text.
      return new StringResource("string:plugins_section_providers", plugins_section_providersen24);
   }

   /**
    * Builds "plugins_test_error_title", the third key in each file. Its lengths fall in a narrow
    * band from 40 to 48. Each start is the providers entry's start plus its length plus one.
    */
   private final Object pluginsTestErrorTitle() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Arabic: 91074 + 57 + 1 = 91132.
      ResourceFileEntry plugins_test_error_titleen = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91132L, 40L);
      Set bgLocales = CommonUtils.parseSet("bg");
      // Bulgarian: 103201 + 61 + 1 = 103263.
      ResourceFileEntry plugins_test_error_titleen2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103263L, 48L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry plugins_test_error_titleen3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131652L, 44L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_test_error_titleen4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80345L, 40L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_test_error_titleen5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115494L, 48L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_test_error_titleen6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84456L, 40L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_test_error_titleen7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75430L, 40L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_test_error_titleen8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81272L, 44L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_test_error_titleen9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88046L, 40L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_test_error_titleen10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82120L, 40L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_test_error_titleen11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80712L, 44L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_test_error_titleen12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76479L, 40L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_test_error_titleen13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78020L, 40L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_test_error_titleen14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80435L, 40L);
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry plugins_test_error_titleen15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83196L, 40L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_test_error_titleen16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72266L, 40L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_test_error_titleen17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74178L, 40L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_test_error_titleen18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107396L, 48L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_test_error_titleen19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83037L, 40L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_test_error_titleen20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75026L, 40L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_test_error_titleen21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98153L, 48L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_test_error_titleen22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90559L, 40L);
      ResourceFileEntry plugins_test_error_titleen23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76953L, 40L);
      Set plugins_test_error_titleen24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_test_error_titleen, plugins_test_error_titleen2, plugins_test_error_titleen3, plugins_test_error_titleen4, plugins_test_error_titleen5, plugins_test_error_titleen6, plugins_test_error_titleen7, plugins_test_error_titleen8, plugins_test_error_titleen9, plugins_test_error_titleen10, plugins_test_error_titleen11, plugins_test_error_titleen12, plugins_test_error_titleen13, plugins_test_error_titleen14, plugins_test_error_titleen15, plugins_test_error_titleen16, plugins_test_error_titleen17, plugins_test_error_titleen18, plugins_test_error_titleen19, plugins_test_error_titleen20, plugins_test_error_titleen21, plugins_test_error_titleen22, plugins_test_error_titleen23});
      // As in the other builders, the id and the collected positions have to describe the same
      // key.
      return new StringResource("string:plugins_test_error_title", plugins_test_error_titleen24);
   }

   /**
    * Builds "plugins_test_failed", the last of the four keys in each file. Its lengths vary the
    * most, from 55 for Dutch and the default up to 123 for Bengali. Each start is still the
    * error-title start plus that entry's length plus one.
    */
   private final Object pluginsTestFailed() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Arabic: 91132 + 40 + 1 = 91173.
      ResourceFileEntry plugins_test_faileden = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91173L, 71L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry plugins_test_faileden2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103312L, 111L);
      Set bnLocales = CommonUtils.parseSet("bn");
      // Bengali holds the longest range of the four keys, 123 units, starting at 131652 + 44 + 1 =
      // 131697.
      ResourceFileEntry plugins_test_faileden3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131697L, 123L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_test_faileden4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80386L, 63L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_test_faileden5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115543L, 87L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_test_faileden6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84497L, 67L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_test_faileden7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75471L, 67L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_test_faileden8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81317L, 63L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_test_faileden9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88087L, 79L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_test_faileden10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82161L, 67L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_test_faileden11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80757L, 95L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_test_faileden12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76520L, 59L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_test_faileden13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78061L, 55L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_test_faileden14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80476L, 71L);
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR start is 83196 + 40 + 1 = 83237. The plain "pt" start is 72266 + 40 + 1 = 72307,
      // so each file keeps its own offsets.
      ResourceFileEntry plugins_test_faileden15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83237L, 63L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_test_faileden16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72307L, 67L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_test_faileden17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74219L, 67L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_test_faileden18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107445L, 95L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_test_faileden19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83078L, 63L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_test_faileden20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75067L, 75L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_test_faileden21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98202L, 75L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_test_faileden22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90600L, 79L);
      // The default file reads 76953 + 40 + 1 = 76994, with 55 units for this key.
      ResourceFileEntry plugins_test_faileden23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76994L, 55L);
      Set plugins_test_faileden24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_test_faileden, plugins_test_faileden2, plugins_test_faileden3, plugins_test_faileden4, plugins_test_faileden5, plugins_test_faileden6, plugins_test_faileden7, plugins_test_faileden8, plugins_test_faileden9, plugins_test_faileden10, plugins_test_faileden11, plugins_test_faileden12, plugins_test_faileden13, plugins_test_faileden14, plugins_test_faileden15, plugins_test_faileden16, plugins_test_faileden17, plugins_test_faileden18, plugins_test_faileden19, plugins_test_faileden20, plugins_test_faileden21, plugins_test_faileden22, plugins_test_faileden23});
      // This is the last key in the chain shown here, so its id closes the run of four that share
      // each file.
      return new StringResource("string:plugins_test_failed", plugins_test_faileden24);
   }
}
