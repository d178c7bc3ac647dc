package unnamed;

/**
 * Each private method builds the lookup record for one string key. A record has 27 entries: 26
 * locale folders plus one default, each pointing into that folder's strings.commonMain.cvr file.
 * The numbers are tied to the exact bytes of those files, so any edit to a strings file means
 * every method here has to be regenerated along with it.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   public final int index;

   /**
    * The index is stored as given, with no range check.
    */
   public ComposeStringResources2(int index) {
      this.index = index;
   }

   /**
    * Builds the record for "string:action_close". In each entry the two numbers act as a byte
    * offset and a byte length inside that entry's file. In the default file this string takes 28
    * bytes starting at 610.
    */
   private final Object actionCloseEntry() {
      // Offsets and lengths differ per language because each file holds text of different byte
      // length. Here bn needs 56 bytes where es needs 28, so one language's numbers say nothing
      // about another's.
      ResourceFileEntry var1 = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 689L, 36L);
      ResourceFileEntry var2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 813L, 40L);
      ResourceFileEntry var3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1030L, 56L);
      ResourceFileEntry var4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 574L, 32L);
      ResourceFileEntry var5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 390L, 36L);
      ResourceFileEntry var6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 870L, 44L);
      ResourceFileEntry var7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 702L, 28L);
      ResourceFileEntry var8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 649L, 28L);
      ResourceFileEntry var9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 357L, 32L);
      ResourceFileEntry var10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 734L, 32L);
      ResourceFileEntry var11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 686L, 32L);
      ResourceFileEntry var12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 421L, 28L);
      // Indonesian is listed under both "id" and "in" with identical numbers, so a lookup under
      // either code finds the string. java.util.Locale has long reported Indonesian as "in". The
      // two entries point at separate files, so both files and both entries have to change
      // together.
      ResourceFileEntry var13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 421L, 28L);
      ResourceFileEntry var14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 722L, 28L);
      ResourceFileEntry var15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 523L, 32L);
      ResourceFileEntry var16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 529L, 28L);
      ResourceFileEntry var17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 581L, 32L);
      ResourceFileEntry var18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 710L, 32L);
      // Brazilian Portuguese carries both a language and a region qualifier, unlike the plain "pt"
      // entry below. It points at its own values-pt-rBR file with its own numbers (646 and 28
      // here, against 515 and 28 for plain pt).
      ResourceFileEntry var19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 646L, 28L);
      ResourceFileEntry var20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 515L, 28L);
      ResourceFileEntry var21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 585L, 32L);
      ResourceFileEntry var22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1034L, 40L);
      ResourceFileEntry var23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 611L, 32L);
      ResourceFileEntry var24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 605L, 28L);
      ResourceFileEntry var25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 629L, 40L);
      ResourceFileEntry var26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 702L, 28L);
      // The default entry has no locale qualifier and reads the base values folder. It is what
      // remains for a locale not listed above, so every key keeps one.
      ResourceFileEntry var27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 610L, 28L);
      // The entries are passed as a set, so the order they are listed in carries no meaning. The
      // key text keeps the "string:" prefix followed by the resource name.
      return new StringResource("string:action_close", SetUtils.toSet(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27}));
   }

   /**
    * Builds the record for "string:addons_overview_catalogs". In every file its byte range comes
    * just before that of addons_refresh.
    */
   private final Object addonsOverviewCatalogsEntry() {
      // Worked example of the offset and length reading. In values-ar this string starts at 4699
      // and runs 60 bytes, ending at 4758. addons_refresh then starts at 4760, leaving one byte
      // between them. Every file keeps that same spacing, so changing one length shifts every
      // later offset in that file.
      ResourceFileEntry var1 = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 4699L, 60L);
      ResourceFileEntry var2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 5890L, 56L);
      ResourceFileEntry var3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7357L, 64L);
      ResourceFileEntry var4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4287L, 44L);
      ResourceFileEntry var5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3587L, 44L);
      ResourceFileEntry var6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 6501L, 56L);
      ResourceFileEntry var7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4521L, 48L);
      ResourceFileEntry var8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4174L, 48L);
      ResourceFileEntry var9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3231L, 52L);
      ResourceFileEntry var10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4485L, 44L);
      ResourceFileEntry var11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4837L, 48L);
      ResourceFileEntry var12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3482L, 44L);
      // Same offset and length as the "id" entry above, matching the id/in pairing in the other
      // methods.
      ResourceFileEntry var13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3482L, 44L);
      ResourceFileEntry var14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4337L, 44L);
      ResourceFileEntry var15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4244L, 48L);
      ResourceFileEntry var16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4094L, 44L);
      ResourceFileEntry var17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4262L, 44L);
      ResourceFileEntry var18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4351L, 44L);
      // Regional entry: values-pt-rBR starts at 4357, apart from plain pt at 3854, even though
      // both are 48 bytes long.
      ResourceFileEntry var19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4357L, 48L);
      ResourceFileEntry var20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3854L, 48L);
      ResourceFileEntry var21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4090L, 44L);
      ResourceFileEntry var22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6067L, 56L);
      ResourceFileEntry var23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4422L, 44L);
      ResourceFileEntry var24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3967L, 48L);
      ResourceFileEntry var25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5528L, 52L);
      ResourceFileEntry var26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4765L, 48L);
      // Default file: 4090 plus 44 bytes ends at 4133, and addons_refresh begins at 4135, the same
      // spacing seen in the locale files.
      ResourceFileEntry var27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4090L, 44L);
      return new StringResource("string:addons_overview_catalogs", SetUtils.toSet(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27}));
   }

   /**
    * Builds the record for "string:addons_refresh". It uses the same 27 files as the other keys,
    * with numbers valid only for this key.
    */
   private final Object addonsRefreshEntry() {
      // Starts at 4760 in values-ar, right after addons_overview_catalogs at 4699 and 60 bytes.
      ResourceFileEntry var1 = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 4760L, 58L);
      ResourceFileEntry var2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 5947L, 66L);
      ResourceFileEntry var3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7422L, 78L);
      ResourceFileEntry var4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4332L, 46L);
      ResourceFileEntry var5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3632L, 50L);
      ResourceFileEntry var6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 6558L, 70L);
      ResourceFileEntry var7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4570L, 54L);
      ResourceFileEntry var8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4223L, 50L);
      ResourceFileEntry var9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3284L, 46L);
      ResourceFileEntry var10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4530L, 46L);
      ResourceFileEntry var11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4886L, 58L);
      ResourceFileEntry var12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3527L, 42L);
      // Same numbers as the "id" entry above, 3527 and 42, keeping the id/in pair in step.
      ResourceFileEntry var13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3527L, 42L);
      ResourceFileEntry var14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4382L, 42L);
      ResourceFileEntry var15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4293L, 50L);
      ResourceFileEntry var16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4139L, 46L);
      ResourceFileEntry var17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4307L, 46L);
      ResourceFileEntry var18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4396L, 46L);
      // Regional entry again: values-pt-rBR at 4406, separate from plain pt at 3903.
      ResourceFileEntry var19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4406L, 42L);
      ResourceFileEntry var20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3903L, 42L);
      ResourceFileEntry var21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4135L, 58L);
      ResourceFileEntry var22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6124L, 58L);
      ResourceFileEntry var23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4467L, 46L);
      ResourceFileEntry var24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4016L, 46L);
      ResourceFileEntry var25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5581L, 54L);
      ResourceFileEntry var26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4814L, 54L);
      // Default entry for this key: 42 bytes from 4135 in the base values file.
      ResourceFileEntry var27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4135L, 42L);
      // The key text must keep the "string:" prefix used by the other records in this class.
      return new StringResource("string:addons_refresh", SetUtils.toSet(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27}));
   }
}
