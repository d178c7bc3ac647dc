/*
 * Maps a fixed integer index to one localized string key and the per-locale file entries that hold
 * that string. The constructor only stores the index. Each invoke() call switches on it: indices 0
 * to 20 fill a ResourceFileEntry array inline, 21 to 28 delegate to one private builder each, and
 * every other value falls to the default branch for party_remove_title. Every entry pairs a
 * qualifier (a set, or DefaultQualifier.INSTANCE for the unsuffixed values folder) with a file
 * path and two long values. SetUtils.toSet turns the array into a set, which is wrapped with the
 * key in an f49. Nothing is cached, so each call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@link #index}, listing the
 * resource file, offset and length for each locale that provides it.
 */
public final class ValueFactoryB implements ResourceProvider {
   /**
    * Chosen once by the constructor; within this class only invoke() reads it, to pick a switch
    * branch. The values 0 to 28 each have their own case, and every other int, negative ones
    * included, reaches the default branch and gets party_remove_title. Callers pick a string by
    * this number, so renumbering a case changes what every existing caller receives.
    */
   public final int index;

   /**
    * Accepts any int with no range check, so an out-of-range index is not rejected here; it
    * resolves to the default branch only once invoke() runs. Storing the value is the only work
    * done at construction, and no entry or set exists until invoke() is called.
    */
   public ValueFactoryB(int index) {
      this.index = index;
   }

   /**
    * Reached only through case 26 of invoke(). Most keys here have seven entries, but this set
    * holds six: there is no it entry, the same gap as the inline case 15 for
    * party_chat_empty_message. The default pair 514/50 follows case 15's default pair 421/92,
    * since 421 + 92 + 1 = 514. The vi pair 670/66 follows case 15's 521/148 the same way, since
    * 521 + 148 + 1 = 670.
    */
   private final Object partyChatEmptyTitle() {
      // Builds the array literal and converts it with SetUtils.toSet in one expression. In this
      // array only the pt-BR entry gets a qualifier set built from two objects, h54 with "pt" and
      // nc7 with "BR"; each other non-default entry uses a single CommonUtils.parseSet string. A
      // fresh f49 and fresh entries are created on every call.
      return new f49("string:party_chat_empty_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 846L, 98L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 594L, 58L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 602L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 550L, 62L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 670L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 514L, 50L)}));
   }

   /**
    * Reached only through case 21. Its seven entries cover el, es, hu, it, pt-BR, vi and the
    * default folder, all in the strings_party files. Its default pair 2846/63 continues from case
    * 19's default pair 2778/67, because 2778 + 67 + 1 = 2846.
    */
   private final Object partyMemberJoined() {
      // In the el file the pair 5158/115 likewise follows case 19's 5058/99, since 5058 + 99 + 1 =
      // 5158. In the shown data, the numbers of neighbouring keys in the same file are linked by
      // this offset-plus-length-plus-one arithmetic.
      return new f49("string:party_member_joined", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5158L, 115L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3506L, 63L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3426L, 75L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2681L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3278L, 71L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3734L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2846L, 63L)}));
   }

   /**
    * Reached only through case 22. The default pair 2910/61 starts right after partyMemberJoined's
    * 2846/63 (2846 + 63 + 1 = 2910), and in el 5274 follows 5158 + 115 + 1.
    */
   private final Object partyMemberLeft() {
      // Compared with partyMemberJoined, only the key and the long pairs differ; the locale list
      // and file paths are identical. A locale added to one of these builders is not picked up by
      // the others or by the inline cases, so each list has to be edited separately.
      return new f49("string:party_member_left", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5274L, 117L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3570L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3502L, 69L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2753L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3350L, 65L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3810L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2910L, 61L)}));
   }

   /**
    * Reached only through case 23. The default pair 2972/62 follows partyMemberLeft's 2910/61
    * (2910 + 61 + 1 = 2972), and the el pair 5392/86 follows 5274 + 117 + 1.
    */
   private final Object partyNowWatching() {
      // The it pair 2823/62 continues from partyMemberLeft's it pair 2753/69, since 2753 + 69 + 1
      // = 2823. The same arithmetic holds in each locale file, not just the default one.
      return new f49("string:party_now_watching", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5392L, 86L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3628L, 62L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3572L, 58L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2823L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3416L, 70L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3880L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2972L, 62L)}));
   }

   /**
    * Reached only through case 24. The default pair 3035/43 follows partyNowWatching's 2972/62,
    * since 2972 + 62 + 1 = 3035.
    */
   private final Object partyOpenSeat() {
      // The it and default entries have the same length, 43, while their offsets, 2886 and 3035,
      // differ. Equal lengths across files say nothing about equal positions, so each pair must be
      // taken from its own file.
      return new f49("string:party_open_seat", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5479L, 79L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3691L, 47L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3631L, 47L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2886L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3487L, 47L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3943L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 3035L, 43L)}));
   }

   /**
    * Reached only through case 25. The default pair 3079/48 follows partyOpenSeat's 3035/43 (3035
    * + 43 + 1 = 3079), and in vi 3987 follows 3943 + 43 + 1.
    */
   private final Object partyPausedForYou() {
      return new f49("string:party_paused_for_you", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5559L, 72L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3739L, 52L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3679L, 56L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2930L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3535L, 52L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3987L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 3079L, 48L)}));
   }

   /**
    * Reached only through case 27, not 26: case 26 goes to partyChatEmptyTitle, so the switch does
    * not call the private builders in the order they are declared. The default pair 3128/42
    * follows partyPausedForYou's 3079/48, since 3079 + 48 + 1 = 3128.
    */
   private final Object partyReconnecting() {
      return new f49("string:party_reconnecting", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5632L, 58L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3792L, 42L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3736L, 50L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2987L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3588L, 42L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 4052L, 58L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 3128L, 42L)}));
   }

   /**
    * Reached only through case 28, the last numbered case. The default pair 3171/88 follows
    * partyReconnecting's 3128/42 (3128 + 42 + 1 = 3171). The default branch of invoke() continues
    * the same arithmetic at 3260 = 3171 + 88 + 1.
    */
   private final Object partyRemoveMessage() {
      // The el length here, 152, is the largest el length among the private builders, against 88
      // for the default entry. Lengths differ from locale to locale, so every entry carries its
      // own pair instead of one shared value.
      return new f49("string:party_remove_message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5691L, 152L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3835L, 80L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3787L, 96L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 3034L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3631L, 104L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 4111L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 3171L, 88L)}));
   }

   /**
    * Implements the ResourceProvider call. It switches on index and returns a new f49 that holds
    * one key and the set built from that key's entries. The declared return type is Object, so a
    * caller needs a cast to use the result as anything more specific. Two calls with the same
    * index allocate two separate results, because nothing is stored between calls.
    */
   @Override
   public final Object invoke() {
      // Scratch holder reused for most qualifier sets within a branch. In the seven-entry branches
      // the vi and default entries pass their qualifiers directly instead. Each branch returns
      // before any other could read it, so no value carries over between cases.
      Set qualifiers;
      // The array handed to SetUtils.toSet at the end of each inline branch. Each branch sizes it
      // to exactly the number of entries it assigns: 7 in most, 6 in case 15 and 26 in case 8.
      ResourceFileEntry[] entries;
      // Every case ends in a return, so there is no fall-through. A new case added without a
      // return would run straight into the next one's statements.
      switch (this.index) {
         // Index 0 returns party_error_rate_limited with seven entries. Its default pair 1718/96
         // is followed by case 1's 1815, since 1718 + 96 + 1 = 1815.
         case 0:
            // Seven slots, one for each assignment below: el, es, hu, it, pt-BR, vi and default.
            // The size must match the assignments. A larger array would pass null slots to
            // SetUtils.toSet, and a smaller one throws ArrayIndexOutOfBoundsException at the first
            // extra assignment.
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            // The folder suffix in each path matches the qualifier passed with it, here values-el
            // with "el". Nothing in this class checks that the two agree, so they have to be kept
            // in step by hand.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 2930L, 152L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2098L, 108L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2022L, 116L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1389L, 92L);
            // Here the pt-BR qualifier set is built from two objects, h54 with "pt" and nc7 with
            // "BR", through SetUtils.toSet rather than CommonUtils.parseSet. Its path uses the
            // values-pt-rBR folder.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 1934L, 104L);
            // The vi and default entries skip the qualifiers local and pass their qualifier
            // inline. The result is the same as the assign-then-pass pattern above.
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2254L, 116L);
            // Passes DefaultQualifier.INSTANCE where the other entries pass a set, and points at
            // the unsuffixed values folder. In every array built in this class, the default entry
            // takes the last slot.
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1718L, 96L);
            // The key literal carries the string: prefix, as every key in this class does. Only
            // the key and the pairs tell two branches apart, since the folder paths repeat from
            // branch to branch.
            return new f49("string:party_error_rate_limited", SetUtils.toSet(entries));
         // Index 1 returns party_error_removed. Its default pair 1815/71 follows case 0's 1718/96,
         // and case 2's 1887 follows this one (1815 + 71 + 1 = 1887).
         case 1:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 3083L, 163L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2207L, 95L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2139L, 83L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1482L, 79L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2039L, 91L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2371L, 95L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1815L, 71L);
            return new f49("string:party_error_removed", SetUtils.toSet(entries));
         // Index 2 returns party_experimental. Its el length, 242, is the largest el length in the
         // switch, against 106 for the default entry. The default pair 1887/106 leads to case 5's
         // 1994, since 1887 + 106 + 1 = 1994.
         case 2:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 3247L, 242L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2303L, 146L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2223L, 126L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1562L, 126L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2131L, 130L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2467L, 162L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1887L, 106L);
            return new f49("string:party_experimental", SetUtils.toSet(entries));
         // Index 3 returns party_host, whose numbers do not sit next to case 2's. Its default pair
         // 2357/26 comes after case 10's 2313/43 (2313 + 43 + 1 = 2357). Case numbers therefore do
         // not follow the order of offsets in the files.
         case 3:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4281L, 50L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2897L, 34L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2845L, 34L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2124L, 26L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2705L, 34L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3153L, 34L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2357L, 26L);
            return new f49("string:party_host", SetUtils.toSet(entries));
         // Index 4 returns party_caught_up. Its default pair 361/59 ends just before case 15's 421
         // (361 + 59 + 1 = 421). In vi, 441/79 leads to case 15's 521 the same way.
         case 4:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 565L, 99L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 433L, 59L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 429L, 71L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 413L, 71L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 377L, 71L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 441L, 79L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 361L, 59L);
            return new f49("string:party_caught_up", SetUtils.toSet(entries));
         // Index 5 returns party_host_hint. Its default pair 1994/75 follows case 2's 1887/106
         // (1887 + 106 + 1 = 1994) and is followed by case 6's 2070.
         case 5:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 3490L, 199L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2450L, 103L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2350L, 123L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1689L, 79L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2262L, 95L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2630L, 119L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 1994L, 75L);
            return new f49("string:party_host_hint", SetUtils.toSet(entries));
         // Index 6 returns party_host_only_description. Its default pair 2070/99 follows case 5,
         // since 1994 + 75 + 1 = 2070. Case 7 starts at 2170 = 2070 + 99 + 1.
         case 6:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 3690L, 223L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2554L, 107L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2474L, 151L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1769L, 131L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2358L, 111L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2750L, 135L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2070L, 99L);
            return new f49("string:party_host_only_description", SetUtils.toSet(entries));
         // Index 7 returns party_host_only_note, with default pair 2170/76. Case 9's default
         // starts at 2247 = 2170 + 76 + 1, so case 8 sits between them in the switch but not in
         // the strings_party files.
         case 7:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 3914L, 160L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2662L, 96L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2626L, 88L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1901L, 88L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2470L, 96L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2886L, 104L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2170L, 76L);
            return new f49("string:party_host_only_note", SetUtils.toSet(entries));
         // Index 8 returns string:parental_violence. It is the only case that reads
         // strings.commonMain.cvr files instead of strings_party.commonMain.cvr files, and the
         // only one with 26 entries. Its pairs address those other files, so they have no relation
         // to the strings_party numbers in the rest of the switch.
         case 8:
            // 26 slots: 25 locale entries from ar to vi, plus the default. The slot numbers below
            // are written out by hand, so adding or removing a locale means changing this size and
            // renumbering the later slots together.
            entries = new ResourceFileEntry[26];
            qualifiers = CommonUtils.parseSet("ar");
            // The locales run alphabetically by code from ar to vi, with pt-BR placed just before
            // pt. Each one points at its own values-<code> folder.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80651L, 33L);
            qualifiers = CommonUtils.parseSet("bg");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91374L, 45L);
            qualifiers = CommonUtils.parseSet("bn");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114270L, 45L);
            qualifiers = CommonUtils.parseSet("cs");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71094L, 37L);
            qualifiers = CommonUtils.parseSet("el");
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100372L, 33L);
            qualifiers = CommonUtils.parseSet("es");
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73486L, 37L);
            qualifiers = CommonUtils.parseSet("fr");
            entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66737L, 37L);
            qualifiers = CommonUtils.parseSet("he");
            entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33886L, 41L);
            qualifiers = CommonUtils.parseSet("hr");
            entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70829L, 37L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[9] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76684L, 37L);
            qualifiers = CommonUtils.parseSet("id");
            entries[10] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51838L, 37L);
            // The id and in entries carry identical pairs, 51838/37, in separate values-id and
            // values-in files. Both codes therefore have an entry of their own.
            qualifiers = CommonUtils.parseSet("in");
            entries[11] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51838L, 37L);
            qualifiers = CommonUtils.parseSet("it");
            entries[12] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71646L, 37L);
            qualifiers = CommonUtils.parseSet("ja");
            entries[13] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71129L, 33L);
            qualifiers = CommonUtils.parseSet("nb");
            entries[14] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67096L, 33L);
            qualifiers = CommonUtils.parseSet("nl");
            entries[15] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69213L, 33L);
            qualifiers = CommonUtils.parseSet("pl");
            entries[16] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70497L, 37L);
            // This branch has both pt-BR and plain pt. pt-BR uses the two-object set, while pt, in
            // the next entry, uses a single parseSet string. Each has its own file and pair:
            // 72438/41 for pt-BR and 63799/41 for pt.
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[17] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72438L, 41L);
            qualifiers = CommonUtils.parseSet("pt");
            entries[18] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63799L, 41L);
            qualifiers = CommonUtils.parseSet("ro");
            entries[19] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65400L, 41L);
            qualifiers = CommonUtils.parseSet("ru");
            entries[20] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95183L, 45L);
            qualifiers = CommonUtils.parseSet("sk");
            entries[21] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72795L, 37L);
            qualifiers = CommonUtils.parseSet("tr");
            entries[22] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66281L, 37L);
            qualifiers = CommonUtils.parseSet("ur");
            entries[23] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86070L, 37L);
            qualifiers = CommonUtils.parseSet("vi");
            entries[24] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78721L, 41L);
            // The default entry 67271/37 points into the unsuffixed strings file. As in every
            // array here it takes the last slot, which is index 25 in this branch.
            entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67271L, 37L);
            // Unlike every other key in this class, string:parental_violence does not start with
            // party_.
            return new f49("string:parental_violence", SetUtils.toSet(entries));
         // Index 9 returns party_host_only_title. Its default pair 2247/65 follows case 7 (2170 +
         // 76 + 1 = 2247) and leads to case 10's 2313 (2247 + 65 + 1 = 2313).
         case 9:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4075L, 129L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2759L, 85L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2715L, 81L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 1990L, 85L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2567L, 85L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 2991L, 93L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2247L, 65L);
            return new f49("string:party_host_only_title", SetUtils.toSet(entries));
         // Index 10 returns party_hosted_by. Its default pair 2313/43 leads to case 3's 2357, not
         // to case 11. Case 11 starts at 2384 = 2357 + 26 + 1, after case 3.
         case 10:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4205L, 75L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2845L, 51L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2797L, 47L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2076L, 47L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2653L, 51L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3085L, 67L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2313L, 43L);
            return new f49("string:party_hosted_by", SetUtils.toSet(entries));
         // Index 11 returns party_invite_copied, with default pair 2384/47. Case 12 starts at 2432
         // = 2384 + 47 + 1.
         case 11:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4332L, 87L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2932L, 55L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2880L, 51L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2151L, 47L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2740L, 47L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3188L, 63L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2384L, 47L);
            return new f49("string:party_invite_copied", SetUtils.toSet(entries));
         // Index 12 returns party_invite_message. Its default pair 2432/92 leads to case 13's
         // 2525. Its el length of 164 against the default's 92 shows how far lengths for one key
         // can differ between locales.
         case 12:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4420L, 164L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 2988L, 124L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 2932L, 112L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2199L, 112L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2788L, 116L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3252L, 116L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2432L, 92L);
            return new f49("string:party_invite_message", SetUtils.toSet(entries));
         // Index 13 returns party_join_action, with default pair 2525/33. Case 14 begins at 2559 =
         // 2525 + 33 + 1.
         case 13:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4585L, 49L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3113L, 33L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3045L, 41L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2312L, 37L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2905L, 33L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3369L, 37L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2525L, 33L);
            return new f49("string:party_join_action", SetUtils.toSet(entries));
         // Index 14 returns party_join_description. Its default pair 2559/94 is followed by case
         // 16's 2654 (2559 + 94 + 1 = 2654), skipping case 15. Case 15's entries sit at low
         // offsets near those of case 4 instead.
         case 14:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4635L, 198L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3147L, 118L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3087L, 118L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2350L, 110L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 2939L, 110L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3407L, 102L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2559L, 94L);
            return new f49("string:party_join_description", SetUtils.toSet(entries));
         // Index 15 returns party_chat_empty_message. It is one of two keys here with six entries
         // and no it entry; the other is the one built by partyChatEmptyTitle.
         case 15:
            // Six slots, not seven: el, es, hu, pt-BR, vi and default. With it missing, pt-BR
            // moves to slot 3, vi to slot 4 and default to slot 5. Slot numbers copied from a
            // seven-entry branch would overrun this array.
            entries = new ResourceFileEntry[6];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 665L, 180L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 493L, 100L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 501L, 100L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 449L, 100L);
            entries[4] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 521L, 148L);
            entries[5] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 421L, 92L);
            return new f49("string:party_chat_empty_message", SetUtils.toSet(entries));
         // Index 16 returns party_join_title, with default pair 2654/48. Case 17 starts at 2703 =
         // 2654 + 48 + 1.
         case 16:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4834L, 92L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3266L, 76L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3206L, 60L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2461L, 60L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3050L, 64L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3510L, 60L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2654L, 48L);
            return new f49("string:party_join_title", SetUtils.toSet(entries));
         // Index 17 returns party_joined_title, with default pair 2703/38. Case 18 starts at 2742
         // = 2703 + 38 + 1.
         case 17:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4927L, 54L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3343L, 50L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3267L, 42L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2522L, 42L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3115L, 42L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3571L, 54L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2703L, 38L);
            return new f49("string:party_joined_title", SetUtils.toSet(entries));
         // Index 18 returns party_leave, with default pair 2742/35. Case 19 starts at 2778 = 2742
         // + 35 + 1.
         case 18:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 4982L, 75L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3394L, 39L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3310L, 47L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2565L, 43L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3158L, 39L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3626L, 35L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2742L, 35L);
            return new f49("string:party_leave", SetUtils.toSet(entries));
         // Index 19 returns party_media_changed, with default pair 2778/67. It leads to
         // partyMemberJoined's 2846 (2778 + 67 + 1 = 2846), where the private builders take over
         // the sequence.
         case 19:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5058L, 99L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3434L, 71L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3358L, 67L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 2609L, 71L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3198L, 79L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 3662L, 71L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 2778L, 67L);
            return new f49("string:party_media_changed", SetUtils.toSet(entries));
         // Index 20 returns party_action_paused and is the last inline case. All seven of its
         // entries start at 10, the smallest first long value anywhere in this class.
         case 20:
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            // For el the pair is 10/71, and for the default entry it is 10/43. The same starting
            // value appears in seven different files, so the entries share nothing because of it.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 10L, 71L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 10L, 47L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 10L, 55L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 10L, 59L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 10L, 43L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 10L, 59L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 10L, 43L);
            return new f49("string:party_action_paused", SetUtils.toSet(entries));
         // Cases 21 to 28 return a private builder's result directly. Those builders produce the
         // same kind of f49 as the inline cases, each written as a single expression.
         case 21:
            return this.partyMemberJoined();
         case 22:
            return this.partyMemberLeft();
         case 23:
            return this.partyNowWatching();
         case 24:
            return this.partyOpenSeat();
         case 25:
            return this.partyPausedForYou();
         // Index 26 goes to partyChatEmptyTitle, which is declared first among the builders. The
         // private methods can be reached only through these eight cases.
         case 26:
            return this.partyChatEmptyTitle();
         case 27:
            return this.partyReconnecting();
         // Index 28 is the highest explicit case. Any greater or negative index passes every case
         // and reaches default.
         case 28:
            return this.partyRemoveMessage();
         // Catches every index outside 0 to 28 and returns party_remove_title, so an invalid index
         // never throws here. Its default pair 3260/42 follows partyRemoveMessage (3171 + 88 + 1 =
         // 3260), and in el 5844 follows 5691 + 152 + 1.
         default:
            // Uses the same seven-slot layout as the numbered strings_party cases: el, es, hu, it,
            // pt-BR, vi, then default.
            entries = new ResourceFileEntry[7];
            qualifiers = CommonUtils.parseSet("el");
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 5844L, 58L);
            qualifiers = CommonUtils.parseSet("es");
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 3916L, 50L);
            qualifiers = CommonUtils.parseSet("hu");
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 3884L, 54L);
            qualifiers = CommonUtils.parseSet("it");
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 3115L, 46L);
            qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 3736L, 46L);
            entries[5] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 4208L, 42L);
            entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 3260L, 42L);
            // This result is returned for any unmatched index, such as 29 or -1. There is no
            // exception path, so a mistaken index shows up only as this string's entries being
            // returned.
            return new f49("string:party_remove_title", SetUtils.toSet(entries));
      }
   }
}
