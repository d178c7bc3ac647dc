package unnamed;

import java.util.Set;

/**
 * Builds lookup records for four settings strings. Each record pairs a string key with one entry
 * per locale that has a translation. Each entry points into a shared .cvr file by two numbers. The
 * numbers are tied to the exact bytes of those files, so they must change whenever the files are
 * rebuilt.
 */
public final class SettingsStringResources7 implements ResourceProvider {
   public final int selector;

   /**
    * Title string for the poster transition setting. It has thirteen locales plus the unqualified
    * values folder. Locales not listed here, such as de or fr, have no entry for this key.
    */
   private final Object posterTransitionMeta() {
      // pt-rBR is the only entry built from two qualifiers, a language and a region. Every other
      // locale comes from a single parsed code. In each file this record starts exactly one past
      // the end of the description record built below. For example, bn: 213632 + 263 = 213895, and
      // this starts at 213896. For cs: 125660 + 131 = 125791, then 125792. For the default file:
      // 124900 + 111 = 125011, then 125012.
      Set set = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 213896L, 107L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125792L, 63L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 188094L, 79L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134316L, 71L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128470L, 63L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 140112L, 63L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130704L, 75L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117946L, 59L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126439L, 63L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132032L, 71L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131371L, 63L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155616L, 75L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144331L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125012L, 63L)});
      // The key is the kind, a colon, then the resource name. It must match the name the string is
      // requested by.
      return new f49("string:settings_meta_poster_transition", set);
   }

   /**
    * Description for the poster transition setting. It covers the same fourteen files as the title
    * above, so the two sets stay in step.
    */
   private final Object posterTransitionDescriptionMeta() {
      // Each entry here ends one byte before the title's entry in the same file, so the two
      // records sit back to back. Growing this text in one locale without regenerating would make
      // the title read from the wrong place.
      Set set = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 213632L, 263L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125660L, 131L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 187882L, 211L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134192L, 123L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128346L, 123L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139972L, 139L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130580L, 123L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117834L, 111L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126307L, 131L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131912L, 119L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131243L, 127L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155444L, 171L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144199L, 131L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124900L, 111L)});
      return new f49("string:settings_meta_poster_transition_description", set);
   }

   /**
    * Progress description for the mdblist setting. It lives in a separate strings_mdblist file per
    * locale, not in strings.commonMain.cvr. It has only nine entries, with no cs, hr, nb, pl or sk
    * translation. The offsets here are small, from 3283 up to 6643, because that file holds far
    * fewer strings.
    */
   private final Object mdblistProgressDescriptionMeta() {
      // The default entry sits last, as in every set in this class. Its path has no locale suffix.
      Set set = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 6643L, 233L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 5595L, 209L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3775L, 141L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4023L, 153L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3631L, 145L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3699L, 145L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 4743L, 181L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 4163L, 157L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3283L, 125L)});
      return new f49("string:settings_mdblist_progress_description", set);
   }

   /**
    * Production label, the most widely translated key here, with twenty-six entries.
    */
   private final Object productionMeta() {
      // Both pt and pt-rBR appear here, each with its own file and offsets. Both id and in also
      // appear as separate folders with separate offsets. None of these entries can be merged
      // without changing which file a locale reads. The byte lengths are short, from 40 to 68,
      // because the text is a single word or two. They still vary by script. For example, bn is
      // 68, ru is 64 and ja is 40.
      Set set = ry.J1(
         new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  140957L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  162983L,
                  56L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  214137L,
                  68L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  125925L,
                  44L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  64217L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  188271L,
                  56L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  134461L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  113736L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  128603L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  140257L,
                  44L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  76539L,
                  44L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  76631L,
                  44L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  130849L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  118055L,
                  40L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  118079L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  122280L,
                  44L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  126572L,
                  44L
               ),
               new ResourceFileEntry(
                  ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  132181L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  107175L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  111954L,
                  48L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  171168L,
                  64L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  131504L,
                  44L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  115919L,
                  40L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  155773L,
                  52L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  144500L,
                  48L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  125149L,
                  48L
               )
         }
      );
      // This key appears once in this class. The set above must keep one entry for the unqualified
      // folder, or locales without their own entry would have no file to read.
      return new f49("string:settings_meta_production", set);
   }
}
