/*
 * Maps an integer index to one string resource description. The constructor stores the index, and
 * each invoke() call switches on it and builds a fresh object from a resource key such as
 * "string:action_close" and a set of per-locale entries. Each entry pairs a qualifier set (one
 * language tag, pt plus region BR, or a default or empty set) with a path under composeResources
 * and two long values, which this file's comments call offset and size. Cases 0 to 5, 9, 24 and
 * the default branch build their sets inline, and the other cases each call one private builder.
 * Nothing is cached, so repeated calls return separately built objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Final, so subclassing cannot change the index-to-key table. Of the interfaces it implements,
 * only Function0's invoke() has a body in this class, and that is the only method that reads
 * index. The private builders below are reached only through invoke's switch, and none of them
 * touch the index or any other state.
 */
public final class ComposeStringResources2 implements ResourceProvider, zz2<Object>, ContentSlot, Function0<Object> {
   /**
    * Selects the resource in invoke: each value from 0 to 28 names one key, and any other value,
    * negatives included, goes to the default branch and builds catalog_empty_title. It is public
    * and final, so it is fixed for the object's lifetime and can be read but not reassigned by
    * callers.
    */
   public final int index;

   /**
    * Stores the index with no range check. An out-of-range value such as 40 or -1 is accepted here
    * and later makes invoke return the catalog_empty_title resource, not an error.
    */
   public ComposeStringResources2(int index) {
      this.index = index;
   }

   /**
    * Builds action_close for invoke case 6. Each of the 27 ResourceFileEntry objects names one
    * values-<locale>/strings.commonMain.cvr file and a pair of numbers inside that file. The pairs
    * are local to their files, so ar's 689/36 and bg's 813/40 are positions in two different files
    * and are not comparable. SetUtils.toSet collects the entries, and the key and the set are
    * wrapped in a StringResource.
    */
   private final Object actionCloseEntry() {
      // Plain language locales get their qualifier set from CommonUtils.parseSet with a bare
      // two-letter tag. The one region-qualified locale further down builds its set by hand from
      // separate language and region qualifiers instead.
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
      // The in entry repeats the id entry's pair exactly (421, 28) but points into values-in, a
      // separate file. Both tags get their own entry, so each folder is referenced independently
      // and editing one entry does not change the other.
      ResourceFileEntry var13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 421L, 28L);
      ResourceFileEntry var14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 722L, 28L);
      ResourceFileEntry var15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 523L, 32L);
      ResourceFileEntry var16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 529L, 28L);
      ResourceFileEntry var17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 581L, 32L);
      ResourceFileEntry var18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 710L, 32L);
      // pt-rBR is the only entry whose qualifier set has two members, a LanguageQualifier("pt")
      // and a RegionQualifier("BR"), gathered through SetUtils.toSet. Its pair (646, 28) belongs
      // to values-pt-rBR and differs from plain pt's (515, 28) on the next line, because the two
      // point into different folders.
      ResourceFileEntry var19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 646L, 28L);
      // Plain pt keeps its own entry beside pt-rBR, so this key has both a pt-only qualifier set
      // and a pt-plus-BR set, each bound to its own file.
      ResourceFileEntry var20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 515L, 28L);
      ResourceFileEntry var21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 585L, 32L);
      ResourceFileEntry var22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1034L, 40L);
      ResourceFileEntry var23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 611L, 32L);
      ResourceFileEntry var24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 605L, 28L);
      ResourceFileEntry var25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 629L, 40L);
      ResourceFileEntry var26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 702L, 28L);
      // DefaultQualifier.INSTANCE fills the qualifier slot for the unqualified values/ folder.
      // This entry reads 610/28 from the base strings file and is the last one built.
      ResourceFileEntry var27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 610L, 28L);
      // The key carries the "string:" prefix before the resource name. The array lists ar through
      // vi, pt-rBR before pt and the default last. The builders in this class use this same
      // relative order, and SetUtils.toSet receives all 27 entries here.
      return new StringResource("string:action_close", SetUtils.toSet(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27}));
   }

   /**
    * Builds addons_overview_catalogs for invoke case 7, with the same 27 folders and layout as
    * actionCloseEntry. Only the key and the number pairs change: ar, for example, is 4699/60 here
    * against 689/36 for action_close, both inside values-ar/strings.commonMain.cvr.
    */
   private final Object addonsOverviewCatalogsEntry() {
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
      // in again copies id's pair (3482, 44) while reading values-in. The id/in pairing with
      // identical numbers shows up in each builder that has both tags.
      ResourceFileEntry var13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3482L, 44L);
      ResourceFileEntry var14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4337L, 44L);
      ResourceFileEntry var15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4244L, 48L);
      ResourceFileEntry var16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4094L, 44L);
      ResourceFileEntry var17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4262L, 44L);
      ResourceFileEntry var18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4351L, 44L);
      // The two-qualifier pt-rBR set again. Its pair 4357/48 and plain pt's 3854/48 have the same
      // size value but different positions, because they live in separate files.
      ResourceFileEntry var19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4357L, 48L);
      ResourceFileEntry var20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3854L, 48L);
      ResourceFileEntry var21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4090L, 44L);
      ResourceFileEntry var22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6067L, 56L);
      ResourceFileEntry var23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4422L, 44L);
      ResourceFileEntry var24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3967L, 48L);
      ResourceFileEntry var25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5528L, 52L);
      ResourceFileEntry var26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4765L, 48L);
      // The default pair 4090/44 equals the ro pair above, but the paths differ (values/ against
      // values-ro/), so these are two distinct entries reading two different files. Equal numbers
      // do not mean shared data.
      ResourceFileEntry var27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4090L, 44L);
      // Wraps the key and all 27 entries in a StringResource. Nothing is stored on this object, so
      // each invoke with index 7 repeats all of this construction.
      return new StringResource("string:addons_overview_catalogs", SetUtils.toSet(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27}));
   }

   /**
    * Builds addons_refresh for invoke case 8, again with one ResourceFileEntry per locale folder
    * plus the values/ default. The second values run from 42 (id, in, it, pt, pt-rBR and default)
    * up to 78 for bn, so no common length holds across locales. Each entry carries its own pair.
    */
   private final Object addonsRefreshEntry() {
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
      // in duplicates id's 3527/42 against its own values-in file, as in the other builders.
      ResourceFileEntry var13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3527L, 42L);
      ResourceFileEntry var14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4382L, 42L);
      ResourceFileEntry var15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4293L, 50L);
      ResourceFileEntry var16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4139L, 46L);
      ResourceFileEntry var17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4307L, 46L);
      ResourceFileEntry var18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4396L, 46L);
      // pt-rBR reads 4406/42 from values-pt-rBR, while plain pt on the next line reads 3903/42
      // from values-pt.
      ResourceFileEntry var19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4406L, 42L);
      ResourceFileEntry var20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3903L, 42L);
      ResourceFileEntry var21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4135L, 58L);
      ResourceFileEntry var22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6124L, 58L);
      ResourceFileEntry var23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4467L, 46L);
      ResourceFileEntry var24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4016L, 46L);
      ResourceFileEntry var25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5581L, 54L);
      ResourceFileEntry var26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4814L, 54L);
      // The default starts at 4135 like ro above, but ro's second value is 58 and this one is 42.
      // Entries that share a first number are still independent, because each reads its own file.
      ResourceFileEntry var27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4135L, 42L);
      // The set passed to StringResource holds all 27 entries in the order of the array literal.
      return new StringResource("string:addons_refresh", SetUtils.toSet(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27}));
   }


    /**
     * Builds action_expand for invoke case 20. Entries are ig7 objects built from the same four
     * kinds of argument the ResourceFileEntry builders use (qualifier set, path, two longs), ry.J1
     * gathers them, and an f49 is returned. Only ten locale folders (bn, el, es, hr, hu, it,
     * pt-rBR, sk, ur, vi) plus values/ have an entry, the same locale list as actionCollapseEntry
     * for case 18.
     */
    private final Object actionExpandResource() {
        // The array is sized to exactly 11, and slots 0 to 10 are each assigned below. Assigning
        // slot 11 without growing it throws ArrayIndexOutOfBoundsException, and growing it without
        // assigning the extra slot leaves a null in what ry.J1 receives.
        ig7[] items = new ig7[11];
        // dl2.x is handed a single language tag, and its Set result becomes the first ig7
        // argument, the slot where other builders pass CommonUtils.parseSet's result.
        Set set = dl2.x("bn");
        items[0] = new ig7(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                1569L, 53L);
        Set set1 = dl2.x("el");
        items[1] = new ig7(set1, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                1389L, 45L);
        Set set2 = dl2.x("es");
        items[2] = new ig7(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1057L, 33L);
        Set set3 = dl2.x("hr");
        items[3] = new ig7(set3, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1105L, 33L);
        Set set4 = dl2.x("hu");
        items[4] = new ig7(set4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1065L, 33L);
        Set set5 = dl2.x("it");
        items[5] = new ig7(set5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1081L, 33L);
        // pt-BR's qualifiers come from ry.J1 over a c47 array holding h54("pt") and nc7("BR").
        // This set therefore has two members, while each other locale's set comes from a single
        // tag.
        Set set6 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        items[6] = new ig7(set6,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1009L, 33L);
        Set set7 = dl2.x("sk");
        items[7] = new ig7(set7, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                982L, 33L);
        Set set8 = dl2.x("ur");
        items[8] = new ig7(set8, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1112L, 45L);
        Set set9 = dl2.x("vi");
        items[9] = new ig7(set9, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1085L, 37L);
        // jg2.k fills the qualifier slot for the unqualified values/ file. The local name marks it
        // as the default, and it reads 1012/29 from the base strings file.
        jg2 defaultQualifiers = jg2.k;
        items[10] = new ig7(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1012L, 29L);
        // ry.J1 receives the whole array, so all 11 slots must be filled before this call.
        Set set10 = ry.J1(items);
        // Returns an f49, not a StringResource. invoke(20) therefore yields a different concrete
        // type than invoke(18) for action_collapse, although both cover the same ten locales plus
        // the default.
        return new f49("string:action_expand", set10);
    }

    /**
     * Builds addons_section_add_addon for invoke case 10 with ig7 entries and an f49 result. All
     * 27 items are built into locals item0 to item26 first and only then copied into the array, so
     * the slot each item lands in is set by the assignment block, not by the order of
     * construction.
     */
    private final Object addAddonResource() {
        Set set = dl2.x("ar");
        ig7 item0 = new ig7(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                4819L, 60L);
        Set set1 = dl2.x("bg");
        ig7 item1 = new ig7(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                6014L, 68L);
        Set set2 = dl2.x("bn");
        ig7 item2 = new ig7(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                7501L, 88L);
        Set set3 = dl2.x("cs");
        ig7 item3 = new ig7(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                4379L, 56L);
        Set set4 = dl2.x("de");
        ig7 item4 = new ig7(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                3683L, 56L);
        Set set5 = dl2.x("el");
        ig7 item5 = new ig7(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                6629L, 80L);
        Set set6 = dl2.x("es");
        ig7 item6 = new ig7(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                4625L, 60L);
        Set set7 = dl2.x("fr");
        ig7 item7 = new ig7(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                4274L, 56L);
        Set set8 = dl2.x("he");
        ig7 item8 = new ig7(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                3331L, 56L);
        Set set9 = dl2.x("hr");
        ig7 item9 = new ig7(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                4577L, 52L);
        Set set10 = dl2.x("hu");
        ig7 item10 = new ig7(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4945L, 68L);
        Set set11 = dl2.x("id");
        ig7 item11 = new ig7(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3570L, 48L);
        // item12 for in repeats item11's pair for id (3570, 48) but reads values-in, so the two
        // tags stay separate entries with identical numbers.
        Set set12 = dl2.x("in");
        ig7 item12 = new ig7(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3570L, 48L);
        Set set13 = dl2.x("it");
        ig7 item13 = new ig7(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4425L, 52L);
        Set set14 = dl2.x("ja");
        ig7 item14 = new ig7(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4344L, 60L);
        Set set15 = dl2.x("nb");
        ig7 item15 = new ig7(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4186L, 56L);
        Set set16 = dl2.x("nl");
        ig7 item16 = new ig7(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4354L, 56L);
        Set set17 = dl2.x("pl");
        ig7 item17 = new ig7(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4443L, 52L);
        // pt-rBR's two-member set is built with ry.J1. Its pair 4449/52 belongs to values-pt-rBR,
        // while item19 for plain pt reads 3946/52 from values-pt.
        Set set18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 item18 = new ig7(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4449L, 52L);
        Set set19 = dl2.x("pt");
        ig7 item19 = new ig7(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3946L, 52L);
        Set set20 = dl2.x("ro");
        ig7 item20 = new ig7(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4194L, 56L);
        Set set21 = dl2.x("ru");
        ig7 item21 = new ig7(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6183L, 68L);
        Set set22 = dl2.x("sk");
        ig7 item22 = new ig7(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4514L, 52L);
        Set set23 = dl2.x("tr");
        ig7 item23 = new ig7(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4063L, 48L);
        // The array is allocated partway through building the items. This has no effect on the
        // result, because nothing reads it until all 27 slots are assigned in the block below. Its
        // length must stay equal to the number of assignments.
        ig7[] items = new ig7[27];
        Set set24 = dl2.x("ur");
        ig7 item24 = new ig7(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5636L, 64L);
        Set set25 = dl2.x("vi");
        ig7 item25 = new ig7(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4869L, 56L);
        // The default set jg2.k goes with the base values/ path. This item reads 4178/44 and ends
        // up in the last slot.
        jg2 defaultQualifiers = jg2.k;
        ig7 item26 = new ig7(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4178L, 44L);
        // Slot order follows the item numbering: item0 (ar) through item25 (vi), then item26, the
        // default, in slot 26.
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        // ry.J1 collects the 27 items. Besides the key, the resulting set is the only data handed
        // to f49.
        Set set26 = ry.J1(items);
        return new f49("string:addons_section_add_addon", set26);
    }

    /**
     * Builds addons_section_installed for invoke case 11, with the same structure as
     * addAddonResource: 27 locals, a 27-slot array filled in the same order, ry.J1, then an f49.
     * Only the key and the pairs differ; ar, for example, is 4880/76 here against 4819/60 for
     * add_addon.
     */
    private final Object installedResource() {
        Set set = dl2.x("ar");
        ig7 item0 = new ig7(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                4880L, 76L);
        Set set1 = dl2.x("bg");
        ig7 item1 = new ig7(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                6083L, 84L);
        Set set2 = dl2.x("bn");
        ig7 item2 = new ig7(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                7590L, 96L);
        Set set3 = dl2.x("cs");
        ig7 item3 = new ig7(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                4436L, 64L);
        Set set4 = dl2.x("de");
        ig7 item4 = new ig7(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                3740L, 60L);
        Set set5 = dl2.x("el");
        ig7 item5 = new ig7(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                6710L, 92L);
        Set set6 = dl2.x("es");
        ig7 item6 = new ig7(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                4686L, 64L);
        Set set7 = dl2.x("fr");
        ig7 item7 = new ig7(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                4331L, 56L);
        Set set8 = dl2.x("he");
        ig7 item8 = new ig7(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                3388L, 68L);
        Set set9 = dl2.x("hr");
        ig7 item9 = new ig7(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                4630L, 56L);
        Set set10 = dl2.x("hu");
        ig7 item10 = new ig7(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5014L, 68L);
        Set set11 = dl2.x("id");
        ig7 item11 = new ig7(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3619L, 52L);
        // item12 (in) copies item11's 3619/52 for id while pointing at values-in.
        Set set12 = dl2.x("in");
        ig7 item12 = new ig7(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3619L, 52L);
        Set set13 = dl2.x("it");
        ig7 item13 = new ig7(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4478L, 56L);
        Set set14 = dl2.x("ja");
        ig7 item14 = new ig7(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4405L, 80L);
        Set set15 = dl2.x("nb");
        ig7 item15 = new ig7(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4243L, 60L);
        Set set16 = dl2.x("nl");
        ig7 item16 = new ig7(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4411L, 64L);
        Set set17 = dl2.x("pl");
        ig7 item17 = new ig7(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4496L, 60L);
        // pt-rBR reads 4502/56 and plain pt reads 3999/56. Same size value, different files.
        Set set18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 item18 = new ig7(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4502L, 56L);
        Set set19 = dl2.x("pt");
        ig7 item19 = new ig7(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3999L, 56L);
        Set set20 = dl2.x("ro");
        ig7 item20 = new ig7(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4251L, 56L);
        Set set21 = dl2.x("ru");
        ig7 item21 = new ig7(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6252L, 96L);
        Set set22 = dl2.x("sk");
        ig7 item22 = new ig7(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4567L, 64L);
        Set set23 = dl2.x("tr");
        ig7 item23 = new ig7(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4112L, 56L);
        // As in addAddonResource, the array appears before the last items exist. Nothing reads it
        // until the assignment block, and its length of 27 must match that block.
        ig7[] items = new ig7[27];
        Set set24 = dl2.x("ur");
        ig7 item24 = new ig7(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5701L, 68L);
        Set set25 = dl2.x("vi");
        ig7 item25 = new ig7(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4926L, 72L);
        // Default item at 4223/56 in values/strings.commonMain.cvr, qualified by jg2.k.
        jg2 defaultQualifiers = jg2.k;
        ig7 item26 = new ig7(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4223L, 56L);
        // Slots 0 to 26 are filled in item order, giving the shared locale order with the default
        // last.
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        // ry.J1 gathers the filled array into the set for f49.
        Set set26 = ry.J1(items);
        // Returns an f49 keyed "string:addons_section_installed", so callers of invoke(11) receive
        // the same concrete type as callers of invoke(10).
        return new f49("string:addons_section_installed", set26);
    }


   /**
    * Builds addons_section_overview for invoke case 12 and returns a StringResourceEntry over
    * ResourceFileEntry items gathered by SetUtils.toSet. Each locale gets a named Set local and a
    * named entry local, and the 27 entries are placed into the array in a separate block, so the
    * slot numbers there, not the order of declaration, fix the array order.
    */
   private final Object sectionOverview() {
      // CommonUtils.parseSet is called once per locale with a bare language tag. Its result is
      // kept in a local only to feed the next constructor.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 4957L, 55L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6168L, 51L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7687L, 91L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4501L, 43L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3801L, 47L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 6803L, 59L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4751L, 43L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4388L, 43L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3457L, 59L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4687L, 43L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5083L, 47L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3672L, 43L);
      // inEntry has the same 3672/43 as idEntry but its own values-in path.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3672L, 43L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4535L, 47L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4486L, 39L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4304L, 43L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4476L, 43L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4557L, 43L);
      // pt-BR here is built from LanguageCode("pt") and RegionCode("BR") in a LocaleQualifier
      // array, whereas actionCloseEntry uses LanguageQualifier and RegionQualifier. Either way the
      // set has two members, language plus region.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4559L, 47L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4056L, 47L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4308L, 59L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6349L, 47L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4632L, 43L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4169L, 39L);
      // The array is sized 27, one slot per locale folder including he, plus the default. It is
      // allocated before the last three entries exist, which is harmless because it is filled only
      // afterwards.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5770L, 47L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4999L, 47L);
      // DefaultQualifier.INSTANCE is held in a DefaultQualifier-typed local and passed in the
      // qualifier slot. autosyncToastFailed stores the same instance in a Set local, so it fits
      // where a qualifier set is expected.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4280L, 43L);
      // Fill order: ar in slot 0, heEntry in slot 8, pt-rBR in 18 ahead of pt in 19, and the
      // default in slot 26.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // SetUtils.toSet turns the fully filled array into the set handed to StringResourceEntry.
      Set entrySet = SetUtils.toSet(entries);
      // Returns a StringResourceEntry, the concrete type that invoke also returns for indices 13
      // and 14.
      return new StringResourceEntry("string:addons_section_overview", entrySet);
   }

   /**
    * Builds addons_summary_id_rules for invoke case 13. Unlike sectionOverview and versionFormat,
    * this key has no he entry, so 25 locale entries plus the default fill a 26-slot array.
    */
   private final Object summaryIdRules() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5013L, 79L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6220L, 99L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7779L, 75L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4545L, 55L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3849L, 51L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 6863L, 95L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4795L, 55L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4432L, 59L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4731L, 55L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5131L, 67L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3716L, 51L);
      // inEntry repeats idEntry's 3716/51 against values-in.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3716L, 51L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4583L, 51L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4526L, 55L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4348L, 51L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4520L, 51L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4601L, 51L);
      // Two-member pt-BR set from LanguageCode and RegionCode. Its pair 4607/55 is in
      // values-pt-rBR, and plain pt below reads 4104/55.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4607L, 55L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4104L, 55L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4368L, 55L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6397L, 59L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4676L, 55L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4209L, 59L);
      // Sized 26, one less than sectionOverview's array, because no he entry is built. Slots 0 to
      // 25 are all assigned below, so no null reaches SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5818L, 55L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5047L, 55L);
      // Default qualifier for the base values/ file. Its entry reads 4324/51.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4324L, 51L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // With no he entry, hrEntry takes slot 8, which holds heEntry in sectionOverview. Each later
      // slot moves down by one, and the default ends in slot 25.
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      entries[25] = defaultEntry;
      // SetUtils.toSet receives exactly the 26 entries.
      Set entrySet = SetUtils.toSet(entries);
      // Returns a StringResourceEntry keyed "string:addons_summary_id_rules".
      return new StringResourceEntry("string:addons_summary_id_rules", entrySet);
   }

   /**
    * Builds addons_version_format for invoke case 14, with the same per-locale layout as
    * sectionOverview: 27 entries including he, a 27-slot array and a StringResourceEntry. The he
    * entry reads 3517/49 from values-he.
    */
   private final Object versionFormat() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5093L, 57L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6320L, 53L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7855L, 65L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4601L, 45L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3901L, 45L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 6959L, 53L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4851L, 49L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4492L, 45L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3517L, 49L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4787L, 45L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5199L, 49L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3768L, 45L);
      // in copies id's 3768/45, each from its own folder.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3768L, 45L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4635L, 49L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4582L, 57L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4400L, 45L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4572L, 45L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4653L, 45L);
      // pt-BR two-member set, entry at 4663/45 in values-pt-rBR. Plain pt reads 4160/45 from
      // values-pt.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4663L, 45L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4160L, 45L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4424L, 49L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6457L, 53L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4732L, 45L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4269L, 45L);
      // Sized 27 because he is present here. It is allocated before the ur, vi and default
      // entries, which is harmless because the array is filled only afterwards.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5874L, 49L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5103L, 53L);
      // Default qualifier for values/. The entry reads 4376/45.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4376L, 45L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // heEntry sits in slot 8, so hrEntry follows in slot 9, and the default ends in slot 26.
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // SetUtils.toSet receives all 27 filled slots.
      Set entrySet = SetUtils.toSet(entries);
      // Returns a StringResourceEntry keyed "string:addons_version_format".
      return new StringResourceEntry("string:addons_version_format", entrySet);
   }


    /**
     * Builds app_brand_name for invoke case 15. Every item here has 30 as its second value, with
     * first values that differ per file (3814 for id and in up to 7921 for bn). There is no he
     * item, so ry.J1 receives 26 ig7 items, the default included, and an f49 is returned.
     */
    private final Object buildAppBrandName() {
        // The single qualifiers local is reassigned before each ig7 is built. Reassigning a local
        // only rebinds the variable: the set already passed to an earlier ig7 is untouched, so
        // each item keeps the set it was given.
        Set qualifiers = LanguageSets.of("ar");
        ig7 arItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5151L, 30L);
        qualifiers = LanguageSets.of("bg");
        ig7 bgItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6374L, 30L);
        qualifiers = LanguageSets.of("bn");
        ig7 bnItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7921L, 30L);
        qualifiers = LanguageSets.of("cs");
        ig7 csItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4647L, 30L);
        qualifiers = LanguageSets.of("de");
        ig7 deItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3947L, 30L);
        qualifiers = LanguageSets.of("el");
        ig7 elItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7013L, 30L);
        qualifiers = LanguageSets.of("es");
        ig7 esItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4901L, 30L);
        qualifiers = LanguageSets.of("fr");
        ig7 frItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4538L, 30L);
        qualifiers = LanguageSets.of("hr");
        ig7 hrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4833L, 30L);
        qualifiers = LanguageSets.of("hu");
        ig7 huItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5249L, 30L);
        qualifiers = LanguageSets.of("id");
        ig7 idItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3814L, 30L);
        qualifiers = LanguageSets.of("in");
        ig7 inItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3814L, 30L);
        qualifiers = LanguageSets.of("it");
        ig7 itItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4685L, 30L);
        qualifiers = LanguageSets.of("ja");
        ig7 jaItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4640L, 30L);
        qualifiers = LanguageSets.of("nb");
        ig7 nbItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4446L, 30L);
        qualifiers = LanguageSets.of("nl");
        ig7 nlItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4618L, 30L);
        qualifiers = LanguageSets.of("pl");
        ig7 plItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4699L, 30L);
        // The same local now takes the two-member pt-BR set from ry.J1 over h54("pt") and
        // nc7("BR"). ptBrItem reads 4709/30 and ptItem 4206/30.
        qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4709L, 30L);
        qualifiers = LanguageSets.of("pt");
        ig7 ptItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4206L, 30L);
        qualifiers = LanguageSets.of("ro");
        ig7 roItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4474L, 30L);
        qualifiers = LanguageSets.of("ru");
        ig7 ruItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6511L, 30L);
        qualifiers = LanguageSets.of("sk");
        ig7 skItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4778L, 30L);
        qualifiers = LanguageSets.of("tr");
        ig7 trItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4315L, 30L);
        qualifiers = LanguageSets.of("ur");
        ig7 urItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5924L, 30L);
        qualifiers = LanguageSets.of("vi");
        ig7 viItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5157L, 30L);
        // The default item passes jg2.k directly, not through the qualifiers local, and reads
        // 4422/30 from values/.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4422L, 30L);
        // The inline array fixes the order. With no he item, hrItem follows frItem, and
        // defaultItem is last.
        Set files = ry.J1(new ig7[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem});
        // The key is held in a local before f49 is built. It has the same "string:" form as the
        // other keys.
        String resourceKey = "string:app_brand_name";
        return new f49(resourceKey, files);
    }

    /**
     * Builds app_exit_message for invoke case 16, with ig7 items, ry.J1 and an f49 like
     * buildAppBrandName, but with a he item, so 27 items. The second values range from 52 (it, pt,
     * pt-rBR) up to 132 for bn.
     */
    private final Object buildAppExitMessage() {
        Set qualifiers = LanguageSets.of("ar");
        ig7 arItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5182L, 88L);
        qualifiers = LanguageSets.of("bg");
        ig7 bgItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6405L, 120L);
        qualifiers = LanguageSets.of("bn");
        ig7 bnItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 7952L, 132L);
        qualifiers = LanguageSets.of("cs");
        ig7 csItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4678L, 60L);
        qualifiers = LanguageSets.of("de");
        ig7 deItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3978L, 68L);
        qualifiers = LanguageSets.of("el");
        ig7 elItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7044L, 104L);
        qualifiers = LanguageSets.of("es");
        ig7 esItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4932L, 60L);
        qualifiers = LanguageSets.of("fr");
        ig7 frItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4569L, 76L);
        // This builder has a he item, which buildAppBrandName lacks, so heItem sits between frItem
        // and hrItem in the array below.
        qualifiers = LanguageSets.of("he");
        ig7 heItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3567L, 92L);
        qualifiers = LanguageSets.of("hr");
        ig7 hrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4864L, 68L);
        qualifiers = LanguageSets.of("hu");
        ig7 huItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5280L, 80L);
        qualifiers = LanguageSets.of("id");
        ig7 idItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3845L, 76L);
        // inItem copies idItem's 3845/76, each from its own folder.
        qualifiers = LanguageSets.of("in");
        ig7 inItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3845L, 76L);
        qualifiers = LanguageSets.of("it");
        ig7 itItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4716L, 52L);
        qualifiers = LanguageSets.of("ja");
        ig7 jaItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4671L, 68L);
        qualifiers = LanguageSets.of("nb");
        ig7 nbItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4477L, 56L);
        qualifiers = LanguageSets.of("nl");
        ig7 nlItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4649L, 56L);
        qualifiers = LanguageSets.of("pl");
        ig7 plItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4730L, 68L);
        // pt-BR two-member set. ptBrItem reads 4740/52 from values-pt-rBR and ptItem 4237/52 from
        // values-pt.
        qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4740L, 52L);
        qualifiers = LanguageSets.of("pt");
        ig7 ptItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4237L, 52L);
        qualifiers = LanguageSets.of("ro");
        ig7 roItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4505L, 64L);
        qualifiers = LanguageSets.of("ru");
        ig7 ruItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6542L, 100L);
        qualifiers = LanguageSets.of("sk");
        ig7 skItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4809L, 64L);
        qualifiers = LanguageSets.of("tr");
        ig7 trItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4346L, 72L);
        qualifiers = LanguageSets.of("ur");
        ig7 urItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5955L, 108L);
        qualifiers = LanguageSets.of("vi");
        ig7 viItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5188L, 84L);
        // Default item with jg2.k at 4453/64 in the base file.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4453L, 64L);
        // The array literal holds 27 items in the shared order with heItem included, and ry.J1
        // gathers them.
        Set files = ry.J1(new ig7[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem});
        String resourceKey = "string:app_exit_message";
        // Returns an f49 keyed "string:app_exit_message".
        return new f49(resourceKey, files);
    }

    /**
     * Builds app_exit_title for invoke case 17, structured like buildAppExitMessage with 27 items
     * including he. The default has the smallest second value here (34), and bn and el the largest
     * (78 and 70).
     */
    private final Object buildAppExitTitle() {
        Set qualifiers = LanguageSets.of("ar");
        ig7 arItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5271L, 66L);
        qualifiers = LanguageSets.of("bg");
        ig7 bgItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6526L, 78L);
        qualifiers = LanguageSets.of("bn");
        ig7 bnItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 8085L, 78L);
        qualifiers = LanguageSets.of("cs");
        ig7 csItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4739L, 46L);
        qualifiers = LanguageSets.of("de");
        ig7 deItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4047L, 42L);
        qualifiers = LanguageSets.of("el");
        ig7 elItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7149L, 70L);
        qualifiers = LanguageSets.of("es");
        ig7 esItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4993L, 42L);
        qualifiers = LanguageSets.of("fr");
        ig7 frItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4646L, 54L);
        // heItem reads 3660/66 from values-he and takes its slot between frItem and hrItem.
        qualifiers = LanguageSets.of("he");
        ig7 heItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3660L, 66L);
        qualifiers = LanguageSets.of("hr");
        ig7 hrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4933L, 50L);
        qualifiers = LanguageSets.of("hu");
        ig7 huItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5361L, 62L);
        qualifiers = LanguageSets.of("id");
        ig7 idItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3922L, 50L);
        // inItem repeats idItem's 3922/50 against values-in.
        qualifiers = LanguageSets.of("in");
        ig7 inItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3922L, 50L);
        qualifiers = LanguageSets.of("it");
        ig7 itItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4769L, 42L);
        qualifiers = LanguageSets.of("ja");
        ig7 jaItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4740L, 46L);
        qualifiers = LanguageSets.of("nb");
        ig7 nbItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4534L, 38L);
        qualifiers = LanguageSets.of("nl");
        ig7 nlItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4706L, 42L);
        qualifiers = LanguageSets.of("pl");
        ig7 plItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4799L, 50L);
        // pt-BR set again. ptBrItem reads 4793/38, and ptItem reads 4290/38 from the plain pt
        // folder.
        qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4793L, 38L);
        qualifiers = LanguageSets.of("pt");
        ig7 ptItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4290L, 38L);
        qualifiers = LanguageSets.of("ro");
        ig7 roItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4570L, 46L);
        qualifiers = LanguageSets.of("ru");
        ig7 ruItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6643L, 70L);
        qualifiers = LanguageSets.of("sk");
        ig7 skItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4874L, 50L);
        qualifiers = LanguageSets.of("tr");
        ig7 trItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4419L, 46L);
        qualifiers = LanguageSets.of("ur");
        ig7 urItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6064L, 66L);
        qualifiers = LanguageSets.of("vi");
        ig7 viItem = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5273L, 50L);
        // Default item with jg2.k at 4518/34.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4518L, 34L);
        // ry.J1 gathers all 27 items in the shared order.
        Set files = ry.J1(new ig7[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem});
        String resourceKey = "string:app_exit_title";
        // Returns an f49, the same concrete type as cases 15 and 16.
        return new f49(resourceKey, files);
    }


   /**
    * Builds action_collapse for invoke case 18 in one expression, with the 11 entries written
    * inline inside the array literal given to SetUtils.toSet. Its locales match
    * actionExpandResource (bn, el, es, hr, hu, it, pt-rBR, sk, ur, vi, default), but its entries
    * are ResourceFileEntry and its result a StringResource, so cases 18 and 20 return different
    * concrete types.
    */
   private final Object actionCollapseEntry() {
      // Array-literal order sets the order passed to SetUtils.toSet. The pt-rBR element nests its
      // own SetUtils.toSet call over a LanguageQualifier and RegionQualifier pair, so toSet is
      // used at two levels. The literal ends with the DefaultQualifier.INSTANCE entry at 639/35.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1087L, 55L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 915L, 47L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 731L, 35L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 767L, 31L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 719L, 43L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 751L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 675L, 35L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 644L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 670L, 39L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 731L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 639L, 35L)});
      // Wraps the 11-entry set with the "string:action_collapse" key.
      return new StringResource("string:action_collapse", entries);
   }

   /**
    * Builds auth_account_deletion_failed for invoke case 19, written inline like
    * actionCollapseEntry. It has 26 entries, with no he entry. The second values go as high as 140
    * (bn) and 128 (bg), against 60 for tr.
    */
   private final Object authAccountDeletionFailedEntry() {
      // id and in share 3973/68 inside the literal, pt-rBR again nests a two-member qualifier set,
      // and the literal ends with the DefaultQualifier.INSTANCE entry at 4553/68.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5338L, 72L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6605L, 128L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 8164L, 140L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4786L, 68L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4090L, 76L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7220L, 112L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5036L, 76L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4701L, 80L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4984L, 76L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5424L, 76L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3973L, 68L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3973L, 68L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4812L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4787L, 96L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4573L, 68L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4749L, 80L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4850L, 84L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4832L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4329L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4617L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6714L, 108L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4925L, 72L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4466L, 60L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6131L, 92L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5324L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4553L, 68L)});
      // Returns a StringResource over the 26 inline entries.
      return new StringResource("string:auth_account_deletion_failed", entries);
   }

   /**
    * Builds auth_sign_in_failed for invoke case 21 inline. It has 26 entries, with no he entry, ar
    * through vi plus the values/ default.
    */
   private final Object authSignInFailedEntry() {
      // id and in both read 4042/43 from their own folders. pt-rBR reads 4905/47, plain pt
      // 4402/59, and the default reads 4622/47.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5411L, 67L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6734L, 87L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 8305L, 103L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4855L, 59L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4167L, 59L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7333L, 71L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5113L, 59L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4782L, 59L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5061L, 55L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5501L, 63L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4042L, 43L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4042L, 43L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4889L, 47L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4884L, 75L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4642L, 55L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4830L, 51L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4935L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4905L, 47L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4402L, 59L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4694L, 59L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6823L, 91L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4998L, 55L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4527L, 55L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6224L, 71L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5401L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4622L, 47L)});
      // Returns a StringResource keyed "string:auth_sign_in_failed".
      return new StringResource("string:auth_sign_in_failed", entries);
   }

   /**
    * Builds auth_sign_out_failed for invoke case 22 inline, with the same 26 folders as
    * authSignInFailedEntry and no he entry.
    */
   private final Object authSignOutFailedEntry() {
      // id and in share 4086/44. pt-rBR reads 4953/48 and the default 4670/48. The literal's order
      // is the shared locale order with the default last.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5479L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 6822L, 88L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 8409L, 108L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 4915L, 56L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4227L, 60L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7405L, 80L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5173L, 60L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 4842L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5117L, 56L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5565L, 64L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4086L, 44L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4086L, 44L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4937L, 60L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4960L, 80L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4698L, 56L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4882L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5003L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4953L, 48L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4462L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4754L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6915L, 96L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5054L, 56L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4583L, 60L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6296L, 72L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5465L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4670L, 48L)});
      // Returns a StringResource keyed "string:auth_sign_out_failed".
      return new StringResource("string:auth_sign_out_failed", entries);
   }

/**
 * String resources, each listing the per-locale resource file with the offset and size of its entry.
 */

   private final Object autosyncToastFailed() {
      // Builds autosync_toast_failed for invoke case 25. Its entries point at
      // autosync_toast_strings.commonMain.cvr, not strings.commonMain.cvr. Only el, es, hu, it,
      // pt-rBR and vi have a file for it, plus values/, giving seven entries. Each locale keeps
      // its qualifier set, path and entry in three separate locals before they meet in the array.
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_toast_strings.commonMain.cvr";
      // el's entry reads 617/301, the largest second value in this method. The other locales range
      // from 157 (hu) to 185 (es).
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 617L, 301L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 373L, 185L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 385L, 157L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 401L, 161L);
      // The pt-BR qualifiers start as a two-element LocaleQualifier array of language pt and
      // region BR.
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      // SetsKt.setOf turns that array into the qualifier set. The autosync builders and
      // authSignUpFailed use it where other builders use SetUtils.toSet or ry.J1.
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 373L, 173L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 441L, 165L);
      // DefaultQualifier.INSTANCE is stored in a Set-typed local, so it can stand wherever a
      // qualifier set is expected.
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr";
      // The default entry reads 289/121 from values/autosync_toast_strings.commonMain.cvr, not
      // from the base strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 289L, 121L);
      // The seven entries go in the same relative order as elsewhere, el through vi, with the
      // default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry};
      // SetsKt.setOf gathers the seven entries into the set handed to StringResource.
      Set items = SetsKt.setOf(entries);
      // Returns a StringResource keyed "string:autosync_toast_failed".
      return new StringResource("string:autosync_toast_failed", items);
   }

   /**
    * Builds autosync_toast_failed_no_reference for invoke case 26, with the same seven folders and
    * autosync_toast_strings files as autosyncToastFailed. The first value is 80 for es, hu, it,
    * pt-rBR and vi, while el uses 100 and the default 56.
    */
   private final Object autosyncToastFailedNoReference() {
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_toast_strings.commonMain.cvr";
      // el reads 100/254, the largest second value in this method, from
      // values-el/autosync_toast_strings.commonMain.cvr.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 100L, 254L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 80L, 154L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 80L, 170L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 80L, 170L);
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 80L, 154L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 80L, 162L);
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr";
      // The default entry reads 56/122 from the base autosync_toast_strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 56L, 122L);
      // Seven entries in the shared order, default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // Returns a StringResource keyed "string:autosync_toast_failed_no_reference".
      return new StringResource("string:autosync_toast_failed_no_reference", items);
   }

   /**
    * Builds autosync_toast_failed_unsupported for invoke case 27, again over the seven
    * autosync_toast_strings files and assembled the same way as the two autosync methods above.
    */
   private final Object autosyncToastFailedUnsupported() {
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_toast_strings.commonMain.cvr";
      // el reads 355/261 here. es and pt-rBR share 235/137, but from separate folders.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 355L, 261L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 235L, 137L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 251L, 133L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 251L, 149L);
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 235L, 137L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_toast_strings.commonMain.cvr";
      // vi reads 243/197, the largest second value in this method after el.
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 243L, 197L);
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr";
      // The default entry reads 179/109 from values/autosync_toast_strings.commonMain.cvr.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 179L, 109L);
      // Array order el, es, hu, it, pt-rBR, vi, default, the same as in the other autosync
      // builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // Returns a StringResource keyed "string:autosync_toast_failed_unsupported".
      return new StringResource("string:autosync_toast_failed_unsupported", items);
   }

   /**
    * Builds auth_sign_up_failed for invoke case 23. It reads strings.commonMain.cvr for 25 locales
    * plus the default, with no he entry. Qualifier sets come from QualifierSets.ofLanguage or
    * SetsKt.setOf, and paths are kept in their own locals.
    */
   private final Object authSignUpFailed() {
      // QualifierSets.ofLanguage receives a bare tag. Because the path string and the entry are
      // separate locals, changing a folder means editing the path local, not the constructor call.
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 5548L, 67L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 6911L, 95L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 8518L, 79L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 4972L, 51L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 4288L, 67L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 7486L, 71L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 5234L, 55L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 4907L, 63L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 5174L, 63L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 5630L, 63L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 4131L, 51L);
      // in repeats id's 4131/51 against values-in.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 4131L, 51L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 4998L, 55L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 5041L, 79L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 4755L, 59L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 4935L, 55L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 5072L, 67L);
      // pt-BR qualifiers come from a two-element array, and ptBrEntry below reads 5002/51 from
      // values-pt-rBR.
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 5002L, 51L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 4527L, 51L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 4811L, 59L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 7012L, 83L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 5111L, 55L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 4644L, 51L);
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 6369L, 71L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 5530L, 59L);
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // The default entry reads 4719/47 from the base strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 4719L, 47L);
      // 26 entries: frEntry is followed directly by hrEntry because there is no he entry, and the
      // default is last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // Returns a StringResource keyed "string:auth_sign_up_failed".
      return new StringResource("string:auth_sign_up_failed", items);
   }

   /**
    * Builds catalog_empty_message for invoke case 28, with 27 entries including he, assembled like
    * authSignUpFailed. bn has the largest second value (161), and cs and hr among the smallest
    * (85).
    */
   private final Object catalogEmptyMessage() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 5616L, 105L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 7007L, 125L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 8598L, 161L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 5024L, 85L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 4356L, 97L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 7558L, 149L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 5290L, 89L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 4971L, 89L);
      // heEntry reads 3727/89 from values-he and sits between frEntry and hrEntry in the array.
      Set heQualifiers = QualifierSets.ofLanguage("he");
      String hePath = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 3727L, 89L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 5238L, 85L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 5694L, 101L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 4183L, 89L);
      // inEntry copies idEntry's 4183/89 against its own folder.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 4183L, 89L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 5054L, 97L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 5121L, 113L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 4815L, 89L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 4991L, 89L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 5140L, 93L);
      // pt-BR two-member set. ptBrEntry reads 5054/85, and plain pt reads 4579/85.
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 5054L, 85L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 4579L, 85L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 4871L, 89L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 7096L, 113L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 5167L, 85L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 4696L, 81L);
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 6441L, 109L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 5590L, 105L);
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // Default entry at 4767/81 in the base strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 4767L, 81L);
      // 27 entries in the shared order with heEntry included and the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // Returns a StringResource keyed "string:catalog_empty_message".
      return new StringResource("string:catalog_empty_message", items);
   }


   // Builds the string resource picked by index, with one entry per locale file and a fallback entry.
   @Override
   public final Object invoke() {
      // Arrow cases do not fall through; each returns its own object. The declared return type is
      // Object, and the concrete type depends on the index: f49 for 10, 11, 15, 16, 17 and 20,
      // StringResourceEntry for 12, 13 and 14, and StringResource for all other indices, the
      // default branch included. Callers that cast the result must allow for this. For example,
      // index 9 yields action_exit_fullscreen and index 29 yields catalog_empty_title.
      switch (this.index) {
         // addons_modal_success_message, built inline from ResourceItem objects, with ry.J1
         // collecting them. 27 entries including he, with the default qualified by
         // EmptySet.INSTANCE.
         case 0 -> {
            // CommonUtils.parseSet receives the bare tag "ar". Its result is the first
            // ResourceItem argument, next to the values-ar path and the pair 4269/108.
            Set arQualifiers = CommonUtils.parseSet("ar");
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
            // in repeats id's 3168/92 against values-in.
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
            // pt-BR qualifiers come from ry.J1 over a Qualifier array of LanguageQualifier("pt")
            // and RegionQualifier("BR"). The item reads 4019/96, and plain pt below reads 3516/96.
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
            // The default ResourceItem is created inline as the last element, with
            // EmptySet.INSTANCE, Kotlin's shared empty set, as its qualifiers. It therefore
            // carries no language or region and reads 3776/92 from the base strings file.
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
            // ry.J1 turns the 27-element array into the set for StringResource.
            Set itemSet = ry.J1(items);
            // Returns StringResource "string:addons_modal_success_message" for index 0.
            return new StringResource("string:addons_modal_success_message", itemSet);
         }
         // addons_modal_success_title for index 1: 27 ResourceItem entries in the same order as
         // case 0, different pairs (ar 4378/74, bn 6960/122).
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
            // in copies id's 3261/54 against values-in.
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
            // pt-BR two-member set. The item reads 4116/54 and plain pt reads 3613/54.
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
            // Same 27-slot literal as case 0. The EmptySet default reads 3869/54.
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
            // ry.J1 collects the literal, and the result is keyed
            // "string:addons_modal_success_title".
            Set itemSet = ry.J1(items);
            return new StringResource("string:addons_modal_success_title", itemSet);
         }
         // addons_move_down for index 2, again with 27 ResourceItem entries including he. bn reads
         // 7083/84 and el has the largest second value (108).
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
            // in and id share 3316/44.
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
            // pt-BR set. Item at 4171/56, while plain pt reads 3668/56.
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
            // 27 elements, ending with the EmptySet default at 3924/44.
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
            // Returns StringResource "string:addons_move_down".
            return new StringResource("string:addons_move_down", itemSet);
         }
         // addons_move_up for index 3, built exactly like case 2 with its own pairs (ar 4530/74,
         // el 6292/106).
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
            // in and id share 3361/42, each from its own folder.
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
            // pt-BR set. Item at 4228/50, while plain pt reads 3725/50.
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
            // 27 elements, with the EmptySet default at 3969/42 in the base strings file.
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
            // Returns StringResource "string:addons_move_up".
            return new StringResource("string:addons_move_up", itemSet);
         }
         // addons_overview_active for index 4: 27 ResourceItem entries. Many second values here
         // are 38, but bn (58), ru (54) and bg and vi (50) are larger.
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
            // in and id share 3404/38.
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
            // pt-BR set. Item at 4279/38, while plain pt reads 3776/38.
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
            // The EmptySet default at 4012/38 closes the 27-element literal.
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
            // Returns StringResource "string:addons_overview_active".
            return new StringResource("string:addons_overview_active", itemSet);
         }
         // addons_overview_addons for index 5: 27 entries including he (3184/46), built like case
         // 4.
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
            // in and id share 3443/38.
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
            // pt-BR set. Item at 4318/38, while plain pt reads 3815/38.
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
            // 27 elements, with the EmptySet default at 4051/38.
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
            // Returns StringResource "string:addons_overview_addons". This is the last inline case
            // before the delegating ones.
            return new StringResource("string:addons_overview_addons", itemSet);
         }
         // From here, most cases call one private builder. The index-to-builder mapping does not
         // follow key order, so changing a case number changes which resource that index returns.
         case 6 -> {
            return this.actionCloseEntry();
         }
         case 7 -> {
            return this.addonsOverviewCatalogsEntry();
         }
         case 8 -> {
            return this.addonsRefreshEntry();
         }
         // action_exit_fullscreen for index 9 is built inline from just two entries.
         case 9 -> {
            // Sized 2 for the es entry and the base entry, and both slots are assigned below.
            ResourceItem[] items = new ResourceItem[2];
            Set esQualifiers = CommonUtils.parseSet("es");
            // Only Spanish has its own entry for this key, and it is read from
            // strings_pelvevel.commonMain.cvr rather than the strings file the fallback uses. Offset
            // and size therefore refer to that other file.
            items[0] = new ResourceItem(
               esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 10L, 66L
            );
            // The second slot is qualified by EmptySet.INSTANCE and reads 961/50 from the base
            // strings.commonMain.cvr. With only this and es, a locale other than es has no entry
            // of its own for this key.
            items[1] = new ResourceItem(
               EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 961L, 50L
            );
            // ry.J1 collects the two items.
            Set itemSet = ry.J1(items);
            // Returns StringResource "string:action_exit_fullscreen".
            return new StringResource("string:action_exit_fullscreen", itemSet);
         }
         // Index 10 goes to addAddonResource, which returns an f49, unlike indices 6 to 9.
         case 10 -> {
            return this.addAddonResource();
         }
         // Index 11, installedResource, also returns an f49.
         case 11 -> {
            return this.installedResource();
         }
         // Indices 12 to 14 return StringResourceEntry objects from sectionOverview,
         // summaryIdRules and versionFormat.
         case 12 -> {
            return this.sectionOverview();
         }
         case 13 -> {
            return this.summaryIdRules();
         }
         case 14 -> {
            return this.versionFormat();
         }
         // Indices 15 to 17 return f49 objects from the app_* builders.
         case 15 -> {
            return this.buildAppBrandName();
         }
         case 16 -> {
            return this.buildAppExitMessage();
         }
         case 17 -> {
            return this.buildAppExitTitle();
         }
         // Index 18 returns action_collapse as a StringResource. Its locale list matches index
         // 20's.
         case 18 -> {
            return this.actionCollapseEntry();
         }
         case 19 -> {
            return this.authAccountDeletionFailedEntry();
         }
         // Index 20 goes to actionExpandResource, which returns an f49, so the expand and collapse
         // pair (20 and 18) have different concrete types.
         case 20 -> {
            return this.actionExpandResource();
         }
         case 21 -> {
            return this.authSignInFailedEntry();
         }
         case 22 -> {
            return this.authSignOutFailedEntry();
         }
         // Index 23 is auth_sign_up_failed. It sits between the sign-out case (22) and the
         // autosync cases (24 to 27).
         case 23 -> {
            return this.authSignUpFailed();
         }
         // autosync_label_synced for index 24, built inline over the autosync_toast_strings files.
         case 24 -> {
            // Seven slots: el, es, hu, it, pt-rBR, vi and the default, each assigned below.
            ResourceItem[] items = new ResourceItem[7];
            Set elQualifiers = CommonUtils.parseSet("el");
            // Each locale entry in this case has first value 10 within its own
            // autosync_toast_strings file. el's second value is 89, and the other locales use 69.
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
            // pt-BR two-member set, reading 10/69 from
            // values-pt-rBR/autosync_toast_strings.commonMain.cvr.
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
            // The EmptySet-qualified base entry reads 10/45 from
            // values/autosync_toast_strings.commonMain.cvr.
            items[6] = new ResourceItem(
               EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr", 10L, 45L
            );
            // ry.J1 collects all seven items.
            Set itemSet = ry.J1(items);
            // Returns StringResource "string:autosync_label_synced".
            return new StringResource("string:autosync_label_synced", itemSet);
         }
         // Indices 25 to 27 delegate to the three autosync_toast builders, which read the same
         // seven folders.
         case 25 -> {
            return this.autosyncToastFailed();
         }
         case 26 -> {
            return this.autosyncToastFailedNoReference();
         }
         case 27 -> {
            return this.autosyncToastFailedUnsupported();
         }
         // Index 28, the last explicit case, returns catalog_empty_message.
         case 28 -> {
            return this.catalogEmptyMessage();
         }
         // Any index not listed above, negative or above 28, builds catalog_empty_title. This key
         // has 25 locale entries with no he entry, plus the EmptySet default.
         default -> {
            // As in the other inline cases, each locale's qualifier set comes from
            // CommonUtils.parseSet with a bare tag. ar reads 5722/87.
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
            // hrItem directly follows frItem because no he item is built in this branch.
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
            // in and id share 4273/63, each from its own folder.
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
            // pt-BR two-member set. Item at 5140/63, while plain pt reads 4665/63.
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
            // 26 elements, one fewer than cases 0 to 5 because there is no he item. The last is
            // the EmptySet default at 4849/47.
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
            // ry.J1 collects the 26 items.
            Set itemSet = ry.J1(items);
            // Returns StringResource "string:catalog_empty_title" for every index not matched
            // above.
            return new StringResource("string:catalog_empty_title", itemSet);
         }
      }
   }
}
