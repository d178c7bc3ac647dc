package unnamed;

import java.util.Set;

// Each case builds one string resource together with its entry in every locale's resource file.
public final class ComposeStringResources9 implements ContentSlot {
    /**
     * Selects the resource that invoke builds. Values 0 to 28 each map to one fixed key. Any other
     * value, including a negative one, falls through to the default branch.
     */
    public final int index;

    /**
     * Every call builds a new StringResource and new entries. Nothing is cached here, so repeated
     * calls with the same index return separate objects with the same contents.
     */
    @Override
    public final Object invoke() {
      // The case number alone decides which key comes back. Renumbering or reordering cases
      // changes what every caller holding that index receives.
      switch (this.index) {
        // This key has entries only for the locales listed below plus the default. There is no de,
        // he, id, in or plain pt entry for it, unlike the month keys that follow.
        case 0: {
            // The code passed to parseSet must match the suffix of the values folder in the path
            // beside it. A mismatch would tie one locale's qualifier to another locale's file.
            Set arSet = CommonUtils.parseSet("ar");
            // Within one file, each key's first number equals the previous key's first number plus
            // its second number plus one. For example, 39990 + 107 + 1 = 40098, where
            // community_month_apr starts in values-ar in case 1. Changing one string's second
            // number therefore moves the first number of every later key in that file.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               39990L,
               107L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45491L,
               147L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55214L,
               151L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35044L,
               95L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47666L,
               127L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               35938L,
               95L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33772L,
               107L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34363L,
               91L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37326L,
               91L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34750L,
               99L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               35944L,
               95L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32684L,
               87L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34267L,
               95L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34384L,
               91L
            );
            // Brazilian Portuguese is built from a language and a region qualifier together rather
            // than from parseSet. This matches the two parts of the values-pt-rBR folder name.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35422L,
               99L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33309L,
               95L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47260L,
               135L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35207L,
               95L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32776L,
               87L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41122L,
               119L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37838L,
               95L
            );
            // The default entry takes DefaultQualifier.INSTANCE itself rather than a set, and
            // points at the unsuffixed values folder. Every case built inline here includes one.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The same spacing rule holds in the default file: 32459 + 79 + 1 = 32539, which is
            // where case 1 puts its default entry.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32459L,
               79L
            );
            // An entry created above but left out of this array is built and then dropped. A new
            // locale needs both its own entry and a place in this list.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            return new StringResource("string:community_loading_donation_progress", entries);
         }
         case 1: {
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40098L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45639L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55366L,
               51L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35140L,
               31L
            );
            // The month keys carry de, id, in and pt entries that
            // community_loading_donation_progress lacks. The locale list differs from key to key
            // and cannot be copied from a neighbouring case.
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23227L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47794L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36034L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33880L,
               31L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34455L,
               31L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37418L,
               35L
            );
            // The id and in entries always carry identical numbers, here 25588 and 31. The two
            // files hold this key at the same place, so an edit to one file means the same edit to
            // the other.
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25588L,
               31L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25588L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34850L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36040L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32772L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34363L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34476L,
               31L
            );
            // The pt-rBR and pt entries have their own numbers (35522 against 32805). Each file
            // places the key independently, even though the languages overlap.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35522L,
               31L
            );
            // Plain pt sits beside pt-rBR as a separate entry with only a language qualifier. Both
            // must stay in the array below.
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32805L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33405L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            // The second number differs between locales for the same key (43 here against 31 for
            // most others). It has to come from that locale's own file and cannot be shared across
            // entries.
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47396L,
               43L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35303L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32864L,
               31L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41242L,
               43L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37934L,
               31L
            );
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // 32539 + 31 + 1 = 32571 gives the default entry for community_month_aug in case 2.
            // This matches the spacing seen in every localized file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32539L,
               31L
            );
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            return new StringResource("string:community_month_apr", entries);
         }
         case 2: {
            Set arSet = CommonUtils.parseSet("ar");
            // In values-ar, 40098 + 35 + 1 = 40134, following on from case 1. Cases 1, 2, 3 and 5
            // sit back to back in each file in the order apr, aug, dec, feb.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40134L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45675L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            // bn needs larger second numbers than most locales for the same month (47 here). Its
            // first numbers therefore advance faster: 55366 + 51 + 1 = 55418.
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55418L,
               47L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35172L,
               31L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23259L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47830L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36066L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33912L,
               35L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34487L,
               31L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37454L,
               31L
            );
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25620L,
               31L
            );
            // Again identical to the id entry above (25620 and 31). Both files move together when
            // a preceding string changes.
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25620L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34882L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36076L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32804L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34395L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34508L,
               31L
            );
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35554L,
               31L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32837L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33437L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47440L,
               43L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35335L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32896L,
               35L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41286L,
               39L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37966L,
               31L
            );
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32571L,
               31L
            );
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            return new StringResource("string:community_month_aug", entries);
         }
         case 3: {
            Set arSet = CommonUtils.parseSet("ar");
            // 40134 + 35 + 1 = 40170 continues the same values-ar sequence from case 2.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40170L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45711L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55466L,
               59L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35204L,
               31L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23291L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47866L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36098L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33948L,
               35L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34519L,
               31L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37486L,
               31L
            );
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25652L,
               31L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25652L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34914L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36112L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32836L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34427L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34540L,
               31L
            );
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35586L,
               31L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32869L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33469L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47484L,
               47L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35367L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32932L,
               31L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41326L,
               43L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               37998L,
               35L
            );
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32603L,
               31L
            );
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            return new StringResource("string:community_month_dec", entries);
         }
         case 4: {
            Set arSet = CommonUtils.parseSet("ar");
            // This key sits far below the community keys in the same files (33953 against 40098 in
            // values-ar). Position inside a file does not follow case order.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               33953L,
               61L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               38918L,
               61L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               47165L,
               61L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               30091L,
               49L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               20789L,
               49L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               40857L,
               65L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               30761L,
               53L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               28583L,
               53L
            );
            // he appears only in this case and the default case among the inline cases. Its
            // numbers (13855) bear no relation to other locales' numbers for the same key.
            Set heSet = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               13855L,
               61L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               29546L,
               53L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               31817L,
               49L
            );
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               23242L,
               45L
            );
            // The id and in entries share 23242 and 45 here, as in every other inline case.
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               23242L,
               45L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               29705L,
               49L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               30261L,
               49L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               27951L,
               49L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               29466L,
               53L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               29495L,
               49L
            );
            // The pt-rBR and pt second numbers differ for this key (49 against 57). The two
            // Portuguese files do not hold identical text lengths.
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               30353L,
               49L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               28287L,
               57L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               28156L,
               49L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               40515L,
               61L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               30206L,
               53L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               27731L,
               53L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               35201L,
               53L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               32137L,
               49L
            );
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               27838L,
               49L
            );
            // This set has 27 entries against 26 for the month keys; the extra one is he.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{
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
               }
            );
            return new StringResource("string:collections_editor_view_mode_tabs", entries);
         }
         case 5: {
            Set arSet = CommonUtils.parseSet("ar");
            // 40170 + 35 + 1 = 40206 shows community_month_feb follows community_month_dec
            // directly in values-ar.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               40206L,
               35L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               45747L,
               35L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               55526L,
               71L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               35236L,
               35L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               23323L,
               31L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               47902L,
               35L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               36130L,
               31L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               33984L,
               35L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               34551L,
               35L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               37518L,
               31L
            );
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               25684L,
               31L
            );
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               25684L,
               31L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               34946L,
               31L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               36148L,
               35L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               32868L,
               31L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               34459L,
               31L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               34572L,
               31L
            );
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               35618L,
               31L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               32901L,
               31L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               33501L,
               31L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               47532L,
               47L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               35399L,
               31L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               32964L,
               35L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               41370L,
               43L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               38034L,
               31L
            );
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               32635L,
               31L
            );
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}
            );
            return new StringResource("string:community_month_feb", entries);
         }
         // Cases 6 to 22 and 24 to 28 delegate to helper methods of this class. Which key each
         // index yields is fixed by this mapping, not by the helpers' order.
         case 6:
            return this.buildCommunityMonthJan();
         case 7:
            return this.buildCommunityMonthJul();
         case 8:
            return this.buildCollectionsFolderTraktSeriesList();
         case 9:
            return this.createCommunityMonthJunEntry();
         case 10:
            return this.createCommunityMonthMarEntry();
         case 11:
            return this.createMayEntry();
         case 12:
            return this.createNovEntry();
         case 13:
            return this.createOctEntry();
         case 14:
            return this.loadCommunityMonthSep();
         case 15:
            return this.loadCommunityNoMessageAttached();
         case 16:
            return this.loadCollectionsEditorWatchRegionPlaceholder();
         case 17:
            return this.communityOpenGithub();
         case 18:
            return this.communitySectionDescription();
         case 19:
            return this.createCollectionsHeaderEntry();
         case 20:
            return this.communitySectionTitle();
         case 21:
            return this.communityTabContributors();
         case 22:
            return this.communityTotalCommits();
         // This key has only a Spanish entry and a default entry. Every other locale has no entry
         // for it in this resource.
         case 23: {
            // The Spanish entry reads strings_pelvevel.commonMain.cvr, not strings.commonMain.cvr.
            // Its numbers (127 and 73) count within that separate file and follow none of the
            // strings.commonMain.cvr sequences.
            ResourceFileEntry esEntry = new ResourceFileEntry(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
               127L,
               73L
            );
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default for this key stays in strings.commonMain.cvr at 33324. It shares the
            // second number 73 with the Spanish entry, but in a different file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               33324L,
               73L
            );
            // With two entries, adding a locale here means creating its entry above and listing it
            // in this array.
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{esEntry, defaultEntry});
            return new StringResource("string:compose_about_based_on_version_format", entries);
         }
         case 24:
            return this.composeAboutMadeWith();
         case 25:
            return this.getAboutVersionFormat();
         case 26:
            return this.getActionOff();
         case 27:
            return this.composeActionOnResource();
         case 28:
            return this.collectionsEmptySubtitleResource();
         // Any index outside 0 to 28, including negative values, lands here and yields
         // compose_action_pause rather than an error. A caller passing a wrong index gets a real
         // resource back without any signal.
         default: {
            Set arSet = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               41345L,
               56L
            );
            Set bgSet = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               46850L,
               44L
            );
            Set bnSet = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               56965L,
               48L
            );
            Set csSet = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               36203L,
               44L
            );
            Set deSet = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               24274L,
               36L
            );
            Set elSet = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               49161L,
               44L
            );
            Set esSet = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               37057L,
               36L
            );
            Set frSet = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               34951L,
               36L
            );
            // he is present for this key, as in case 4. Its values-he numbers (14394 and 40) are
            // independent of every other file.
            Set heSet = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               14394L,
               40L
            );
            Set hrSet = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               35538L,
               36L
            );
            Set huSet = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               38497L,
               40L
            );
            Set idSet = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               26619L,
               36L
            );
            // The id and in entries share 26619 and 36 here, the same pairing kept in every inline
            // case.
            Set inSet = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               26619L,
               36L
            );
            Set itSet = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               35853L,
               36L
            );
            Set jaSet = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               37195L,
               44L
            );
            Set nbSet = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               33767L,
               36L
            );
            Set nlSet = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               35374L,
               36L
            );
            Set plSet = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               35547L,
               36L
            );
            Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               36553L,
               36L
            );
            Set ptSet = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               33844L,
               36L
            );
            Set roSet = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               34432L,
               36L
            );
            Set ruSet = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               48823L,
               44L
            );
            Set skSet = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               36370L,
               44L
            );
            Set trSet = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               33919L,
               40L
            );
            Set urSet = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               42569L,
               44L
            );
            Set viSet = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               39049L,
               44L
            );
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // 33612 is not 33324 + 73 + 1. Other keys lie between
            // compose_about_based_on_version_format and compose_action_pause in the default file,
            // so the two cannot be derived from each other.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifier,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               33612L,
               36L
            );
            // The default entry is listed last among the 27, with he included as in case 4.
            Set entries = SetUtils.toSet(
               new ResourceFileEntry[]{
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
               }
            );
            return new StringResource("string:compose_action_pause", entries);
         }
      }
   }
}
