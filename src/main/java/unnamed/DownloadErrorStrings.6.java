package unnamed;

import java.util.Set;

/**
 * Describes three download strings. Each one maps locale qualifiers to a slice of a per-locale
 * strings.commonMain.cvr file. Every call builds new entry objects and a new StringResource;
 * nothing is cached here.
 */
public final class DownloadErrorStrings implements ResourceProvider {
   /**
    * Has one entry per translated locale plus a default entry. No de, id or in entries appear
    * here, so those locales get no dedicated slice for this key.
    */
   private final Object writePartialFailedEntry() {
      Set<LocaleQualifier> arLocales = LocaleSets.invoke("ar");
      // The two numbers locate this string inside the file: a start position and a length. Slices
      // for different keys in the same file sit back to back, so editing one string's text shifts
      // every later key's numbers in that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63367L, 132L);
      Set bgLocales = LocaleSets.invoke("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 72671L, 184L);
      Set bnLocales = LocaleSets.invoke("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89569L, 160L);
      Set csLocales = LocaleSets.invoke("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56907L, 124L);
      Set elLocales = LocaleSets.invoke("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78570L, 148L);
      Set esLocales = LocaleSets.invoke("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58570L, 112L);
      Set frLocales = LocaleSets.invoke("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54010L, 132L);
      Set hrLocales = LocaleSets.invoke("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56390L, 124L);
      Set huLocales = LocaleSets.invoke("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60886L, 116L);
      Set itLocales = LocaleSets.invoke("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56810L, 112L);
      Set jaLocales = LocaleSets.invoke("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57178L, 144L);
      Set nbLocales = LocaleSets.invoke("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53797L, 104L);
      Set nlLocales = LocaleSets.invoke("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55338L, 112L);
      Set plLocales = LocaleSets.invoke("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56210L, 104L);
      // pt-BR is keyed by both a language and a region qualifier. That keeps its set distinct from
      // the plain pt entry, and both entries can then sit in the same set and point at different
      // files.
      Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57470L, 108L);
      Set ptLocales = LocaleSets.invoke("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51830L, 120L);
      Set roLocales = LocaleSets.invoke("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52779L, 124L);
      Set ruLocales = LocaleSets.invoke("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74796L, 156L);
      Set skLocales = LocaleSets.invoke("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57635L, 120L);
      Set trLocales = LocaleSets.invoke("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52261L, 96L);
      Set urLocales = LocaleSets.invoke("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68265L, 140L);
      Set viLocales = LocaleSets.invoke("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61905L, 132L);
      // NoQualifiers marks the entry tied to no locale. It points at the plain values directory
      // and is the one to keep for locales not listed above.
      NoQualifiers defaultLocales = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53617L, 96L);
      // The entries go into a set, so each must differ from the others. The qualifier sets are the
      // part that tells them apart.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The id after "string:" must match the key name used in the resource files. The path and
      // numbers above only locate its text.
      return new StringResource("string:downloads_error_write_partial_failed", entries);
   }

   /**
    * This key follows downloads_error_write_partial_failed directly in every file listed. Each
    * start here equals that key's start plus its length plus one.
    */
   private final Object writePartialFileFailedEntry() {
      Set arLocales = LocaleSets.invoke("ar");
      // The worked number is 63367 + 132 + 1 = 63500 for ar, and 53617 + 96 + 1 = 53714 for the
      // default file. The one extra position sits between consecutive records.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63500L, 137L);
      Set bgLocales = LocaleSets.invoke("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 72856L, 189L);
      Set bnLocales = LocaleSets.invoke("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89730L, 165L);
      Set csLocales = LocaleSets.invoke("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57032L, 129L);
      Set elLocales = LocaleSets.invoke("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78719L, 153L);
      Set esLocales = LocaleSets.invoke("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58683L, 117L);
      Set frLocales = LocaleSets.invoke("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54143L, 137L);
      Set hrLocales = LocaleSets.invoke("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56515L, 129L);
      Set huLocales = LocaleSets.invoke("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61003L, 121L);
      Set itLocales = LocaleSets.invoke("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56923L, 117L);
      Set jaLocales = LocaleSets.invoke("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57323L, 149L);
      Set nbLocales = LocaleSets.invoke("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53902L, 109L);
      Set nlLocales = LocaleSets.invoke("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55451L, 117L);
      Set plLocales = LocaleSets.invoke("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56315L, 109L);
      Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57579L, 113L);
      Set ptLocales = LocaleSets.invoke("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51951L, 125L);
      Set roLocales = LocaleSets.invoke("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52904L, 129L);
      Set ruLocales = LocaleSets.invoke("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74953L, 161L);
      Set skLocales = LocaleSets.invoke("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57756L, 125L);
      Set trLocales = LocaleSets.invoke("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52358L, 101L);
      Set urLocales = LocaleSets.invoke("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68406L, 145L);
      Set viLocales = LocaleSets.invoke("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62038L, 137L);
      NoQualifiers defaultLocales = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53714L, 101L);
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:downloads_error_write_partial_file_failed", entries);
   }

   /**
    * This key follows downloads_error_write_partial_file_failed in the shared locales. For
    * example, ar gives 63500 + 137 + 1 = 63638. It also has de, id and in entries that the two
    * error keys lack.
    */
   private final Object liveCompletedEntry() {
      Set arLocales = LocaleSets.invoke("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63638L, 68L);
      Set bgLocales = LocaleSets.invoke("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73046L, 84L);
      Set bnLocales = LocaleSets.invoke("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89896L, 92L);
      Set csLocales = LocaleSets.invoke("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57162L, 64L);
      // de appears only for this key in this class. The de numbers therefore don't follow on from
      // any key shown here.
      Set deLocales = LocaleSets.invoke("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39659L, 64L);
      Set elLocales = LocaleSets.invoke("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78873L, 80L);
      Set esLocales = LocaleSets.invoke("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58801L, 60L);
      Set frLocales = LocaleSets.invoke("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54281L, 68L);
      Set hrLocales = LocaleSets.invoke("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56645L, 60L);
      Set huLocales = LocaleSets.invoke("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61125L, 68L);
      // Java's Locale has historically reported Indonesian as "in", so Indonesian is listed under
      // both "id" and "in". Both codes need an entry for either form to match.
      Set idLocales = LocaleSets.invoke("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42247L, 52L);
      // This entry has the same start and length as the id entry, 42247 and 52, but reads a
      // different file. values-in and values-id must keep this key at the same place, or one of
      // the two codes gets the wrong slice.
      Set inLocales = LocaleSets.invoke("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42247L, 52L);
      Set itLocales = LocaleSets.invoke("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57041L, 60L);
      Set jaLocales = LocaleSets.invoke("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57473L, 64L);
      Set nbLocales = LocaleSets.invoke("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54012L, 60L);
      Set nlLocales = LocaleSets.invoke("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55569L, 56L);
      Set plLocales = LocaleSets.invoke("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56425L, 64L);
      // As in the methods above, pt-BR and pt are separate files with separate numbers. This key's
      // pt-BR slice starts at 57579 + 113 + 1 = 57693.
      Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57693L, 60L);
      Set ptLocales = LocaleSets.invoke("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52077L, 68L);
      Set roLocales = LocaleSets.invoke("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53034L, 64L);
      Set ruLocales = LocaleSets.invoke("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75115L, 80L);
      Set skLocales = LocaleSets.invoke("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57882L, 64L);
      Set trLocales = LocaleSets.invoke("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52460L, 60L);
      Set urLocales = LocaleSets.invoke("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68552L, 80L);
      Set viLocales = LocaleSets.invoke("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62176L, 68L);
      NoQualifiers defaultLocales = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53816L, 56L);
      // This list has 26 entries, against 23 for the two error keys; the extra three are de, id
      // and in. Adding a locale means adding its entry here as well as creating it above.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:downloads_live_completed", entries);
   }
}
