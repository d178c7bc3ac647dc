/*
 * Describes, for a number of string keys, where each translation of one string sits: every
 * descriptor built here pairs a locale qualifier set with a strings.commonMain.cvr path under
 * composeResources and two long numbers, then gathers those pairs into a Set wrapped together with
 * a "string:" key. One extra pair per descriptor points at the unsuffixed values directory. A
 * StringResourceProvider6 is bound to one integer by its constructor, and invoke switches on that
 * integer, with cases 0 through 6 and the default building their descriptor in place. Nothing is
 * cached, so each build allocates new qualifier sets, entries and wrapper. Within one path the
 * numbers of neighbouring keys line up end to start, which couples the builders to one another.
 */
package unnamed;

import java.util.Set;

public final class StringResourceProvider6 implements ResourceProvider, ContentSlot, zz2<Object> {

    /**
     * Builds the descriptor for string:stream_info_frame_rate in three steps. First it creates one
     * qualifier set and one ResourceFileEntry per locale as separate locals. Then it copies them
     * into a 23-slot array with the default entry last, and finally it turns the array into the
     * Set handed to StringResource. The 22 locale entries run from ar to vi and include no hr, nb,
     * ro or ur. The language and name builders below use the same list, and so do invoke cases 5
     * and 6.
     */
    private final Object buildFrameRateResource() {
        // Each single-language entry takes its qualifiers from the same two-letter code that forms
        // its directory suffix, ar here for values-ar. Nothing in this method checks that the code
        // and the path agree, so a change to one has to be mirrored in the other. Otherwise the
        // entry would point that locale at another language's file.
        Set arLocales = LocaleSets.parseSet("ar");
        // The last two numbers are coupled to the next key's entry for the same path. 185629 plus
        // 66 is 185695, and one more gives 185696, which is where the ar entry of
        // buildLanguageResource starts. A length changed here therefore implies a matching shift
        // in the start values after it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185629L, 66L);
        Set bgLocales = LocaleSets.parseSet("bg");
        // The bg entry chains the same way. 213405 plus 78 plus one is 213484, the bg start in
        // buildLanguageResource, so the rule holds per path and not only for values-ar.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213405L, 78L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290341L, 66L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164929L, 58L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83773L, 42L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255616L, 58L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181665L, 62L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143647L, 58L);
        Set heLocales = LocaleSets.parseSet("he");
        // The he start, 46922, is far below the neighbouring values because it counts within
        // values-he, a different file. Start values can only be compared between entries that name
        // the same path.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46922L, 58L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189437L, 62L);
        Set idLocales = LocaleSets.parseSet("id");
        // The id entry and the in entry below share the length 46, and their starts lie exactly 92
        // apart, 97486 and 97578. The same gap and the same equal lengths recur in the other
        // builders, for example 97533 and 97625 for the language key and 97570 and 97662 for the
        // name key.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97486L, 46L);
        Set inLocales = LocaleSets.parseSet("in");
        // The values-in entry is a separate element with its own path, not an alias of values-id,
        // so both must be edited when either string's position changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97578L, 46L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176333L, 46L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148756L, 46L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159338L, 42L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165680L, 42L);
        // pt-rBR is the one locale given two qualifiers, a LanguageQualifier for pt and a
        // RegionQualifier for BR, matching the values-pt-rBR directory. Its set comes directly
        // from CollectionUtils2.toSet rather than LocaleSets.parseSet. The plain pt entry that
        // follows carries the language alone, so the region-qualified file and the plain
        // Portuguese file get separate entries with their own numbers.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178434L, 50L);
        // The plain pt entry starts at 134872 and is 54 long, while pt-rBR starts at 178434 and is
        // 50 long. The two files differ in layout, so numbers copied from one would point into the
        // wrong place in the other.
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134872L, 54L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226338L, 66L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173875L, 58L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156184L, 46L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194941L, 62L);
        // The length 23 equals the 22 locale entries plus the default one, and each slot is filled
        // below. If the count of entries changes without this length, any unfilled slot would stay
        // null and would be passed to CollectionUtils2.toSet as an element.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry passes DefaultLocale.INSTANCE where the locale entries pass a
        // qualifier set, and it points at values without a locale suffix. Its numbers chain too:
        // 168150 plus 46 plus one is 168197, the default start for the language key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168150L, 46L);
        // Slots are filled in the order the entries were declared, alphabetical by code except
        // that pt-rBR comes before pt. The default entry takes the final index, 22.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nlEntry;
        entries[15] = plEntry;
        entries[16] = ptBrEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = skEntry;
        entries[20] = trEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // The result is typed as java.util.Set, whose contract promises no iteration order. Code
        // reading the descriptor should therefore pick an entry by its qualifiers, not by its
        // position in the array built above.
        Set entrySet = CollectionUtils2.toSet(entries);
        // The key appears only here, in the wrapper. The entries carry a qualifier set, a path and
        // two numbers but no key, so key and entries are tied together only by being built in the
        // same method.
        return new StringResource("string:stream_info_frame_rate", entrySet);
    }

    /**
     * Builds string:stream_info_language with the same 22 locales plus default, and the same
     * declare-then-fill steps, as buildFrameRateResource; only the numbers differ. In all 23 of
     * its paths the start is one past the end of the frame-rate entry, for example 185696 in
     * values-ar and 168197 in values. Its end plus one is always the name key's start, for example
     * 185696 plus 44 plus one is 185741.
     */
    private final Object buildLanguageResource() {
        Set arLocales = LocaleSets.parseSet("ar");
        // In values-ar this entry spans 185696 through 185739, since its length is 44. The next
        // byte after that, 185740, falls between the end of this entry and the start of the name
        // key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185696L, 44L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213484L, 40L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290408L, 44L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164988L, 36L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83816L, 40L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255675L, 44L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181728L, 36L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143706L, 36L);
        Set heLocales = LocaleSets.parseSet("he");
        // he follows the same chain inside values-he: 46922 plus 58 plus one from the frame-rate
        // builder gives 46981, and 46981 plus 36 plus one gives 47018, the he start of
        // buildNameResource.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46981L, 36L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189500L, 36L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97533L, 36L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97625L, 36L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176380L, 36L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148803L, 40L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159381L, 36L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165723L, 36L);
        // The pt-rBR qualifiers are rebuilt from scratch in every builder, with new
        // LanguageQualifier and RegionQualifier objects. No qualifier object is shared between
        // descriptors or between calls.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178485L, 36L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134927L, 36L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226405L, 40L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173934L, 36L);
        Set trLocales = LocaleSets.parseSet("tr");
        // tr has the shortest length for this key, 32, against 36 to 44 elsewhere. It still
        // chains: 156231 plus 32 plus one is 156264, the tr start in buildNameResource.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156231L, 32L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195004L, 44L);
        // The array is allocated only after all 22 locale entries exist, but its length still has
        // to match the 23 assignments below. An index past 22 would throw
        // ArrayIndexOutOfBoundsException at run time.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry here starts where the frame-rate default ended: 168150 plus 46 plus
        // one is 168197. It then runs 40 long, so 168197 plus 40 plus one is 168238, the default
        // start for the name key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168197L, 40L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nlEntry;
        entries[15] = plEntry;
        entries[16] = ptBrEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = skEntry;
        entries[20] = trEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // As in the frame-rate builder, the array's order is not carried as a promise by the Set
        // type that comes back from CollectionUtils2.toSet.
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:stream_info_language", entrySet);
    }

    /**
     * Builds string:stream_info_name in the same way as the two builders above. Its entries do not
     * chain into the sample-rate builder. In values-ar the name entry ends at 185741 plus 40,
     * which is 185781, while sampleRateResources starts at 185879, so that range of the file
     * belongs to no entry in this class.
     */
    private final Object buildNameResource() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185741L, 40L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213525L, 32L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290453L, 36L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165025L, 32L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83857L, 32L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255720L, 40L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181765L, 32L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143743L, 28L);
        Set heLocales = LocaleSets.parseSet("he");
        // For he, 47018 plus 32 gives 47050, while the sample-rate he entry starts at 47160. The
        // same kind of gap appears in every path between this key and the sample-rate key.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47018L, 32L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189537L, 32L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97570L, 32L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97662L, 32L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176417L, 32L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148844L, 32L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159418L, 32L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165760L, 32L);
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178522L, 32L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134964L, 32L);
        Set ruLocales = LocaleSets.parseSet("ru");
        // ru has the largest length for this key, 48, while 17 of the 23 entries use 32. Lengths
        // are separate literals per locale and are not derived from one another, so each has to be
        // kept in step with its own file.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226446L, 48L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173971L, 32L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156264L, 28L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195049L, 32L);
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry ends at 168238 plus 32, which is 168270, and the sample-rate default
        // starts at 168372. This repeats in the unsuffixed values file the gap seen in values-ar.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168238L, 32L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nlEntry;
        entries[15] = plEntry;
        entries[16] = ptBrEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = skEntry;
        entries[20] = trEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:stream_info_name", entrySet);
    }

// Each method lists, per locale, where one string sits in the packed resource files (offset, size).

  private final Object sampleRateResources() {
    // Builds string:stream_info_sample_rate with the same 22 locales and one default as the
    // builders above. Each element is an ig7 given a qualifier set from CommonUtils.parseSet, the
    // path and two long numbers, and the method returns an f49. Its numbers chain into
    // audioSectionResources in every path: 185879 plus 59 plus one is 185939 in values-ar, and
    // 168372 plus 47 plus one is 168420 in values.
    ig7 arEntry = new ig7(
      CommonUtils.parseSet("ar"),
      "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
      185879L,
      59L
    );
    // bg has the largest length here, 87, shared with el and ru. 213695 plus 87 plus one is
    // 213783, the bg start of the audio section key.
    ig7 bgEntry = new ig7(
      CommonUtils.parseSet("bg"),
      "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
      213695L,
      87L
    );
    ig7 bnEntry = new ig7(
      CommonUtils.parseSet("bn"),
      "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
      290647L,
      79L
    );
    ig7 csEntry = new ig7(
      CommonUtils.parseSet("cs"),
      "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
      165167L,
      59L
    );
    ig7 deEntry = new ig7(
      CommonUtils.parseSet("de"),
      "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
      83991L,
      47L
    );
    ig7 elEntry = new ig7(
      CommonUtils.parseSet("el"),
      "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
      255898L,
      87L
    );
    ig7 esEntry = new ig7(
      CommonUtils.parseSet("es"),
      "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
      181911L,
      63L
    );
    ig7 frEntry = new ig7(
      CommonUtils.parseSet("fr"),
      "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
      143877L,
      75L
    );
    // In values-he, 47160 plus 55 plus one gives 47216, the he start in audioSectionResources. The
    // start values in this short file stay in the tens of thousands throughout.
    ig7 heEntry = new ig7(
      CommonUtils.parseSet("he"),
      "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
      47160L,
      55L
    );
    ig7 huEntry = new ig7(
      CommonUtils.parseSet("hu"),
      "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
      189671L,
      71L
    );
    ig7 idEntry = new ig7(
      CommonUtils.parseSet("id"),
      "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
      97700L,
      47L
    );
    ig7 inEntry = new ig7(
      CommonUtils.parseSet("in"),
      "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
      97792L,
      47L
    );
    ig7 itEntry = new ig7(
      CommonUtils.parseSet("it"),
      "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
      176551L,
      67L
    );
    ig7 jaEntry = new ig7(
      CommonUtils.parseSet("ja"),
      "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
      148978L,
      47L
    );
    ig7 nlEntry = new ig7(
      CommonUtils.parseSet("nl"),
      "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
      159544L,
      55L
    );
    ig7 plEntry = new ig7(
      CommonUtils.parseSet("pl"),
      "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
      165902L,
      47L
    );
    // The values-pt-rBR element alone takes its first argument from ry.J1 applied to an array
    // holding a h54 built from "pt" and an nc7 built from "BR". Every other locale element uses
    // CommonUtils.parseSet with one code.
    ig7 ptBrEntry = new ig7(
      ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
      "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      178664L,
      55L
    );
    // The plain pt element uses one code and points at values-pt, with start 135098 and length 55.
    // That differs from pt-rBR's 178664 and 55, so only the length happens to coincide for this
    // key.
    ig7 ptEntry = new ig7(
      CommonUtils.parseSet("pt"),
      "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
      135098L,
      55L
    );
    ig7 ruEntry = new ig7(
      CommonUtils.parseSet("ru"),
      "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
      226624L,
      87L
    );
    ig7 skEntry = new ig7(
      CommonUtils.parseSet("sk"),
      "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
      174113L,
      63L
    );
    ig7 trEntry = new ig7(
      CommonUtils.parseSet("tr"),
      "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
      156402L,
      55L
    );
    ig7 viEntry = new ig7(
      CommonUtils.parseSet("vi"),
      "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
      195195L,
      63L
    );
    // All entries go into one array literal: the 22 locale ones and a last ig7 built inline from
    // jg2.k and the unsuffixed values path. The element count follows from the literal, so no
    // separate length has to agree with it as in the ResourceFileEntry builders. defaultEntries
    // holds all 23 entries, not only the default one.
    Set defaultEntries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168372L, 47L)});
    // The key is given once, beside the Set, so a typo in it would not be caught by anything in
    // this method. The entries would still carry correct numbers, now under the wrong name.
    return new f49("string:stream_info_sample_rate", defaultEntries);
  }

  private final Object audioSectionResources() {
    // Builds string:stream_info_section_audio in the same way as sampleRateResources. In all 23
    // paths its entry begins one past the end of the sample-rate entry, 185879 plus 59 plus one
    // being 185939 for ar. It ends one short of the section-source start, 185939 plus 49 plus one
    // being 185989.
    ig7 arEntry = new ig7(
      CommonUtils.parseSet("ar"),
      "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
      185939L,
      49L
    );
    ig7 bgEntry = new ig7(
      CommonUtils.parseSet("bg"),
      "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
      213783L,
      49L
    );
    ig7 bnEntry = new ig7(
      CommonUtils.parseSet("bn"),
      "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
      290727L,
      49L
    );
    // Most lengths for this key are 41, as for cs here. The exceptions are ar, bg, bn and ru at
    // 49, el and vi at 45, and tr at 37.
    ig7 csEntry = new ig7(
      CommonUtils.parseSet("cs"),
      "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
      165227L,
      41L
    );
    ig7 deEntry = new ig7(
      CommonUtils.parseSet("de"),
      "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
      84039L,
      41L
    );
    ig7 elEntry = new ig7(
      CommonUtils.parseSet("el"),
      "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
      255986L,
      45L
    );
    ig7 esEntry = new ig7(
      CommonUtils.parseSet("es"),
      "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
      181975L,
      41L
    );
    ig7 frEntry = new ig7(
      CommonUtils.parseSet("fr"),
      "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
      143953L,
      41L
    );
    ig7 heEntry = new ig7(
      CommonUtils.parseSet("he"),
      "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
      47216L,
      41L
    );
    ig7 huEntry = new ig7(
      CommonUtils.parseSet("hu"),
      "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
      189743L,
      41L
    );
    ig7 idEntry = new ig7(
      CommonUtils.parseSet("id"),
      "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
      97748L,
      41L
    );
    ig7 inEntry = new ig7(
      CommonUtils.parseSet("in"),
      "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
      97840L,
      41L
    );
    ig7 itEntry = new ig7(
      CommonUtils.parseSet("it"),
      "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
      176619L,
      41L
    );
    ig7 jaEntry = new ig7(
      CommonUtils.parseSet("ja"),
      "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
      149026L,
      41L
    );
    ig7 nlEntry = new ig7(
      CommonUtils.parseSet("nl"),
      "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
      159600L,
      41L
    );
    ig7 plEntry = new ig7(
      CommonUtils.parseSet("pl"),
      "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
      165950L,
      41L
    );
    ig7 ptBrEntry = new ig7(
      ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
      "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      178720L,
      41L
    );
    ig7 ptEntry = new ig7(
      CommonUtils.parseSet("pt"),
      "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
      135154L,
      41L
    );
    ig7 ruEntry = new ig7(
      CommonUtils.parseSet("ru"),
      "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
      226712L,
      49L
    );
    ig7 skEntry = new ig7(
      CommonUtils.parseSet("sk"),
      "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
      174177L,
      41L
    );
    // tr is the shortest at 37. 156458 plus 37 plus one is 156496, the tr start in
    // sourceSectionResources, so the shorter length moves that start down compared with a 41-long
    // entry.
    ig7 trEntry = new ig7(
      CommonUtils.parseSet("tr"),
      "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
      156458L,
      37L
    );
    ig7 viEntry = new ig7(
      CommonUtils.parseSet("vi"),
      "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
      195259L,
      45L
    );
    // The default element again comes last and uses jg2.k in the first slot. 168420 plus 41 plus
    // one is 168462, the default start of the section-source key.
    Set defaultEntries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168420L, 41L)});
    return new f49("string:stream_info_section_audio", defaultEntries);
  }

  private final Object sourceSectionResources() {
    // Builds string:stream_info_section_source. In every one of its 23 paths the end plus one is
    // the start of the same path's entry in buildStreamInfoSectionSubtitle, for example 185989
    // plus 50 plus one is 186040 for ar. This builder therefore sits between the audio and
    // subtitle section keys in each file it names.
    ig7 arEntry = new ig7(
      CommonUtils.parseSet("ar"),
      "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
      185989L,
      50L
    );
    // bg and ru have the largest lengths here, 58. For bg, 213833 plus 58 plus one is 213892, the
    // bg subtitle-section start.
    ig7 bgEntry = new ig7(
      CommonUtils.parseSet("bg"),
      "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
      213833L,
      58L
    );
    ig7 bnEntry = new ig7(
      CommonUtils.parseSet("bn"),
      "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
      290777L,
      54L
    );
    ig7 csEntry = new ig7(
      CommonUtils.parseSet("cs"),
      "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
      165269L,
      42L
    );
    ig7 deEntry = new ig7(
      CommonUtils.parseSet("de"),
      "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
      84081L,
      42L
    );
    ig7 elEntry = new ig7(
      CommonUtils.parseSet("el"),
      "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
      256032L,
      46L
    );
    ig7 esEntry = new ig7(
      CommonUtils.parseSet("es"),
      "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
      182017L,
      42L
    );
    ig7 frEntry = new ig7(
      CommonUtils.parseSet("fr"),
      "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
      143995L,
      42L
    );
    ig7 heEntry = new ig7(
      CommonUtils.parseSet("he"),
      "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
      47258L,
      46L
    );
    ig7 huEntry = new ig7(
      CommonUtils.parseSet("hu"),
      "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
      189785L,
      46L
    );
    ig7 idEntry = new ig7(
      CommonUtils.parseSet("id"),
      "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
      97790L,
      42L
    );
    ig7 inEntry = new ig7(
      CommonUtils.parseSet("in"),
      "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
      97882L,
      42L
    );
    ig7 itEntry = new ig7(
      CommonUtils.parseSet("it"),
      "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
      176661L,
      46L
    );
    ig7 jaEntry = new ig7(
      CommonUtils.parseSet("ja"),
      "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
      149068L,
      42L
    );
    ig7 nlEntry = new ig7(
      CommonUtils.parseSet("nl"),
      "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
      159642L,
      42L
    );
    ig7 plEntry = new ig7(
      CommonUtils.parseSet("pl"),
      "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
      165992L,
      46L
    );
    // pt-rBR repeats the ry.J1 form used in the two builders above. 178762 plus 42 plus one is
    // 178805, the pt-rBR start of the subtitle section key.
    ig7 ptBrEntry = new ig7(
      ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
      "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      178762L,
      42L
    );
    ig7 ptEntry = new ig7(
      CommonUtils.parseSet("pt"),
      "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
      135196L,
      42L
    );
    // In values-ru, 226762 plus 58 plus one gives 226821, the ru start in
    // buildStreamInfoSectionSubtitle.
    ig7 ruEntry = new ig7(
      CommonUtils.parseSet("ru"),
      "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
      226762L,
      58L
    );
    ig7 skEntry = new ig7(
      CommonUtils.parseSet("sk"),
      "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
      174219L,
      42L
    );
    ig7 trEntry = new ig7(
      CommonUtils.parseSet("tr"),
      "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
      156496L,
      42L
    );
    ig7 viEntry = new ig7(
      CommonUtils.parseSet("vi"),
      "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
      195305L,
      46L
    );
    // The default element closes the array as before, and its numbers reach the next key: 168462
    // plus 42 plus one is 168505.
    Set defaultEntries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168462L, 42L)});
    // The result is again an f49 built around the key and the Set, with no cast or check on the
    // way out.
    return new f49("string:stream_info_section_source", defaultEntries);
  }


   /**
    * Builds string:stream_info_section_subtitle by allocating the 23-slot array first and storing
    * each entry as soon as it is made. It reuses the locals set and entry for every locale rather
    * than keeping one variable per locale. In all 23 paths the entry ends one short of the
    * video-section start, for example 186040 plus 56 plus one is 186097 in values-ar.
    */
   private final Object buildStreamInfoSectionSubtitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set set = CommonUtils.parseSet("ar");
      // entry is built from the current value of set, so the order inside each pair of statements
      // matters. Reassigning set first would give this entry the next locale's qualifiers.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186040L, 56L);
      // Slot 0 keeps a reference to this ResourceFileEntry object, not to the variable.
      // Reassigning set and entry afterwards therefore leaves the stored element as it is.
      entries[0] = entry;
      set = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213892L, 60L);
      entries[1] = entry;
      set = CommonUtils.parseSet("bn");
      // bn has the largest length for this key, 72. 290832 plus 72 plus one is 290905, the bn
      // video-section start.
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290832L, 72L);
      entries[2] = entry;
      set = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165312L, 48L);
      entries[3] = entry;
      set = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84124L, 52L);
      entries[4] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256079L, 60L);
      entries[5] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182060L, 52L);
      entries[6] = entry;
      set = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144038L, 52L);
      entries[7] = entry;
      set = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47305L, 56L);
      entries[8] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189832L, 48L);
      entries[9] = entry;
      set = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97833L, 48L);
      entries[10] = entry;
      set = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97925L, 48L);
      entries[11] = entry;
      set = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176708L, 52L);
      entries[12] = entry;
      set = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149111L, 48L);
      entries[13] = entry;
      set = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159685L, 56L);
      entries[14] = entry;
      set = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166039L, 44L);
      entries[15] = entry;
      // Here the pt-rBR set comes from SetUtils.setOf over a LocaleQualifier array. It still holds
      // a LanguageQualifier for pt and a RegionQualifier for BR, so it still has to match the
      // values-pt-rBR path.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178805L, 48L);
      entries[16] = entry;
      set = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135239L, 48L);
      entries[17] = entry;
      set = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226821L, 60L);
      entries[18] = entry;
      set = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174262L, 48L);
      entries[19] = entry;
      set = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156539L, 48L);
      entries[20] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195352L, 52L);
      entries[21] = entry;
      // DefaultQualifier.INSTANCE fills the qualifier slot of the final entry, and index 22 must
      // stay the last index filled. If a locale were added, the array length and this index would
      // both have to move.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168505L, 48L);
      // set is reused once more, now for the Set built from the whole array. The raw Set type is
      // what lets one local hold first the qualifier sets and then this set of entries.
      set = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_section_subtitle", set);
   }

   /**
    * Builds string:stream_info_section_video with the same layout as the subtitle builder. In
    * values-ar 186097 plus 53 plus one is 186151, the ar start of buildStreamInfoSource, because
    * stream_info_server has no ar entry. In values-bn, which has one, 290905 plus 53 plus one is
    * 290959, the server start, and only after that entry does the source key begin.
    */
   private final Object buildStreamInfoSectionVideo() {
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186097L, 53L);
      entries[0] = entry;
      set = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213953L, 49L);
      entries[1] = entry;
      set = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290905L, 53L);
      entries[2] = entry;
      set = CommonUtils.parseSet("cs");
      // values-cs also has no server entry, so 165361 plus 41 plus one lands directly on 165403,
      // the cs start of buildStreamInfoSource.
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165361L, 41L);
      entries[3] = entry;
      set = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84177L, 41L);
      entries[4] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256140L, 49L);
      entries[5] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182113L, 41L);
      entries[6] = entry;
      set = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144091L, 41L);
      entries[7] = entry;
      set = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47362L, 49L);
      entries[8] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189881L, 41L);
      entries[9] = entry;
      set = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97882L, 41L);
      entries[10] = entry;
      set = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97974L, 41L);
      entries[11] = entry;
      set = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176761L, 41L);
      entries[12] = entry;
      set = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149160L, 41L);
      entries[13] = entry;
      set = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159742L, 41L);
      entries[14] = entry;
      set = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166084L, 41L);
      entries[15] = entry;
      // pt-rBR: 178854 plus 41 plus one is 178896, the pt-rBR start in buildStreamInfoServer,
      // because that locale is one of the few the server key covers.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178854L, 41L);
      entries[16] = entry;
      set = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135288L, 41L);
      entries[17] = entry;
      set = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226882L, 49L);
      entries[18] = entry;
      set = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174311L, 41L);
      entries[19] = entry;
      set = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156588L, 41L);
      entries[20] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195405L, 41L);
      entries[21] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry chains into the server key: 168554 plus 41 plus one is 168596.
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168554L, 41L);
      set = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_section_video", set);
   }

   /**
    * Builds string:stream_info_server with eight entries: bn, el, es, hu, it, pt-rBR, vi and the
    * default. The array length is therefore 8, and the indices do not line up with the 23-slot
    * builders; bn sits at index 0 here but at index 2 elsewhere. No entry in this Set names any
    * other locale, such as ar or de. Every entry it does have ends one short of the same path's
    * source-key start.
    */
   private final Object buildStreamInfoServer() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set set = CommonUtils.parseSet("bn");
      // In values-bn, 290959 plus 54 plus one is 291014, the bn start of buildStreamInfoSource.
      // This shows the server entry filling the space between the video and source keys in that
      // file.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290959L, 54L);
      entries[0] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256190L, 58L);
      entries[1] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182155L, 38L);
      entries[2] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189923L, 38L);
      entries[3] = entry;
      set = CommonUtils.parseSet("it");
      // it shares the default's length, 34, but has its own start, 176803. 176803 plus 34 plus one
      // is 176838, the it source-key start.
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176803L, 34L);
      entries[4] = entry;
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178896L, 38L);
      entries[5] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195447L, 42L);
      entries[6] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default sits at index 7, the last slot of the shorter array. 168596 plus 34 plus one
      // is 168631, the default source-key start.
      entries[7] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168596L, 34L);
      // A new local, items, holds the final Set here instead of reusing set. The effect is the
      // same, since set is not read again.
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_server", items);
   }

   /**
    * Builds string:stream_info_source with the full 23-slot layout and the same reuse of set and
    * entry as the section builders. For each path its end plus one is the start of that path's
    * entry in createSubtitleSourceAddonResource, for example 186151 plus 42 plus one is 186194 for
    * ar, and 214003 plus 50 plus one is 214054 for bg.
    */
   private final Object buildStreamInfoSource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186151L, 42L);
      entries[0] = entry;
      set = CommonUtils.parseSet("bg");
      // bg and ru are the longest here at 50. Most other locales are 34 or 38.
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214003L, 50L);
      entries[1] = entry;
      set = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291014L, 46L);
      entries[2] = entry;
      set = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165403L, 34L);
      entries[3] = entry;
      set = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84219L, 34L);
      entries[4] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256249L, 38L);
      entries[5] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182194L, 34L);
      entries[6] = entry;
      set = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144133L, 34L);
      entries[7] = entry;
      set = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47412L, 38L);
      entries[8] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189962L, 38L);
      entries[9] = entry;
      set = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97924L, 34L);
      entries[10] = entry;
      set = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98016L, 34L);
      entries[11] = entry;
      set = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176838L, 38L);
      entries[12] = entry;
      set = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149202L, 34L);
      entries[13] = entry;
      set = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159784L, 34L);
      entries[14] = entry;
      set = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166126L, 38L);
      entries[15] = entry;
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178935L, 34L);
      entries[16] = entry;
      set = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135330L, 34L);
      entries[17] = entry;
      set = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226932L, 50L);
      entries[18] = entry;
      set = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174353L, 34L);
      entries[19] = entry;
      set = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156630L, 34L);
      entries[20] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195490L, 38L);
      entries[21] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 168631 plus 34 plus one is 168666, the default start of the subtitle-source-addon key.
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168631L, 34L);
      set = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_source", set);
   }


   /**
    * Builds string:stream_info_subtitle_source_addon. Here the single-language sets come from
    * CommonUtils.languageSet, pt-rBR is built from LanguageTag and RegionTag, and the wrapper is a
    * LocalizedStringResource. The locale list, the count of 23 and the default-last layout are
    * still those of the frame-rate builder. The ar entry ends one short of the embedded key:
    * 186194 plus 57 plus one is 186252.
    */
   private final Object createSubtitleSourceAddonResource() {
      // qualifiers is reassigned before each entry, as set is in the section builders. Each
      // ResourceFileEntry has already received the previous value, so the reassignment does not
      // change an entry already built.
      Set qualifiers = CommonUtils.languageSet("ar");
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186194L, 57L);
      qualifiers = CommonUtils.languageSet("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214054L, 61L);
      qualifiers = CommonUtils.languageSet("bn");
      ResourceFileEntry bnItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291061L, 65L);
      qualifiers = CommonUtils.languageSet("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165438L, 53L);
      qualifiers = CommonUtils.languageSet("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84254L, 49L);
      qualifiers = CommonUtils.languageSet("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256288L, 65L);
      qualifiers = CommonUtils.languageSet("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182229L, 57L);
      qualifiers = CommonUtils.languageSet("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144168L, 49L);
      qualifiers = CommonUtils.languageSet("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47451L, 53L);
      qualifiers = CommonUtils.languageSet("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190001L, 61L);
      qualifiers = CommonUtils.languageSet("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97959L, 49L);
      qualifiers = CommonUtils.languageSet("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98051L, 49L);
      qualifiers = CommonUtils.languageSet("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176877L, 49L);
      qualifiers = CommonUtils.languageSet("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149237L, 49L);
      qualifiers = CommonUtils.languageSet("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159819L, 49L);
      qualifiers = CommonUtils.languageSet("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166165L, 53L);
      // LanguageTag "pt" and RegionTag "BR" go into a LocaleQualifier array for the values-pt-rBR
      // entry, while every single-language entry goes through CommonUtils.languageSet.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178970L, 49L);
      qualifiers = CommonUtils.languageSet("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135365L, 49L);
      qualifiers = CommonUtils.languageSet("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226983L, 57L);
      qualifiers = CommonUtils.languageSet("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174388L, 53L);
      qualifiers = CommonUtils.languageSet("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156665L, 53L);
      qualifiers = CommonUtils.languageSet("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195529L, 57L);
      // The array is allocated only after the 22 locale entries exist. It still has to be sized
      // for those plus the default one built next.
      ResourceFileEntry[] items = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry: 168666 plus 49 plus one is 168716, the default start of the embedded
      // subtitle-source key.
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168666L, 49L);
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
      items[12] = itItem;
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
      // allItems receives the Set built from all 23 items, including defaultItem at index 22.
      Set allItems = SetUtils.setOf(items);
      return new LocalizedStringResource("string:stream_info_subtitle_source_addon", allItems);
   }

   /**
    * Builds string:stream_info_subtitle_source_embedded with the same 22 locales and default as
    * the addon builder. In values-ar 186252 plus 56 plus one is 186309, the ar start of
    * createStreamNotRecommendedResource. The default chains the same way: 168716 plus 56 plus one
    * is 168773.
    */
   private final Object createSubtitleSourceEmbeddedResource() {
      Set qualifiers = CommonUtils.languageSet("ar");
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186252L, 56L);
      qualifiers = CommonUtils.languageSet("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214116L, 68L);
      qualifiers = CommonUtils.languageSet("bn");
      // bn and el are the longest here, 72 and 76. For el, 256354 plus 76 plus one is 256431, the
      // el start of the not-recommended key.
      ResourceFileEntry bnItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291127L, 72L);
      qualifiers = CommonUtils.languageSet("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165492L, 56L);
      qualifiers = CommonUtils.languageSet("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84304L, 60L);
      qualifiers = CommonUtils.languageSet("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256354L, 76L);
      qualifiers = CommonUtils.languageSet("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182287L, 56L);
      qualifiers = CommonUtils.languageSet("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144218L, 56L);
      qualifiers = CommonUtils.languageSet("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47505L, 60L);
      qualifiers = CommonUtils.languageSet("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190063L, 60L);
      qualifiers = CommonUtils.languageSet("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98009L, 56L);
      qualifiers = CommonUtils.languageSet("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98101L, 56L);
      qualifiers = CommonUtils.languageSet("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176927L, 56L);
      qualifiers = CommonUtils.languageSet("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149287L, 56L);
      qualifiers = CommonUtils.languageSet("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159869L, 60L);
      qualifiers = CommonUtils.languageSet("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166219L, 56L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179020L, 56L);
      qualifiers = CommonUtils.languageSet("pt");
      // The two Portuguese entries carry different lengths for this key, 72 for plain pt and 56
      // for pt-rBR, so neither entry's numbers can replace the other's.
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135415L, 72L);
      qualifiers = CommonUtils.languageSet("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 227041L, 60L);
      qualifiers = CommonUtils.languageSet("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174442L, 56L);
      qualifiers = CommonUtils.languageSet("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156719L, 56L);
      qualifiers = CommonUtils.languageSet("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195587L, 52L);
      ResourceFileEntry[] items = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168716L, 56L);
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
      items[12] = itItem;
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
      Set allItems = SetUtils.setOf(items);
      return new LocalizedStringResource("string:stream_info_subtitle_source_embedded", allItems);
   }

   /**
    * Builds string:stream_not_recommended_for_device with 27 entries. Besides the 22 locales of
    * the stream_info builders it has hr, nb, ro and ur, plus the default. The entries keep
    * alphabetical order by code, with pt-rBR before pt, and are then placed into a 27-slot array.
    * Each entry ends one short of the same path's streams_active_scrapers start, for example
    * 186309 plus 97 plus one is 186407 for ar.
    */
   private final Object createStreamNotRecommendedResource() {
      Set qualifiers = CommonUtils.languageSet("ar");
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186309L, 97L);
      qualifiers = CommonUtils.languageSet("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214185L, 129L);
      qualifiers = CommonUtils.languageSet("bn");
      // bn has the largest length, 165. 291200 plus 165 plus one is 291366, the bn start in
      // buildStreamsActiveScrapers.
      ResourceFileEntry bnItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291200L, 165L);
      qualifiers = CommonUtils.languageSet("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165549L, 89L);
      qualifiers = CommonUtils.languageSet("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84365L, 89L);
      qualifiers = CommonUtils.languageSet("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256431L, 125L);
      qualifiers = CommonUtils.languageSet("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182344L, 85L);
      qualifiers = CommonUtils.languageSet("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144275L, 89L);
      qualifiers = CommonUtils.languageSet("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47566L, 85L);
      // values-hr first appears among this class's builders here. Its start, 169825, is one past
      // the end of the hr entry of invoke case 4, 169789 plus 35, so the values-hr file also
      // chains across keys. 169825 plus 89 plus one is 169915, the hr start of the active-scrapers
      // key.
      qualifiers = CommonUtils.languageSet("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169825L, 89L);
      qualifiers = CommonUtils.languageSet("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190124L, 89L);
      qualifiers = CommonUtils.languageSet("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98066L, 97L);
      qualifiers = CommonUtils.languageSet("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98158L, 97L);
      qualifiers = CommonUtils.languageSet("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176984L, 93L);
      qualifiers = CommonUtils.languageSet("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149344L, 93L);
      // nb is another locale that the stream_info builders have no entry for. 155496 plus 85 plus
      // one is 155582, the nb start of buildStreamsActiveScrapers.
      qualifiers = CommonUtils.languageSet("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155496L, 85L);
      qualifiers = CommonUtils.languageSet("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159930L, 85L);
      qualifiers = CommonUtils.languageSet("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166276L, 85L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179077L, 93L);
      qualifiers = CommonUtils.languageSet("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135488L, 93L);
      // values-ro: 141138 plus 93 plus one is 141232, the ro start of the active-scrapers key.
      qualifiers = CommonUtils.languageSet("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141138L, 93L);
      qualifiers = CommonUtils.languageSet("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 227102L, 137L);
      qualifiers = CommonUtils.languageSet("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174499L, 89L);
      qualifiers = CommonUtils.languageSet("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156776L, 77L);
      // The 27-slot array is allocated before the ur and vi entries are built. That is legal
      // because slots are only written further down, after every entry exists.
      ResourceFileEntry[] items = new ResourceFileEntry[27];
      qualifiers = CommonUtils.languageSet("ur");
      // ur follows tr in alphabetical order and takes index 24. Its numbers, 203230 and 113, chain
      // to 203344, the ur start of buildStreamsActiveScrapers.
      ResourceFileEntry urItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203230L, 113L);
      qualifiers = CommonUtils.languageSet("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195640L, 113L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 168773 plus 85 plus one is 168859, the default start of streams_active_scrapers.
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168773L, 85L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = heItem;
      items[9] = hrItem;
      items[10] = huItem;
      items[11] = idItem;
      items[12] = inItem;
      items[13] = itItem;
      items[14] = jaItem;
      items[15] = nbItem;
      items[16] = nlItem;
      items[17] = plItem;
      items[18] = ptBrItem;
      items[19] = ptItem;
      items[20] = roItem;
      items[21] = ruItem;
      items[22] = skItem;
      items[23] = trItem;
      items[24] = urItem;
      items[25] = viItem;
      // With 26 locale entries the default moves to index 26, four places later than in the
      // 23-slot builders.
      items[26] = defaultItem;
      Set allItems = SetUtils.setOf(items);
      // The same LocalizedStringResource wrapper as the two subtitle-source builders, now for a
      // key outside the stream_info group.
      return new LocalizedStringResource("string:stream_not_recommended_for_device", allItems);
   }

  /**
   * The return type is Object, but the value is always a StringResource. Callers have to cast it
   * to use it as one. No case builds it: the Trakt page's fallback notice (ServiceProviders.fallbackNoticeRes) reads it.
   */
  static Object buildSettingsTrackingFallback() {
    // Lists 19 entries in one array literal: eighteen locales and the default. It names no de, fr,
    // he, id, in, ja, pt or ro file, the same locale choice as invoke case 2, whose ar entry ends
    // just before this one: 181800 plus 164 plus one is 181965. Being static, it builds the same
    // Set regardless of any instance, and like the instance builders it creates new objects on
    // each call.
    final Set<ResourceFileEntry> entries = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 181965L, 165L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 209545L, 141L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 283316L, 277L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 161587L, 145L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 249103L, 217L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 177220L, 125L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 165631L, 125L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 184740L, 137L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171992L, 133L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 152625L, 121L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 156346L, 149L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 162518L, 137L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 174053L, 117L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 221950L, 181L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 169482L, 141L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 153112L, 133L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 199583L, 193L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 190224L, 141L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163908L, 113L)});
    // The bg entry confirms the link with case 2: 209424 plus 120 plus one is 209545.
    return new StringResource("string:settings_tracking_source_fallback", entries);
  }

  private final Object buildStreamsActiveScrapers() {
    // Builds string:streams_active_scrapers with the same 27 entries as the not-recommended
    // builder, written as one array literal. Each start is one past the not-recommended entry's
    // end, 186309 plus 97 plus one being 186407 for ar. Each end plus one is the start of the
    // checking-more-addons key, for example 186407 plus 87 plus one is 186495 for ar and 169915
    // plus 55 plus one is 169971 for hr.
    final Set<ResourceFileEntry> entries = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186407L, 87L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214315L, 75L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291366L, 107L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165639L, 55L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84455L, 51L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256557L, 71L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182430L, 55L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144365L, 51L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47652L, 75L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169915L, 55L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190214L, 67L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98164L, 51L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98256L, 51L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 177078L, 51L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149438L, 79L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155582L, 51L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 160016L, 55L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166362L, 55L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179171L, 51L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135582L, 51L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141232L, 51L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 227240L, 75L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174589L, 55L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156854L, 55L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203344L, 55L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195754L, 99L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168859L, 51L)});
    // The key is the first shown one with the streams_ prefix. In each path its offsets follow
    // those of stream_not_recommended_for_device, in line with the alphabetical order of the two
    // keys.
    return new StringResource("string:streams_active_scrapers", entries);
  }

  private final Object buildStreamsCheckingMoreAddons() {
    // Builds string:streams_checking_more_addons with the same 27 locales as the two builders
    // before it. Its ar entry runs from 186495 for 92, to 186586, and the default from 168911 for
    // 68. bn is the longest at 144.
    final Set<ResourceFileEntry> entries = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186495L, 92L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214391L, 108L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291474L, 144L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165695L, 80L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84507L, 80L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256629L, 120L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182486L, 72L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144417L, 84L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47728L, 88L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169971L, 76L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190282L, 92L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98216L, 72L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98308L, 72L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 177130L, 68L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149518L, 84L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155634L, 68L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 160072L, 72L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166418L, 84L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179223L, 72L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135634L, 72L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141284L, 80L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 227316L, 112L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174645L, 80L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156910L, 88L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203400L, 104L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195854L, 88L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168911L, 68L)});
    // The StringResource pairs the key with the Set directly. There is no intermediate local,
    // unlike the 23-slot builders.
    return new StringResource("string:streams_checking_more_addons", entries);
  }

    /**
     * Chooses which descriptor invoke builds. It is public and final and is fixed by the
     * constructor. Nothing checks its range, so every int value selects some branch of the switch,
     * and values outside 0 through 28 take the default branch.
     */
    public final int resourceIndex;

    /**
     * Stores the index as given. Zero, negative and large values are all accepted, and nothing is
     * built until invoke runs.
     */
    public StringResourceProvider6(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * invoke switches on resourceIndex and returns a newly built descriptor. The return type is
     * Object, so a caller has to know from the index which wrapper it gets back; cases 0 through 6
     * and the default return an f49. All qualifier sets of a case are created first, then passed
     * into one ig7 array literal, so each call repeats every LanguageQualifierSets.of call.
     */
    @Override
    public final Object invoke() {
        // An index below 0 or above 28 is not rejected here. It reaches default and yields
        // string:settings_trakt_comments, so a wrong index shows up as a wrong string rather than
        // as an exception.
        switch (this.resourceIndex) {
            // Builds string:source_trakt with 26 entries: 24 single-language sets, pt-rBR and the
            // default. The list includes hr, nb, ro and ur but not he. All 26 elements share the
            // length 28.
            case 0: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                // The numbered names shift from case to case. parseSet9 is hr here but he in case
                // 1, so pair each set with its element by the path string, not by the number.
                Set parseSet9 = LanguageQualifierSets.of("hr");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nb");
                Set parseSet16 = LanguageQualifierSets.of("nl");
                Set parseSet17 = LanguageQualifierSets.of("pl");
                // The pt-rBR set is built with ry.J1 from a h54 of "pt" and an nc7 of "BR". It
                // sits between pl and pt in the declarations and is used for the values-pt-rBR
                // element.
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet18 = LanguageQualifierSets.of("pt");
                Set parseSet19 = LanguageQualifierSets.of("ro");
                Set parseSet20 = LanguageQualifierSets.of("ru");
                Set parseSet21 = LanguageQualifierSets.of("sk");
                Set parseSet22 = LanguageQualifierSets.of("tr");
                Set parseSet23 = LanguageQualifierSets.of("ur");
                Set parseSet24 = LanguageQualifierSets.of("vi");
                // The ar element ends one short of case 1's ar start: 185175 plus 28 plus one is
                // 185204. The default chains the same way, 167792 plus 28 plus one being 167821,
                // and in values-hr 169574 plus 28 plus one is 169603.
                return new f49("string:source_trakt", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185175L, 28L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 212923L, 28L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 289751L, 28L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164563L, 28L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83415L, 28L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255038L, 28L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181275L, 28L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143265L, 28L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169574L, 28L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189059L, 28L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97092L, 28L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97184L, 28L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 175963L, 28L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148334L, 28L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155245L, 28L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 158984L, 28L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165310L, 28L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178060L, 28L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134502L, 28L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 140867L, 28L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 225892L, 28L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173489L, 28L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 155802L, 28L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 202895L, 28L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194527L, 28L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167792L, 28L)}));
            }
            // Builds string:store_empty_unavailable_message with 27 entries. It is case 0's list
            // plus he, which shifts every parseSet number from parseSet9 on by one. Lengths range
            // from 107 for de to 223 for bn.
            case 1: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                // he is the ninth set here, and every later parseSet name refers to a different
                // code than in case 0.
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hr");
                Set parseSet11 = LanguageQualifierSets.of("hu");
                Set parseSet12 = LanguageQualifierSets.of("id");
                Set parseSet13 = LanguageQualifierSets.of("in");
                Set parseSet14 = LanguageQualifierSets.of("it");
                Set parseSet15 = LanguageQualifierSets.of("ja");
                Set parseSet16 = LanguageQualifierSets.of("nb");
                Set parseSet17 = LanguageQualifierSets.of("nl");
                Set parseSet18 = LanguageQualifierSets.of("pl");
                // The pt-rBR set is again rebuilt from new h54 and nc7 objects, so nothing is
                // shared with case 0.
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet19 = LanguageQualifierSets.of("pt");
                Set parseSet20 = LanguageQualifierSets.of("ro");
                Set parseSet21 = LanguageQualifierSets.of("ru");
                Set parseSet22 = LanguageQualifierSets.of("sk");
                Set parseSet23 = LanguageQualifierSets.of("tr");
                Set parseSet24 = LanguageQualifierSets.of("ur");
                Set parseSet25 = LanguageQualifierSets.of("vi");
                // Each element's end plus one is case 3's start for the same path. Examples:
                // 185204 plus 143 plus one is 185348 for ar, 169603 plus 115 plus one is 169719
                // for hr, and 46565 plus 135 plus one is 46701 for he.
                return new f49("string:store_empty_unavailable_message", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185204L, 143L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 212952L, 175L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 289780L, 223L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164592L, 115L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83444L, 107L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255067L, 219L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181304L, 127L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143294L, 115L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46565L, 135L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169603L, 115L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189088L, 127L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97121L, 139L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97213L, 139L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 175992L, 115L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148363L, 155L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155274L, 111L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159013L, 111L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165339L, 115L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178089L, 123L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134531L, 119L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 140896L, 131L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 225921L, 155L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173518L, 123L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 155831L, 123L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 202924L, 171L),
                        new ig7(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194556L, 155L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167821L, 115L)}));
            }
            // Builds string:settings_tracking_simkl_progress_description with 19 entries. It has
            // no de, fr, he, id, in, ja, pt or ro element, the same locale choice as
            // buildSettingsTrackingFallback. Its parseSet numbers therefore match neither case 0
            // nor case 1; parseSet5 is el here.
            case 2: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("el");
                Set parseSet6 = LanguageQualifierSets.of("es");
                Set parseSet7 = LanguageQualifierSets.of("hr");
                Set parseSet8 = LanguageQualifierSets.of("hu");
                Set parseSet9 = LanguageQualifierSets.of("it");
                Set parseSet10 = LanguageQualifierSets.of("nb");
                Set parseSet11 = LanguageQualifierSets.of("nl");
                Set parseSet12 = LanguageQualifierSets.of("pl");
                // pt-rBR is kept even though plain pt is absent from this case. A locale that only
                // matches pt without the BR region has no entry of its own in this Set.
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet13 = LanguageQualifierSets.of("ru");
                Set parseSet14 = LanguageQualifierSets.of("sk");
                Set parseSet15 = LanguageQualifierSets.of("tr");
                Set parseSet16 = LanguageQualifierSets.of("ur");
                Set parseSet17 = LanguageQualifierSets.of("vi");
                // These entries end one short of buildSettingsTrackingFallback's starts: 181800
                // plus 164 plus one is 181965 for ar, and 209424 plus 120 plus one is 209545 for
                // bg.
                return new f49("string:settings_tracking_simkl_progress_description", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 181800L, 164L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 209424L, 120L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 282831L, 208L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 161462L, 124L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 248742L, 156L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176951L, 120L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 165378L, 112L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 184451L, 132L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171743L, 116L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 152512L, 112L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 156241L, 104L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 162261L, 108L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173784L, 116L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 221813L, 136L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 169197L, 128L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152999L, 112L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 199186L, 140L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189919L, 124L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163659L, 108L)}));
            }
            // Builds string:store_empty_unavailable_title with the same 27 locales and the same
            // parseSet numbering as case 1. Each start is one past the message key's end in the
            // same path.
            case 3: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hr");
                Set parseSet11 = LanguageQualifierSets.of("hu");
                Set parseSet12 = LanguageQualifierSets.of("id");
                Set parseSet13 = LanguageQualifierSets.of("in");
                Set parseSet14 = LanguageQualifierSets.of("it");
                Set parseSet15 = LanguageQualifierSets.of("ja");
                Set parseSet16 = LanguageQualifierSets.of("nb");
                Set parseSet17 = LanguageQualifierSets.of("nl");
                Set parseSet18 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet19 = LanguageQualifierSets.of("pt");
                Set parseSet20 = LanguageQualifierSets.of("ro");
                Set parseSet21 = LanguageQualifierSets.of("ru");
                Set parseSet22 = LanguageQualifierSets.of("sk");
                Set parseSet23 = LanguageQualifierSets.of("tr");
                Set parseSet24 = LanguageQualifierSets.of("ur");
                Set parseSet25 = LanguageQualifierSets.of("vi");
                // Chain to case 4: 185348 plus 85 plus one is 185434 for ar, and 169719 plus 69
                // plus one is 169789 for hr. For he the chain skips case 4, which has no he entry,
                // so 46701 plus 81 plus one lands on 46783, case 5's he start.
                return new f49("string:store_empty_unavailable_title", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185348L, 85L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213128L, 89L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290004L, 109L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164708L, 65L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83552L, 69L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255287L, 109L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181432L, 69L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143410L, 81L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46701L, 81L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169719L, 69L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189216L, 65L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97261L, 73L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97353L, 73L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176108L, 77L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148519L, 73L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155386L, 73L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159125L, 61L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165455L, 69L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178213L, 69L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134651L, 69L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141028L, 73L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226077L, 81L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173642L, 69L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 155955L, 73L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203096L, 89L),
                        new ig7(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194712L, 69L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167937L, 61L)}));
            }
            // Builds string:stream_default_name with case 0's 26 locales, again without he. Most
            // lengths are 35, with larger values for ar, bn, ja, pl, ru, ur and vi.
            case 4: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("hr");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nb");
                Set parseSet16 = LanguageQualifierSets.of("nl");
                Set parseSet17 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet18 = LanguageQualifierSets.of("pt");
                Set parseSet19 = LanguageQualifierSets.of("ro");
                Set parseSet20 = LanguageQualifierSets.of("ru");
                Set parseSet21 = LanguageQualifierSets.of("sk");
                Set parseSet22 = LanguageQualifierSets.of("tr");
                Set parseSet23 = LanguageQualifierSets.of("ur");
                Set parseSet24 = LanguageQualifierSets.of("vi");
                // 185434 plus 47 plus one is 185482, case 5's ar start. 169789 plus 35 plus one is
                // 169825, the hr start of createStreamNotRecommendedResource, since cases 5 and 6
                // and the stream_info builders have no hr entry.
                return new f49("string:stream_default_name", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185434L, 47L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213218L, 51L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290114L, 55L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164774L, 35L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83622L, 35L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255397L, 35L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181502L, 35L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143492L, 35L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169789L, 35L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189282L, 35L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97335L, 35L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97427L, 35L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176186L, 35L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148593L, 47L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155460L, 35L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159187L, 35L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165525L, 39L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178283L, 35L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134721L, 35L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141102L, 35L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226159L, 43L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173712L, 35L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156029L, 35L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203186L, 43L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194782L, 47L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167999L, 35L)}));
            }
            // Builds string:stream_info_bitrate with 23 entries, the same locale list as the
            // stream_info builders at the top of the class: no hr, nb, ro or ur, but he is
            // present. parseSet9 is he and parseSet10 is hu here.
            case 5: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nl");
                Set parseSet16 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet17 = LanguageQualifierSets.of("pt");
                Set parseSet18 = LanguageQualifierSets.of("ru");
                Set parseSet19 = LanguageQualifierSets.of("sk");
                Set parseSet20 = LanguageQualifierSets.of("tr");
                Set parseSet21 = LanguageQualifierSets.of("vi");
                // Chain to case 6: 185482 plus 51 plus one is 185534 for ar, and 46783 plus 55
                // plus one is 46839 for he. The default chains from 168035 plus 39 plus one to
                // 168075.
                return new f49("string:stream_info_bitrate", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185482L, 51L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213270L, 47L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290170L, 51L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164810L, 43L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83658L, 39L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255433L, 71L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181538L, 51L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143528L, 47L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46783L, 55L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189318L, 39L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97371L, 39L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97463L, 39L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176222L, 39L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148641L, 39L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159223L, 39L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165565L, 39L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178319L, 43L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134757L, 43L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226203L, 47L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173748L, 51L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156065L, 43L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194830L, 39L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168035L, 39L)}));
            }
            // Builds string:stream_info_channels with the same 23-entry locale list and parseSet
            // numbering as case 5. Lengths run from 36 to 72, the largest for bn.
            case 6: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nl");
                Set parseSet16 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet17 = LanguageQualifierSets.of("pt");
                Set parseSet18 = LanguageQualifierSets.of("ru");
                Set parseSet19 = LanguageQualifierSets.of("sk");
                Set parseSet20 = LanguageQualifierSets.of("tr");
                Set parseSet21 = LanguageQualifierSets.of("vi");
                // The ar element ends at 185534 plus 48, which is 185582, while
                // buildFrameRateResource starts values-ar at 185629. Between these two keys the
                // file has a stretch that no entry in this class covers, just as the default ends
                // at 168115 and the frame-rate default starts at 168150.
                return new f49("string:stream_info_channels", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185534L, 48L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213318L, 44L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290222L, 72L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164854L, 40L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83698L, 40L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255505L, 48L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181590L, 40L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143576L, 36L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46839L, 44L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189358L, 44L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97411L, 40L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97503L, 40L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176262L, 36L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148681L, 40L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159263L, 40L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165605L, 40L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178363L, 36L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134801L, 36L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226251L, 44L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173800L, 40L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156109L, 40L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194870L, 36L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168075L, 40L)}));
            }
            case 7:
                return stringResourceCase7();
            case 8:
                return stringResourceCase8();
            case 9:
                return stringResourceCase9();
            case 10:
                return stringResourceCase10();
            case 11:
                return stringResourceCase11();
            case 12:
                return stringResourceCase12();
            case 13:
                return stringResourceCase13();
            case 14:
                return stringResourceCase14();
            case 15:
                return stringResourceCase15();
            case 16:
                return stringResourceCase16();
            case 17:
                return stringResourceCase17();
            case 18:
                return stringResourceCase18();
            case 19:
                return stringResourceCase19();
            case 20:
                return stringResourceCase20();
            case 21:
                return stringResourceCase21();
            case 22:
                return stringResourceCase22();
            case 23:
                return stringResourceCase23();
            case 24:
                return stringResourceCase24();
            case 25:
                return stringResourceCase25();
            case 26:
                return stringResourceCase26();
            case 27:
                return stringResourceCase27();
            case 28:
                return stringResourceCase28();
            // Reached for any resourceIndex outside 0 through 28. It builds
            // string:settings_trakt_comments with case 0's 26 locales, including hr, nb, ro and ur
            // but not he. The numbering of parseSet names matches case 0 exactly.
            default: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("hr");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nb");
                Set parseSet16 = LanguageQualifierSets.of("nl");
                Set parseSet17 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet18 = LanguageQualifierSets.of("pt");
                Set parseSet19 = LanguageQualifierSets.of("ro");
                Set parseSet20 = LanguageQualifierSets.of("ru");
                Set parseSet21 = LanguageQualifierSets.of("sk");
                Set parseSet22 = LanguageQualifierSets.of("tr");
                Set parseSet23 = LanguageQualifierSets.of("ur");
                Set parseSet24 = LanguageQualifierSets.of("vi");
                // Its starts lie below those of source_trakt and above the settings-tracking pair
                // in each path. For ar, 181965 plus 165 is 182130 for the fallback key, this entry
                // runs from 183134 for 55, and source_trakt starts at 185175.
                return new f49("string:settings_trakt_comments", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183134L, 55L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210738L, 55L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285363L, 59L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162782L, 47L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81839L, 47L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250722L, 47L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178375L, 47L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141621L, 47L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166738L, 43L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 185963L, 55L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95636L, 43L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95728L, 43L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173115L, 43L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146622L, 47L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153664L, 47L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157303L, 43L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163629L, 47L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175200L, 47L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132882L, 47L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139279L, 47L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223403L, 63L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170641L, 47L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154125L, 43L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 200946L, 47L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191519L, 47L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164931L, 43L)}));
            }
        }
    }

    /*
     * Kinds 7 to 28 hand on to one helper each; the helpers' keys and file offsets are not in the
     * sources, so each is a stand-in that says so (no key is guessed).
     */
    private static Object unknownResource(int kind) {
        throw new IllegalStateException("The resource key of StringResourceProvider6 kind " + kind + " is not in the sources");
    }

    private Object stringResourceCase7() {
        return unknownResource(7);
    }

    private Object stringResourceCase8() {
        return unknownResource(8);
    }

    private Object stringResourceCase9() {
        return unknownResource(9);
    }

    private Object stringResourceCase10() {
        return unknownResource(10);
    }

    private Object stringResourceCase11() {
        return unknownResource(11);
    }

    private Object stringResourceCase12() {
        return unknownResource(12);
    }

    private Object stringResourceCase13() {
        return unknownResource(13);
    }

    private Object stringResourceCase14() {
        return unknownResource(14);
    }

    private Object stringResourceCase15() {
        return unknownResource(15);
    }

    private Object stringResourceCase16() {
        return unknownResource(16);
    }

    private Object stringResourceCase17() {
        return unknownResource(17);
    }

    private Object stringResourceCase18() {
        return unknownResource(18);
    }

    private Object stringResourceCase19() {
        return unknownResource(19);
    }

    private Object stringResourceCase20() {
        return unknownResource(20);
    }

    private Object stringResourceCase21() {
        return unknownResource(21);
    }

    private Object stringResourceCase22() {
        return unknownResource(22);
    }

    private Object stringResourceCase23() {
        return unknownResource(23);
    }

    private Object stringResourceCase24() {
        return unknownResource(24);
    }

    private Object stringResourceCase25() {
        return unknownResource(25);
    }

    private Object stringResourceCase26() {
        return unknownResource(26);
    }

    private Object stringResourceCase27() {
        return unknownResource(27);
    }

    private Object stringResourceCase28() {
        return unknownResource(28);
    }
}
