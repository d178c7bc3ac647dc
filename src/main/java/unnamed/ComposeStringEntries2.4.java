package unnamed;

import java.util.Set;

/**
 * Builds string resources for three player keys, each from one entry per localized
 * strings.commonMain.cvr file. The numbers in each method follow from those in the method before
 * it, because in every file the three keys sit one after another.
 */
public final class ComposeStringEntries2 implements ContentSlot {
   /**
    * Returns the resource for compose_player_tap_to_unlock. Its numbers are the base of the chain
    * that buildTba and buildTextOpacity continue.
    */
   private final Object buildTapToUnlock() {
      Set arSet = CommonUtils.parseSet("ar");
      // Each entry takes a qualifier set, a path under composeResources and two numbers. Across
      // the three methods, the two numbers for one file chain end to end, as worked out in
      // buildTba.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46974L, 80L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53950L, 100L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65732L, 108L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41747L, 64L);
      Set deSet = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28074L, 64L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57089L, 92L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43065L, 64L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39784L, 72L);
      Set heSet = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18541L, 80L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41329L, 72L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44621L, 68L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30842L, 72L);
      Set inSet = CommonUtils.parseSet("in");
      // "in" and "id" carry the same two numbers but name different files. Both files must hold
      // this string at the same place, or the two entries fall out of step. "in" is the older code
      // for Indonesian that Java's Locale has returned in place of "id".
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30842L, 72L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41629L, 64L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42164L, 76L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39451L, 68L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40818L, 68L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40955L, 68L);
      // The Brazilian Portuguese entry is built from a language and a region qualifier rather than
      // through parseSet, which matches the "pt-rBR" folder name. The plain "pt" entry below
      // carries the language qualifier only.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42393L, 68L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38203L, 64L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39149L, 68L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55991L, 112L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42370L, 64L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38664L, 72L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49732L, 96L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45308L, 68L);
      // The unqualified "values" folder is marked with the single DefaultQualifier instance
      // instead of a locale set. It is the one entry with no language qualifier.
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39490L, 56L);
      // Every local built above has to be listed here, or it is created and then dropped. This
      // array holds 27 entries, one per values folder.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         bnEntry,
         csEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         heEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         jaEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         trEntry,
         urEntry,
         viEntry,
         defaultEntry
      };
      // Each call builds fresh qualifier sets and entries, and nothing is cached in this class, so
      // repeated calls repeat all of this work.
      Set allLocales = SetUtils.toSet(files);
      // The key is the type prefix "string:" followed by the key name. The entries record where
      // each locale's text for that key sits.
      return new StringResource("string:compose_player_tap_to_unlock", allLocales);
   }

   /**
    * Returns the resource for compose_player_tba, built from the same 27 locale files as
    * buildTapToUnlock.
    */
   private final Object buildTba() {
      Set arSet = CommonUtils.parseSet("ar");
      // Within each file, the third argument here is the third plus the fourth argument of the
      // same locale in buildTapToUnlock, plus one. For "ar", 46974 + 80 + 1 = 47055, and for the
      // default file, 39490 + 56 + 1 = 39547. Changing a fourth argument in one method therefore
      // shifts every later third argument for that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47055L, 62L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54051L, 34L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65841L, 30L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41812L, 46L);
      Set deSet = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28139L, 30L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57182L, 50L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43130L, 46L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39857L, 42L);
      Set heSet = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18622L, 54L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41402L, 30L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44690L, 38L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30915L, 30L);
      Set inSet = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30915L, 30L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41694L, 46L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42241L, 34L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39520L, 30L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40887L, 46L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41024L, 42L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42462L, 38L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38268L, 42L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39218L, 62L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56104L, 30L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42435L, 30L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38737L, 42L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49829L, 30L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45377L, 50L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39547L, 30L);
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         bnEntry,
         csEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         heEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         jaEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         trEntry,
         urEntry,
         viEntry,
         defaultEntry
      };
      Set allLocales = SetUtils.toSet(files);
      return new StringResource("string:compose_player_tba", allLocales);
   }

   /**
    * Returns the resource for compose_player_text_opacity. Unlike the two methods above, it lists
    * no "de" entry.
    */
   private final Object buildTextOpacity() {
      Set arSet = CommonUtils.parseSet("ar");
      // The chain continues from buildTba. For "ar", 47055 + 62 + 1 = 47118, and for "he", 18622 +
      // 54 + 1 = 18677. These numbers have to stay in step with the matching
      // strings.commonMain.cvr file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47118L, 63L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54086L, 95L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65872L, 91L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41859L, 59L);
      // No "de" entry is built in this method, so this resource covers 26 files, one fewer than
      // the two methods above.
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57233L, 83L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43177L, 59L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39900L, 59L);
      Set heSet = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18677L, 63L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41433L, 63L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44729L, 67L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30946L, 59L);
      Set inSet = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30946L, 59L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41741L, 55L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42276L, 71L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39551L, 55L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40934L, 51L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41067L, 67L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42501L, 59L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38311L, 59L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39281L, 55L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56135L, 91L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42466L, 63L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38780L, 59L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49860L, 67L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45428L, 59L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39578L, 51L);
      // This array has 26 entries. Adding a "de" entry means adding both a local above and a slot
      // here.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         bnEntry,
         csEntry,
         elEntry,
         esEntry,
         frEntry,
         heEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         jaEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         trEntry,
         urEntry,
         viEntry,
         defaultEntry
      };
      Set allLocales = SetUtils.toSet(files);
      return new StringResource("string:compose_player_text_opacity", allLocales);
   }
}
