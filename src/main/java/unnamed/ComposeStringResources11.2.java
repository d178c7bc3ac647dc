package unnamed;

import java.util.Set;

/**
 * Each private method builds one string resource from an id and a set of file entries: one entry
 * per listed locale, plus a last entry under DefaultQualifier.INSTANCE for the plain values
 * folder. The class has no fields, so every call builds fresh sets and a new StringResource.
 */
public final class ComposeStringResources11 implements ContentSlot {

   /**
    * This key lists sixteen localized entries, against twenty-five in the player keys below. ar,
    * de, fr, id, in, ja, ro and tr have no entry here. Plain "pt" has none either, even though
    * pt-BR does. For those locales only the DefaultQualifier.INSTANCE entry is listed.
    */
   private final Object authLinkSignIn() {
      // Every set is passed to the entry whose folder carries the same suffix, for example bgSet
      // to values-bg. When adding a locale, add both the set and its entry.
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set itSet = CommonUtils.parseSet("it");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      // Brazilian Portuguese is the only locale built from two qualifiers, LanguageQualifier "pt"
      // and RegionQualifier "BR", to match the values-pt-rBR folder. It does not go through
      // CommonUtils.parseSet like the bare codes.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // The two long values are specific to both the file and the key. In values-bg this key has
      // 47877 and 69, while the next key has 50619 and 56. Keep each pair with its own path when
      // reordering or copying entries between methods. The last entry passes
      // DefaultQualifier.INSTANCE in the slot where the others pass a set, and its folder has no
      // suffix.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               47877L,
               69L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               58264L,
               121L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               37038L,
               73L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               50316L,
               81L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               37868L,
               69L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               36317L,
               65L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               39316L,
               73L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               36644L,
               61L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               34550L,
               57L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               36161L,
               57L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               36322L,
               57L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               37320L,
               53L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               49914L,
               73L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               37193L,
               93L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               43608L,
               97L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               39900L,
               77L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               34363L,
               57L
            )
         }
      );
      // The id pairs the "string:" prefix with the resource name. Each method in this class uses a
      // different id.
      return new StringResource("string:compose_auth_link_sign_in", allLocales);
   }

   /**
    * Unlike the sign-in key, this key covers all twenty-five localized folders. Every entry here
    * has 56 as its second number, except values-hu, which has 64.
    */
   private final Object playerEpisodeCodeEpisodeOnly() {
      Set arSet = CommonUtils.parseSet("ar");
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set deSet = CommonUtils.parseSet("de");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set frSet = CommonUtils.parseSet("fr");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set idSet = CommonUtils.parseSet("id");
      // Indonesian is listed under both "id" and "in", and the two entries have identical numbers
      // (28536 and 56). Older java.util.Locale versions report Indonesian as "in", so having both
      // lets either form of the code match. Keep the two entries in step when editing.
      Set inSet = CommonUtils.parseSet("in");
      Set itSet = CommonUtils.parseSet("it");
      Set jaSet = CommonUtils.parseSet("ja");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      // pt-BR and plain pt are separate entries: values-pt-rBR has 39408 and values-pt has 35869.
      // A device asking for pt-BR and one asking for pt are given different files, so do not merge
      // them.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Plain "pt" appears in the three player keys but not in the sign-in key.
      Set ptSet = CommonUtils.parseSet("pt");
      Set roSet = CommonUtils.parseSet("ro");
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set trSet = CommonUtils.parseSet("tr");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // Within one file, the numbers of neighbouring keys line up. In values-ar this key has 44003
      // and 56, and the next key starts at 44060, which is 44003 + 56 + 1. A hand edit to one
      // key's pair breaks that pattern unless the following keys in the same file are changed to
      // match.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               44003L,
               56L
            ),
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               50619L,
               56L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               61551L,
               56L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               39116L,
               56L
            ),
            new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               26142L,
               56L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               53188L,
               56L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               40000L,
               56L
            ),
            new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               37166L,
               56L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               38396L,
               56L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               41548L,
               64L
            ),
            new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               28536L,
               56L
            ),
            new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               28536L,
               56L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               38680L,
               56L
            ),
            new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               39578L,
               56L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               36558L,
               56L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               38243L,
               56L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               38400L,
               56L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39408L,
               56L
            ),
            new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               35869L,
               56L
            ),
            new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               36579L,
               56L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               52716L,
               56L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               39321L,
               56L
            ),
            new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               36101L,
               56L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               46187L,
               56L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               42191L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               36315L,
               56L
            )
         }
      );
      // The id must match the resource name that callers look up. It differs from the method name
      // only in casing and the "compose_" prefix.
      return new StringResource("string:compose_player_episode_code_episode_only", allLocales);
   }

   /**
    * This key follows the previous one in each file. For example, de goes from 26142 to 26199
    * (26142 + 56 + 1), and the plain values file goes from 36315 to 36372. The locale list and set
    * construction are the same as in the previous method.
    */
   private final Object playerEpisodeCodeFull() {
      Set arSet = CommonUtils.parseSet("ar");
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set deSet = CommonUtils.parseSet("de");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set frSet = CommonUtils.parseSet("fr");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set idSet = CommonUtils.parseSet("id");
      Set inSet = CommonUtils.parseSet("in");
      Set itSet = CommonUtils.parseSet("it");
      Set jaSet = CommonUtils.parseSet("ja");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptSet = CommonUtils.parseSet("pt");
      Set roSet = CommonUtils.parseSet("ro");
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set trSet = CommonUtils.parseSet("tr");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // Every entry has 56 as its second number except values-bg, which has 60. The difference is
      // per file, so copying numbers from one locale's entry to another's is not valid.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               44060L,
               56L
            ),
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               50676L,
               60L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               61608L,
               56L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               39173L,
               56L
            ),
            new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               26199L,
               56L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               53245L,
               56L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               40057L,
               56L
            ),
            new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               37223L,
               56L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               38453L,
               56L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               41613L,
               56L
            ),
            new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               28593L,
               56L
            ),
            new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               28593L,
               56L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               38737L,
               56L
            ),
            new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               39635L,
               56L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               36615L,
               56L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               38300L,
               56L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               38457L,
               56L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39465L,
               56L
            ),
            new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               35926L,
               56L
            ),
            new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               36636L,
               56L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               52773L,
               56L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               39378L,
               56L
            ),
            new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               36158L,
               56L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               46244L,
               56L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               42248L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               36372L,
               56L
            )
         }
      );
      // The "full" and "episode_only" keys are separate resources with distinct ids and distinct
      // numbers in every file.
      return new StringResource("string:compose_player_episode_code_full", allLocales);
   }

   /**
    * The locale list is the same as in the two episode-code methods. The numbers do not always
    * follow directly after the previous key: in values-ar, 44060 + 56 + 1 = 44117 matches, but in
    * the plain values file 36372 + 56 + 1 = 36429 while this key has 36481. So the pattern holds
    * only where the file has nothing else between the two keys.
    */
   private final Object playerEpisodeTitleFormat() {
      Set arSet = CommonUtils.parseSet("ar");
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set deSet = CommonUtils.parseSet("de");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set frSet = CommonUtils.parseSet("fr");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set idSet = CommonUtils.parseSet("id");
      Set inSet = CommonUtils.parseSet("in");
      Set itSet = CommonUtils.parseSet("it");
      Set jaSet = CommonUtils.parseSet("ja");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      // As in the other methods, pt-BR is built from an explicit language and region pair, and it
      // must stay separate from ptSet on the next line.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptSet = CommonUtils.parseSet("pt");
      Set roSet = CommonUtils.parseSet("ro");
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set trSet = CommonUtils.parseSet("tr");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // Second numbers are 71 for every file here except values-bg, which has 75. The id and in
      // entries again share 28650 and 71.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               44117L,
               71L
            ),
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               50737L,
               75L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               61717L,
               71L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               39230L,
               71L
            ),
            new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               26256L,
               71L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               53354L,
               71L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               40166L,
               71L
            ),
            new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               37280L,
               71L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               38562L,
               71L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               41722L,
               71L
            ),
            new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               28650L,
               71L
            ),
            new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               28650L,
               71L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               38846L,
               71L
            ),
            new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               39692L,
               71L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               36724L,
               71L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               38357L,
               71L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               38514L,
               71L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39574L,
               71L
            ),
            new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               35983L,
               71L
            ),
            new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               36693L,
               71L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               52830L,
               71L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               39487L,
               71L
            ),
            new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               36215L,
               71L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               46353L,
               71L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               42357L,
               71L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               36481L,
               71L
            )
         }
      );
      // This id is the last one built in this class. Each id maps to exactly one set of entries
      // built inside its own method, and no sets are shared between methods.
      return new StringResource("string:compose_player_episode_title_format", allLocales);
   }
}
