package unnamed;

import java.util.Set;

/**
 * Holds three string keys. Each key maps to one entry per locale folder plus one unqualified
 * entry, all pointing into the same per-locale strings.commonMain.cvr files.
 */
public final class SettingsStringResources5 implements ContentSlot {
   public final int classId;

   /**
    * Builds the StringResource for the attributions body key. The two numbers on each entry belong
    * to that one key in that one file. They differ for every locale, so an entry cannot be copied
    * from another key or another locale.
    */
   private final Object attributionsBody() {
      // The single local qualifiers is reassigned before each entry. Reassigning the local does
      // not change the set already handed to the previous ResourceFileEntry, so the entries never
      // share a qualifier set by accident.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         132693L,
         177L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         153791L,
         233L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         201317L,
         285L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         119025L,
         153L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         176935L,
         261L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         126641L,
         181L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         107025L,
         165L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         121669L,
         145L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         131921L,
         165L
      );
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         71596L,
         137L
      );
      // Both id and in have their own folder and their own numbers (71596 here, 71688 under in).
      // Both entries stay listed separately.
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         71688L,
         137L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         123237L,
         165L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         111832L,
         185L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         111821L,
         129L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         115572L,
         149L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         119802L,
         149L
      );
      // pt-BR is built from an explicit language qualifier plus region qualifier instead of
      // parseSet. Its folder name, values-pt-rBR, carries the region. The plain pt entry below is
      // a separate file with different numbers, 124469 against 100934.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         124469L,
         161L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         100934L,
         165L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         105447L,
         157L
      );
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         161840L,
         205L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         124390L,
         149L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         109031L,
         137L
      );
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         147303L,
         181L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         136020L,
         161L
      );
      // This is the only entry whose qualifier is DefaultQualifier.INSTANCE rather than a locale
      // set. It points at the unqualified values folder, so every key keeps one entry that names
      // no locale.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118121L, 145L
      );
      // Twenty-four locale entries plus the default, 25 in total. Every locale folder used in this
      // method appears exactly once, and the same 25 folders appear in the other two methods.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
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
      // The key string must match the one written for this text in the strings files. The returned
      // value is a StringResource, though the method is declared as Object.
      return new StringResource("string:settings_licenses_attributions_nuvio_body", entries);
   }

   /**
    * Builds the StringResource for the license key. In every folder its first number follows on
    * from the body key's entry. For ar: 132693 + 177 + 1 = 132871. For the default folder: 118121
    * + 145 + 1 = 118267. Changing the body text in one locale therefore shifts the numbers of this
    * key and the title key in that locale's file.
    */
   private final Object licenseBody() {
      // The numbers below hold for the same files the body entries point at. Only the numbers
      // change between the two methods. The paths and qualifiers are identical.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         132871L,
         144L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         154025L,
         132L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         201603L,
         248L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         119179L,
         120L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         177197L,
         152L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         126823L,
         124L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         107191L,
         132L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         121815L,
         128L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         132087L,
         140L
      );
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         71734L,
         124L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         71826L,
         124L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         123403L,
         128L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         112018L,
         160L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         111951L,
         120L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         115722L,
         124L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         119952L,
         132L
      );
      // As with the body key, pt-BR uses language plus region qualifiers and stays distinct from
      // the plain pt entry: 124631 against 101100.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         124631L,
         120L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         101100L,
         120L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         105605L,
         116L
      );
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         162046L,
         120L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         124540L,
         120L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         109169L,
         132L
      );
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         147485L,
         144L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         136182L,
         116L
      );
      // The default entry again follows on from the body entry in the unqualified file: 118121 +
      // 145 + 1 = 118267.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118267L, 120L
      );
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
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
      // The key string must match the license text's name in the strings files.
      return new StringResource("string:settings_licenses_attributions_nuvio_license", entries);
   }

   /**
    * Builds the StringResource for the title key. Its first numbers continue the same run after
    * the license entries. For ar: 132871 + 144 + 1 = 133016. For bg: 154025 + 132 + 1 = 154158.
    * For the default folder: 118267 + 120 + 1 = 118388.
    */
   private final Object titleText() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         133016L,
         66L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         154158L,
         66L
      );
      qualifiers = CommonUtils.parseSet("bn");
      // Bengali carries 82 here where most locales carry 66, so the second number cannot be
      // assumed uniform across locales.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         201852L,
         82L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         119300L,
         66L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         177350L,
         66L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         126948L,
         66L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         107324L,
         66L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         121944L,
         66L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         132228L,
         66L
      );
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         71859L,
         66L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         71951L,
         66L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         123532L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         112179L,
         66L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         112072L,
         66L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         115847L,
         66L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         120085L,
         66L
      );
      // pt-BR for the title follows its license entry: 124631 + 120 + 1 = 124752.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         124752L,
         66L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         101221L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         105722L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ru");
      // Russian also carries 82 rather than 66. It follows its license entry: 162046 + 120 + 1 =
      // 162167.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         162167L,
         82L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         124661L,
         66L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         109302L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         147630L,
         66L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         136299L,
         66L
      );
      // The default title entry follows the default license entry: 118267 + 120 + 1 = 118388. Its
      // second number, 66, matches most locales.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118388L, 66L
      );
      // Same 25 entries in the same order as the other two keys. A locale added to one key's set
      // without the others would leave that key out of that locale's folder.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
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
      // The key string must match the title text's name in the strings files.
      return new StringResource("string:settings_licenses_attributions_nuvio_title", entries);
   }
}
