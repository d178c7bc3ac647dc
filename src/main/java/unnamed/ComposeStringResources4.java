/*
 * Maps one fixed integer index to one localized string key and, on every call, builds that key's
 * set of per-language file entries. The constructor stores the index, and invoke switches on it.
 * Eight branches build their entries inline, and each of the other twenty-two calls a private
 * helper that no other case uses. Every entry pairs a qualifier set with a composeResources path
 * and two literal long values. The qualifier set is one language, the pt-plus-BR pair, or a
 * default marker placed last. Indexes outside 0 to 28 land on the continuing-status key, and
 * nothing built is cached between calls.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * The only behaviour shown is invoke, which takes no arguments, so the key it builds depends on
 * index alone. Reaching all thirty keys takes thirty instances with different indexes. Results are
 * typed as Object and come in two classes. Indexes 0 to 8, 10, 16 and the default branch produce
 * f49, and every other index produces StringResource, so one concrete type cannot be assumed
 * across indexes.
 */
public final class ComposeStringResources4 implements zz2<Object>, ResourceProvider, ContentSlot {
   /**
    * Set once by the constructor and read only by the switch in invoke. Values 0 to 28 each choose
    * a distinct key. Any other value, such as -1 or 29, reaches the default branch and yields the
    * continuing-status key instead of failing, so a wrong index shows up only as wrong text.
    */
   public final int index;

   /**
    * Stores the index without a range check. new ComposeStringResources4(100) is accepted and
    * later behaves exactly like index 29 or -5, because all three fall through to the default
    * branch of the switch.
    */
   public ComposeStringResources4(int index) {
      this.index = index;
   }

   /**
    * Builds the entries for the server-load-failure key and is reached only from case 16. It
    * points at the strings_servers file family rather than the main strings file. It lists seven
    * languages (bn, el, es, hu, it, pt-BR, vi) plus the default, so no other locale has an entry
    * for this key. Items go straight into a pre-sized array instead of named locals.
    */
   private final Object serverLoadFailedResource() {
      // The length 8 matches slots 0 to 7 filled below. Adding a language means raising this
      // number, because writing items[8] throws ArrayIndexOutOfBoundsException. A slot left
      // unassigned stays null and is handed to ry.J1 with the others.
      ResourceItem[] items = new ResourceItem[8];
      // QualifierSets.ofLanguage turns a bare language code into the qualifier set for one entry.
      // Every single-language entry in this method is built this way. The code given must agree
      // with the values-xx directory in the path beside it, or the entry describes the wrong file.
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      // The two long values, 185 and 94 for the Bengali servers file, are literals tied to that
      // one file. Nothing here computes or checks them, so they have to be kept in step with the
      // file they accompany.
      items[0] = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 185L,
            94L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      // Greek sits in slot 1 with 579 and 86. Greek in buildUnsupportedServerTitleSection starts
      // at 666 instead, so the values for one file change from key to key and cannot be copied
      // between methods.
      items[1] = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 579L,
            86L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      // Spanish here and Italian in slot 4 carry the same pair, 363 and 70, and pt-BR in slot 5
      // also starts at 363. Their qualifiers and paths still differ, so equal numbers in different
      // files are unrelated and do not make the entries duplicates.
      items[2] = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 363L,
            70L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      // Hungarian fills slot 3 with 407 and 82. No Arabic, Bulgarian or other main-file language
      // appears between es and hu, because this method lists only the seven languages that have a
      // servers file here.
      items[3] = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 407L,
            82L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      items[4] = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 363L,
            70L);
      // This is the only entry in this method whose qualifier set has two members: a
      // LanguageQualifier for pt and a RegionQualifier for BR, matching the values-pt-rBR
      // directory. There is no plain pt entry here, so Portuguese without the BR region has no
      // dedicated entry for this key.
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[5] = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
            363L, 78L);
      // Vietnamese fills slot 6, the last language slot. No Urdu entry appears in this servers
      // list, although the case-10 and case-21 lists in the smaller strings family include one.
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      items[6] = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 419L,
            66L);
      // Kotlin's shared empty-set singleton gives the default values file no qualifiers at all. It
      // takes slot 7, after every language entry, the same last position the default holds in
      // every builder of this class.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      items[7] = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
            307L, 58L);
      // Turns the filled array into the Set given to f49. The same helper built the two-member
      // pt-BR qualifier set above, so here it receives an item array and there a qualifier array.
      Set allItems = ry.J1(items);
      // Pairs the key string with the eight items. Each call allocates new items, a new set and a
      // new result, so two invokes with index 16 yield two separate objects built from identical
      // literals.
      return new f49("string:library_server_load_failed", allItems);
   }

   /**
    * Entries for the media-series key, reached only from case 6. Twenty-six languages plus the
    * default are listed, including Hebrew and both Indonesian codes, all in the main strings file.
    * Each item is first held in a named local and copied into the array only after the last one is
    * built, so build order and slot order are written down separately.
    */
   private final Object mediaSeriesResource() {
      // Arabic opens the list at 75138 and 40. Arabic in mediaTvResource starts at 75179, and
      // Bulgarian rises in the same way (84957 here, 84998 there), so the first number for one
      // file differs between keys.
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75138L, 40L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84957L, 40L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106673L, 40L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66473L, 32L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46036L, 28L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93635L, 36L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68825L, 28L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61984L, 32L);
      // Hebrew is listed for this key but is absent from mediaTvResource. That is why that
      // method's array holds 26 entries against 27 here.
      Set heQualifiers = QualifierSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32166L, 36L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66336L, 28L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71851L, 32L);
      // Indonesian appears twice: under id here and under in below. Each has its own directory,
      // but both carry the same pair, 48917 and 28. The code in is the older ISO 639 code for
      // Indonesian, which Java's Locale long reported instead of id, so both directory names are
      // covered. When one pair of numbers changes, the other should change with it.
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48917L, 28L);
      // Carries the same numbers as the id entry above but a different path, values-in. It
      // occupies slot 12, directly after id in slot 11.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48917L, 28L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67049L, 28L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65856L, 36L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62811L, 28L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64608L, 28L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65832L, 32L);
      // Brazilian Portuguese is built with ry.J1 over a LanguageQualifier and a RegionQualifier.
      // The plain Portuguese entry below carries only the language. These are the only two
      // Portuguese entries, and the BR region member alone tells them apart.
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67733L, 32L);
      // Plain pt, with 59180 and 32, uses its own values-pt directory. It follows pt-BR in the
      // array, slot 19 after slot 18, and that order holds wherever both appear in this class.
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59180L, 32L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60675L, 32L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88422L, 40L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68186L, 32L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61632L, 32L);
      // The array is created here, after 24 of the 27 items already exist. Its position in the
      // method does not matter, because nothing is stored until the assignments below. Its length
      // of 27 must equal the number of assignments, slots 0 to 26.
      ResourceItem[] items = new ResourceItem[27];
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80321L, 36L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73624L, 36L);
      // The default values file again gets Kotlin's empty qualifier set, here with the pair 63038
      // and 28.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63038L, 28L);
      // Slots follow the order ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl,
      // pl, pt-BR, pt, ro, ru, sk, tr, ur, vi, then the default. Inserting a language in the
      // middle shifts every later index by one, so all following assignments must be renumbered.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      // Hebrew at slot 8 pushes Croatian to slot 9. In mediaTvResource, which has no Hebrew,
      // Croatian sits at slot 8 instead.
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
      // The default item closes the array at slot 26, the last valid index for length 27.
      items[26] = defaultItem;
      // The 27-element array becomes the set passed on. A slot skipped above would arrive here as
      // null.
      Set allItems = ry.J1(items);
      // The result carries the media-series key. Each invoke with index 6 rebuilds all 27 items
      // from scratch.
      return new f49("string:media_series", allItems);
   }

   /**
    * Media-TV key, reached from case 7. The layout matches mediaSeriesResource, but there is no
    * Hebrew entry, so 25 languages plus the default fill an array of 26. Second values here are
    * mostly 20, against 28 to 40 in the series key.
    */
   private final Object mediaTvResource() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75179L, 36L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84998L, 24L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      // Bengali uses 106714 and 32, the largest first number in this method, exactly as Bengali
      // holds the largest first number in the series key.
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106714L, 32L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66506L, 20L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46065L, 20L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93672L, 40L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68854L, 20L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62017L, 20L);
      // Croatian follows French directly because no he entry is built here. The same gap shows in
      // the slot numbering below.
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66365L, 20L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71884L, 20L);
      // id and in again share one pair, here 48946 and 20, while keeping separate values-id and
      // values-in paths.
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48946L, 20L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48946L, 20L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67078L, 20L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65893L, 20L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62840L, 20L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64637L, 20L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65865L, 20L);
      // The pt-BR pair here is 67766 and 20, and plain pt below uses 59213 and 32. In this method
      // the two Portuguese entries share neither number.
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67766L, 20L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59213L, 32L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60708L, 20L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88463L, 24L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68219L, 20L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61665L, 20L);
      // Length 26 is one less than in mediaSeriesResource because Hebrew is missing. Copying that
      // method's assignment lines without dropping the Hebrew one would write slot 26 and throw
      // ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[26];
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80358L, 28L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73661L, 20L);
      // The default entry uses the empty qualifier set with 63067 and 20.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63067L, 20L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      // Slot 8 holds Croatian here, while the series method puts Hebrew there, so slot numbers
      // cannot be compared across methods.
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
      items[18] = ptItem;
      items[19] = roItem;
      items[20] = ruItem;
      items[21] = skItem;
      items[22] = trItem;
      items[23] = urItem;
      items[24] = viItem;
      // Slot 25, the last index for length 26, holds the default.
      items[25] = defaultItem;
      Set allItems = ry.J1(items);
      // Returns the media-TV key in a new f49 built on each call.
      return new f49("string:media_tv", allItems);
   }

   /**
    * Entries for the actions-section description, reached from case 8. The layout is the same as
    * mediaTvResource: 26 entries with no Hebrew. The second values are much larger, from 72 for
    * the default up to 136 for Greek.
    */
   private final Object metaSectionActionsDescriptionResource() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      // Arabic uses 75216 and 112. Its first number sits above the 75179 of the media-TV Arabic
      // entry.
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75216L, 112L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85023L, 120L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106747L, 112L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66527L, 96L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46086L, 88L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      // Greek carries the largest second value in this method, 136.
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93713L, 136L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68875L, 88L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62038L, 100L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66386L, 88L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71905L, 88L);
      // id and in share 48967 and 76 in this key.
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48967L, 76L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48967L, 76L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67099L, 96L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65914L, 88L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62861L, 88L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64658L, 100L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65886L, 88L);
      // pt-BR (67787) and plain pt (59246) both end in 92 here. Only the second value matches, and
      // each entry still belongs to its own file.
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67787L, 92L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59246L, 92L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60729L, 80L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88488L, 132L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68240L, 96L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61686L, 84L);
      // The length is 26 again, with no Hebrew. The ur, vi and default items are built after this
      // line but assigned before the set is made.
      ResourceItem[] items = new ResourceItem[26];
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80387L, 120L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73682L, 84L);
      // The default uses 63088 and 72 with the empty qualifier set. That second value is the
      // smallest in this method.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63088L, 72L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      // Croatian takes slot 8, following the Hebrew-less numbering.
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
      items[18] = ptItem;
      items[19] = roItem;
      items[20] = ruItem;
      items[21] = skItem;
      items[22] = trItem;
      items[23] = urItem;
      items[24] = viItem;
      items[25] = defaultItem;
      // Collects the 26 items into the set for f49.
      Set allItems = ry.J1(items);
      // Returns the actions-description key. Cases 0 to 8 all yield f49. From case 9 onward most
      // cases yield StringResource; cases 10, 16 and the default are the exceptions.
      return new f49("string:meta_section_actions_description", allItems);
   }


   /**
    * Actions-section title, reached from case 9. This helper builds ResourceFileEntry objects and
    * returns a StringResource instead of ResourceItem and f49. It uses LocaleSets.parseSet for
    * single languages, CollectionUtils2.setOf for sets and DefaultLocale.INSTANCE for the default.
    * It lists 26 languages, Hebrew included, plus the default, for 27 entries.
    */
   private final Object getActionsTitleResource() {
      // One variable, locales, is reassigned before each entry. Reusing it is harmless, because
      // each constructor receives the set reference at the moment of the call. A later
      // reassignment changes only the variable, not the set already handed to an earlier entry.
      Set locales = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75329L, 58L);
      // Reassigned for Bulgarian. The Arabic entry above keeps the Arabic set it was given.
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85144L, 58L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106860L, 62L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66624L, 42L);
      locales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46175L, 46L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93850L, 58L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68964L, 46L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62139L, 46L);
      // Hebrew uses 32203 and 50. This title key has a Hebrew entry, while the matching
      // description in metaSectionActionsDescriptionResource has none.
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32203L, 50L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66475L, 42L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71994L, 50L);
      // Indonesian under id, and under in two lines below, carries 49044 and 46 in both entries.
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49044L, 46L);
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49044L, 46L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67196L, 42L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66003L, 54L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62950L, 50L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64759L, 42L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65975L, 42L);
      // For pt-BR the variable holds a two-member set built by CollectionUtils2.setOf from a
      // LocaleLanguage and a LocaleRegion. These are different classes from the LanguageQualifier
      // and RegionQualifier used in the earlier methods.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67880L, 46L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59339L, 46L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60810L, 46L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88621L, 58L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68337L, 42L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61771L, 50L);
      // From Urdu on, the sets go straight into the constructor instead of passing through
      // locales, with the same effect.
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80508L, 54L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73767L, 46L);
      // The default entry gets DefaultLocale.INSTANCE rather than Kotlin's empty set.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // Returns a StringResource whose entry array is written inline, with the default entry
      // constructed as the 27th element. A language added as a local must also be added to this
      // list, or its entry is built and then dropped.
      return new StringResource("string:meta_section_actions_title", CollectionUtils2.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63161L, 46L)
      }));
   }

   /**
    * Cast-section description, reached from case 26. It is built the same way as
    * getActionsTitleResource: a reused locales variable, 27 entries including Hebrew,
    * ResourceFileEntry objects and a StringResource result.
    */
   private final Object getCastDescriptionResource() {
      Set locales = LocaleSets.parseSet("ar");
      // Arabic uses 75388 and 105, the largest second value in this method alongside Russian.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75388L, 105L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85203L, 129L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106923L, 113L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66667L, 73L);
      locales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46222L, 65L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93909L, 81L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69011L, 77L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62186L, 77L);
      // Hebrew uses 32254 and 85. Its first number is far below Arabic's 75388 for the same key
      // because it points into the separate values-he file.
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32254L, 85L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66518L, 73L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72045L, 73L);
      // id and in share 49091 and 65.
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49091L, 65L);
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49091L, 65L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67239L, 73L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66058L, 69L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63001L, 65L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64802L, 73L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66018L, 69L);
      // pt-BR is again made from LocaleLanguage and LocaleRegion. Its pair, 67927 and 73, shares
      // the second value with plain pt below (59386 and 73).
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67927L, 73L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59386L, 73L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60857L, 77L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88680L, 105L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68380L, 73L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61822L, 65L);
      // ur and vi skip the shared variable, as in the actions-title builder.
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80563L, 97L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73814L, 77L);
      // DefaultLocale marks the default entry.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // Returns 27 entries listed inline. The default entry, last, uses 63208 and 65.
      return new StringResource("string:meta_section_cast_description", CollectionUtils2.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63208L, 65L)
      }));
   }

   /**
    * Collection-section description, reached from case 27. It follows the reused-variable pattern
    * with 27 entries including Hebrew. Bengali carries the largest second value here, 191.
    */
   private final Object getCollectionDescriptionResource() {
      Set locales = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75494L, 123L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85333L, 139L);
      locales = LocaleSets.parseSet("bn");
      // Bengali uses 107037 and 191, well above the 107 to 143 of most other languages in this
      // key.
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107037L, 191L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66741L, 107L);
      locales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46288L, 103L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93991L, 123L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69089L, 103L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62264L, 107L);
      // Hebrew uses 32340 and 107.
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32340L, 107L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66592L, 83L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72119L, 107L);
      // id and in share 49157 and 91.
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49157L, 91L);
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49157L, 91L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67313L, 111L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66128L, 131L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63067L, 95L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64876L, 107L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66088L, 95L);
      // pt-BR uses 68001 and 99, and plain pt below uses 59460 and 103.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68001L, 99L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59460L, 103L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60935L, 119L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88786L, 143L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68454L, 95L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61888L, 91L);
      // Urdu uses 80661 and 127.
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80661L, 127L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73892L, 103L);
      // DefaultLocale again marks the default.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // Returns 27 entries. The default closes the list with 63274 and 95.
      return new StringResource("string:meta_section_collection_description", CollectionUtils2.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63274L, 95L)
      }));
   }


    // Localized file entries for the "meta_section_collection_title" string.
    private final Object buildCollectionTitleSection() {
        // Reached from case 11, the whole result is one expression. CommonUtils.parseSet builds
        // each single-language set. SetUtils.toSet builds both the pt-BR pair, a LanguageQualifier
        // plus a RegionQualifier in a LocaleQualifier array, and the final entry set.
        // DefaultQualifier.INSTANCE marks the default. There are 27 entries including Hebrew, and
        // id and in share 49249 and 49. Any insertion means editing this single line and keeping
        // the default entry last.
        return new StringResource("string:meta_section_collection_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75618L, 53L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85473L, 61L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107229L, 65L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66849L, 49L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46392L, 49L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94115L, 57L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69193L, 53L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62372L, 53L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32448L, 49L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66676L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72227L, 53L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49249L, 49L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49249L, 49L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67425L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66260L, 61L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63163L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64984L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66184L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68101L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59564L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61055L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88930L, 61L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68550L, 49L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61980L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80789L, 53L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73996L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63370L, 53L)}));
    }

    // Localized file entries for the "meta_section_comments_description" string.
    private final Object buildCommentsDescriptionSection() {
        // Reached from case 12, this uses the same single-expression form as the collection-title
        // builder but has 26 entries, since no Hebrew entry sits between French and Croatian. id
        // and in share 49299 and 73. The default file pair is 63424 and 73.
        return new StringResource("string:meta_section_comments_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75672L, 81L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85535L, 97L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107295L, 109L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66899L, 81L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46442L, 73L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94173L, 89L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69247L, 85L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62426L, 81L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66722L, 81L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72281L, 85L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49299L, 73L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49299L, 73L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67479L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66322L, 85L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63213L, 73L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65034L, 77L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66234L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68151L, 85L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59614L, 89L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61105L, 93L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88992L, 101L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68600L, 77L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62034L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80843L, 77L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74054L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63424L, 73L)}));
    }

    // Localized file entries for the "meta_section_details_description" string.
    private final Object buildDetailsDescriptionSection() {
        // Reached from case 13, this is a single expression with 26 entries and no Hebrew. Second
        // values run from 104 (id and in, both at 49373) up to 212 for Bulgarian and Bengali. That
        // is the largest second value among the main-strings entries in this class.
        return new StringResource("string:meta_section_details_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75754L, 172L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85633L, 212L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107405L, 212L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66981L, 116L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46516L, 128L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94263L, 200L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69333L, 136L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62508L, 128L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66804L, 116L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72367L, 128L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49373L, 104L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49373L, 104L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67557L, 108L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66408L, 128L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63287L, 112L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65112L, 120L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66308L, 124L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68237L, 132L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59704L, 132L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61199L, 120L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89094L, 204L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68678L, 116L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62112L, 112L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80921L, 156L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74128L, 160L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63498L, 112L)}));
    }

    // Localized file entries for the "library_server_title_unsupported" string.
    private final Object buildUnsupportedServerTitleSection() {
        // Reached from case 14. Like serverLoadFailedResource it reads the strings_servers files
        // and lists seven languages plus the default, eight entries with no Urdu. Spanish and
        // Italian share the first number 434 but differ in the second (268 and 252). Bengali's 576
        // is the largest second value anywhere in this class.
        return new StringResource("string:library_server_title_unsupported", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 280L, 576L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 666L, 500L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 434L, 268L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 490L, 284L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 434L, 252L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 442L, 256L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 486L, 324L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 366L, 204L)}));
    }


   /**
    * Details-section title, reached from case 15. Entries sit in locals named resourceFileEntry
    * through resourceFileEntry_26, and the suffix is a position, not a language. So _8 is Hebrew,
    * _11 and _12 are id and in, _18 is pt-BR, _19 is plain pt and _26 is the default: 27 entries
    * in all.
    */
   private final Object detailsTitleResource() {
      // Arabic uses 75927 and 58. The Arabic first number here lies above the 75754 of the
      // details-description key.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75927L, 58L);
      ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85846L, 54L);
      ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107618L, 70L);
      ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67098L, 50L);
      ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46645L, 46L);
      ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94464L, 66L);
      ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69470L, 46L);
      ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62637L, 46L);
      // Hebrew is _8, so every later suffix is one higher than it would be in a Hebrew-less list.
      ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32498L, 50L);
      ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66921L, 50L);
      ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72496L, 50L);
      // id (_11) and in (_12) share 49478 and 42.
      ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49478L, 42L);
      ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49478L, 42L);
      ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67666L, 46L);
      ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66537L, 42L);
      ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63400L, 46L);
      ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65233L, 46L);
      ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66433L, 50L);
      // Here SetUtils.setOf takes the two qualifiers as separate arguments rather than as an
      // array. The result is the two-member pt-BR set.
      ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68370L, 46L);
      ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59837L, 46L);
      ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61320L, 46L);
      ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89299L, 66L);
      ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68795L, 50L);
      ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62225L, 46L);
      ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81078L, 54L);
      ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74289L, 50L);
      // The default uses DefaultQualifier with 63611 and 46.
      ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63611L, 46L);
      // SetUtils.setOf receives the 27 locals as separate arguments in suffix order. A local left
      // out of this call would be built for nothing.
      return new StringResource("string:meta_section_details_title", SetUtils.setOf(resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26));
   }

   /**
    * Episodes-section description, reached from case 17. The layout is the same suffix-named one
    * as detailsTitleResource, with 27 entries including Hebrew. Bengali's 173 is the largest
    * second value here.
    */
   private final Object episodesDescriptionResource() {
      // Arabic uses 75986 and 125, the same second value as Urdu.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75986L, 125L);
      ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85901L, 133L);
      ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107689L, 173L);
      ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67149L, 89L);
      ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46692L, 93L);
      ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94531L, 137L);
      ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69517L, 101L);
      ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62684L, 105L);
      // Hebrew (_8) uses 32549 and 105.
      ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32549L, 105L);
      ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66972L, 85L);
      ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72547L, 101L);
      // id and in share 49521 and 93.
      ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49521L, 93L);
      ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49521L, 93L);
      ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67713L, 97L);
      ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66580L, 109L);
      ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63447L, 93L);
      ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65280L, 101L);
      ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66484L, 93L);
      // pt-BR uses 68417 and 105, and plain pt uses 59884 and the same 105.
      ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68417L, 105L);
      ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59884L, 105L);
      ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61367L, 101L);
      ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89366L, 117L);
      ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68846L, 93L);
      ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62272L, 93L);
      ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81133L, 125L);
      ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74340L, 105L);
      // The default uses 63658 and 89.
      ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63658L, 89L);
      // Returns the 27 entries in suffix order with the episodes-description key.
      return new StringResource("string:meta_section_episodes_description", SetUtils.setOf(resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26));
   }

   /**
    * More-like-this description, reached from case 18, with the same suffix-named layout and 27
    * entries including Hebrew. Second values stay in a narrow band, 67 (Norwegian) to 95 (Bengali
    * and Russian).
    */
   private final Object moreLikeThisDescriptionResource() {
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76112L, 79L);
      ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86035L, 87L);
      ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107863L, 95L);
      ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67239L, 71L);
      ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46786L, 71L);
      ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94669L, 87L);
      ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69619L, 79L);
      ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62790L, 83L);
      // Hebrew uses 32655 and 79.
      ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32655L, 79L);
      ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67058L, 75L);
      ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72649L, 83L);
      // id and in share 49615 and 71.
      ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49615L, 71L);
      ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49615L, 71L);
      ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67811L, 71L);
      ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66690L, 83L);
      ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63541L, 67L);
      ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65382L, 79L);
      ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66578L, 75L);
      // pt-BR uses 68523 and 79, and plain pt uses 59990 and 83.
      ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68523L, 79L);
      ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59990L, 83L);
      ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61469L, 79L);
      ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89484L, 95L);
      ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68940L, 71L);
      ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62366L, 71L);
      ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81259L, 87L);
      ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74446L, 71L);
      // The default uses 63748 and 75.
      ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63748L, 75L);
      // Returns the more-like-this description key with 27 entries.
      return new StringResource("string:meta_section_more_like_this_description", SetUtils.setOf(resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26));
   }


    /**
     * More-like-this title, reached from case 19. The key string is held in a local, and all 25
     * single-language sets are computed before any entry is built. The entries are then created
     * inside one array literal, where pt-BR is built inline and EmptyQualifierSet.INSTANCE marks
     * the default. There are 27 entries including Hebrew.
     */
    private final Object buildMoreLikeThisTitleEntry() {
        // Holds the key used only in the return below.
        String MORE_LIKE_THIS_TITLE_ID = "string:meta_section_more_like_this_title";
        // These sets are created in list order, but only their pairing with paths inside the array
        // below decides which set goes with which file. Reordering lines here changes nothing,
        // while swapping variables in the array would attach a language to the wrong directory.
        Set arQualifiers = CommonUtils.parseSet("ar");
        Set bgQualifiers = CommonUtils.parseSet("bg");
        Set bnQualifiers = CommonUtils.parseSet("bn");
        Set csQualifiers = CommonUtils.parseSet("cs");
        Set deQualifiers = CommonUtils.parseSet("de");
        Set elQualifiers = CommonUtils.parseSet("el");
        Set esQualifiers = CommonUtils.parseSet("es");
        Set frQualifiers = CommonUtils.parseSet("fr");
        // The Hebrew set, later paired with the values-he entry (32735 and 65).
        Set heQualifiers = CommonUtils.parseSet("he");
        Set hrQualifiers = CommonUtils.parseSet("hr");
        Set huQualifiers = CommonUtils.parseSet("hu");
        // The id set and the in set below feed two entries that both carry 49687 and 57.
        Set idQualifiers = CommonUtils.parseSet("id");
        Set inQualifiers = CommonUtils.parseSet("in");
        Set itQualifiers = CommonUtils.parseSet("it");
        Set jaQualifiers = CommonUtils.parseSet("ja");
        Set nbQualifiers = CommonUtils.parseSet("nb");
        Set nlQualifiers = CommonUtils.parseSet("nl");
        Set plQualifiers = CommonUtils.parseSet("pl");
        // The plain pt set. pt-BR needs no local because its two-member set is built inside the
        // array.
        Set ptQualifiers = CommonUtils.parseSet("pt");
        Set roQualifiers = CommonUtils.parseSet("ro");
        Set ruQualifiers = CommonUtils.parseSet("ru");
        Set skQualifiers = CommonUtils.parseSet("sk");
        Set trQualifiers = CommonUtils.parseSet("tr");
        Set urQualifiers = CommonUtils.parseSet("ur");
        // Vietnamese is the last of the 25 language sets. Its entry uses 74518 and 73.
        Set viQualifiers = CommonUtils.parseSet("vi");
        // Returns 27 entries. The default uses EmptyQualifierSet.INSTANCE, the fourth default
        // marker in this class after EmptySet, DefaultLocale and DefaultQualifier.
        return new StringResource(MORE_LIKE_THIS_TITLE_ID, SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76192L, 77L), new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86123L, 61L), new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107959L, 73L), new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67311L, 61L), new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46858L, 57L), new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94757L, 93L), new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69699L, 61L), new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62874L, 61L), new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32735L, 65L), new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67134L, 65L), new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72733L, 65L), new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49687L, 57L), new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49687L, 57L), new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67883L, 69L), new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66774L, 77L), new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63609L, 61L), new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65462L, 61L), new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66654L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68603L, 61L), new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60074L, 69L), new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61549L, 73L), new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89580L, 85L), new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69012L, 61L), new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62438L, 61L), new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81347L, 73L), new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74518L, 73L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63824L, 61L)}));
    }

    /**
     * Overview-section description, reached from case 20. It uses the same compute-first layout as
     * buildMoreLikeThisTitleEntry, but with 24 single-language sets because Hebrew is absent,
     * giving 26 entries.
     */
    private final Object buildOverviewDescriptionEntry() {
        // Holds the overview-description key for the return.
        String OVERVIEW_DESCRIPTION_ID = "string:meta_section_overview_description";
        Set arQualifiers = CommonUtils.parseSet("ar");
        Set bgQualifiers = CommonUtils.parseSet("bg");
        Set bnQualifiers = CommonUtils.parseSet("bn");
        Set csQualifiers = CommonUtils.parseSet("cs");
        Set deQualifiers = CommonUtils.parseSet("de");
        Set elQualifiers = CommonUtils.parseSet("el");
        Set esQualifiers = CommonUtils.parseSet("es");
        Set frQualifiers = CommonUtils.parseSet("fr");
        // Croatian follows French directly, leaving no Hebrew set in this method.
        Set hrQualifiers = CommonUtils.parseSet("hr");
        Set huQualifiers = CommonUtils.parseSet("hu");
        // The id and in entries built from these two sets share 49745 and 97.
        Set idQualifiers = CommonUtils.parseSet("id");
        Set inQualifiers = CommonUtils.parseSet("in");
        Set itQualifiers = CommonUtils.parseSet("it");
        Set jaQualifiers = CommonUtils.parseSet("ja");
        Set nbQualifiers = CommonUtils.parseSet("nb");
        Set nlQualifiers = CommonUtils.parseSet("nl");
        Set plQualifiers = CommonUtils.parseSet("pl");
        Set ptQualifiers = CommonUtils.parseSet("pt");
        Set roQualifiers = CommonUtils.parseSet("ro");
        Set ruQualifiers = CommonUtils.parseSet("ru");
        Set skQualifiers = CommonUtils.parseSet("sk");
        Set trQualifiers = CommonUtils.parseSet("tr");
        Set urQualifiers = CommonUtils.parseSet("ur");
        // The Vietnamese entry uses 74592 and 145, among the larger second values here.
        Set viQualifiers = CommonUtils.parseSet("vi");
        // Returns 26 entries. Bengali (173), Greek and Russian (169 each) have the largest second
        // values, and the default uses 63886 and 101.
        return new StringResource(OVERVIEW_DESCRIPTION_ID, SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76270L, 149L), new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86185L, 149L), new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108033L, 173L), new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67373L, 105L), new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46916L, 113L), new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94851L, 169L), new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69761L, 121L), new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62936L, 105L), new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67200L, 101L), new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72799L, 129L), new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49745L, 97L), new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49745L, 97L), new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67953L, 109L), new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66852L, 121L), new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63671L, 109L), new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65524L, 117L), new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66708L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68665L, 121L), new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60144L, 121L), new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61623L, 105L), new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89666L, 169L), new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69074L, 105L), new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62500L, 101L), new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81421L, 121L), new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74592L, 145L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63886L, 101L)}));
    }

    /**
     * Reached from case 21, this lists eight languages plus the default, nine entries, all in a
     * smaller strings file family distinct from strings and strings_servers. It has the same nine
     * locales as case 10, which reads the same file family. Compared with the two servers
     * builders, the list adds Urdu.
     */
    private final Object buildMdblistEmptyTitleEntry() {
        // Holds the key for the nine-entry result.
        String MDBLIST_EMPTY_TITLE_ID = "string:library_mdblist_empty_title";
        Set bnQualifiers = CommonUtils.parseSet("bn");
        Set elQualifiers = CommonUtils.parseSet("el");
        Set esQualifiers = CommonUtils.parseSet("es");
        Set huQualifiers = CommonUtils.parseSet("hu");
        Set itQualifiers = CommonUtils.parseSet("it");
        // Urdu is listed here but not in the servers-file builders.
        Set urQualifiers = CommonUtils.parseSet("ur");
        // The Vietnamese set, paired with 1406 and 95.
        Set viQualifiers = CommonUtils.parseSet("vi");
        // Returns nine entries with pt-BR built inline. First numbers range from 1126 for the
        // default to 2102 for Bengali, far below those of the main strings file.
        return new StringResource(MDBLIST_EMPTY_TITLE_ID, SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 2102L, 123L), new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 1854L, 115L), new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1246L, 87L), new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1362L, 75L), new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1202L, 79L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1210L, 87L), new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1498L, 99L), new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1406L, 95L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1126L, 75L)}));
    }


    /**
     * Overview-section title, reached from case 22. Each set gets its own local just before its
     * entry. The array of 27 is created after Turkish and filled by explicit index, as in
     * mediaSeriesResource.
     */
    private final Object metaSectionOverviewTitle() {
        // Arabic uses 76420 and 59.
        Set setAr = CommonUtils.parseSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76420L, 59L);
        Set setBg = CommonUtils.parseSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86335L, 55L);
        Set setBn = CommonUtils.parseSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108207L, 95L);
        Set setCs = CommonUtils.parseSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67479L, 47L);
        Set setDe = CommonUtils.parseSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47030L, 51L);
        Set setEl = CommonUtils.parseSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95021L, 63L);
        Set setEs = CommonUtils.parseSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69883L, 47L);
        Set setFr = CommonUtils.parseSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63042L, 47L);
        // Hebrew uses 32801 and 63, which makes this a 27-entry key.
        Set setHe = CommonUtils.parseSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32801L, 63L);
        Set setHr = CommonUtils.parseSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67302L, 47L);
        Set setHu = CommonUtils.parseSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72929L, 51L);
        // id, and in two lines below, share 49843 and 47.
        Set setId = CommonUtils.parseSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49843L, 47L);
        Set setIn = CommonUtils.parseSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49843L, 47L);
        Set setIt = CommonUtils.parseSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68063L, 51L);
        Set setJa = CommonUtils.parseSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66974L, 43L);
        Set setNb = CommonUtils.parseSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63781L, 47L);
        Set setNl = CommonUtils.parseSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65642L, 47L);
        Set setPl = CommonUtils.parseSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66802L, 47L);
        // pt-BR is built by SetUtils.toSet from a LanguageQualifier and a RegionQualifier.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68787L, 51L);
        Set setPt = CommonUtils.parseSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60266L, 47L);
        Set setRo = CommonUtils.parseSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61729L, 63L);
        Set setRu = CommonUtils.parseSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89836L, 51L);
        Set setSk = CommonUtils.parseSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69180L, 47L);
        Set setTr = CommonUtils.parseSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62602L, 43L);
        // The array of 27 is allocated before the last two language entries and the default exist.
        // Its length must match the assignments 0 to 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set setUr = CommonUtils.parseSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81543L, 51L);
        Set setVi = CommonUtils.parseSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74738L, 51L);
        // DefaultQualifier marks the default, whose entry uses 63988 and 47.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63988L, 47L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        // Hebrew takes slot 8 and pushes Croatian to 9.
        entries[8] = entryHe;
        entries[9] = entryHr;
        entries[10] = entryHu;
        entries[11] = entryId;
        entries[12] = entryIn;
        entries[13] = entryIt;
        entries[14] = entryJa;
        entries[15] = entryNb;
        entries[16] = entryNl;
        entries[17] = entryPl;
        // pt-BR at slot 18 comes just before plain pt at slot 19.
        entries[18] = entryPtBr;
        entries[19] = entryPt;
        entries[20] = entryRo;
        entries[21] = entryRu;
        entries[22] = entrySk;
        entries[23] = entryTr;
        entries[24] = entryUr;
        entries[25] = entryVi;
        // The default takes slot 26, the final index for length 27.
        entries[26] = entryDefault;
        // Collects the 27 entries into the set.
        Set setAll = SetUtils.toSet(entries);
        // Returns the overview-title key.
        return new StringResource("string:meta_section_overview_title", setAll);
    }

    /**
     * Production-section description, reached from case 23. It uses the same explicit-index layout
     * as metaSectionOverviewTitle but without Hebrew, so the array holds 26. Bengali's 131 is the
     * largest second value.
     */
    private final Object metaSectionProductionDescription() {
        Set setAr = CommonUtils.parseSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76480L, 99L);
        Set setBg = CommonUtils.parseSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86391L, 79L);
        Set setBn = CommonUtils.parseSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108303L, 131L);
        Set setCs = CommonUtils.parseSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67527L, 67L);
        Set setDe = CommonUtils.parseSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47082L, 71L);
        Set setEl = CommonUtils.parseSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95085L, 95L);
        Set setEs = CommonUtils.parseSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69931L, 71L);
        Set setFr = CommonUtils.parseSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63090L, 71L);
        // Croatian follows French with no Hebrew entry in between.
        Set setHr = CommonUtils.parseSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67350L, 67L);
        Set setHu = CommonUtils.parseSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72981L, 79L);
        // id and in share 49891 and 71.
        Set setId = CommonUtils.parseSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49891L, 71L);
        Set setIn = CommonUtils.parseSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49891L, 71L);
        Set setIt = CommonUtils.parseSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68115L, 67L);
        Set setJa = CommonUtils.parseSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67018L, 87L);
        Set setNb = CommonUtils.parseSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63829L, 71L);
        Set setNl = CommonUtils.parseSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65690L, 75L);
        Set setPl = CommonUtils.parseSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66850L, 67L);
        // pt-BR uses 68839 and 75, and plain pt below uses 60314 and 79.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68839L, 75L);
        Set setPt = CommonUtils.parseSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60314L, 79L);
        Set setRo = CommonUtils.parseSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61793L, 75L);
        Set setRu = CommonUtils.parseSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89888L, 79L);
        Set setSk = CommonUtils.parseSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69228L, 67L);
        Set setTr = CommonUtils.parseSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62646L, 75L);
        // Length 26. Reusing the 27-slot assignment list from the overview-title method would
        // overrun this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set setUr = CommonUtils.parseSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81595L, 79L);
        Set setVi = CommonUtils.parseSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74790L, 95L);
        // DefaultQualifier marks the default, with 64036 and 71.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64036L, 71L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        // Croatian takes slot 8 here.
        entries[8] = entryHr;
        entries[9] = entryHu;
        entries[10] = entryId;
        entries[11] = entryIn;
        entries[12] = entryIt;
        entries[13] = entryJa;
        entries[14] = entryNb;
        entries[15] = entryNl;
        entries[16] = entryPl;
        entries[17] = entryPtBr;
        entries[18] = entryPt;
        entries[19] = entryRo;
        entries[20] = entryRu;
        entries[21] = entrySk;
        entries[22] = entryTr;
        entries[23] = entryUr;
        entries[24] = entryVi;
        // The default takes slot 25, the last index for length 26.
        entries[25] = entryDefault;
        // Collects the 26 entries.
        Set setAll = SetUtils.toSet(entries);
        // Returns the production-description key.
        return new StringResource("string:meta_section_production_description", setAll);
    }

    /**
     * Production-section title, reached from case 24. The layout is identical to the production
     * description: 26 entries, no Hebrew, and an explicit-index array. Second values stay between
     * 45 and 73.
     */
    private final Object metaSectionProductionTitle() {
        Set setAr = CommonUtils.parseSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76580L, 53L);
        Set setBg = CommonUtils.parseSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86471L, 61L);
        Set setBn = CommonUtils.parseSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108435L, 73L);
        Set setCs = CommonUtils.parseSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67595L, 49L);
        Set setDe = CommonUtils.parseSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47154L, 53L);
        Set setEl = CommonUtils.parseSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95181L, 61L);
        Set setEs = CommonUtils.parseSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70003L, 53L);
        Set setFr = CommonUtils.parseSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63162L, 53L);
        // Croatian again directly follows French.
        Set setHr = CommonUtils.parseSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67418L, 53L);
        Set setHu = CommonUtils.parseSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73061L, 49L);
        // id and in share 49963 and 49.
        Set setId = CommonUtils.parseSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49963L, 49L);
        Set setIn = CommonUtils.parseSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49963L, 49L);
        Set setIt = CommonUtils.parseSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68183L, 53L);
        Set setJa = CommonUtils.parseSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67106L, 45L);
        Set setNb = CommonUtils.parseSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63901L, 53L);
        Set setNl = CommonUtils.parseSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65766L, 49L);
        Set setPl = CommonUtils.parseSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66918L, 49L);
        // pt-BR uses 68915 and 53, the same pair as plain pt's second value (60394 and 53).
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68915L, 53L);
        Set setPt = CommonUtils.parseSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60394L, 53L);
        Set setRo = CommonUtils.parseSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61869L, 53L);
        Set setRu = CommonUtils.parseSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89968L, 69L);
        Set setSk = CommonUtils.parseSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69296L, 49L);
        Set setTr = CommonUtils.parseSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62722L, 45L);
        // An array of 26, sized to the Hebrew-less list.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set setUr = CommonUtils.parseSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81675L, 57L);
        Set setVi = CommonUtils.parseSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74886L, 61L);
        // DefaultQualifier marks the default, with 64108 and 53.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64108L, 53L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        // Slot 8 holds Croatian.
        entries[8] = entryHr;
        entries[9] = entryHu;
        entries[10] = entryId;
        entries[11] = entryIn;
        entries[12] = entryIt;
        entries[13] = entryJa;
        entries[14] = entryNb;
        entries[15] = entryNl;
        entries[16] = entryPl;
        entries[17] = entryPtBr;
        entries[18] = entryPt;
        entries[19] = entryRo;
        entries[20] = entryRu;
        entries[21] = entrySk;
        entries[22] = entryTr;
        entries[23] = entryUr;
        entries[24] = entryVi;
        // The default in slot 25 closes the array.
        entries[25] = entryDefault;
        // Collects the 26 entries.
        Set setAll = SetUtils.toSet(entries);
        // Returns the production-title key.
        return new StringResource("string:meta_section_production_title", setAll);
    }


    /**
     * Trailers-section description, reached from case 25. A single expression builds 26 entries
     * without Hebrew, and the parentheses around the constructor do not change the result. id and
     * in share 50013 and 93. Bengali (169) and Russian (165) carry the largest second values, and
     * the default uses 64162 and 89.
     */
    private final Object loadMetaSectionTrailersDescription() {
        return (new StringResource("string:meta_section_trailers_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76634L, 121L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86533L, 161L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108509L, 169L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67645L, 105L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47208L, 101L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95243L, 149L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70057L, 113L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63216L, 109L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67472L, 101L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73111L, 109L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50013L, 93L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50013L, 93L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68237L, 105L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67152L, 105L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63955L, 93L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65816L, 101L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66968L, 97L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68969L, 97L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60448L, 101L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61923L, 101L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90038L, 165L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69346L, 93L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62768L, 97L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81733L, 109L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74948L, 101L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64162L, 89L)})));
    }

    /**
     * Cancelled-status key, reached from case 28. A single expression builds 27 entries including
     * Hebrew (32865 and 42). Second values are short, from 38 for Romanian to 54 for Greek, and id
     * and in share 50107 and 46.
     */
    private final Object loadMovieStatusCancelled() {
        return (new StringResource("string:movie_status_cancelled", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76756L, 42L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86695L, 50L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108679L, 50L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67751L, 42L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47310L, 42L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95393L, 54L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70171L, 42L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63326L, 42L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32865L, 42L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67574L, 42L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73221L, 42L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50107L, 46L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50107L, 46L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68343L, 46L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67258L, 46L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64049L, 46L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65918L, 46L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67066L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69067L, 42L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60550L, 42L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62025L, 38L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90204L, 50L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69440L, 42L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62866L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81843L, 46L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75050L, 50L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64252L, 42L)})));
    }


    /**
     * The only entry point. It dispatches on index and returns whichever object the chosen branch
     * builds, without storing it.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in return, so no break is needed and no case falls into the next.
        // Locals declared in one case stay in scope for the whole switch block, which is why names
        // keep counting upward, as with setOf27 and itemStringFile27 in case 1. Reusing a name
        // from an earlier case would not compile.
        switch (this.index) {
            // Builds a library title key inline with 26 entries and no Hebrew. Its Arabic first
            // number, 74938, is lower than in every other key except case 5.
            case 0:
                // Inside invoke the qualifier sets are typed Set<Qualifier>, while the helpers use
                // raw Set. The element type appears only here.
                Set<Qualifier> setOf = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile = new ResourceItem(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74938L, 51L);
                Set<Qualifier> setOf2 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile2 = new ResourceItem(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84749L, 63L);
                Set<Qualifier> setOf3 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile3 = new ResourceItem(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106413L, 71L);
                Set<Qualifier> setOf4 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile4 = new ResourceItem(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66305L, 47L);
                Set<Qualifier> setOf5 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile5 = new ResourceItem(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45864L, 51L);
                Set<Qualifier> setOf6 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile6 = new ResourceItem(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93423L, 63L);
                Set<Qualifier> setOf7 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile7 = new ResourceItem(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68637L, 55L);
                Set<Qualifier> setOf8 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile8 = new ResourceItem(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61808L, 55L);
                Set<Qualifier> setOf9 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile9 = new ResourceItem(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66164L, 51L);
                Set<Qualifier> setOf10 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile10 = new ResourceItem(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71675L, 51L);
                Set<Qualifier> setOf11 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile11 = new ResourceItem(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48749L, 47L);
                // The in entry, like id just above, uses 48749 and 47.
                Set<Qualifier> setOf12 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile12 = new ResourceItem(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48749L, 47L);
                Set<Qualifier> setOf13 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile13 = new ResourceItem(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66885L, 47L);
                Set<Qualifier> setOf14 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile14 = new ResourceItem(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65668L, 55L);
                Set<Qualifier> setOf15 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile15 = new ResourceItem(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62643L, 47L);
                Set<Qualifier> setOf16 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile16 = new ResourceItem(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64436L, 51L);
                Set<Qualifier> setOf17 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile17 = new ResourceItem(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65660L, 51L);
                // pt-BR is built by SetUtils.setOf over a Qualifier array holding a
                // LanguageQualifier and a RegionQualifier.
                Set<Qualifier> setOf18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile18 = new ResourceItem(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67561L, 55L);
                Set<Qualifier> setOf19 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile19 = new ResourceItem(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59008L, 55L);
                Set<Qualifier> setOf20 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile20 = new ResourceItem(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60507L, 51L);
                Set<Qualifier> setOf21 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile21 = new ResourceItem(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88210L, 63L);
                Set<Qualifier> setOf22 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile22 = new ResourceItem(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68018L, 47L);
                Set<Qualifier> setOf23 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile23 = new ResourceItem(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61456L, 51L);
                Set<Qualifier> setOf24 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile24 = new ResourceItem(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80121L, 59L);
                Set<Qualifier> setOf25 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile25 = new ResourceItem(setOf25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73456L, 51L);
                // The default entry gets DefaultLocale.INSTANCE directly, with 62870 and 47.
                ResourceItem itemStringFile26 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62870L, 47L);
                // Returns f49 with the 26 items in the usual language order, default last.
                return new f49("string:library_trakt_title", SetUtils.setOf(new ResourceItem[]{itemStringFile, itemStringFile2, itemStringFile3, itemStringFile4, itemStringFile5, itemStringFile6, itemStringFile7, itemStringFile8, itemStringFile9, itemStringFile10, itemStringFile11, itemStringFile12, itemStringFile13, itemStringFile14, itemStringFile15, itemStringFile16, itemStringFile17, itemStringFile18, itemStringFile19, itemStringFile20, itemStringFile21, itemStringFile22, itemStringFile23, itemStringFile24, itemStringFile25, itemStringFile26}));
            // The anime media key, built inline with 26 entries and no Hebrew. Its second values
            // are mostly 27, with a few at 31, 35 and 39.
            case 1:
                Set<Qualifier> setOf27 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile27 = new ResourceItem(setOf27, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74990L, 31L);
                Set<Qualifier> setOf28 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile28 = new ResourceItem(setOf28, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84813L, 35L);
                Set<Qualifier> setOf29 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile29 = new ResourceItem(setOf29, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106485L, 39L);
                Set<Qualifier> setOf30 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile30 = new ResourceItem(setOf30, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66353L, 27L);
                Set<Qualifier> setOf31 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile31 = new ResourceItem(setOf31, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45916L, 27L);
                Set<Qualifier> setOf32 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile32 = new ResourceItem(setOf32, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93487L, 27L);
                Set<Qualifier> setOf33 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile33 = new ResourceItem(setOf33, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68693L, 27L);
                Set<Qualifier> setOf34 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile34 = new ResourceItem(setOf34, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61864L, 27L);
                Set<Qualifier> setOf35 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile35 = new ResourceItem(setOf35, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66216L, 27L);
                Set<Qualifier> setOf36 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile36 = new ResourceItem(setOf36, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71727L, 27L);
                Set<Qualifier> setOf37 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile37 = new ResourceItem(setOf37, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48797L, 27L);
                // in and id share 48797 and 27.
                Set<Qualifier> setOf38 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile38 = new ResourceItem(setOf38, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48797L, 27L);
                Set<Qualifier> setOf39 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile39 = new ResourceItem(setOf39, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66933L, 27L);
                Set<Qualifier> setOf40 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile40 = new ResourceItem(setOf40, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65724L, 31L);
                Set<Qualifier> setOf41 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile41 = new ResourceItem(setOf41, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62691L, 27L);
                Set<Qualifier> setOf42 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile42 = new ResourceItem(setOf42, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64488L, 27L);
                Set<Qualifier> setOf43 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile43 = new ResourceItem(setOf43, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65712L, 27L);
                // pt-BR uses 67617 and 27.
                Set<Qualifier> setOf44 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile44 = new ResourceItem(setOf44, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67617L, 27L);
                Set<Qualifier> setOf45 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile45 = new ResourceItem(setOf45, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59064L, 27L);
                Set<Qualifier> setOf46 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile46 = new ResourceItem(setOf46, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60559L, 27L);
                Set<Qualifier> setOf47 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile47 = new ResourceItem(setOf47, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88274L, 35L);
                Set<Qualifier> setOf48 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile48 = new ResourceItem(setOf48, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68066L, 27L);
                Set<Qualifier> setOf49 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile49 = new ResourceItem(setOf49, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61508L, 27L);
                Set<Qualifier> setOf50 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile50 = new ResourceItem(setOf50, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80181L, 35L);
                Set<Qualifier> setOf51 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile51 = new ResourceItem(setOf51, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73508L, 27L);
                // The default uses 62918 and 27.
                ResourceItem itemStringFile52 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62918L, 27L);
                // Returns the anime key.
                return new f49("string:media_anime", SetUtils.setOf(new ResourceItem[]{itemStringFile27, itemStringFile28, itemStringFile29, itemStringFile30, itemStringFile31, itemStringFile32, itemStringFile33, itemStringFile34, itemStringFile35, itemStringFile36, itemStringFile37, itemStringFile38, itemStringFile39, itemStringFile40, itemStringFile41, itemStringFile42, itemStringFile43, itemStringFile44, itemStringFile45, itemStringFile46, itemStringFile47, itemStringFile48, itemStringFile49, itemStringFile50, itemStringFile51, itemStringFile52}));
            // The channels media key, 26 entries with no Hebrew. Bengali's 66 is the largest
            // second value.
            case 2:
                Set<Qualifier> setOf52 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile53 = new ResourceItem(setOf52, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75022L, 42L);
                Set<Qualifier> setOf53 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile54 = new ResourceItem(setOf53, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84849L, 38L);
                Set<Qualifier> setOf54 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile55 = new ResourceItem(setOf54, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106525L, 66L);
                Set<Qualifier> setOf55 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile56 = new ResourceItem(setOf55, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66381L, 34L);
                Set<Qualifier> setOf56 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile57 = new ResourceItem(setOf56, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45944L, 34L);
                Set<Qualifier> setOf57 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile58 = new ResourceItem(setOf57, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93515L, 42L);
                Set<Qualifier> setOf58 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile59 = new ResourceItem(setOf58, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68721L, 34L);
                Set<Qualifier> setOf59 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile60 = new ResourceItem(setOf59, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61892L, 34L);
                Set<Qualifier> setOf60 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile61 = new ResourceItem(setOf60, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66244L, 30L);
                Set<Qualifier> setOf61 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile62 = new ResourceItem(setOf61, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71755L, 38L);
                Set<Qualifier> setOf62 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile63 = new ResourceItem(setOf62, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48825L, 34L);
                // in and id share 48825 and 34.
                Set<Qualifier> setOf63 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile64 = new ResourceItem(setOf63, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48825L, 34L);
                Set<Qualifier> setOf64 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile65 = new ResourceItem(setOf64, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66961L, 30L);
                Set<Qualifier> setOf65 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile66 = new ResourceItem(setOf65, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65756L, 42L);
                Set<Qualifier> setOf66 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile67 = new ResourceItem(setOf66, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62719L, 34L);
                Set<Qualifier> setOf67 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile68 = new ResourceItem(setOf67, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64516L, 34L);
                Set<Qualifier> setOf68 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile69 = new ResourceItem(setOf68, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65740L, 34L);
                // pt-BR uses 67645 and 30.
                Set<Qualifier> setOf69 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile70 = new ResourceItem(setOf69, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67645L, 30L);
                Set<Qualifier> setOf70 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile71 = new ResourceItem(setOf70, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59092L, 30L);
                Set<Qualifier> setOf71 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile72 = new ResourceItem(setOf71, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60587L, 30L);
                Set<Qualifier> setOf72 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile73 = new ResourceItem(setOf72, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88310L, 38L);
                Set<Qualifier> setOf73 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile74 = new ResourceItem(setOf73, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68094L, 34L);
                Set<Qualifier> setOf74 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile75 = new ResourceItem(setOf74, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61536L, 34L);
                Set<Qualifier> setOf75 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile76 = new ResourceItem(setOf75, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80217L, 38L);
                Set<Qualifier> setOf76 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile77 = new ResourceItem(setOf76, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73536L, 30L);
                // The default uses 62946 and 34.
                ResourceItem itemStringFile78 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62946L, 34L);
                // Returns the channels key.
                return new f49("string:media_channels", SetUtils.setOf(new ResourceItem[]{itemStringFile53, itemStringFile54, itemStringFile55, itemStringFile56, itemStringFile57, itemStringFile58, itemStringFile59, itemStringFile60, itemStringFile61, itemStringFile62, itemStringFile63, itemStringFile64, itemStringFile65, itemStringFile66, itemStringFile67, itemStringFile68, itemStringFile69, itemStringFile70, itemStringFile71, itemStringFile72, itemStringFile73, itemStringFile74, itemStringFile75, itemStringFile76, itemStringFile77, itemStringFile78}));
            // The singular movie media key, with 27 entries because Hebrew is included.
            case 3:
                Set<Qualifier> setOf77 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile79 = new ResourceItem(setOf77, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75102L, 35L);
                Set<Qualifier> setOf78 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile80 = new ResourceItem(setOf78, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84925L, 31L);
                Set<Qualifier> setOf79 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile81 = new ResourceItem(setOf79, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106637L, 35L);
                Set<Qualifier> setOf80 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile82 = new ResourceItem(setOf80, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66445L, 27L);
                Set<Qualifier> setOf81 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile83 = new ResourceItem(setOf81, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46008L, 27L);
                Set<Qualifier> setOf82 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile84 = new ResourceItem(setOf82, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93599L, 35L);
                Set<Qualifier> setOf83 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile85 = new ResourceItem(setOf83, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68793L, 31L);
                Set<Qualifier> setOf84 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile86 = new ResourceItem(setOf84, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61956L, 27L);
                // Hebrew uses 32138 and 27. Cases 3 and 4 are the only inline cases with a Hebrew
                // entry besides the default branch.
                Set<Qualifier> setOf85 = CommonUtils.parseSet("he");
                ResourceItem itemStringFile87 = new ResourceItem(setOf85, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32138L, 27L);
                Set<Qualifier> setOf86 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile88 = new ResourceItem(setOf86, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66308L, 27L);
                Set<Qualifier> setOf87 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile89 = new ResourceItem(setOf87, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71823L, 27L);
                Set<Qualifier> setOf88 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile90 = new ResourceItem(setOf88, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48889L, 27L);
                // in and id share 48889 and 27.
                Set<Qualifier> setOf89 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile91 = new ResourceItem(setOf89, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48889L, 27L);
                Set<Qualifier> setOf90 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile92 = new ResourceItem(setOf90, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67021L, 27L);
                Set<Qualifier> setOf91 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile93 = new ResourceItem(setOf91, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65828L, 27L);
                Set<Qualifier> setOf92 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile94 = new ResourceItem(setOf92, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62783L, 27L);
                Set<Qualifier> setOf93 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile95 = new ResourceItem(setOf93, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64580L, 27L);
                Set<Qualifier> setOf94 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile96 = new ResourceItem(setOf94, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65804L, 27L);
                Set<Qualifier> setOf95 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile97 = new ResourceItem(setOf95, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67705L, 27L);
                Set<Qualifier> setOf96 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile98 = new ResourceItem(setOf96, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59152L, 27L);
                Set<Qualifier> setOf97 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile99 = new ResourceItem(setOf97, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60647L, 27L);
                Set<Qualifier> setOf98 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile100 = new ResourceItem(setOf98, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88386L, 35L);
                Set<Qualifier> setOf99 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile101 = new ResourceItem(setOf99, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68158L, 27L);
                Set<Qualifier> setOf100 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile102 = new ResourceItem(setOf100, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61604L, 27L);
                Set<Qualifier> setOf101 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile103 = new ResourceItem(setOf101, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80293L, 27L);
                Set<Qualifier> setOf102 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile104 = new ResourceItem(setOf102, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73596L, 27L);
                ResourceItem itemStringFile105 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63010L, 27L);
                // Returns the singular movie key with 27 items.
                return new f49("string:media_movie", SetUtils.setOf(new ResourceItem[]{itemStringFile79, itemStringFile80, itemStringFile81, itemStringFile82, itemStringFile83, itemStringFile84, itemStringFile85, itemStringFile86, itemStringFile87, itemStringFile88, itemStringFile89, itemStringFile90, itemStringFile91, itemStringFile92, itemStringFile93, itemStringFile94, itemStringFile95, itemStringFile96, itemStringFile97, itemStringFile98, itemStringFile99, itemStringFile100, itemStringFile101, itemStringFile102, itemStringFile103, itemStringFile104, itemStringFile105}));
            // The plural movies key, 27 entries with Hebrew. Its Arabic first number, 75065, lies
            // between case 2 (75022) and case 3 (75102), so nothing in this switch relies on the
            // numbers rising with the case number.
            case 4:
                Set<Qualifier> setOf103 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile106 = new ResourceItem(setOf103, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75065L, 36L);
                Set<Qualifier> setOf104 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile107 = new ResourceItem(setOf104, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84888L, 36L);
                Set<Qualifier> setOf105 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile108 = new ResourceItem(setOf105, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106592L, 44L);
                Set<Qualifier> setOf106 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile109 = new ResourceItem(setOf106, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66416L, 28L);
                Set<Qualifier> setOf107 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile110 = new ResourceItem(setOf107, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45979L, 28L);
                Set<Qualifier> setOf108 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile111 = new ResourceItem(setOf108, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93558L, 40L);
                Set<Qualifier> setOf109 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile112 = new ResourceItem(setOf109, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68756L, 36L);
                Set<Qualifier> setOf110 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile113 = new ResourceItem(setOf110, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61927L, 28L);
                // Hebrew uses 32101 and 36.
                Set<Qualifier> setOf111 = CommonUtils.parseSet("he");
                ResourceItem itemStringFile114 = new ResourceItem(setOf111, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32101L, 36L);
                Set<Qualifier> setOf112 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile115 = new ResourceItem(setOf112, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66275L, 32L);
                Set<Qualifier> setOf113 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile116 = new ResourceItem(setOf113, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71794L, 28L);
                Set<Qualifier> setOf114 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile117 = new ResourceItem(setOf114, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48860L, 28L);
                // in and id share 48860 and 28.
                Set<Qualifier> setOf115 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile118 = new ResourceItem(setOf115, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48860L, 28L);
                Set<Qualifier> setOf116 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile119 = new ResourceItem(setOf116, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66992L, 28L);
                Set<Qualifier> setOf117 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile120 = new ResourceItem(setOf117, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65799L, 28L);
                Set<Qualifier> setOf118 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile121 = new ResourceItem(setOf118, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62754L, 28L);
                Set<Qualifier> setOf119 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile122 = new ResourceItem(setOf119, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64551L, 28L);
                Set<Qualifier> setOf120 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile123 = new ResourceItem(setOf120, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65775L, 28L);
                Set<Qualifier> setOf121 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile124 = new ResourceItem(setOf121, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67676L, 28L);
                Set<Qualifier> setOf122 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile125 = new ResourceItem(setOf122, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59123L, 28L);
                Set<Qualifier> setOf123 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile126 = new ResourceItem(setOf123, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60618L, 28L);
                Set<Qualifier> setOf124 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile127 = new ResourceItem(setOf124, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88349L, 36L);
                Set<Qualifier> setOf125 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile128 = new ResourceItem(setOf125, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68129L, 28L);
                Set<Qualifier> setOf126 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile129 = new ResourceItem(setOf126, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61571L, 32L);
                Set<Qualifier> setOf127 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile130 = new ResourceItem(setOf127, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80256L, 36L);
                Set<Qualifier> setOf128 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile131 = new ResourceItem(setOf128, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73567L, 28L);
                ResourceItem itemStringFile132 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62981L, 28L);
                // Returns the plural movies key.
                return new f49("string:media_movies", SetUtils.setOf(new ResourceItem[]{itemStringFile106, itemStringFile107, itemStringFile108, itemStringFile109, itemStringFile110, itemStringFile111, itemStringFile112, itemStringFile113, itemStringFile114, itemStringFile115, itemStringFile116, itemStringFile117, itemStringFile118, itemStringFile119, itemStringFile120, itemStringFile121, itemStringFile122, itemStringFile123, itemStringFile124, itemStringFile125, itemStringFile126, itemStringFile127, itemStringFile128, itemStringFile129, itemStringFile130, itemStringFile131, itemStringFile132}));
            // The library removal title, 26 entries with no Hebrew. Its first numbers are the
            // lowest of any main-strings key here: Arabic 73627 and the default 61526.
            case 5:
                Set<Qualifier> setOf129 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile133 = new ResourceItem(setOf129, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73627L, 72L);
                Set<Qualifier> setOf130 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile134 = new ResourceItem(setOf130, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83106L, 96L);
                Set<Qualifier> setOf131 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile135 = new ResourceItem(setOf131, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104170L, 108L);
                Set<Qualifier> setOf132 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile136 = new ResourceItem(setOf132, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65126L, 56L);
                Set<Qualifier> setOf133 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile137 = new ResourceItem(setOf133, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45441L, 64L);
                Set<Qualifier> setOf134 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile138 = new ResourceItem(setOf134, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91167L, 88L);
                Set<Qualifier> setOf135 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile139 = new ResourceItem(setOf135, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67073L, 68L);
                Set<Qualifier> setOf136 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile140 = new ResourceItem(setOf136, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61275L, 68L);
                Set<Qualifier> setOf137 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile141 = new ResourceItem(setOf137, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64985L, 60L);
                Set<Qualifier> setOf138 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile142 = new ResourceItem(setOf138, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70043L, 72L);
                Set<Qualifier> setOf139 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile143 = new ResourceItem(setOf139, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48296L, 56L);
                // in and id share 48296 and 56.
                Set<Qualifier> setOf140 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile144 = new ResourceItem(setOf140, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48296L, 56L);
                Set<Qualifier> setOf141 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile145 = new ResourceItem(setOf141, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65369L, 64L);
                Set<Qualifier> setOf142 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile146 = new ResourceItem(setOf142, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65091L, 84L);
                Set<Qualifier> setOf143 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile147 = new ResourceItem(setOf143, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61616L, 56L);
                Set<Qualifier> setOf144 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile148 = new ResourceItem(setOf144, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63365L, 68L);
                Set<Qualifier> setOf145 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile149 = new ResourceItem(setOf145, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64581L, 60L);
                // pt-BR uses 65981 and 60.
                Set<Qualifier> setOf146 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile150 = new ResourceItem(setOf146, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65981L, 60L);
                Set<Qualifier> setOf147 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile151 = new ResourceItem(setOf147, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58491L, 60L);
                Set<Qualifier> setOf148 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile152 = new ResourceItem(setOf148, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60010L, 60L);
                Set<Qualifier> setOf149 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile153 = new ResourceItem(setOf149, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86595L, 84L);
                Set<Qualifier> setOf150 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile154 = new ResourceItem(setOf150, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66798L, 60L);
                Set<Qualifier> setOf151 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile155 = new ResourceItem(setOf151, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60369L, 72L);
                Set<Qualifier> setOf152 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile156 = new ResourceItem(setOf152, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78726L, 76L);
                Set<Qualifier> setOf153 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile157 = new ResourceItem(setOf153, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71836L, 60L);
                // The default uses 61526 and 56.
                ResourceItem itemStringFile158 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61526L, 56L);
                // Returns the removal-title key.
                return new f49("string:library_remove_title", SetUtils.setOf(new ResourceItem[]{itemStringFile133, itemStringFile134, itemStringFile135, itemStringFile136, itemStringFile137, itemStringFile138, itemStringFile139, itemStringFile140, itemStringFile141, itemStringFile142, itemStringFile143, itemStringFile144, itemStringFile145, itemStringFile146, itemStringFile147, itemStringFile148, itemStringFile149, itemStringFile150, itemStringFile151, itemStringFile152, itemStringFile153, itemStringFile154, itemStringFile155, itemStringFile156, itemStringFile157, itemStringFile158}));
            // From here, cases 6 to 9 and 11 to 28 each hand off to one private helper and return
            // its result unchanged.
            case 6:
                return mediaSeriesResource();
            // The media-TV helper.
            case 7:
                return mediaTvResource();
            // The actions-description helper.
            case 8:
                return metaSectionActionsDescriptionResource();
            // The first case whose result is a StringResource rather than f49.
            case 9:
                return getActionsTitleResource();
            // An inline case between delegating ones. It builds nine items in the smaller strings
            // file family, with the same locales as the case-21 helper: bn, el, es, hu, it, pt-BR,
            // ur, vi and the default.
            case 10:
                // Items are built without qualifier locals. Bengali's 309 is the largest second
                // value in this case.
                ResourceItem itemStringFile159 = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 1792L, 309L);
                ResourceItem itemStringFile160 = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 1600L, 253L);
                ResourceItem itemStringFile161 = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1100L, 145L);
                ResourceItem itemStringFile162 = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1196L, 165L);
                ResourceItem itemStringFile163 = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1080L, 121L);
                // pt-BR uses 1064 and 145.
                ResourceItem itemStringFile164 = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1064L, 145L);
                ResourceItem itemStringFile165 = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1304L, 193L);
                ResourceItem itemStringFile166 = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1228L, 177L);
                // The default item is constructed inside the array, with 1004 and 121.
                return new f49("string:library_mdblist_empty_message", SetUtils.setOf(new ResourceItem[]{itemStringFile159, itemStringFile160, itemStringFile161, itemStringFile162, itemStringFile163, itemStringFile164, itemStringFile165, itemStringFile166, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1004L, 121L)}));
            // The collection-title helper, the first of the single-expression builders.
            case 11:
                return buildCollectionTitleSection();
            case 12:
                return buildCommentsDescriptionSection();
            case 13:
                return buildDetailsDescriptionSection();
            // The unsupported-server-title helper, one of the two that read the servers file
            // family.
            case 14:
                return buildUnsupportedServerTitleSection();
            case 15:
                return detailsTitleResource();
            // The server-load-failure helper is defined first in the class although it serves case
            // 16. The file order of helpers does not follow case numbers.
            case 16:
                return serverLoadFailedResource();
            case 17:
                return episodesDescriptionResource();
            case 18:
                return moreLikeThisDescriptionResource();
            case 19:
                return buildMoreLikeThisTitleEntry();
            case 20:
                return buildOverviewDescriptionEntry();
            // The helper that reads the same small file family as case 10.
            case 21:
                return buildMdblistEmptyTitleEntry();
            case 22:
                return metaSectionOverviewTitle();
            case 23:
                return metaSectionProductionDescription();
            case 24:
                return metaSectionProductionTitle();
            case 25:
                return loadMetaSectionTrailersDescription();
            // Cases 26 and 27 go back to helpers defined near the top of the class.
            case 26:
                return getCastDescriptionResource();
            case 27:
                return getCollectionDescriptionResource();
            // The cancelled-status helper, the last numbered case.
            case 28:
                return loadMovieStatusCancelled();
            // Builds the continuing-status key and is also the landing point for any unlisted
            // index. A new key needs its own numbered case above, or its index would silently
            // produce this key.
            default:
                Set<Qualifier> setOf154 = CommonUtils.parseSet("ar");
                // Arabic uses 76799 and 47, the highest Arabic first number in the class.
                ResourceItem itemStringFile167 = new ResourceItem(setOf154, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76799L, 47L);
                Set<Qualifier> setOf155 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile168 = new ResourceItem(setOf155, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86746L, 59L);
                Set<Qualifier> setOf156 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile169 = new ResourceItem(setOf156, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108730L, 51L);
                Set<Qualifier> setOf157 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile170 = new ResourceItem(setOf157, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67794L, 51L);
                Set<Qualifier> setOf158 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile171 = new ResourceItem(setOf158, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47353L, 47L);
                Set<Qualifier> setOf159 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile172 = new ResourceItem(setOf159, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95448L, 59L);
                Set<Qualifier> setOf160 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile173 = new ResourceItem(setOf160, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70214L, 47L);
                Set<Qualifier> setOf161 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile174 = new ResourceItem(setOf161, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63369L, 43L);
                Set<Qualifier> setOf162 = CommonUtils.parseSet("he");
                // Hebrew uses 32908 and 67, the largest second value in this branch.
                ResourceItem itemStringFile175 = new ResourceItem(setOf162, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32908L, 67L);
                Set<Qualifier> setOf163 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile176 = new ResourceItem(setOf163, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67617L, 43L);
                Set<Qualifier> setOf164 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile177 = new ResourceItem(setOf164, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73264L, 47L);
                Set<Qualifier> setOf165 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile178 = new ResourceItem(setOf165, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50154L, 47L);
                // in and id share 50154 and 47.
                Set<Qualifier> setOf166 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile179 = new ResourceItem(setOf166, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50154L, 47L);
                Set<Qualifier> setOf167 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile180 = new ResourceItem(setOf167, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68390L, 43L);
                Set<Qualifier> setOf168 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile181 = new ResourceItem(setOf168, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67305L, 43L);
                Set<Qualifier> setOf169 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile182 = new ResourceItem(setOf169, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64096L, 43L);
                Set<Qualifier> setOf170 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile183 = new ResourceItem(setOf170, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65965L, 39L);
                Set<Qualifier> setOf171 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile184 = new ResourceItem(setOf171, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67109L, 43L);
                // pt-BR uses 69110 and 47.
                Set<Qualifier> setOf172 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile185 = new ResourceItem(setOf172, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69110L, 47L);
                Set<Qualifier> setOf173 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile186 = new ResourceItem(setOf173, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60593L, 51L);
                Set<Qualifier> setOf174 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile187 = new ResourceItem(setOf174, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62064L, 55L);
                Set<Qualifier> setOf175 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile188 = new ResourceItem(setOf175, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90255L, 51L);
                Set<Qualifier> setOf176 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile189 = new ResourceItem(setOf176, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69483L, 43L);
                Set<Qualifier> setOf177 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile190 = new ResourceItem(setOf177, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62917L, 47L);
                Set<Qualifier> setOf178 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile191 = new ResourceItem(setOf178, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81890L, 43L);
                Set<Qualifier> setOf179 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile192 = new ResourceItem(setOf179, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75101L, 47L);
                // The default uses 64295 and 43.
                ResourceItem itemStringFile193 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64295L, 43L);
                // Returns the continuing-status key with 27 items.
                return new f49("string:movie_status_continuing", SetUtils.setOf(new ResourceItem[]{itemStringFile167, itemStringFile168, itemStringFile169, itemStringFile170, itemStringFile171, itemStringFile172, itemStringFile173, itemStringFile174, itemStringFile175, itemStringFile176, itemStringFile177, itemStringFile178, itemStringFile179, itemStringFile180, itemStringFile181, itemStringFile182, itemStringFile183, itemStringFile184, itemStringFile185, itemStringFile186, itemStringFile187, itemStringFile188, itemStringFile189, itemStringFile190, itemStringFile191, itemStringFile192, itemStringFile193}));
        }
    }
}
