package unnamed;

/**
 * Each method builds one string resource from its key and a set of entries, one per locale. The
 * two numbers in an entry act as a start offset and a length within that file. Each value begins
 * one position after the previous one ends, so a value that changes length shifts every later
 * offset in the same file.
 */
public final class BrowseRailResources implements ContentSlot {
   public final int caseIndex;

   // Each entry gives the locale qualifiers, the strings file and the position of the value in that file.
   private final Object browseCompanyKind() {
      // In values-fr the actions label runs from 48182 for 58. This value then starts at 48182 +
      // 58 + 1 = 48241 and runs 67, and the network kind starts at 48241 + 67 + 1 = 48309.
      // values-ar follows the same pattern: 57031 + 70 + 1 = 57102, then 57102 + 67 + 1 = 57170.
      return new StringResource("string:details_browse_kind_company", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.parseSetHelper("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57102L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65066L, 91L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80900L, 107L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51422L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35174L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70845L, 83L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53113L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48241L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23968L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51025L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55089L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37986L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37986L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51509L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50785L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48752L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50153L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50813L, 59L),
         new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52093L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46249L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47178L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67419L, 103L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52186L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47272L, 55L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61744L, 71L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55972L, 59L),
         new ResourceFileEntry(DefaultQualifier.invoke, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48788L, 59L)
      }));
   }

   /**
    * Every call builds a new StringResource and a new entry set, so two calls never return the
    * same instance.
    */
   private final Object browseNetworkKind() {
      // The "id" and "in" entries carry the same offset and length, 38050 and 47, though they name
      // different folders. The value must sit at the same spot in both files, so edit them as a
      // pair. The same holds for 37986 and 63 in the company kind.
      return new StringResource("string:details_browse_kind_network", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.parseSetHelper("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57170L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65158L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81008L, 75L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51490L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35234L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70929L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53165L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48309L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24028L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51085L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55141L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38050L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38050L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51569L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50837L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48812L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50213L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50873L, 43L),
         new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52157L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46297L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47246L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67523L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52254L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47328L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61816L, 55L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56032L, 67L),
         new ResourceFileEntry(DefaultQualifier.invoke, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48848L, 47L)
      }));
   }

   /**
    * This set has no de, he, id, in or plain pt entry, unlike the two sets above. Its values sit
    * just before the company kind wherever both exist: in values-de-free locales such as cs, 51371
    * + 50 + 1 = 51422. A locale added here needs its offsets read from that locale's file, not
    * copied from a neighbour.
    */
   private final Object actionsMenuLabel() {
      // The pt-rBR entry is built from a LanguageCode plus a RegionCode instead of parseSetHelper,
      // which keeps it apart from plain pt. It points at its own file, values-pt-rBR, so its
      // offsets (52042 here) follow that file alone. The last entry, under
      // DefaultQualifier.invoke, names the unqualified values folder; its offsets follow that
      // file's own layout, for example 48737 + 50 + 1 = 48788 for the company kind.
      return new StringResource("string:details_actions_menu_label", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.parseSetHelper("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57031L, 70L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64999L, 66L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80833L, 66L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51371L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70750L, 94L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53058L, 54L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48182L, 58L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50974L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55026L, 62L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51458L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50714L, 70L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48693L, 58L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50102L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50758L, 54L),
         new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52042L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47119L, 58L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67324L, 94L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52131L, 54L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47217L, 54L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61677L, 66L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55917L, 54L),
         new ResourceFileEntry(DefaultQualifier.invoke, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48737L, 50L)
      }));
   }
}
