package unnamed;

import java.util.Set;

/**
 * Maps the int in index to one StringResource. Indexes 0 to 28 have their own case, and any other
 * value, including 29, takes the default branch.
 */
public final class ComposeStringResources2 implements Function0 {
   /**
    * Set once and only read by invoke. It alone decides which string is built, so a caller's
    * number stays tied to the case labels below.
    */
   public final int index;

   // Builds the string resource picked by index, with one entry per locale file and a fallback entry.
   @Override
   public final Object invoke() {
      // Case labels fix which key each index returns. Renumbering or reordering them changes the
      // string every existing index yields.
      switch (this.index) {
         case 0 -> {
            Set arQualifiers = CommonUtils.parseSet("ar");
            // The two numbers are the entry's offset and size inside the .cvr file. Here 4269 +
            // 108 = 4377, and the same file's entry for case 1 starts at 4378, one past that end.
            // In every locale file the entries for cases 0 to 5 sit back to back in case order, so
            // changing the size of one entry shifts the offsets of every later entry in that file.
            ResourceItem arItem = new ResourceItem(
               arQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               4269L,
               108L
            );
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceItem bgItem = new ResourceItem(
               bgQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               5392L,
               124L
            );
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceItem bnItem = new ResourceItem(
               bnQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               6759L,
               200L
            );
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceItem csItem = new ResourceItem(
               csQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               3917L,
               104L
            );
            Set deQualifiers = CommonUtils.parseSet("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               3221L,
               104L
            );
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceItem elItem = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               5943L,
               140L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               4167L,
               92L
            );
            Set frQualifiers = CommonUtils.parseSet("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               3808L,
               96L
            );
            Set heQualifiers = CommonUtils.parseSet("he");
            ResourceItem heItem = new ResourceItem(
               heQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               2869L,
               92L
            );
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceItem hrItem = new ResourceItem(
               hrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               4151L,
               84L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceItem huItem = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               4419L,
               124L
            );
            Set idQualifiers = CommonUtils.parseSet("id");
            ResourceItem idItem = new ResourceItem(
               idQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               3168L,
               92L
            );
            // Both "id" and "in" are listed. Java's Locale has long reported Indonesian as "in",
            // so a locale giving either code finds an entry. In every case shown, the two entries
            // carry the same offset and size (3168 and 92 here), so their files stay in step.
            // Editing one file's layout without the other makes these numbers diverge.
            Set inQualifiers = CommonUtils.parseSet("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               3168L,
               92L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               4007L,
               100L
            );
            Set jaQualifiers = CommonUtils.parseSet("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               3866L,
               104L
            );
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               3780L,
               76L
            );
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               3900L,
               96L
            );
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               3989L,
               96L
            );
            // This set carries both a language and a region qualifier, unlike the single language
            // code parsed for the other locales. That keeps pt-BR a distinct entry beside plain
            // "pt", and both are kept.
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               4019L,
               96L
            );
            Set ptQualifiers = CommonUtils.parseSet("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               3516L,
               96L
            );
            Set roQualifiers = CommonUtils.parseSet("ro");
            ResourceItem roItem = new ResourceItem(
               roQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               3736L,
               96L
            );
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               5609L,
               112L
            );
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceItem skItem = new ResourceItem(
               skQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               4068L,
               88L
            );
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               3617L,
               92L
            );
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceItem urItem = new ResourceItem(
               urQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               5062L,
               156L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               4355L,
               112L
            );
            // The array holds 26 locale entries plus one fallback, 27 in all. The fallback is
            // listed last, with no qualifiers, and is read from the unqualified values directory.
            ResourceItem[] items = new ResourceItem[]{
               arItem,
               bgItem,
               bnItem,
               csItem,
               deItem,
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
               ptBrItem,
               ptItem,
               roItem,
               ruItem,
               skItem,
               trItem,
               urItem,
               viItem,
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3776L, 92L
               )
            };
            Set itemSet = ry.J1(items);
            // The key text is the only thing that tells cases 0 to 5 and the default apart apart
            // from offsets. It must stay unique across the cases of this switch.
            return new StringResource("string:addons_modal_success_message", itemSet);
         }
         // This case uses the same locales and files as case 0. Each offset here is one past the
         // end of that locale's case 0 entry. For example, the default file's case 0 entry runs
         // 3776 + 92 = 3868, so this one starts at 3869.
         case 1 -> {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceItem arItem = new ResourceItem(
               arQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               4378L,
               74L
            );
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceItem bgItem = new ResourceItem(
               bgQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               5517L,
               94L
            );
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceItem bnItem = new ResourceItem(
               bnQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               6960L,
               122L
            );
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceItem csItem = new ResourceItem(
               csQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               4022L,
               66L
            );
            Set deQualifiers = CommonUtils.parseSet("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               3326L,
               58L
            );
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceItem elItem = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               6084L,
               98L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               4260L,
               62L
            );
            Set frQualifiers = CommonUtils.parseSet("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               3905L,
               54L
            );
            Set heQualifiers = CommonUtils.parseSet("he");
            ResourceItem heItem = new ResourceItem(
               heQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               2962L,
               62L
            );
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceItem hrItem = new ResourceItem(
               hrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               4236L,
               62L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceItem huItem = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               4544L,
               66L
            );
            Set idQualifiers = CommonUtils.parseSet("id");
            ResourceItem idItem = new ResourceItem(
               idQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               3261L,
               54L
            );
            Set inQualifiers = CommonUtils.parseSet("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               3261L,
               54L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               4108L,
               58L
            );
            Set jaQualifiers = CommonUtils.parseSet("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               3971L,
               66L
            );
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               3857L,
               58L
            );
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               3997L,
               62L
            );
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               4086L,
               62L
            );
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               4116L,
               54L
            );
            Set ptQualifiers = CommonUtils.parseSet("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               3613L,
               54L
            );
            Set roQualifiers = CommonUtils.parseSet("ro");
            ResourceItem roItem = new ResourceItem(
               roQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               3833L,
               62L
            );
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               5722L,
               78L
            );
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceItem skItem = new ResourceItem(
               skQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               4157L,
               66L
            );
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               3710L,
               54L
            );
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceItem urItem = new ResourceItem(
               urQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               5219L,
               74L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               4468L,
               74L
            );
            ResourceItem[] items = new ResourceItem[]{
               arItem,
               bgItem,
               bnItem,
               csItem,
               deItem,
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
               ptBrItem,
               ptItem,
               roItem,
               ruItem,
               skItem,
               trItem,
               urItem,
               viItem,
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3869L, 54L
               )
            };
            Set itemSet = ry.J1(items);
            return new StringResource("string:addons_modal_success_title", itemSet);
         }
         // The offsets follow on from case 1 in each file. For example, the default entry 3869 +
         // 54 = 3923 gives 3924 here, and ar 4378 + 74 = 4452 gives 4453.
         case 2 -> {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceItem arItem = new ResourceItem(
               arQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               4453L,
               76L
            );
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceItem bgItem = new ResourceItem(
               bgQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               5612L,
               88L
            );
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceItem bnItem = new ResourceItem(
               bnQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               7083L,
               84L
            );
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceItem csItem = new ResourceItem(
               csQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               4089L,
               56L
            );
            Set deQualifiers = CommonUtils.parseSet("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               3385L,
               64L
            );
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceItem elItem = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               6183L,
               108L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               4323L,
               56L
            );
            Set frQualifiers = CommonUtils.parseSet("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               3960L,
               68L
            );
            Set heQualifiers = CommonUtils.parseSet("he");
            ResourceItem heItem = new ResourceItem(
               heQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               3025L,
               56L
            );
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceItem hrItem = new ResourceItem(
               hrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               4299L,
               52L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceItem huItem = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               4611L,
               68L
            );
            Set idQualifiers = CommonUtils.parseSet("id");
            ResourceItem idItem = new ResourceItem(
               idQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               3316L,
               44L
            );
            Set inQualifiers = CommonUtils.parseSet("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               3316L,
               44L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               4167L,
               48L
            );
            Set jaQualifiers = CommonUtils.parseSet("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               4038L,
               60L
            );
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               3916L,
               48L
            );
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               4060L,
               60L
            );
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               4149L,
               56L
            );
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               4171L,
               56L
            );
            Set ptQualifiers = CommonUtils.parseSet("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               3668L,
               56L
            );
            Set roQualifiers = CommonUtils.parseSet("ro");
            ResourceItem roItem = new ResourceItem(
               roQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               3896L,
               56L
            );
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               5801L,
               80L
            );
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceItem skItem = new ResourceItem(
               skQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               4224L,
               56L
            );
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               3765L,
               60L
            );
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceItem urItem = new ResourceItem(
               urQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               5294L,
               76L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               4543L,
               64L
            );
            ResourceItem[] items = new ResourceItem[]{
               arItem,
               bgItem,
               bnItem,
               csItem,
               deItem,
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
               ptBrItem,
               ptItem,
               roItem,
               ruItem,
               skItem,
               trItem,
               urItem,
               viItem,
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3924L, 44L
               )
            };
            Set itemSet = ry.J1(items);
            return new StringResource("string:addons_move_down", itemSet);
         }
         // The offsets follow on from case 2. For example, de 3385 + 64 = 3449 gives 3450 here,
         // and the default entry 3924 + 44 = 3968 gives 3969.
         case 3 -> {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceItem arItem = new ResourceItem(
               arQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               4530L,
               74L
            );
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceItem bgItem = new ResourceItem(
               bgQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               5701L,
               86L
            );
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceItem bnItem = new ResourceItem(
               bnQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               7168L,
               74L
            );
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceItem csItem = new ResourceItem(
               csQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               4146L,
               54L
            );
            Set deQualifiers = CommonUtils.parseSet("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               3450L,
               58L
            );
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceItem elItem = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               6292L,
               106L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               4380L,
               54L
            );
            Set frQualifiers = CommonUtils.parseSet("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               4029L,
               66L
            );
            Set heQualifiers = CommonUtils.parseSet("he");
            ResourceItem heItem = new ResourceItem(
               heQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               3082L,
               58L
            );
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceItem hrItem = new ResourceItem(
               hrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               4352L,
               50L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceItem huItem = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               4680L,
               66L
            );
            Set idQualifiers = CommonUtils.parseSet("id");
            ResourceItem idItem = new ResourceItem(
               idQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               3361L,
               42L
            );
            Set inQualifiers = CommonUtils.parseSet("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               3361L,
               42L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               4216L,
               42L
            );
            Set jaQualifiers = CommonUtils.parseSet("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               4099L,
               58L
            );
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               3965L,
               46L
            );
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               4121L,
               58L
            );
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               4206L,
               58L
            );
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               4228L,
               50L
            );
            Set ptQualifiers = CommonUtils.parseSet("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               3725L,
               50L
            );
            Set roQualifiers = CommonUtils.parseSet("ro");
            ResourceItem roItem = new ResourceItem(
               roQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               3953L,
               54L
            );
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               5882L,
               82L
            );
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceItem skItem = new ResourceItem(
               skQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               4281L,
               54L
            );
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               3826L,
               54L
            );
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceItem urItem = new ResourceItem(
               urQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               5371L,
               74L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               4608L,
               58L
            );
            ResourceItem[] items = new ResourceItem[]{
               arItem,
               bgItem,
               bnItem,
               csItem,
               deItem,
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
               ptBrItem,
               ptItem,
               roItem,
               ruItem,
               skItem,
               trItem,
               urItem,
               viItem,
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3969L, 42L
               )
            };
            Set itemSet = ry.J1(items);
            return new StringResource("string:addons_move_up", itemSet);
         }
         // The offsets follow on from case 3. For example, the default entry 3969 + 42 = 4011
         // gives 4012 here.
         case 4 -> {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceItem arItem = new ResourceItem(
               arQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               4605L,
               38L
            );
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceItem bgItem = new ResourceItem(
               bgQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               5788L,
               50L
            );
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceItem bnItem = new ResourceItem(
               bnQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               7243L,
               58L
            );
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceItem csItem = new ResourceItem(
               csQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               4201L,
               42L
            );
            Set deQualifiers = CommonUtils.parseSet("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               3509L,
               38L
            );
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceItem elItem = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               6399L,
               46L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               4435L,
               38L
            );
            Set frQualifiers = CommonUtils.parseSet("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               4096L,
               38L
            );
            Set heQualifiers = CommonUtils.parseSet("he");
            ResourceItem heItem = new ResourceItem(
               heQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               3141L,
               42L
            );
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceItem hrItem = new ResourceItem(
               hrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               4403L,
               42L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceItem huItem = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               4747L,
               38L
            );
            Set idQualifiers = CommonUtils.parseSet("id");
            ResourceItem idItem = new ResourceItem(
               idQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               3404L,
               38L
            );
            Set inQualifiers = CommonUtils.parseSet("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               3404L,
               38L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               4259L,
               38L
            );
            Set jaQualifiers = CommonUtils.parseSet("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               4158L,
               38L
            );
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               4012L,
               38L
            );
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               4180L,
               38L
            );
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               4265L,
               42L
            );
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               4279L,
               38L
            );
            Set ptQualifiers = CommonUtils.parseSet("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               3776L,
               38L
            );
            Set roQualifiers = CommonUtils.parseSet("ro");
            ResourceItem roItem = new ResourceItem(
               roQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               4008L,
               38L
            );
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               5965L,
               54L
            );
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceItem skItem = new ResourceItem(
               skQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               4336L,
               42L
            );
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               3881L,
               38L
            );
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceItem urItem = new ResourceItem(
               urQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               5446L,
               42L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               4667L,
               50L
            );
            ResourceItem[] items = new ResourceItem[]{
               arItem,
               bgItem,
               bnItem,
               csItem,
               deItem,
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
               ptBrItem,
               ptItem,
               roItem,
               ruItem,
               skItem,
               trItem,
               urItem,
               viItem,
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4012L, 38L
               )
            };
            Set itemSet = ry.J1(items);
            return new StringResource("string:addons_overview_active", itemSet);
         }
         // The offsets follow on from case 4. For example, ar 4605 + 38 = 4643 gives 4644 here,
         // and the default entry 4012 + 38 = 4050 gives 4051.
         case 5 -> {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceItem arItem = new ResourceItem(
               arQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               4644L,
               54L
            );
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceItem bgItem = new ResourceItem(
               bgQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               5839L,
               50L
            );
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceItem bnItem = new ResourceItem(
               bnQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               7302L,
               54L
            );
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceItem csItem = new ResourceItem(
               csQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               4244L,
               42L
            );
            Set deQualifiers = CommonUtils.parseSet("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               3548L,
               38L
            );
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceItem elItem = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               6446L,
               54L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               4474L,
               46L
            );
            Set frQualifiers = CommonUtils.parseSet("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               4135L,
               38L
            );
            Set heQualifiers = CommonUtils.parseSet("he");
            ResourceItem heItem = new ResourceItem(
               heQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               3184L,
               46L
            );
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceItem hrItem = new ResourceItem(
               hrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               4446L,
               38L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceItem huItem = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               4786L,
               50L
            );
            Set idQualifiers = CommonUtils.parseSet("id");
            ResourceItem idItem = new ResourceItem(
               idQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               3443L,
               38L
            );
            Set inQualifiers = CommonUtils.parseSet("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               3443L,
               38L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               4298L,
               38L
            );
            Set jaQualifiers = CommonUtils.parseSet("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               4197L,
               46L
            );
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               4051L,
               42L
            );
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               4219L,
               42L
            );
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               4308L,
               42L
            );
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               4318L,
               38L
            );
            Set ptQualifiers = CommonUtils.parseSet("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               3815L,
               38L
            );
            Set roQualifiers = CommonUtils.parseSet("ro");
            ResourceItem roItem = new ResourceItem(
               roQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               4047L,
               42L
            );
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               6020L,
               46L
            );
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceItem skItem = new ResourceItem(
               skQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               4379L,
               42L
            );
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               3920L,
               46L
            );
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceItem urItem = new ResourceItem(
               urQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               5489L,
               38L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               4718L,
               46L
            );
            ResourceItem[] items = new ResourceItem[]{
               arItem,
               bgItem,
               bnItem,
               csItem,
               deItem,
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
               ptBrItem,
               ptItem,
               roItem,
               ruItem,
               skItem,
               trItem,
               urItem,
               viItem,
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4051L, 38L
               )
            };
            Set itemSet = ry.J1(items);
            return new StringResource("string:addons_overview_addons", itemSet);
         }
         case 6 -> {
            // These cases hand off to per-key methods of this class. Only the index-to-method
            // pairing is fixed here, and each method returns the result for its own key.
            return this.actionCloseEntry();
         }
         case 7 -> {
            return this.addonsOverviewCatalogsEntry();
         }
         case 8 -> {
            return this.addonsRefreshEntry();
         }
         case 9 -> {
            // The array length is fixed at 2 and filled by index. Adding a locale here means
            // raising the length, or the extra store throws ArrayIndexOutOfBoundsException. A
            // length larger than the number of filled slots leaves null elements.
            ResourceItem[] items = new ResourceItem[2];
            Set esQualifiers = CommonUtils.parseSet("es");
            // Only Spanish has its own entry for this key, and it is read from
            // strings_pelvevel.commonMain.cvr rather than the strings file the fallback uses. Offset
            // and size therefore refer to that other file.
            items[0] = new ResourceItem(
               esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 10L, 66L
            );
            items[1] = new ResourceItem(
               EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 961L, 50L
            );
            Set itemSet = ry.J1(items);
            return new StringResource("string:action_exit_fullscreen", itemSet);
         }
         case 10 -> {
            return this.addAddonResource();
         }
         case 11 -> {
            return this.installedResource();
         }
         case 12 -> {
            return this.sectionOverview();
         }
         case 13 -> {
            return this.summaryIdRules();
         }
         case 14 -> {
            return this.versionFormat();
         }
         case 15 -> {
            return this.buildAppBrandName();
         }
         case 16 -> {
            return this.buildAppExitMessage();
         }
         case 17 -> {
            return this.buildAppExitTitle();
         }
         case 18 -> {
            return this.actionCollapseEntry();
         }
         case 19 -> {
            return this.authAccountDeletionFailedEntry();
         }
         case 20 -> {
            return this.actionExpandResource();
         }
         case 21 -> {
            return this.authSignInFailedEntry();
         }
         case 22 -> {
            return this.authSignOutFailedEntry();
         }
         case 23 -> {
            return this.authSignUpFailed();
         }
         case 24 -> {
            // The length 7 must equal the number of slots filled below (six locales plus the
            // fallback). Adding or removing a locale requires changing it in step, as with case 9.
            ResourceItem[] items = new ResourceItem[7];
            Set elQualifiers = CommonUtils.parseSet("el");
            // Every entry in this case starts at offset 10 in its own autosync_toast_strings file
            // and differs only in size. Locales not listed here get only the fallback entry.
            items[0] = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_toast_strings.commonMain.cvr",
               10L,
               89L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            items[1] = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_toast_strings.commonMain.cvr",
               10L,
               69L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            items[2] = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_toast_strings.commonMain.cvr",
               10L,
               69L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            items[3] = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_toast_strings.commonMain.cvr",
               10L,
               69L
            );
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items[4] = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_toast_strings.commonMain.cvr",
               10L,
               69L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            items[5] = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_toast_strings.commonMain.cvr",
               10L,
               69L
            );
            // The fallback comes from the unqualified values directory of the same
            // autosync_toast_strings file family, not from strings.commonMain.cvr.
            items[6] = new ResourceItem(
               EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr", 10L, 45L
            );
            Set itemSet = ry.J1(items);
            return new StringResource("string:autosync_label_synced", itemSet);
         }
         case 25 -> {
            return this.autosyncToastFailed();
         }
         case 26 -> {
            return this.autosyncToastFailedNoReference();
         }
         case 27 -> {
            return this.autosyncToastFailedUnsupported();
         }
         case 28 -> {
            return this.catalogEmptyMessage();
         }
         // This branch serves index 29 and also any value without its own case, including negative
         // or larger numbers. An unexpected index therefore yields catalog_empty_title and never
         // throws. Its offsets are not contiguous with case 5 (ar 4644 + 54 = 4698, yet this entry
         // starts at 5722), so other entries sit between them in each file.
         default -> {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceItem arItem = new ResourceItem(
               arQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               5722L,
               87L
            );
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceItem bgItem = new ResourceItem(
               bgQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               7133L,
               87L
            );
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceItem bnItem = new ResourceItem(
               bnQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               8760L,
               123L
            );
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceItem csItem = new ResourceItem(
               csQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               5110L,
               71L
            );
            Set deQualifiers = CommonUtils.parseSet("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               4454L,
               55L
            );
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceItem elItem = new ResourceItem(
               elQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               7708L,
               75L
            );
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               5380L,
               63L
            );
            Set frQualifiers = CommonUtils.parseSet("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               5061L,
               55L
            );
            // Unlike cases 0 to 5, this branch builds no "he" entry, so the list goes from fr
            // straight to hr. It holds 25 locale entries plus the fallback.
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceItem hrItem = new ResourceItem(
               hrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               5324L,
               59L
            );
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceItem huItem = new ResourceItem(
               huQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               5796L,
               59L
            );
            Set idQualifiers = CommonUtils.parseSet("id");
            ResourceItem idItem = new ResourceItem(
               idQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               4273L,
               63L
            );
            // As in cases 0 to 5, "in" repeats the "id" numbers exactly (4273 and 63).
            Set inQualifiers = CommonUtils.parseSet("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               4273L,
               63L
            );
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               5152L,
               55L
            );
            Set jaQualifiers = CommonUtils.parseSet("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               5235L,
               75L
            );
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               4905L,
               55L
            );
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               5081L,
               55L
            );
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               5234L,
               59L
            );
            Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(
               ptBrQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               5140L,
               63L
            );
            Set ptQualifiers = CommonUtils.parseSet("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               4665L,
               63L
            );
            Set roQualifiers = CommonUtils.parseSet("ro");
            ResourceItem roItem = new ResourceItem(
               roQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               4961L,
               59L
            );
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               7210L,
               75L
            );
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceItem skItem = new ResourceItem(
               skQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               5253L,
               63L
            );
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               4778L,
               55L
            );
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceItem urItem = new ResourceItem(
               urQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               6551L,
               75L
            );
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               5696L,
               75L
            );
            // The array holds 25 locale entries plus the fallback, 26 in all, one fewer than in
            // cases 0 to 5 because no "he" entry is built.
            ResourceItem[] items = new ResourceItem[]{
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
               ptBrItem,
               ptItem,
               roItem,
               ruItem,
               skItem,
               trItem,
               urItem,
               viItem,
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4849L, 47L
               )
            };
            Set itemSet = ry.J1(items);
            return new StringResource("string:catalog_empty_title", itemSet);
         }
      }
   }
}
