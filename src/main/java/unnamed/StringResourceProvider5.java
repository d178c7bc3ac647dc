/*
 * Maps a small integer, fixed when the object is built, to one localized string resource. invoke
 * switches on that integer and returns a new object pairing a "string:" key with a set of
 * per-locale entries. Cases 0 to 7 and the default branch build their entries inline, while cases
 * 8 to 28 each call one private builder. Every entry holds a qualifier set, the path of one
 * locale's strings.commonMain.cvr file, a byte offset and a byte length. The only state is the
 * final index field, which nothing changes after the constructor, so repeated invoke calls on one
 * instance return equal content.
 */
package unnamed;

import java.util.Set;

// Builds generated string resources; each entry points at a byte offset and length in a locale's strings file.
public final class StringResourceProvider5 implements ContentSlot, ResourceProvider, zz2<Object> {
   /**
    * Read only by the switch in invoke. Values 0 through 28 reach a named case. Any other int,
    * whether negative or above 28, falls to the default branch and yields
    * player_loading_subtitles_from rather than failing, so a wrong index shows up only as the
    * wrong text.
    */
   public final int index;

   /**
    * Stores the selector without checking it. An out-of-range value is accepted here and is never
    * reported. It only changes which resource invoke returns.
    */
   public StringResourceProvider5(int i) {
      index = i;
   }

   /**
    * Reached from case 14 of invoke. Builds 27 entries: 25 single-language sets, one pt plus BR
    * set, and one default entry. This is one of the widest sets in the file, because it includes
    * de, he, id and in, which many other resources here lack. Each entry names a slice of its
    * locale's file. For example, the ar slice starts at byte 81921 and spans 141 bytes, so it
    * covers bytes 81921 to 82061 inclusive.
    */
   private final Object pinTooManyAttemptsEntry() {
      // Each locale gets its own file under a values-<code> folder, and the offset is counted from
      // the start of that file. So the same key sits at a different offset in each language, here
      // 81921 for ar against 92740 for bg.
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81921L, 141L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92740L, 153L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115828L, 233L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72188L, 101L);
      // The de entry appears only in some resources of this file. A resource built without it
      // gives de no entry of its own in its set.
      ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49755L, 109L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101766L, 157L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74580L, 101L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67855L, 89L);
      // The he entry, like de, appears in only some of the builders and switch cases, so its
      // presence is decided per resource.
      ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34564L, 141L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71927L, 97L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77886L, 109L);
      // The id and in entries carry the same offset, 52678, and the same length, 101, but each
      // points at its own folder. Java's Locale has long used in as the legacy form of id, so
      // having both lets either code find an entry of equal size.
      ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52678L, 101L);
      // Keep this in step with the id entry above. If the id slice changes and this one does not,
      // the two codes would read different byte ranges.
      ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52678L, 101L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72740L, 85L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 72089L, 141L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68074L, 93L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70307L, 105L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71583L, 93L);
      // The pt-BR entry uses a two-element qualifier set, a language qualifier plus a region
      // qualifier, instead of a single parsed code. It points at the separate values-pt-rBR file,
      // at offset 73532 with length 97. The plain pt entry below uses offset 64719 with length
      // 109.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
    new LanguageQualifier("pt"),
    new RegionQualifier("BR")
}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73532L, 97L);
      // The plain pt entry is kept alongside pt-BR, so the set holds two Portuguese entries that
      // differ only in their qualifier sets and file slices.
      ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64719L, 109L);
      ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66538L, 113L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96601L, 145L);
      ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73905L, 101L);
      ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67335L, 101L);
      ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87360L, 141L);
      ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79871L, 113L);
      // The default entry uses DefaultQualifier.INSTANCE in place of a language set and reads from
      // the unsuffixed values folder. Every builder in this file adds exactly one such entry as
      // the last element of its array.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68265L, 89L);
      // Only entries listed in this array reach the resource. An entry built above but left out of
      // the list is created and thrown away. When adding a locale, both build the entry and append
      // it here.
      return new StringResource("string:pin_too_many_attempts", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
   }

   /**
    * Reached from case 8. Builds 23 entries: the 25 languages of pin_too_many_attempts minus de,
    * he, id and in, plus pt-BR and the default. In the ar file this slice starts at 82903 and
    * spans 102 bytes, ending at 83004. The ar slice of the next builder starts at 83006, leaving
    * one byte between them.
    */
   private final Object playerErrorUnableToPlayStreamEntry() {
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 82903L, 102L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 93890L, 118L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 118694L, 150L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73232L, 94L);
      // Entries are listed in alphabetical code order. With de missing, el follows cs directly,
      // and the array below keeps that same order.
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 104488L, 154L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 76362L, 98L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 68653L, 82L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 73422L, 94L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 79724L, 98L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74290L, 94L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73059L, 106L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69153L, 86L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71291L, 82L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 72773L, 94L);
      // As elsewhere, pt-BR gets its own pair of qualifiers and its own file, here at offset 75278
      // with 98 bytes. The plain pt slice that follows sits at 65545 in a different file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
    new LanguageQualifier("pt"),
    new RegionQualifier("BR")
}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75278L, 98L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 65545L, 98L);
      ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67313L, 82L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 97791L, 134L);
      ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75167L, 94L);
      ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68149L, 78L);
      ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 88811L, 110L);
      ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 81765L, 86L);
      // The default slice runs from 69831 for 78 bytes, ending at 69908. The default slice for
      // player_external_downloading_subtitles starts at 69910, again one byte past the end.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69831L, 78L);
      // The listed order and count (23) must match the entries built above. Each local must appear
      // exactly once, or its locale silently drops out of the resource.
      return new StringResource("string:player_error_unable_to_play_stream", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
   }

   /**
    * Reached from case 9. Builds 21 entries: it lacks ja and plain pt as well as de, he, id and
    * in. Portuguese is covered only by the pt-BR entry, so a plain pt locale has no entry of its
    * own in this set. The ar slice at 83006 plus 97 bytes ends at 83102, and the next ar slice
    * starts at 83104.
    */
   private final Object playerExternalDownloadingSubtitlesEntry() {
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83006L, 97L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94009L, 105L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 118845L, 149L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73327L, 77L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 104643L, 85L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 76461L, 81L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 68736L, 93L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 73517L, 77L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 79823L, 77L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74385L, 81L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69240L, 81L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71374L, 81L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 72868L, 77L);
      // This pt-BR entry is the only Portuguese entry in this set. No plain pt entry follows, so
      // any change that adds one must also add it to the array below.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
    new LanguageQualifier("pt"),
    new RegionQualifier("BR")
}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75377L, 73L);
      ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67396L, 85L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 97926L, 97L);
      ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75262L, 77L);
      ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68228L, 81L);
      ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 88922L, 129L);
      ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 81852L, 93L);
      // The default slice starts at 69910, directly after the previous resource's default slice
      // (69831 plus 78 is 69909, with one byte skipped).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69910L, 77L);
      // Twenty-one names appear here, matching the twenty-one entries built above. There is no
      // jaEntry or ptEntry to list.
      return new StringResource("string:player_external_downloading_subtitles", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
   }


    /**
     * Reached from case 10. Builds the same 21 locales as player_external_downloading_subtitles
     * (no de, he, id, in, ja or plain pt) in one inline array. This builder uses f49 and ry.J1
     * instead of StringResource and SetUtils.setOf. Its ar slice runs from 83104 for 125 bytes,
     * ending at 83228.
     */
    private final Object buildPlayerExternalLoadingSubtitles() {
        // The entries are written in place, so their order here is the only listing. Adding or
        // removing a locale means editing this single array literal, with no separate count to
        // keep in step.
        return new f49("string:player_external_loading_subtitles", ry.J1(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        83104L, 125L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        94115L, 125L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        118995L, 161L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        73405L, 89L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        104729L, 121L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        76543L, 101L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        68830L, 105L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        73595L, 89L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        79901L, 101L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        74467L, 93L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        69322L, 89L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        71456L, 85L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        72946L, 89L),
                new ResourceFileEntry(ry.J1(new LocaleQualifier[]{
                        new h54("pt"), new nc7("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75451L, 85L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        67482L, 97L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        98024L, 121L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        75340L, 93L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        68310L, 97L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        89052L, 129L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        81946L, 109L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        69988L, 85L)
        }));
    }

    /**
     * Reached from case 11. Builds 23 entries with ja and plain pt present but de, he, id and in
     * absent. The slices are short, 43 to 63 bytes. The ar slice starts at 83230, one byte after
     * the previous ar slice ends at 83228.
     */
    private final Object buildPlayerIosHardwareDecoderOff() {
        // At 51 bytes, the ar slice covers 83230 to 83280, and the next resource's ar slice begins
        // at 83282.
        ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83230L, 51L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94241L, 51L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119157L, 55L);
        ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73495L, 43L);
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 104851L, 63L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 76645L, 51L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 68936L, 55L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 73685L, 55L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80003L, 43L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74561L, 55L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73166L, 47L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69412L, 43L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71542L, 43L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73036L, 55L);
        // This pt-BR set is built through ry.J1 from an h54 and an nc7, unlike the
        // LanguageQualifier and RegionQualifier pair used by the first three builders. The file
        // path and the slice layout follow the same pattern.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75537L, 55L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 65644L, 55L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67580L, 55L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98146L, 51L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75434L, 51L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68408L, 51L);
        ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89182L, 47L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82056L, 47L);
        // The default slice spans 70074 to 70116. The compatibility description's default slice
        // starts at 70118.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70074L, 43L);
        // Each local is named once in this list, 23 in all, with defaultEntry last as in every
        // other builder here.
        return new f49(
            "string:player_ios_hardware_decoder_off",
            ry.J1(new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                bnEntry,
                csEntry,
                elEntry,
                esEntry,
                frEntry,
                hrEntry,
                huEntry,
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
            })
        );
    }

    /**
     * Reached from case 12. Builds 23 entries inline, covering the same locales as the
     * hardware-decoder builder. The vi slice is the longest at 168 bytes. The ar slice runs from
     * 83282 for 120 bytes, ending at 83401, and the compatibility label's ar slice starts at
     * 83403.
     */
    private final Object buildPlayerIosPresetCompatibilityDesc() {
        // All 23 entries are created inside the array literal passed to ry.J1. Nothing is kept in
        // a local, so nothing can be built and then left out.
        return new f49("string:player_ios_preset_compatibility_desc", ry.J1(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        83282L, 120L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        94293L, 140L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        119213L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        73539L, 100L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        104915L, 160L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        76697L, 116L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        68992L, 112L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        73741L, 100L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        80047L, 116L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        74617L, 116L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        73214L, 96L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        69456L, 92L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        71586L, 100L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        73092L, 104L),
                new ResourceFileEntry(ry.J1(new LocaleQualifier[]{
                        new h54("pt"), new nc7("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75593L, 112L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        65700L, 112L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        67636L, 136L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        98198L, 160L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        75486L, 104L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        68460L, 104L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        89230L, 116L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        82104L, 168L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        70118L, 96L)
        }));
    }


    /**
     * Reached from case 13. Builds the same 23 locales in a single expression, taking the language
     * sets from QualifierSets.ofLanguage rather than CommonUtils.parseSet. The ar slice runs from
     * 83403 for 65 bytes, ending at 83467, and the custom description's ar slice begins at 83469.
     */
    private final Object compatibilityLabelResource() {
        // Each entry's arguments are the qualifier set, the file path, the offset, and then the
        // length. Swapping the last two would still compile, since both are long literals, but
        // would read a different byte range.
        return new StringResource("string:player_ios_preset_compatibility_label", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83403L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94434L, 77L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119358L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73640L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105076L, 77L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 76814L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69105L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 73842L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80164L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74734L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73311L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69549L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71687L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73197L, 69L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75706L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 65813L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67773L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98359L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75591L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68565L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89347L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82273L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70215L, 65L)}));
    }

    /**
     * Reached from case 25, out of step with the loading cases around it in the switch. Builds 27
     * entries, including de, he, id and in. The id and in slices both sit at 52780 with 49 bytes.
     * In the ar file this slice starts at 82063, before the slice used by case 8.
     */
    private final Object playManuallyResource() {
        // The array literal holds 27 entries in alphabetical code order with pt-BR before pt and
        // the default last. Dropping an element here removes that locale from the resource, with
        // no other place to notice it.
        return new StringResource("string:play_manually", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 82063L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92894L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116062L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72290L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49865L, 45L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101924L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74682L, 53L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67945L, 45L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34706L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72025L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77996L, 45L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52780L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52780L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72826L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 72231L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68168L, 45L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70413L, 45L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71677L, 45L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73630L, 53L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64829L, 53L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66652L, 37L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96747L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74007L, 45L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67437L, 37L), new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87502L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79985L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68355L, 41L)}));
    }

    /**
     * Reached from case 15. Builds the same 23 locales as the compatibility label. The ar slice
     * runs from 83469 for 109 bytes, ending at 83577, and the custom label's ar slice starts at
     * 83579.
     */
    private final Object customDescResource() {
        // Lengths range from 81 to 161 bytes. The largest are bg, bn and el at 137, 161 and 161,
        // so the byte length of a slice is not tied to its position in the list.
        return new StringResource("string:player_ios_preset_custom_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83469L, 109L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94512L, 137L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119440L, 161L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73706L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105154L, 161L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 76880L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69171L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 73908L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80230L, 105L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74800L, 89L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73369L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69615L, 89L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71753L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73267L, 105L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75772L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 65879L, 89L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67839L, 97L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98441L, 141L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75657L, 97L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68623L, 105L), new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89409L, 117L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82347L, 105L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70281L, 81L)}));
    }

/**
 * Provides StringResource objects. Each one pairs a single string key with the per-locale file
 * entries that can supply its text. Every method builds its entries and sets afresh on each call.
 */
  // Each entry points at a byte offset and length inside a localized strings .cvr file.
  private final Object playerIosPresetCustomLabel() {
    // Reached from case 16. Builds 23 entries, one local per locale, and copies them into a
    // fixed-size array before making the set. The ar slice runs from 83579 for 50 bytes, ending at
    // 83628. The native EDR description's ar slice starts at 83630.
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83579L, 50L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94650L, 78L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119602L, 62L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73800L, 50L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105316L, 74L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 76974L, 50L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69265L, 58L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74010L, 54L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80336L, 50L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74890L, 58L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73463L, 54L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69705L, 50L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71847L, 50L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73373L, 50L);
    // pt-BR takes its two qualifiers through SetUtils.toSet, not the setOf call used by the first
    // builders. The other entries here take a single parsed code.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75854L, 58L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 65969L, 58L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67937L, 54L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98583L, 82L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75755L, 50L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68729L, 46L);
    // The array is sized 23 before the last three entries exist, and every slot is filled further
    // down. If the size and the number of assignments ever differ, a leftover slot stays null and
    // goes into the set as a null element, or an extra assignment throws
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[23];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89527L, 66L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82453L, 58L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default slice spans 70363 to 70408. The next builder's default slice starts at 70410.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70363L, 46L);
    // Slots 0 through 22 are filled in code order, with the default in the last slot. Inserting a
    // locale means shifting every later index by one and growing the array size above.
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    entries[4] = elEntry;
    entries[5] = esEntry;
    entries[6] = frEntry;
    entries[7] = hrEntry;
    entries[8] = huEntry;
    entries[9] = itEntry;
    entries[10] = jaEntry;
    entries[11] = nbEntry;
    entries[12] = nlEntry;
    entries[13] = plEntry;
    entries[14] = ptBrEntry;
    entries[15] = ptEntry;
    entries[16] = roEntry;
    entries[17] = ruEntry;
    entries[18] = skEntry;
    entries[19] = trEntry;
    entries[20] = urEntry;
    entries[21] = viEntry;
    entries[22] = defaultEntry;
    // The set is made only after all 23 slots are assigned. Building it before the loop of
    // assignments finished would pass nulls.
    Set entrySet = SetUtils.toSet(entries);
    return new StringResource("string:player_ios_preset_custom_label", entrySet);
  }

  /**
   * Reached from case 17. Same structure and same 23 locales as the custom label builder. The ar
   * slice runs from 83630 for 125 bytes, ending at 83754, and the native EDR label's ar slice
   * begins at 83756.
   */
  private final Object playerIosPresetNativeEdrDesc() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83630L, 125L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94729L, 129L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119665L, 145L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73851L, 101L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105391L, 137L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77025L, 105L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69324L, 109L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74065L, 113L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80387L, 113L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74949L, 101L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73518L, 93L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69756L, 93L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71898L, 105L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73424L, 109L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75913L, 109L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66028L, 109L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67992L, 125L);
    // The ru slice, at 161 bytes, is the longest in this set. Lengths vary with the translation,
    // not with the language's position.
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98666L, 161L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75806L, 101L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68776L, 109L);
    // Allocated with 23 slots ahead of the ur, vi and default entries. All three are assigned
    // below, at indices 20, 21 and 22.
    ResourceFileEntry[] entries = new ResourceFileEntry[23];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89594L, 145L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82512L, 109L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default slice spans 70410 to 70502, and the next default slice starts at 70504.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70410L, 93L);
    // Index order mirrors the construction order above. Each entry lands in exactly one slot, and
    // no slot is written twice.
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    entries[4] = elEntry;
    entries[5] = esEntry;
    entries[6] = frEntry;
    entries[7] = hrEntry;
    entries[8] = huEntry;
    entries[9] = itEntry;
    entries[10] = jaEntry;
    entries[11] = nbEntry;
    entries[12] = nlEntry;
    entries[13] = plEntry;
    entries[14] = ptBrEntry;
    entries[15] = ptEntry;
    entries[16] = roEntry;
    entries[17] = ruEntry;
    entries[18] = skEntry;
    entries[19] = trEntry;
    entries[20] = urEntry;
    entries[21] = viEntry;
    entries[22] = defaultEntry;
    // Turns the fully populated array into the resource's entry set. Any null left in the array
    // would be carried into it.
    Set entrySet = SetUtils.toSet(entries);
    return new StringResource("string:player_ios_preset_native_edr_desc", entrySet);
  }

  /**
   * Reached from case 18. Builds 27 entries, adding de, he, id and in to the usual 23. In the ar
   * file this slice starts at 81486, ahead of the pin slices, and spans 51 bytes, ending at 81536.
   */
  private final Object personUpcoming() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81486L, 51L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92301L, 51L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115269L, 43L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71833L, 43L);
    Set deQualifiers = CommonUtils.parseSet("de");
    // The de slice here starts at 49400. It shows that de offsets are far smaller than those of
    // other languages, since each file counts from its own start.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49400L, 39L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101303L, 51L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74213L, 43L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67488L, 35L);
    Set heQualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34284L, 39L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71560L, 39L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77471L, 35L);
    Set idQualifiers = CommonUtils.parseSet("id");
    // The id and in entries below share offset 52363 and length 35, matching the pattern used in
    // every builder that covers both codes.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52363L, 35L);
    Set inQualifiers = CommonUtils.parseSet("in");
    // Has the same numbers as the id entry above. Keep both in step when this key's slice changes.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52363L, 35L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72401L, 35L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71662L, 39L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67771L, 35L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69924L, 39L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71224L, 39L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73189L, 35L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64360L, 39L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66163L, 35L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96138L, 55L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73554L, 43L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67012L, 35L);
    // Sized 27 to fit the four extra languages. Slots 0 through 26 are each assigned once below.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86921L, 43L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79488L, 43L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67950L, 35L);
    // The four extra languages sit at indices 4 (de), 8 (he), 11 (id) and 12 (in), between their
    // alphabetical neighbours.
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
    // The default entry fills the last slot, index 26, as in the other builders.
    entries[26] = defaultEntry;
    Set entrySet = SetUtils.toSet(entries);
    // The key person_upcoming groups with person_something_wrong from case 6, not with the player
    // keys around it.
    return new StringResource("string:person_upcoming", entrySet);
  }


    /**
     * Reached from case 19. Builds the usual 23 locales but passes int literals for offset and
     * length and returns a LocalizedString. The pt-BR pair is built from LanguageCode and
     * RegionCode. The ar slice runs from 83756 for 58 bytes, ending at 83813, and the SDR
     * description's ar slice starts at 83815.
     */
    private final Object buildNativeEdrLabel() {
        Set< LocaleQualifier > arSet = CommonUtils.parseSet( "ar" );
        ResourceFileEntry arEntry = new ResourceFileEntry( arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83756, 58 );
        Set< LocaleQualifier > bgSet = CommonUtils.parseSet( "bg" );
        ResourceFileEntry bgEntry = new ResourceFileEntry( bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94859, 62 );
        Set< LocaleQualifier > bnSet = CommonUtils.parseSet( "bn" );
        ResourceFileEntry bnEntry = new ResourceFileEntry( bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119811, 70 );
        Set< LocaleQualifier > csSet = CommonUtils.parseSet( "cs" );
        ResourceFileEntry csEntry = new ResourceFileEntry( csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73953, 58 );
        Set< LocaleQualifier > elSet = CommonUtils.parseSet( "el" );
        ResourceFileEntry elEntry = new ResourceFileEntry( elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105529, 66 );
        Set< LocaleQualifier > esSet = CommonUtils.parseSet( "es" );
        ResourceFileEntry esEntry = new ResourceFileEntry( esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77131, 58 );
        Set< LocaleQualifier > frSet = CommonUtils.parseSet( "fr" );
        ResourceFileEntry frEntry = new ResourceFileEntry( frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69434, 58 );
        Set< LocaleQualifier > hrSet = CommonUtils.parseSet( "hr" );
        ResourceFileEntry hrEntry = new ResourceFileEntry( hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74179, 58 );
        Set< LocaleQualifier > huSet = CommonUtils.parseSet( "hu" );
        ResourceFileEntry huEntry = new ResourceFileEntry( huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80501, 58 );
        Set< LocaleQualifier > itSet = CommonUtils.parseSet( "it" );
        ResourceFileEntry itEntry = new ResourceFileEntry( itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75051, 58 );
        Set< LocaleQualifier > jaSet = CommonUtils.parseSet( "ja" );
        ResourceFileEntry jaEntry = new ResourceFileEntry( jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73612, 66 );
        Set< LocaleQualifier > nbSet = CommonUtils.parseSet( "nb" );
        ResourceFileEntry nbEntry = new ResourceFileEntry( nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69850, 58 );
        Set< LocaleQualifier > nlSet = CommonUtils.parseSet( "nl" );
        ResourceFileEntry nlEntry = new ResourceFileEntry( nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72004, 58 );
        Set< LocaleQualifier > plSet = CommonUtils.parseSet( "pl" );
        ResourceFileEntry plEntry = new ResourceFileEntry( plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73534, 58 );
        // The pt-BR set here pairs a LanguageCode with a RegionCode. It is still a two-element set
        // against the single code used for every other locale.
        Set< LocaleQualifier > ptBrSet = SetUtils.toSet( new LocaleQualifier[] { new LanguageCode( "pt" ), new RegionCode( "BR" ) } );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76023, 58 );
        Set< LocaleQualifier > ptSet = CommonUtils.parseSet( "pt" );
        ResourceFileEntry ptEntry = new ResourceFileEntry( ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66138, 58 );
        Set< LocaleQualifier > roSet = CommonUtils.parseSet( "ro" );
        ResourceFileEntry roEntry = new ResourceFileEntry( roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68118, 54 );
        Set< LocaleQualifier > ruSet = CommonUtils.parseSet( "ru" );
        ResourceFileEntry ruEntry = new ResourceFileEntry( ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98828, 70 );
        Set< LocaleQualifier > skSet = CommonUtils.parseSet( "sk" );
        ResourceFileEntry skEntry = new ResourceFileEntry( skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75908, 58 );
        Set< LocaleQualifier > trSet = CommonUtils.parseSet( "tr" );
        ResourceFileEntry trEntry = new ResourceFileEntry( trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68886, 62 );
        // Allocated with 23 slots before ur, vi and the default are built. All 23 are filled below
        // before the set is made.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set< LocaleQualifier > urSet = CommonUtils.parseSet( "ur" );
        ResourceFileEntry urEntry = new ResourceFileEntry( urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89740, 58 );
        Set< LocaleQualifier > viSet = CommonUtils.parseSet( "vi" );
        ResourceFileEntry viEntry = new ResourceFileEntry( viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82622, 54 );
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // The default slice spans 70504 to 70561, and the SDR description's default slice starts
        // at 70563.
        ResourceFileEntry defaultEntry = new ResourceFileEntry( defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70504, 58 );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // The array becomes the entry set only after every slot is assigned, so no null reaches
        // the LocalizedString.
        Set< ResourceFileEntry > allFiles = SetUtils.toSet( entries );
        return new LocalizedString( "string:player_ios_preset_native_edr_label", allFiles );
    }

    /**
     * Reached from case 20. Same 23 locales and construction order as the native EDR label. The ar
     * slice runs from 83815 for 170 bytes, ending at 83984, and the SDR label's ar slice starts at
     * 83986.
     */
    private final Object buildSdrToneMappedDesc() {
        Set< LocaleQualifier > arSet = CommonUtils.parseSet( "ar" );
        ResourceFileEntry arEntry = new ResourceFileEntry( arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83815, 170 );
        Set< LocaleQualifier > bgSet = CommonUtils.parseSet( "bg" );
        ResourceFileEntry bgEntry = new ResourceFileEntry( bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94922, 146 );
        Set< LocaleQualifier > bnSet = CommonUtils.parseSet( "bn" );
        // The bn slice, at 218 bytes, is the longest in this resource, ahead of ur at 206 and ru
        // at 198.
        ResourceFileEntry bnEntry = new ResourceFileEntry( bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119882, 218 );
        Set< LocaleQualifier > csSet = CommonUtils.parseSet( "cs" );
        ResourceFileEntry csEntry = new ResourceFileEntry( csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74012, 126 );
        Set< LocaleQualifier > elSet = CommonUtils.parseSet( "el" );
        ResourceFileEntry elEntry = new ResourceFileEntry( elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105596, 166 );
        Set< LocaleQualifier > esSet = CommonUtils.parseSet( "es" );
        ResourceFileEntry esEntry = new ResourceFileEntry( esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77190, 122 );
        Set< LocaleQualifier > frSet = CommonUtils.parseSet( "fr" );
        ResourceFileEntry frEntry = new ResourceFileEntry( frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69493, 130 );
        Set< LocaleQualifier > hrSet = CommonUtils.parseSet( "hr" );
        ResourceFileEntry hrEntry = new ResourceFileEntry( hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74238, 118 );
        Set< LocaleQualifier > huSet = CommonUtils.parseSet( "hu" );
        ResourceFileEntry huEntry = new ResourceFileEntry( huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80560, 134 );
        Set< LocaleQualifier > itSet = CommonUtils.parseSet( "it" );
        ResourceFileEntry itEntry = new ResourceFileEntry( itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75110, 130 );
        Set< LocaleQualifier > jaSet = CommonUtils.parseSet( "ja" );
        ResourceFileEntry jaEntry = new ResourceFileEntry( jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73679, 126 );
        Set< LocaleQualifier > nbSet = CommonUtils.parseSet( "nb" );
        ResourceFileEntry nbEntry = new ResourceFileEntry( nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69909, 130 );
        Set< LocaleQualifier > nlSet = CommonUtils.parseSet( "nl" );
        ResourceFileEntry nlEntry = new ResourceFileEntry( nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72063, 126 );
        Set< LocaleQualifier > plSet = CommonUtils.parseSet( "pl" );
        ResourceFileEntry plEntry = new ResourceFileEntry( plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73593, 122 );
        Set< LocaleQualifier > ptBrSet = SetUtils.toSet( new LocaleQualifier[] { new LanguageCode( "pt" ), new RegionCode( "BR" ) } );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76082, 126 );
        Set< LocaleQualifier > ptSet = CommonUtils.parseSet( "pt" );
        ResourceFileEntry ptEntry = new ResourceFileEntry( ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66197, 126 );
        Set< LocaleQualifier > roSet = CommonUtils.parseSet( "ro" );
        ResourceFileEntry roEntry = new ResourceFileEntry( roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68173, 134 );
        Set< LocaleQualifier > ruSet = CommonUtils.parseSet( "ru" );
        ResourceFileEntry ruEntry = new ResourceFileEntry( ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98899, 198 );
        Set< LocaleQualifier > skSet = CommonUtils.parseSet( "sk" );
        ResourceFileEntry skEntry = new ResourceFileEntry( skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75967, 130 );
        Set< LocaleQualifier > trSet = CommonUtils.parseSet( "tr" );
        ResourceFileEntry trEntry = new ResourceFileEntry( trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68949, 134 );
        // Sized 23. The ur, vi and default entries are built after this line and stored at indices
        // 20 to 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set< LocaleQualifier > urSet = CommonUtils.parseSet( "ur" );
        ResourceFileEntry urEntry = new ResourceFileEntry( urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89799, 206 );
        Set< LocaleQualifier > viSet = CommonUtils.parseSet( "vi" );
        ResourceFileEntry viEntry = new ResourceFileEntry( viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82677, 150 );
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // The default slice spans 70563 to 70684, and the SDR label's default slice starts at
        // 70686.
        ResourceFileEntry defaultEntry = new ResourceFileEntry( defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70563, 122 );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // Turns the filled array into the entry set passed to the LocalizedString.
        Set< ResourceFileEntry > allFiles = SetUtils.toSet( entries );
        return new LocalizedString( "string:player_ios_preset_sdr_tone_mapped_desc", allFiles );
    }

    /**
     * Reached from case 21. Same 23 locales and layout as the SDR description. The ar slice runs
     * from 83986 for 107 bytes. In the bn file, this slice at 120101 plus 99 ends at 120199, and
     * the buffering entry's bn slice starts at 120201.
     */
    private final Object buildSdrToneMappedLabel() {
        Set< LocaleQualifier > arSet = CommonUtils.parseSet( "ar" );
        ResourceFileEntry arEntry = new ResourceFileEntry( arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83986, 107 );
        Set< LocaleQualifier > bgSet = CommonUtils.parseSet( "bg" );
        ResourceFileEntry bgEntry = new ResourceFileEntry( bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95069, 75 );
        Set< LocaleQualifier > bnSet = CommonUtils.parseSet( "bn" );
        ResourceFileEntry bnEntry = new ResourceFileEntry( bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120101, 99 );
        Set< LocaleQualifier > csSet = CommonUtils.parseSet( "cs" );
        ResourceFileEntry csEntry = new ResourceFileEntry( csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74139, 75 );
        Set< LocaleQualifier > elSet = CommonUtils.parseSet( "el" );
        ResourceFileEntry elEntry = new ResourceFileEntry( elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105763, 99 );
        Set< LocaleQualifier > esSet = CommonUtils.parseSet( "es" );
        ResourceFileEntry esEntry = new ResourceFileEntry( esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77313, 71 );
        Set< LocaleQualifier > frSet = CommonUtils.parseSet( "fr" );
        ResourceFileEntry frEntry = new ResourceFileEntry( frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69624, 67 );
        Set< LocaleQualifier > hrSet = CommonUtils.parseSet( "hr" );
        ResourceFileEntry hrEntry = new ResourceFileEntry( hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74357, 75 );
        Set< LocaleQualifier > huSet = CommonUtils.parseSet( "hu" );
        ResourceFileEntry huEntry = new ResourceFileEntry( huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80695, 75 );
        Set< LocaleQualifier > itSet = CommonUtils.parseSet( "it" );
        ResourceFileEntry itEntry = new ResourceFileEntry( itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75241, 75 );
        Set< LocaleQualifier > jaSet = CommonUtils.parseSet( "ja" );
        ResourceFileEntry jaEntry = new ResourceFileEntry( jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73806, 83 );
        Set< LocaleQualifier > nbSet = CommonUtils.parseSet( "nb" );
        ResourceFileEntry nbEntry = new ResourceFileEntry( nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70040, 67 );
        Set< LocaleQualifier > nlSet = CommonUtils.parseSet( "nl" );
        ResourceFileEntry nlEntry = new ResourceFileEntry( nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72190, 67 );
        Set< LocaleQualifier > plSet = CommonUtils.parseSet( "pl" );
        ResourceFileEntry plEntry = new ResourceFileEntry( plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73716, 75 );
        Set< LocaleQualifier > ptBrSet = SetUtils.toSet( new LocaleQualifier[] { new LanguageCode( "pt" ), new RegionCode( "BR" ) } );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76209, 83 );
        Set< LocaleQualifier > ptSet = CommonUtils.parseSet( "pt" );
        ResourceFileEntry ptEntry = new ResourceFileEntry( ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66324, 83 );
        Set< LocaleQualifier > roSet = CommonUtils.parseSet( "ro" );
        ResourceFileEntry roEntry = new ResourceFileEntry( roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68308, 67 );
        Set< LocaleQualifier > ruSet = CommonUtils.parseSet( "ru" );
        ResourceFileEntry ruEntry = new ResourceFileEntry( ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99098, 91 );
        Set< LocaleQualifier > skSet = CommonUtils.parseSet( "sk" );
        ResourceFileEntry skEntry = new ResourceFileEntry( skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76098, 79 );
        Set< LocaleQualifier > trSet = CommonUtils.parseSet( "tr" );
        ResourceFileEntry trEntry = new ResourceFileEntry( trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69084, 79 );
        // Sized 23. Each slot is assigned once below, with the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set< LocaleQualifier > urSet = CommonUtils.parseSet( "ur" );
        ResourceFileEntry urEntry = new ResourceFileEntry( urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90006, 67 );
        Set< LocaleQualifier > viSet = CommonUtils.parseSet( "vi" );
        ResourceFileEntry viEntry = new ResourceFileEntry( viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82828, 87 );
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // The default slice spans 70686 to 70752, and the buffering entry's default slice starts
        // at 70754.
        ResourceFileEntry defaultEntry = new ResourceFileEntry( defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70686, 67 );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // Creates the entry set from the fully assigned array.
        Set< ResourceFileEntry > allFiles = SetUtils.toSet( entries );
        return new LocalizedString( "string:player_ios_preset_sdr_tone_mapped_label", allFiles );
    }

    /**
     * Reached from case 22. Builds only 13 entries: bn, el, es, hr, hu, it, nb, pl, pt-BR, sk, ur,
     * vi and the default. Other languages, including ar, de, fr and ru, get no entry of their own
     * in this set. The default slice runs from 70754 for 48 bytes, ending at 70801, and the
     * building entry's default starts at 70803.
     */
    private final Object bufferingLoadingEntry() {
        // All 13 entries are built inline and passed straight to ry.J1. jg2.k fills the qualifier
        // slot that DefaultQualifier.INSTANCE fills in the other builders, paired with the
        // unsuffixed values file. The pt-BR set is assembled from a c47 array of an h54 and an
        // nc7.
        Set set = ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120201L, 64L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105863L, 108L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77385L, 64L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74433L, 56L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80771L, 52L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75317L, 52L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70108L, 44L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73792L, 52L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76293L, 60L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76178L, 84L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90074L, 52L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82916L, 68L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70754L, 48L)});
        // Wraps the set in an f49 under the player_loading_buffering key.
        return new f49("string:player_loading_buffering", set);
    }

    /**
     * Reached from case 23. Uses the same 13 locales as the buffering entry. In the bn file,
     * buffering's slice at 120201 plus 64 ends at 120264, and this slice starts at 120266.
     */
    private final Object buildingLoadingEntry() {
        // The bn slice, at 135 bytes, is the longest here. The default slice spans 70803 to 70857,
        // and the preparing entry's default starts at 70859.
        Set set = ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120266L, 135L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105972L, 131L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77450L, 71L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74490L, 67L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80824L, 75L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75370L, 63L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70153L, 59L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73845L, 63L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76354L, 63L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76263L, 67L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90127L, 95L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82985L, 79L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70803L, 55L)});
        return new f49("string:player_loading_building", set);
    }

    /**
     * Reached from case 24. Same 13 locales. Its bn slice starts at 120402, one byte past the
     * building slice's end at 120400.
     */
    private final Object preparingLoadingEntry() {
        // The default slice spans 70859 to 70918. The starting entry, reached from case 26 rather
        // than 25, has its default slice at 70920.
        Set set = ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120402L, 132L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106104L, 80L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77522L, 60L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74558L, 60L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80900L, 68L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75434L, 64L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70213L, 60L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73909L, 72L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76418L, 60L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76331L, 64L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90223L, 96L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83065L, 80L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70859L, 60L)});
        return new f49("string:player_loading_preparing", set);
    }

    /**
     * Reached from case 26. Case 25 sits between the preparing and starting cases and returns
     * play_manually instead. Same 13 locales as the other loading entries. The bn slice starts at
     * 120535, just past preparing's bn slice ending at 120533.
     */
    private final Object startingLoadingEntry() {
        // The default slice spans 70920 to 70974, and the subtitles-addon default starts at 70976.
        Set set = ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120535L, 103L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106185L, 63L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77583L, 59L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74619L, 59L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80969L, 59L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75499L, 51L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70274L, 55L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73982L, 67L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76479L, 59L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76396L, 63L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90320L, 95L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83146L, 59L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70920L, 55L)});
        return new f49("string:player_loading_starting", set);
    }

    /**
     * Reached from case 27. Same 13 locales. In the bn file this slice starts at 121078, after
     * both the addon slice at 120639 and the default branch's slice at 120742, so its position in
     * the file differs from its place in the switch.
     */
    private final Object subtitlesLoadingEntry() {
        // The bn slice, at 120 bytes, is the longest here. The default slice runs from 71235 for
        // 60 bytes.
        Set set = ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121078L, 120L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106560L, 72L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77918L, 64L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74934L, 64L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81304L, 64L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75818L, 64L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70593L, 64L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74305L, 64L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76794L, 60L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76731L, 68L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90775L, 108L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83489L, 68L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71235L, 60L)});
        return new f49("string:player_loading_subtitles", set);
    }

    /**
     * Reached from case 28. Same 13 locales. The bn slice runs from 120639 for 102 bytes, ending
     * at 120740, and the default branch's bn slice starts at 120742.
     */
    private final Object subtitlesAddonLoadingEntry() {
        // The default slice spans 70976 to 71053, and the default branch in invoke reads its
        // default slice from 71055.
        Set set = ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120639L, 102L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106249L, 90L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77643L, 82L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74679L, 74L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81029L, 78L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75551L, 82L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70330L, 82L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74050L, 74L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76539L, 78L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76460L, 74L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90416L, 90L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83206L, 82L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70976L, 78L)});
        return new f49("string:player_loading_subtitles_addon", set);
    }

// Lazily builds localized string resources; index selects which one.

    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default build their entries inline with ig7, dl2.x and ry.J1, and
        // wrap them in an f49. Cases 8 to 28 return the matching private builder's result. Each
        // case returns directly, so there is no fall-through between cases.
        switch (this.index) {
            // Builds the smallest set in the file: six entries for el, es, hu, pt-BR, vi and the
            // default. Every other locale has no entry of its own in this resource.
            case 0:
                {
                    // Sized exactly 6 to match items[0] through items[5]. A larger array would
                    // leave null slots in the set.
                    ig7[] items = new ig7[6];
                    Set elQualifiers = dl2.x("el");
                    // The el slice runs from 103668 for 70 bytes, ending at 103737. Case 1's el
                    // slice starts at 103739.
                    items[0] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            103668L, 70L);
                    Set esQualifiers = dl2.x("es");
                    items[1] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            75814L, 58L);
                    Set huQualifiers = dl2.x("hu");
                    items[2] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79132L, 62L);
                    // The pt-BR qualifiers are built from an h54 and an nc7 wrapped by ry.J1. The
                    // single-language sets come from dl2.x.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[3] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            74746L, 58L);
                    Set viQualifiers = dl2.x("vi");
                    items[4] = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81169L, 62L);
                    // jg2.k takes the place a language set holds in the entries above and pairs
                    // with the unsuffixed values file. The default slice runs from 69331 for 54
                    // bytes.
                    jg2 defaultQualifiers = jg2.k;
                    items[5] = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69331L,
                            54L);
                    // Turns the six-element array into the set handed to f49.
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_engine_switch_title", resourceItems);
                }
            // Builds 23 entries: de, he, id and in are present, but hr, nb, ro and ur are absent.
            // The ar slice runs from 82322 for 98 bytes, ending at 82419, and case 2's ar slice
            // starts at 82421.
            case 1:
                {
                    Set arQualifiers = dl2.x("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82322L, 98L);
                    Set bgQualifiers = dl2.x("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93161L, 98L);
                    Set bnQualifiers = dl2.x("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            117789L, 114L);
                    Set csQualifiers = dl2.x("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72727L, 78L);
                    Set deQualifiers = dl2.x("de");
                    ig7 deItem = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            49911L, 70L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            103739L, 86L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            75873L, 74L);
                    Set frQualifiers = dl2.x("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68176L, 74L);
                    Set heQualifiers = dl2.x("he");
                    ig7 heItem = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            34756L, 74L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79195L, 78L);
                    Set idQualifiers = dl2.x("id");
                    // The id and in items share offset 52830 and length 70, each in its own
                    // folder.
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            52830L, 70L);
                    Set inQualifiers = dl2.x("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            52830L, 70L);
                    // The array is created partway through. Slots 0 to 11 take the twelve items
                    // built so far, slot 12 is filled inline with it, and slots 13 to 22 take the
                    // rest after they are built.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    // Slot 12 is the only one filled directly. Moving this line would change which
                    // locale lands at index 12 but would not leave a gap, as long as each index is
                    // written once.
                    Set itQualifiers = dl2.x("it");
                    items[12] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            73821L, 74L);
                    Set jaQualifiers = dl2.x("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72450L, 78L);
                    Set nlQualifiers = dl2.x("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            70838L, 82L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72296L, 82L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            74805L, 74L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65076L, 78L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97054L, 98L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74658L, 78L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67648L, 82L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81232L, 82L);
                    jg2 defaultQualifiers = jg2.k;
                    // The default item for player_engine_switching_manual_message spans 69386 to
                    // 69459. Case 2's default slice starts at 69461.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69386L,
                            74L);
                    // These ten assignments complete the array. Without them, slots 13 to 22 would
                    // stay null and reach ry.J1 as null elements.
                    items[13] = jaItem;
                    items[14] = nlItem;
                    items[15] = plItem;
                    items[16] = ptBrItem;
                    items[17] = ptItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    // Only after all 23 slots are set is the array turned into the entry set.
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_engine_switching_manual_message", resourceItems);
                }
            // Builds 23 entries with the usual locales, lacking de, he, id and in. Slots 0 to 14
            // are filled as each item is built, and the rest are collected into locals first. The
            // bn slice, at 277 bytes, is one of the longest in the file.
            case 2:
                {
                    ig7[] items = new ig7[23];
                    Set arQualifiers = dl2.x("ar");
                    // The ar slice runs from 82421 for 157 bytes, ending at 82577. Case 4's ar
                    // slice begins at 82579.
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82421L, 157L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93260L, 213L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            117904L, 277L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72806L, 141L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            103826L, 245L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            75948L, 133L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68251L, 121L);
                    Set hrQualifiers = dl2.x("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73004L, 133L);
                    Set huQualifiers = dl2.x("hu");
                    items[8] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79274L, 149L);
                    Set itQualifiers = dl2.x("it");
                    items[9] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            73896L, 125L);
                    Set jaQualifiers = dl2.x("ja");
                    items[10] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72529L, 177L);
                    Set nbQualifiers = dl2.x("nb");
                    items[11] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68767L, 125L);
                    Set nlQualifiers = dl2.x("nl");
                    items[12] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            70921L, 117L);
                    Set plQualifiers = dl2.x("pl");
                    items[13] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72379L, 121L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[14] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            74880L, 129L);
                    Set ptQualifiers = dl2.x("pt");
                    // From plain pt onward, items go into locals rather than straight into the
                    // array. They are placed at indices 15 to 22 once the default item exists.
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65155L, 125L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            66863L, 153L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97153L, 221L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74737L, 145L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67731L, 141L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88289L, 177L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81315L, 149L);
                    jg2 defaultQualifiers = jg2.k;
                    // The default slice spans 69461 to 69577. Case 4's default slice starts at
                    // 69579.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69461L,
                            117L);
                    // Finishes slots 15 to 22. Skipping any of these leaves a null in the set.
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_engine_unavailable_rebuild", resourceItems);
                }
            // Builds 26 entries: every language seen in this file except he, plus pt-BR and the
            // default. The ar slice runs from 81824 for 96 bytes, ending at 81919, and
            // pin_too_many_attempts' ar slice starts at 81921.
            case 3:
                {
                    Set arQualifiers = dl2.x("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            81824L, 96L);
                    Set bgQualifiers = dl2.x("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            92627L, 112L);
                    Set bnQualifiers = dl2.x("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            115671L, 156L);
                    Set csQualifiers = dl2.x("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72111L, 76L);
                    Set deQualifiers = dl2.x("de");
                    ig7 deItem = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            49674L, 80L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            101657L, 108L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            74499L, 80L);
                    Set frQualifiers = dl2.x("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            67786L, 68L);
                    Set hrQualifiers = dl2.x("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            71842L, 84L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            77805L, 80L);
                    Set idQualifiers = dl2.x("id");
                    // The id and in items share offset 52609 and length 68. Keep them in step.
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            52609L, 68L);
                    Set inQualifiers = dl2.x("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            52609L, 68L);
                    Set itQualifiers = dl2.x("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            72675L, 64L);
                    Set jaQualifiers = dl2.x("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            71964L, 124L);
                    Set nbQualifiers = dl2.x("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68009L, 64L);
                    Set nlQualifiers = dl2.x("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            70218L, 88L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            71502L, 80L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            73455L, 76L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            64642L, 76L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            66461L, 76L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            96476L, 124L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            73832L, 72L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67262L, 72L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            87255L, 104L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            79782L, 88L);
                    // Sized 26, allocated only after 25 items are built. The default item is still
                    // made later, after slot 17 is filled.
                    ig7[] items = new ig7[26];
                    // Slots 0 to 17 take the items up to pt-BR in alphabetical order. Slots 18 to
                    // 25 are filled after the default item exists.
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    jg2 defaultQualifiers = jg2.k;
                    // The default slice runs from 68200 for 64 bytes, ending at 68263.
                    // pin_too_many_attempts' default slice starts at 68265.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68200L,
                            64L);
                    // Completes the array from plain pt through the default, in the last slot at
                    // index 25.
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:pin_locked_try_again", resourceItems);
                }
            // Builds 24 entries: he is present, but de, id and in are not. Slots 0 to 15 are
            // filled as built, and the rest go through locals. The ar slice runs from 82579 for 97
            // bytes, ending at 82675, and case 5's ar slice starts at 82677.
            case 4:
                {
                    ig7[] items = new ig7[24];
                    Set arQualifiers = dl2.x("ar");
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82579L, 97L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93474L, 129L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            118182L, 161L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72948L, 89L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            104072L, 109L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            76082L, 89L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68373L, 97L);
                    Set heQualifiers = dl2.x("he");
                    // The he item here makes this set one wider than cases 2 and 5, hence the
                    // array size of 24 instead of 23.
                    items[7] = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            34831L, 97L);
                    Set hrQualifiers = dl2.x("hr");
                    items[8] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73138L, 93L);
                    Set huQualifiers = dl2.x("hu");
                    items[9] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79424L, 101L);
                    Set itQualifiers = dl2.x("it");
                    items[10] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            74022L, 89L);
                    Set jaQualifiers = dl2.x("ja");
                    items[11] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72707L, 109L);
                    Set nbQualifiers = dl2.x("nb");
                    items[12] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68893L, 85L);
                    Set nlQualifiers = dl2.x("nl");
                    items[13] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            71039L, 85L);
                    Set plQualifiers = dl2.x("pl");
                    items[14] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72501L, 97L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[15] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            75010L, 85L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65281L, 85L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            67017L, 89L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97375L, 121L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74883L, 89L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67873L, 81L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88467L, 101L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81465L, 97L);
                    jg2 defaultQualifiers = jg2.k;
                    // The default slice spans 69579 to 69659. Case 5's default slice starts at
                    // 69661.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69579L,
                            81L);
                    // Fills slots 16 to 23. The 24-slot array holds one item per locale with none
                    // left null.
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    items[23] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_error_failed_start_torrent", resourceItems);
                }
            // Builds 23 entries with the same locales and split layout as case 2. Lengths are
            // large, up to 272 bytes for bn. The ar slice runs from 82677 for 152 bytes, ending at
            // 82828, and case 7's ar slice starts at 82830.
            case 5:
                {
                    ig7[] items = new ig7[23];
                    Set arQualifiers = dl2.x("ar");
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82677L, 152L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93604L, 208L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            118344L, 272L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            73038L, 136L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            104182L, 240L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            76172L, 128L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68471L, 116L);
                    Set hrQualifiers = dl2.x("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73232L, 128L);
                    Set huQualifiers = dl2.x("hu");
                    items[8] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79526L, 144L);
                    Set itQualifiers = dl2.x("it");
                    items[9] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            74112L, 120L);
                    Set jaQualifiers = dl2.x("ja");
                    items[10] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72817L, 172L);
                    Set nbQualifiers = dl2.x("nb");
                    items[11] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68979L, 120L);
                    Set nlQualifiers = dl2.x("nl");
                    items[12] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            71125L, 112L);
                    Set plQualifiers = dl2.x("pl");
                    items[13] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72599L, 116L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[14] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            75096L, 124L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65367L, 120L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            67107L, 148L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97497L, 216L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74973L, 136L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67955L, 136L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88569L, 180L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81563L, 144L);
                    jg2 defaultQualifiers = jg2.k;
                    // The default slice spans 69661 to 69772. Case 7's default slice starts at
                    // 69774.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69661L,
                            112L);
                    // Completes slots 15 to 22, matching case 2's arrangement index for index.
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_error_mpv_unavailable", resourceItems);
                }
            // Builds 26 entries, every language but he. It mirrors case 3's layout, with all items
            // in locals, a 26-slot array, and the default built after slot 17. The ar slice runs
            // from 81431 for 54 bytes, ending at 81484, and person_upcoming's ar slice starts at
            // 81486.
            case 6:
                {
                    Set arQualifiers = dl2.x("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            81431L, 54L);
                    Set bgQualifiers = dl2.x("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            92234L, 66L);
                    Set bnQualifiers = dl2.x("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            115182L, 86L);
                    Set csQualifiers = dl2.x("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            71778L, 54L);
                    Set deQualifiers = dl2.x("de");
                    ig7 deItem = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            49337L, 62L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            101232L, 70L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            74162L, 50L);
                    Set frQualifiers = dl2.x("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            67425L, 62L);
                    Set hrQualifiers = dl2.x("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            71497L, 62L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            77412L, 58L);
                    Set idQualifiers = dl2.x("id");
                    // The id and in items share offset 52308 and length 54.
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            52308L, 54L);
                    Set inQualifiers = dl2.x("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            52308L, 54L);
                    Set itQualifiers = dl2.x("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            72334L, 66L);
                    Set jaQualifiers = dl2.x("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            71595L, 66L);
                    Set nbQualifiers = dl2.x("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            67720L, 50L);
                    Set nlQualifiers = dl2.x("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            69865L, 58L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            71165L, 58L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            73138L, 50L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            64309L, 50L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            66104L, 58L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            96059L, 78L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            73499L, 54L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            66949L, 62L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            86842L, 78L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            79429L, 58L);
                    // Sized 26 and filled in two runs around the default item's construction,
                    // slots 0 to 17 and then 18 to 25.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    jg2 defaultQualifiers = jg2.k;
                    // The default slice spans 67891 to 67948. person_upcoming's default slice
                    // starts at 67950.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67891L,
                            58L);
                    // Fills the last eight slots, ending with the default at index 25.
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:person_something_wrong", resourceItems);
                }
            // Builds 24 entries with he but without de, id or in, in the same split layout as case
            // 4. The ar slice runs from 82830 for 72 bytes, ending at 82901, and case 8's ar slice
            // starts at 82903.
            case 7:
                {
                    ig7[] items = new ig7[24];
                    Set arQualifiers = dl2.x("ar");
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82830L, 72L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93813L, 76L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            118617L, 76L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            73175L, 56L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            104423L, 64L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            76301L, 60L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68588L, 64L);
                    Set heQualifiers = dl2.x("he");
                    items[7] = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            34929L, 64L);
                    Set hrQualifiers = dl2.x("hr");
                    items[8] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73361L, 60L);
                    Set huQualifiers = dl2.x("hu");
                    items[9] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79671L, 52L);
                    Set itQualifiers = dl2.x("it");
                    items[10] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            74233L, 56L);
                    Set jaQualifiers = dl2.x("ja");
                    items[11] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72990L, 68L);
                    Set nbQualifiers = dl2.x("nb");
                    items[12] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            69100L, 52L);
                    Set nlQualifiers = dl2.x("nl");
                    items[13] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            71238L, 52L);
                    Set plQualifiers = dl2.x("pl");
                    items[14] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72716L, 56L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[15] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            75221L, 56L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65488L, 56L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            67256L, 56L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97714L, 76L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            75110L, 56L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            68092L, 56L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88750L, 60L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81708L, 56L);
                    jg2 defaultQualifiers = jg2.k;
                    // The default slice spans 69774 to 69829. Case 8's default slice starts at
                    // 69831.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69774L,
                            56L);
                    // Completes slots 16 to 23 of the 24-slot array.
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    items[23] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_error_torrent", resourceItems);
                }
            // From here each case returns one private builder's result. Case numbers mostly follow
            // key order, but 14 returns pin_too_many_attempts, 18 returns person_upcoming, and 25
            // returns play_manually among the loading entries.
            case 8:
                return playerErrorUnableToPlayStreamEntry();
            case 9:
                return playerExternalDownloadingSubtitlesEntry();
            case 10:
                return buildPlayerExternalLoadingSubtitles();
            case 11:
                return buildPlayerIosHardwareDecoderOff();
            case 12:
                return buildPlayerIosPresetCompatibilityDesc();
            case 13:
                return compatibilityLabelResource();
            case 14:
                // pin_too_many_attempts sits at 14, between the compatibility label and the custom
                // description, not next to case 3's pin_locked_try_again.
                return pinTooManyAttemptsEntry();
            case 15:
                return customDescResource();
            case 16:
                return playerIosPresetCustomLabel();
            case 17:
                return playerIosPresetNativeEdrDesc();
            case 18:
                return personUpcoming();
            case 19:
                return buildNativeEdrLabel();
            case 20:
                return buildSdrToneMappedDesc();
            case 21:
                return buildSdrToneMappedLabel();
            case 22:
                return bufferingLoadingEntry();
            case 23:
                return buildingLoadingEntry();
            case 24:
                return preparingLoadingEntry();
            // Case 25 interrupts the loading entries. Renumbering cases would change which
            // resource an existing index returns.
            case 25:
                return playManuallyResource();
            case 26:
                return startingLoadingEntry();
            case 27:
                return subtitlesLoadingEntry();
            case 28:
                return subtitlesAddonLoadingEntry();
            // Catches every index not listed above, including negative values and anything over
            // 28, and builds player_loading_subtitles_from. It uses the same 13 locales as the
            // loading entries: bn, el, es, hr, hu, it, nb, pl, pt-BR, sk, ur, vi and the default.
            default:
                {
                    Set bnQualifiers = dl2.x("bn");
                    // The bn slice runs from 120742 for 185 bytes, ending at 120926. It comes
                    // right after the subtitles-addon slice, which ends at 120740.
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            120742L, 185L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            106340L, 117L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            77726L, 97L);
                    Set hrQualifiers = dl2.x("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            74754L, 89L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            81108L, 101L);
                    Set itQualifiers = dl2.x("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            75634L, 89L);
                    Set nbQualifiers = dl2.x("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            70413L, 89L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            74125L, 89L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            76618L, 85L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            76535L, 97L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            90507L, 133L);
                    // Sized 13, allocated after eleven items exist. vi and the default are built
                    // after slots 0 to 8 are filled.
                    ig7[] items = new ig7[13];
                    items[0] = bnItem;
                    items[1] = elItem;
                    items[2] = esItem;
                    items[3] = hrItem;
                    items[4] = huItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    items[7] = plItem;
                    items[8] = ptBrItem;
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            83289L, 101L);
                    jg2 defaultQualifiers = jg2.k;
                    // The default slice runs from 71055 for 89 bytes, ending at 71143.
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71055L,
                            89L);
                    // Fills slots 9 to 12. Without these four assignments, the set would receive
                    // four nulls.
                    items[9] = skItem;
                    items[10] = urItem;
                    items[11] = viItem;
                    items[12] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    // Returns the f49 for player_loading_subtitles_from, which any unmatched index
                    // reaches.
                    return new f49("string:player_loading_subtitles_from", resourceItems);
                }
        }
    }
}
