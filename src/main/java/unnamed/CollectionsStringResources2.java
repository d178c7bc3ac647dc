/*
 * Maps a fixed integer index to one localized string resource, which is built fresh on each call
 * to invoke. The constructor stores the index, and invoke switches on it: some cases build the
 * resource inline, and the rest call one private builder each. A resource is a "string:" key plus
 * a set of entries. Each entry pairs a locale qualifier set with the strings.commonMain.cvr file
 * of the matching values or values-xx folder and two long numbers. Within one file, one key's
 * numbers follow on from the previous key's. Nothing is shared but the final index, so calls may
 * come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Keeps nothing but the index chosen at construction, so one instance always yields the same key,
 * and each string needs its own instance. The built resource is not stored: every invoke call
 * rebuilds the key, the qualifier sets and the entry set. That is about two objects per locale
 * plus the outer set each time.
 */
public final class CollectionsStringResources2 implements ContentSlot, zz2<Object>, ResourceProvider {
   /**
    * Chooses what invoke builds. The values 0 to 28 each hit an explicit case, and every other
    * value, negative ones included, falls to the default branch. Being public and final, it can be
    * read by callers but is never reassigned after construction.
    */
   public final int index;

   /**
    * Stores the index as given, with no range check. An out-of-range value such as 29 or -1 is not
    * rejected here; it reaches the default branch of invoke and produces
    * community_loading_contributors instead of an exception.
    */
   public CollectionsStringResources2(int index) {
      this.index = index;
   }

   /**
    * Builds collections_folder_not_found, which invoke reaches through case 16. Each locale gets a
    * qualifier set and an entry naming its folder; the 26 entries are stored into a fixed array,
    * turned into a Set and wrapped in a LocalizedStringResource. This key has de, id and in
    * entries that the trakt keys below do not, so its array is larger and its indices differ.
    */
   private final Object createCollectionsFolderNotFound() {
      // Each pair of statements parses one language code into a qualifier set and ties it to the
      // folder whose suffix is that same code. A new locale must keep the code passed to parseSet
      // and the values-xx suffix in the path matched, or the entry points at another language's
      // file.
      Set arEntry = CommonUtils.parseSet("ar");
      ResourceFileEntry arCvr = new ResourceFileEntry(arEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34598L, 76L);
      Set bgEntry = CommonUtils.parseSet("bg");
      ResourceFileEntry bgCvr = new ResourceFileEntry(bgEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39679L, 88L);
      Set bnEntry = CommonUtils.parseSet("bn");
      ResourceFileEntry bnCvr = new ResourceFileEntry(bnEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48014L, 116L);
      Set csEntry = CommonUtils.parseSet("cs");
      ResourceFileEntry csCvr = new ResourceFileEntry(csEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30660L, 68L);
      // de is listed for this key but for none of the trakt list keys. In the de file this key
      // starts at 21258, exactly 21187 + 70 + 1 after the de entry of
      // collections_folder_empty_items in case 5.
      Set deEntry = CommonUtils.parseSet("de");
      ResourceFileEntry deCvr = new ResourceFileEntry(deEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21258L, 64L);
      Set elEntry = CommonUtils.parseSet("el");
      ResourceFileEntry elCvr = new ResourceFileEntry(elEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41630L, 88L);
      Set esEntry = CommonUtils.parseSet("es");
      ResourceFileEntry esCvr = new ResourceFileEntry(esEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31318L, 64L);
      Set frEntry = CommonUtils.parseSet("fr");
      ResourceFileEntry frCvr = new ResourceFileEntry(frEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29124L, 64L);
      Set hrEntry = CommonUtils.parseSet("hr");
      ResourceFileEntry hrCvr = new ResourceFileEntry(hrEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30095L, 64L);
      Set huEntry = CommonUtils.parseSet("hu");
      ResourceFileEntry huCvr = new ResourceFileEntry(huEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32386L, 68L);
      // The id entry uses 23695 and 68, the same pair as the in entry below. The two codes name
      // different folders but carry identical numbers, so both files have the same layout up to
      // this key.
      Set idEntry = CommonUtils.parseSet("id");
      ResourceFileEntry idCvr = new ResourceFileEntry(idEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23695L, 68L);
      // The in entry repeats the id numbers against values-in. If the text in only one of these
      // two files changes length, only that file's entries need new numbers, and the pairs stop
      // being equal.
      Set inEntry = CommonUtils.parseSet("in");
      ResourceFileEntry inCvr = new ResourceFileEntry(inEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23695L, 68L);
      Set itEntry = CommonUtils.parseSet("it");
      ResourceFileEntry itCvr = new ResourceFileEntry(itEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30262L, 64L);
      // Sizes vary by language for the same key: ja takes 88 here against 64 for de, es and fr.
      // Each second number belongs to its own file only.
      Set jaEntry = CommonUtils.parseSet("ja");
      ResourceFileEntry jaCvr = new ResourceFileEntry(jaEntry, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30902L, 88L);
      Set nbEntry = CommonUtils.parseSet("nb");
      ResourceFileEntry nbCvr = new ResourceFileEntry(nbEntry, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28488L, 60L);
      Set nlEntry = CommonUtils.parseSet("nl");
      ResourceFileEntry nlCvr = new ResourceFileEntry(nlEntry, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30007L, 60L);
      Set plEntry = CommonUtils.parseSet("pl");
      ResourceFileEntry plCvr = new ResourceFileEntry(plEntry, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30028L, 68L);
      // pt with region BR is not parsed from one code. Its set is made from a LanguageCode for
      // "pt" and a RegionCode for "BR", and the folder suffix pt-rBR encodes both. Its numbers,
      // 30902 and 64, differ from plain pt's 28840 and 64 because they refer to a different file.
      Set ptBrEntry = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrCvr = new ResourceFileEntry(ptBrEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30902L, 64L);
      // The plain pt entry stays alongside pt-BR, so the language pt with and without region BR
      // each have an entry of their own in the resulting set.
      Set ptEntry = CommonUtils.parseSet("pt");
      ResourceFileEntry ptCvr = new ResourceFileEntry(ptEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28840L, 64L);
      Set roEntry = CommonUtils.parseSet("ro");
      ResourceFileEntry roCvr = new ResourceFileEntry(roEntry, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28717L, 68L);
      Set ruEntry = CommonUtils.parseSet("ru");
      ResourceFileEntry ruCvr = new ResourceFileEntry(ruEntry, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41192L, 76L);
      Set skEntry = CommonUtils.parseSet("sk");
      ResourceFileEntry skCvr = new ResourceFileEntry(skEntry, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30767L, 68L);
      Set trEntry = CommonUtils.parseSet("tr");
      ResourceFileEntry trCvr = new ResourceFileEntry(trEntry, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28280L, 64L);
      // The array is sized 26 before the ur, vi and default entries exist; only the indexed stores
      // below fill it. The size must equal the number of stores. Otherwise a slot stays null, or a
      // store past 25 throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] cvrFiles = new ResourceFileEntry[26];
      Set urEntry = CommonUtils.parseSet("ur");
      ResourceFileEntry urCvr = new ResourceFileEntry(urEntry, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35858L, 72L);
      Set viEntry = CommonUtils.parseSet("vi");
      ResourceFileEntry viCvr = new ResourceFileEntry(viEntry, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32734L, 84L);
      // DefaultQualifier.INSTANCE is passed where the other entries take a parsed language set. It
      // pairs with the plain values folder and is the only entry here built without a language
      // code.
      DefaultQualifier defaultQualifierBase = DefaultQualifier.INSTANCE;
      // The default numbers chain like the others: collections_folder_empty_items in the values
      // file ends at 28276 + 58, and 28276 + 58 + 1 = 28335 is this key's start.
      ResourceFileEntry defaultCvr = new ResourceFileEntry(defaultQualifierBase, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28335L, 60L);
      // The stores follow the codes in alphabetical order, with pt-BR at 17 just before pt at 18
      // and the default entry last at 25. The indices must run densely from 0, so that every slot
      // is set before the array becomes a set.
      cvrFiles[0] = arCvr;
      cvrFiles[1] = bgCvr;
      cvrFiles[2] = bnCvr;
      cvrFiles[3] = csCvr;
      cvrFiles[4] = deCvr;
      cvrFiles[5] = elCvr;
      cvrFiles[6] = esCvr;
      cvrFiles[7] = frCvr;
      cvrFiles[8] = hrCvr;
      cvrFiles[9] = huCvr;
      cvrFiles[10] = idCvr;
      // The in entry takes slot 11, right after id at 10. Inserting a locale earlier in this list
      // would shift every later index and would need the array size raised to match.
      cvrFiles[11] = inCvr;
      cvrFiles[12] = itCvr;
      cvrFiles[13] = jaCvr;
      cvrFiles[14] = nbCvr;
      cvrFiles[15] = nlCvr;
      cvrFiles[16] = plCvr;
      cvrFiles[17] = ptBrCvr;
      cvrFiles[18] = ptCvr;
      cvrFiles[19] = roCvr;
      cvrFiles[20] = ruCvr;
      cvrFiles[21] = skCvr;
      cvrFiles[22] = trCvr;
      cvrFiles[23] = urCvr;
      cvrFiles[24] = viCvr;
      // The default entry must take the final slot, 25. Leaving any index from 0 to 25 unassigned
      // would pass a null element into the set built next.
      cvrFiles[25] = defaultCvr;
      // SetUtils.toSet turns the filled array into the Set that the resource constructor takes.
      // All 26 slots have been assigned at this point.
      Set set = SetUtils.toSet(cvrFiles);
      // The key must carry its "string:" prefix exactly as written. Among the builders,
      // LocalizedStringResource appears only here and in the two list-count builders, which invoke
      // reaches through cases 16, 7 and 8.
      LocalizedStringResource stringResource = new LocalizedStringResource("string:collections_folder_not_found", set);
      // Every builder declares Object as its result. That lets invoke return any of the three
      // resource classes from one switch.
      return stringResource;
   }

   /**
    * Builds collections_trakt_list_items_count for case 7 with 23 entries. There is no de, id or
    * in entry, so the array is sized 23 and the indices shift, el moving to 4. In ar the start
    * 38096 follows collections_trakt_invalid_list_id_or_url, built in case 6: 37939 + 156 + 1 =
    * 38096.
    */
   private final Object createCollectionsTraktListItemsCount() {
      Set arEntry = CommonUtils.parseSet("ar");
      ResourceFileEntry arCvr = new ResourceFileEntry(arEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38096L, 62L);
      Set bgEntry = CommonUtils.parseSet("bg");
      ResourceFileEntry bgCvr = new ResourceFileEntry(bgEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43265L, 70L);
      // bn has the largest numbers of these files: 52380 and 78 here, against 33394 for cs. Each
      // pair only makes sense against its own folder's path.
      Set bnEntry = CommonUtils.parseSet("bn");
      ResourceFileEntry bnCvr = new ResourceFileEntry(bnEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52380L, 78L);
      Set csEntry = CommonUtils.parseSet("cs");
      ResourceFileEntry csCvr = new ResourceFileEntry(csEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33394L, 62L);
      // el follows cs directly here because this key has no de entry. The numbers still come from
      // each file separately, el taking 45340 and 70.
      Set elEntry = CommonUtils.parseSet("el");
      ResourceFileEntry elCvr = new ResourceFileEntry(elEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45340L, 70L);
      Set esEntry = CommonUtils.parseSet("es");
      ResourceFileEntry esCvr = new ResourceFileEntry(esEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34204L, 62L);
      Set frEntry = CommonUtils.parseSet("fr");
      ResourceFileEntry frCvr = new ResourceFileEntry(frEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32082L, 62L);
      Set hrEntry = CommonUtils.parseSet("hr");
      ResourceFileEntry hrCvr = new ResourceFileEntry(hrEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32773L, 58L);
      Set huEntry = CommonUtils.parseSet("hu");
      ResourceFileEntry huCvr = new ResourceFileEntry(huEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35536L, 54L);
      Set itEntry = CommonUtils.parseSet("it");
      ResourceFileEntry itCvr = new ResourceFileEntry(itEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33080L, 62L);
      Set jaEntry = CommonUtils.parseSet("ja");
      ResourceFileEntry jaCvr = new ResourceFileEntry(jaEntry, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33986L, 54L);
      Set nbEntry = CommonUtils.parseSet("nb");
      ResourceFileEntry nbCvr = new ResourceFileEntry(nbEntry, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31110L, 62L);
      Set nlEntry = CommonUtils.parseSet("nl");
      ResourceFileEntry nlCvr = new ResourceFileEntry(nlEntry, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32725L, 58L);
      Set plEntry = CommonUtils.parseSet("pl");
      ResourceFileEntry plCvr = new ResourceFileEntry(plEntry, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32758L, 62L);
      // The pt-BR qualifier set is rebuilt on every call from a LanguageCode and a RegionCode. Its
      // numbers, 33704 and 58, differ from plain pt's 31444 and 58 because they point into two
      // separate files.
      Set ptBrEntry = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrCvr = new ResourceFileEntry(ptBrEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33704L, 58L);
      Set ptEntry = CommonUtils.parseSet("pt");
      ResourceFileEntry ptCvr = new ResourceFileEntry(ptEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31444L, 58L);
      Set roEntry = CommonUtils.parseSet("ro");
      ResourceFileEntry roCvr = new ResourceFileEntry(roEntry, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31599L, 62L);
      Set ruEntry = CommonUtils.parseSet("ru");
      ResourceFileEntry ruCvr = new ResourceFileEntry(ruEntry, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45014L, 70L);
      Set skEntry = CommonUtils.parseSet("sk");
      ResourceFileEntry skCvr = new ResourceFileEntry(skEntry, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33573L, 62L);
      Set trEntry = CommonUtils.parseSet("tr");
      ResourceFileEntry trCvr = new ResourceFileEntry(trEntry, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31106L, 58L);
      // Sized for 23 entries, three fewer than the folder-not-found array. The 23 stores below, 0
      // through 22, must match this size exactly.
      ResourceFileEntry[] cvrFiles = new ResourceFileEntry[23];
      Set urEntry = CommonUtils.parseSet("ur");
      ResourceFileEntry urCvr = new ResourceFileEntry(urEntry, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39104L, 62L);
      Set viEntry = CommonUtils.parseSet("vi");
      ResourceFileEntry viCvr = new ResourceFileEntry(viEntry, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35868L, 58L);
      // The default numbers 30945 and 58 continue the values file after
      // collections_trakt_invalid_list_id_or_url: 30848 + 96 + 1 = 30945.
      DefaultQualifier defaultQualifierBase = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultCvr = new ResourceFileEntry(defaultQualifierBase, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30945L, 58L);
      // This index layout differs from the 26-entry builder: el sits at 4 instead of 5, pt-BR at
      // 14 and the default entry at 22, the last slot.
      cvrFiles[0] = arCvr;
      cvrFiles[1] = bgCvr;
      cvrFiles[2] = bnCvr;
      cvrFiles[3] = csCvr;
      cvrFiles[4] = elCvr;
      cvrFiles[5] = esCvr;
      cvrFiles[6] = frCvr;
      cvrFiles[7] = hrCvr;
      cvrFiles[8] = huCvr;
      cvrFiles[9] = itCvr;
      cvrFiles[10] = jaCvr;
      cvrFiles[11] = nbCvr;
      cvrFiles[12] = nlCvr;
      cvrFiles[13] = plCvr;
      cvrFiles[14] = ptBrCvr;
      cvrFiles[15] = ptCvr;
      cvrFiles[16] = roCvr;
      cvrFiles[17] = ruCvr;
      cvrFiles[18] = skCvr;
      cvrFiles[19] = trCvr;
      cvrFiles[20] = urCvr;
      cvrFiles[21] = viCvr;
      cvrFiles[22] = defaultCvr;
      // All 23 slots are filled before this conversion, so no null element reaches the set.
      Set set = SetUtils.toSet(cvrFiles);
      // Used by case 7. The ar range ends at 38096 + 62 = 38158, and the likes-count key built
      // next begins one later, at 38159.
      LocalizedStringResource stringResource = new LocalizedStringResource("string:collections_trakt_list_items_count", set);
      return stringResource;
   }

   /**
    * Builds collections_trakt_list_likes_count for case 8, with the same 23 locales and index
    * layout as the items-count builder. Every first number here is the items-count one plus its
    * second number plus one: ar 38096 + 62 + 1 = 38159, bg 43265 + 70 + 1 = 43336, default 30945 +
    * 58 + 1 = 31004.
    */
   private final Object createCollectionsTraktListLikesCount() {
      Set arEntry = CommonUtils.parseSet("ar");
      // ar takes 38159 and 62. Their sum plus one, 38222, is the ar start of
      // collections_trakt_list_not_found_or_private in the builder that follows.
      ResourceFileEntry arCvr = new ResourceFileEntry(arEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38159L, 62L);
      Set bgEntry = CommonUtils.parseSet("bg");
      ResourceFileEntry bgCvr = new ResourceFileEntry(bgEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43336L, 78L);
      Set bnEntry = CommonUtils.parseSet("bn");
      ResourceFileEntry bnCvr = new ResourceFileEntry(bnEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52459L, 66L);
      Set csEntry = CommonUtils.parseSet("cs");
      ResourceFileEntry csCvr = new ResourceFileEntry(csEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33457L, 70L);
      Set elEntry = CommonUtils.parseSet("el");
      // el 45411 with 74: 45340 + 70 + 1 = 45411 ties it to the items-count entry of the same
      // file. Changing one second number without moving the later first numbers of that file would
      // break this chain.
      ResourceFileEntry elCvr = new ResourceFileEntry(elEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45411L, 74L);
      Set esEntry = CommonUtils.parseSet("es");
      ResourceFileEntry esCvr = new ResourceFileEntry(esEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34267L, 62L);
      Set frEntry = CommonUtils.parseSet("fr");
      ResourceFileEntry frCvr = new ResourceFileEntry(frEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32145L, 62L);
      Set hrEntry = CommonUtils.parseSet("hr");
      ResourceFileEntry hrCvr = new ResourceFileEntry(hrEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32832L, 62L);
      Set huEntry = CommonUtils.parseSet("hu");
      ResourceFileEntry huCvr = new ResourceFileEntry(huEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35591L, 62L);
      Set itEntry = CommonUtils.parseSet("it");
      ResourceFileEntry itCvr = new ResourceFileEntry(itEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33143L, 62L);
      Set jaEntry = CommonUtils.parseSet("ja");
      ResourceFileEntry jaCvr = new ResourceFileEntry(jaEntry, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34041L, 62L);
      Set nbEntry = CommonUtils.parseSet("nb");
      ResourceFileEntry nbCvr = new ResourceFileEntry(nbEntry, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31173L, 58L);
      Set nlEntry = CommonUtils.parseSet("nl");
      ResourceFileEntry nlCvr = new ResourceFileEntry(nlEntry, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32784L, 58L);
      Set plEntry = CommonUtils.parseSet("pl");
      ResourceFileEntry plCvr = new ResourceFileEntry(plEntry, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32821L, 62L);
      // 33704 + 58 + 1 = 33763 links this pt-BR entry to the items-count one, so the pt-rBR file
      // holds the two count keys one after the other as well.
      Set ptBrEntry = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrCvr = new ResourceFileEntry(ptBrEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33763L, 62L);
      Set ptEntry = CommonUtils.parseSet("pt");
      ResourceFileEntry ptCvr = new ResourceFileEntry(ptEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31503L, 58L);
      Set roEntry = CommonUtils.parseSet("ro");
      ResourceFileEntry roCvr = new ResourceFileEntry(roEntry, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31662L, 62L);
      Set ruEntry = CommonUtils.parseSet("ru");
      ResourceFileEntry ruCvr = new ResourceFileEntry(ruEntry, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45085L, 70L);
      Set skEntry = CommonUtils.parseSet("sk");
      ResourceFileEntry skCvr = new ResourceFileEntry(skEntry, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33636L, 66L);
      Set trEntry = CommonUtils.parseSet("tr");
      ResourceFileEntry trCvr = new ResourceFileEntry(trEntry, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31165L, 58L);
      // The 23 slots are allocated before the ur, vi and default entries are built. That order
      // does not matter, since only the stores below fill the array.
      ResourceFileEntry[] cvrFiles = new ResourceFileEntry[23];
      Set urEntry = CommonUtils.parseSet("ur");
      ResourceFileEntry urCvr = new ResourceFileEntry(urEntry, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39167L, 62L);
      Set viEntry = CommonUtils.parseSet("vi");
      ResourceFileEntry viCvr = new ResourceFileEntry(viEntry, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35927L, 70L);
      // The default takes 31004 and 58, and 31004 + 58 + 1 = 31063 is where the default entry of
      // the not-found-or-private key begins.
      DefaultQualifier defaultQualifierBase = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultCvr = new ResourceFileEntry(defaultQualifierBase, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31004L, 58L);
      cvrFiles[0] = arCvr;
      cvrFiles[1] = bgCvr;
      cvrFiles[2] = bnCvr;
      cvrFiles[3] = csCvr;
      cvrFiles[4] = elCvr;
      cvrFiles[5] = esCvr;
      cvrFiles[6] = frCvr;
      cvrFiles[7] = hrCvr;
      cvrFiles[8] = huCvr;
      cvrFiles[9] = itCvr;
      cvrFiles[10] = jaCvr;
      cvrFiles[11] = nbCvr;
      cvrFiles[12] = nlCvr;
      cvrFiles[13] = plCvr;
      // pt-BR at 14, ahead of pt at 15, the same positions as in the items-count builder. Both
      // builders would need the same edit if a locale were added before them.
      cvrFiles[14] = ptBrCvr;
      cvrFiles[15] = ptCvr;
      cvrFiles[16] = roCvr;
      cvrFiles[17] = ruCvr;
      cvrFiles[18] = skCvr;
      cvrFiles[19] = trCvr;
      cvrFiles[20] = urCvr;
      cvrFiles[21] = viCvr;
      // The default entry closes the array at 22, completing the 23 stores the allocation expects.
      cvrFiles[22] = defaultCvr;
      Set set = SetUtils.toSet(cvrFiles);
      // This is the key for case 8. Its resource class, LocalizedStringResource, is the one cases
      // 7 and 16 also return.
      LocalizedStringResource stringResource = new LocalizedStringResource("string:collections_trakt_list_likes_count", set);
      return stringResource;
   }

// Private factory methods that each build a string resource for the collections screens,
// listing the locale-specific resource files for it.

    private final Object createListNotFoundResource() {
        // Builds collections_trakt_list_not_found_or_private for case 9 in one expression: 22
        // language entries and the default entry go straight into an array literal for
        // SetUtils.toSet and then a StringResource. The pt-BR set uses LanguageQualifier and
        // RegionQualifier. The numbers chain from the likes key: ar 38159 + 62 + 1 = 38222,
        // default 31004 + 58 + 1 = 31063. The sizes are larger than for the count keys, reaching
        // 191 for bn.
        return new StringResource("string:collections_trakt_list_not_found_or_private", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38222L, 115L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43415L, 155L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52526L, 191L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33528L, 111L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45486L, 155L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34330L, 111L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32208L, 103L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32895L, 107L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35654L, 119L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33206L, 103L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34104L, 143L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31232L, 111L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32843L, 107L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32884L, 111L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33826L, 115L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31562L, 115L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31725L, 119L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45156L, 175L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33703L, 119L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31224L, 123L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39230L, 135L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35998L, 147L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31063L, 99L)}));
    }

    private final Object createEditorViewModeResource() {
        // Builds collections_editor_view_mode for case 10 with 27 entries, the longest list in
        // this class. Besides de, id and in it has a he entry, whose start of 13917 is far below
        // any other file's numbers here. id and in share 23288 and 56, and the default entry takes
        // 27888 and 48.
        return new StringResource("string:collections_editor_view_mode", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34015L, 60L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38980L, 76L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 47227L, 72L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30141L, 60L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20839L, 56L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40923L, 88L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30815L, 56L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28637L, 60L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13917L, 60L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 29600L, 56L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31867L, 52L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23288L, 56L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23288L, 56L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29755L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30311L, 56L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28001L, 56L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 29520L, 56L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 29545L, 52L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30403L, 68L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28345L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28206L, 60L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 40577L, 76L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30260L, 60L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27785L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35255L, 76L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32187L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27888L, 48L)}));
    }

    private final Object createTraktMissingListIdResource() {
        // Builds collections_trakt_missing_list_id for case 11 as a StringResource over 23
        // entries. Each first number follows the not-found-or-private key in the same file: ar
        // 38222 + 115 + 1 = 38338, ru 45156 + 175 + 1 = 45332, default 31063 + 99 + 1 = 31163.
        return new StringResource("string:collections_trakt_missing_list_id", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38338L, 93L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43571L, 93L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52718L, 129L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33640L, 73L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45642L, 93L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34442L, 81L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32312L, 77L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33003L, 77L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35774L, 93L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33310L, 81L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34248L, 89L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31344L, 73L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32951L, 73L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32996L, 69L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33942L, 81L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31678L, 81L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31845L, 81L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45332L, 133L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33823L, 73L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31348L, 73L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39366L, 85L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36146L, 77L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31163L, 69L)}));
    }


    // Per-locale entries for one string key; the entry without qualifiers comes last.
    private final Object collectionsTraktMissingNumericId() {
        // Builds collections_trakt_missing_numeric_id for case 12. QualifierSets.forLanguage is
        // called with each code, and each ig7 takes that set, the folder path and two numbers, the
        // same arguments the ResourceFileEntry constructions elsewhere take. ar is 38432 and 120,
        // and 38338 + 93 + 1 = 38432 carries on from the missing-list-id key.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ig7 arItem = new ig7(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38432L, 120L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ig7 bgItem = new ig7(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43665L, 124L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        // bn takes 228 here, the largest second number in this builder. 52718 + 129 + 1 = 52848
        // links it to the missing-list-id entry in the bn file.
        ig7 bnItem = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52848L, 228L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ig7 csItem = new ig7(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33714L, 96L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ig7 elItem = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45736L, 136L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ig7 esItem = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34524L, 124L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ig7 frItem = new ig7(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32390L, 108L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ig7 hrItem = new ig7(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33081L, 92L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35868L, 116L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33392L, 100L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34338L, 128L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31418L, 104L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33025L, 96L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33066L, 96L);
        // The pt-BR set is made by ry.J1 from an h54 holding "pt" and an nc7 holding "BR", paired
        // with the values-pt-rBR folder. Its numbers, 34024 and 108, share the second number with
        // plain pt but not the first.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34024L,
                108L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31760L, 108L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31927L, 92L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45466L, 156L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33897L, 96L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31422L, 100L);
        // Sized 23 before the last three items exist; the 23 stores below fill indices 0 to 22.
        ig7[] items = new ig7[23];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39452L, 120L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36224L, 108L);
        // jg2.k is passed where the other items take a language set, and it goes with the plain
        // values folder. Its numbers 31233 and 96 follow the default of the missing-list-id key:
        // 31163 + 69 + 1 = 31233.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31233L, 96L);
        // Same index layout as the two count builders: ar at 0, pt-BR at 14 ahead of pt at 15, and
        // the jg2.k item at 22.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = nbItem;
        items[12] = nlItem;
        items[13] = plItem;
        items[14] = ptBrItem;
        items[15] = ptItem;
        items[16] = roItem;
        items[17] = ruItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = urItem;
        items[21] = viItem;
        items[22] = defaultItem;
        // ry.J1 gathers the filled array into the Set handed to f49. It is the same call used
        // above for the pt-BR pair.
        Set itemSet = ry.J1(items);
        // Returned as an f49 keyed collections_trakt_missing_numeric_id. invoke's cases 0 to 6, 12
        // to 14 and its default branch all return this class.
        return new f49("string:collections_trakt_missing_numeric_id", itemSet);
    }

    /**
     * Builds collections_trakt_public_list for case 13, with the same locales, helpers and layout
     * as the numeric-id builder. Its numbers continue each file: ar 38432 + 120 + 1 = 38553, bn
     * 52848 + 228 + 1 = 53077, default 31233 + 96 + 1 = 31330.
     */
    private final Object collectionsTraktPublicList() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ig7 arItem = new ig7(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38553L, 73L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ig7 bgItem = new ig7(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43790L, 85L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ig7 bnItem = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53077L, 97L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ig7 csItem = new ig7(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33811L, 69L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // el 45873: 45736 + 136 + 1 = 45873, one past the end of the numeric-id entry in the el
        // file.
        ig7 elItem = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45873L, 81L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ig7 esItem = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34649L, 69L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ig7 frItem = new ig7(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32499L, 65L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ig7 hrItem = new ig7(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33174L, 61L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35985L, 69L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33493L, 65L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34467L, 69L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31523L, 65L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33122L, 65L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33163L, 65L);
        // pt-BR 34133 and 69 begin right after the numeric-id entry of that file: 34024 + 108 + 1
        // = 34133.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34133L, 69L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31869L, 69L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32020L, 65L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45623L, 89L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33994L, 65L);
        // tr starts at 31523, the same number as nb above. These are separate files: nb 31418 +
        // 104 + 1 and tr 31422 + 100 + 1 both happen to give 31523. Equal numbers across locales
        // say nothing about each other.
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31523L, 77L);
        // Again sized 23, matching the 23 indexed stores that follow.
        ig7[] items = new ig7[23];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39573L, 73L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36333L, 73L);
        // The default takes 31330 and 61; the next key's default starts at 31330 + 61 + 1 = 31392.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31330L, 61L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = nbItem;
        items[12] = nlItem;
        items[13] = plItem;
        // pt-BR goes at 14 and pt at 15, keeping the order used by every array-based builder in
        // this class.
        items[14] = ptBrItem;
        items[15] = ptItem;
        items[16] = roItem;
        items[17] = ruItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = urItem;
        items[21] = viItem;
        items[22] = defaultItem;
        // The filled array goes through ry.J1 just as in the numeric-id builder; nothing else
        // distinguishes the two builders but the key and the numbers.
        Set itemSet = ry.J1(items);
        // Used only by case 13.
        return new f49("string:collections_trakt_public_list", itemSet);
    }

    /**
     * Builds collections_trakt_rate_limit_reached for case 14 with the same 23 locales. ar 38553 +
     * 73 + 1 = 38627 and vi 36333 + 73 + 1 = 36407 link it to the public-list key.
     */
    private final Object collectionsTraktRateLimitReached() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ig7 arItem = new ig7(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38627L, 116L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ig7 bgItem = new ig7(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43876L, 124L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ig7 bnItem = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53175L, 112L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ig7 csItem = new ig7(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33881L, 100L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // el and bn sit highest in their files' numbering; el here is 45955 with 136, following
        // 45873 + 81 + 1.
        ig7 elItem = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45955L, 136L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ig7 esItem = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34719L, 100L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ig7 frItem = new ig7(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32565L, 92L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ig7 hrItem = new ig7(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33236L, 116L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36055L, 100L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33559L, 92L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34537L, 100L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31589L, 84L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33188L, 84L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33229L, 88L);
        // pt-BR 34203 follows the public-list entry of the same file: 34133 + 69 + 1 = 34203.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34203L,
                100L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31939L, 92L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32086L, 96L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45713L, 116L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34060L, 92L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31601L, 92L);
        // Sized 23 to match indices 0 through 22 below.
        ig7[] items = new ig7[23];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39647L, 100L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36407L, 124L);
        // The default takes 31392 and 76; 31392 + 76 + 1 = 31469 is where the request-failed
        // default starts.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31392L, 76L);
        // The same layout as the other ig7 builders, so cases 12 to 14 build sets of equal size
        // and order.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = nbItem;
        items[12] = nlItem;
        items[13] = plItem;
        items[14] = ptBrItem;
        items[15] = ptItem;
        items[16] = roItem;
        items[17] = ruItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = urItem;
        items[21] = viItem;
        items[22] = defaultItem;
        // The filled array goes through ry.J1, the same collection step as the other two ig7
        // builders.
        Set itemSet = ry.J1(items);
        // Used only by case 14, the last of the three f49 builders.
        return new f49("string:collections_trakt_rate_limit_reached", itemSet);
    }

// Builds string resources from per-locale entries: file path, byte offset and size in that file.

   private final Object createTraktRequestFailedResource() {
      // Builds collections_trakt_request_failed for case 15 as a StringResource; ar 38627 + 116 +
      // 1 = 38744. The 22 language entries go into an array literal in the order written, not into
      // indexed slots. Adding a locale therefore means adding its variable to that literal as
      // well.
      Set ar = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38744L, 68L);
      Set bg = CommonUtils.parseSet("bg");
      // bg takes 44001 and 104: 43876 + 124 + 1 = 44001 follows the rate-limit entry in the bg
      // file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 44001L, 104L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53288L, 100L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33982L, 76L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 46092L, 92L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34820L, 88L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32658L, 76L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33353L, 72L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36156L, 76L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33652L, 80L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34638L, 96L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31674L, 80L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33273L, 68L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33318L, 88L);
      // This pt-BR set uses SetUtils.setOf over LanguageQualifier and RegionQualifier. 34203 + 100
      // + 1 = 34304 continues from the rate-limit entry.
      Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34304L, 80L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32032L, 72L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32183L, 80L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45830L, 96L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34153L, 76L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31694L, 84L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39748L, 92L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36532L, 88L);
      // The default entry is built inline inside the array literal below rather than as a named
      // variable; it takes 31469 and 68.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // An array literal of 23 elements with the default entry last, which SetUtils.setOf gathers
      // into the Set for the resource. A variable built above but left out of this literal would
      // drop that locale with no error.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31469L, 68L)});
      // Used only by case 15. Its default range ends at 31469 + 68, and
      // collections_your_collections starts at 31538.
      return new StringResource("string:collections_trakt_request_failed", entries);
   }

   /**
    * Builds collections_folder_trakt_movie_list for case 27, with the same 22 languages as the
    * request-failed builder and no de, id or in. Its numbers follow collections_folder_not_found,
    * not the trakt list keys: ar 34598 + 76 + 1 = 34675, default 28335 + 60 + 1 = 28396.
    */
   private final Object createFolderTraktMovieListResource() {
      Set ar = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34675L, 79L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39768L, 87L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48131L, 99L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30729L, 71L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41719L, 87L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31383L, 83L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29189L, 71L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30160L, 71L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32455L, 63L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30327L, 67L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30991L, 75L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28549L, 63L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30068L, 63L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30097L, 71L);
      // pt-BR 30967: the folder-not-found entry of that file ends at 30902 + 64, one before.
      Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30967L, 75L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28905L, 75L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28786L, 71L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41269L, 87L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30836L, 71L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28345L, 67L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35931L, 87L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32819L, 71L);
      // The default qualifier feeds the inline default entry, 28396 with 67.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 23 elements, ending with the default entry; SetUtils.setOf builds the set passed on.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28396L, 67L)});
      // invoke reaches this key only through case 27, although its numbers place it right after
      // case 16's key.
      return new StringResource("string:collections_folder_trakt_movie_list", entries);
   }

   /**
    * Builds collections_your_collections for case 17 with 26 entries: the request-failed languages
    * plus de, id and in. In ar, 38744 + 68 + 1 = 38813 follows collections_trakt_request_failed.
    */
   private final Object createYourCollectionsResource() {
      Set ar = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38813L, 60L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 44106L, 76L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53389L, 104L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 34059L, 56L);
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22551L, 60L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 46185L, 76L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34909L, 56L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32735L, 56L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33426L, 52L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36233L, 56L);
      // id and in again share numbers, 24976 and 52, each against its own folder.
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24976L, 52L);
      Set in = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24976L, 52L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33733L, 60L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34735L, 68L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31755L, 56L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33342L, 56L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33407L, 56L);
      // pt-BR 34385 continues that file: 34304 + 80 + 1 = 34385.
      Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34385L, 56L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32105L, 60L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32264L, 60L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45927L, 72L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34230L, 56L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31779L, 60L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39841L, 68L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36621L, 72L);
      // The default is 31538 with 60, following the request-failed default: 31469 + 68 + 1 =
      // 31538.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 26 elements, including de, id and in in alphabetical position and the default entry last.
      // The literal and the variables above must stay in step.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31538L, 60L)});
      // Used only by case 17.
      return new StringResource("string:collections_your_collections", entries);
   }

// Builds the string resource entries for the community date format and the donation progress texts.

  private final Object communityDateFormatResource() {
    // Builds community_date_format for case 18 from 26 ResourceItem entries. Their sets come from
    // SetFactory.setOf and the outer set from ArrayConversions.toSet. Underscores are only digit
    // separators, so 38_874L is 38874, which follows your-collections in ar: 38813 + 60 + 1. Most
    // sizes are 49; es and pt use 57, and ar, hu and ja use 53.
    return new StringResource(
      "string:community_date_format",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        38_874L, 53L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_183L, 49L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        53_494L, 49L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_116L, 49L
      ), new ResourceItem(
        SetFactory.setOf("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        22_612L, 49L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_262L, 49L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        34_966L, 57L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        32_792L, 49L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_479L, 49L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_290L, 53L
      ), new ResourceItem(
        SetFactory.setOf("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25_029L, 49L
      ), new ResourceItem(
        SetFactory.setOf("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25_029L, 49L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        33_794L, 49L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        34_804L, 53L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        31_812L, 49L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_399L, 49L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_464L, 49L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_442L, 49L
      ), new ResourceItem(
        SetFactory.setOf("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32_166L, 57L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_325L, 49L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_000L, 49L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_287L, 49L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        31_840L, 49L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        39_910L, 49L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        36_694L, 49L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_599L, 49L
      )})
    );
  }

  /**
   * Builds community_donation_progress_complete for case 19 with 22 entries. pt appears only with
   * region BR, and de, id and in have no entry. In the pt file the date-format key ends at 32166 +
   * 57, and community_empty_contributors starts at 32224, one later. That fits no donation text
   * being listed for plain pt. ar begins at 38874 + 53 + 1 = 38928.
   */
  private final Object donationProgressCompleteResource() {
    // Sizes run wide for this key, from 100 for sk to 320 for bn, against 116 for the default
    // entry.
    return new StringResource(
      "string:community_donation_progress_complete",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        38_928L, 164L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_233L, 188L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        53_544L, 320L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_166L, 116L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_312L, 200L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35_024L, 124L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        32_842L, 136L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_529L, 108L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_344L, 144L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        33_844L, 128L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        34_858L, 140L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        31_862L, 112L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_449L, 112L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_514L, 116L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_492L, 136L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_375L, 128L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_050L, 196L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_337L, 100L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        31_890L, 128L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        39_960L, 176L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        36_744L, 164L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_649L, 116L
      )})
    );
  }

  /**
   * Builds community_donation_progress_remaining for case 20, with the same 22 locales as the
   * complete key. ar 38928 + 164 + 1 = 39093 and bn 53544 + 320 + 1 = 53865 follow on from it.
   */
  private final Object donationProgressRemainingResource() {
    // The default is 31766 with 113, one past 31649 + 116.
    return new StringResource(
      "string:community_donation_progress_remaining",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39_093L, 169L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_422L, 177L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        53_865L, 265L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_283L, 117L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_513L, 185L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35_149L, 129L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        32_979L, 137L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_638L, 105L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_489L, 137L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        33_973L, 137L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        34_999L, 141L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        31_975L, 113L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_562L, 109L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_631L, 105L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_629L, 125L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_504L, 125L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_247L, 177L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_438L, 101L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32_019L, 121L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40_137L, 145L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        36_909L, 173L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_766L, 113L
      )})
    );
  }

  /**
   * Builds community_donation_progress_title for case 21, again with 22 locales and pt only as
   * pt-BR. ar 39093 + 169 + 1 = 39263 and the default 31766 + 113 + 1 = 31880 follow the remaining
   * key.
   */
  private final Object donationProgressTitleResource() {
    // After this key, community_empty_contributors picks up at 31880 + 85 + 1 = 31966 in the
    // values file.
    return new StringResource(
      "string:community_donation_progress_title",
      ArrayConversions.toSet(new ResourceItem[]{new ResourceItem(
        SetFactory.setOf("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39_263L, 101L
      ), new ResourceItem(
        SetFactory.setOf("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44_600L, 121L
      ), new ResourceItem(
        SetFactory.setOf("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54_131L, 165L
      ), new ResourceItem(
        SetFactory.setOf("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34_401L, 89L
      ), new ResourceItem(
        SetFactory.setOf("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        46_699L, 137L
      ), new ResourceItem(
        SetFactory.setOf("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35_279L, 89L
      ), new ResourceItem(
        SetFactory.setOf("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33_117L, 89L
      ), new ResourceItem(
        SetFactory.setOf("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        33_744L, 97L
      ), new ResourceItem(
        SetFactory.setOf("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36_627L, 105L
      ), new ResourceItem(
        SetFactory.setOf("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34_111L, 89L
      ), new ResourceItem(
        SetFactory.setOf("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35_141L, 105L
      ), new ResourceItem(
        SetFactory.setOf("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32_089L, 89L
      ), new ResourceItem(
        SetFactory.setOf("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33_672L, 97L
      ), new ResourceItem(
        SetFactory.setOf("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        33_737L, 89L
      ), new ResourceItem(
        ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        34_755L, 89L
      ), new ResourceItem(
        SetFactory.setOf("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32_630L, 105L
      ), new ResourceItem(
        SetFactory.setOf("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46_425L, 129L
      ), new ResourceItem(
        SetFactory.setOf("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34_540L, 85L
      ), new ResourceItem(
        SetFactory.setOf("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32_141L, 89L
      ), new ResourceItem(
        SetFactory.setOf("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40_283L, 137L
      ), new ResourceItem(
        SetFactory.setOf("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37_083L, 101L
      ), new ResourceItem(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        31_880L, 85L
      )})
    );
  }


  /**
   * Builds collections_editor_view_mode_rows for case 22 with 27 entries, including he at 13797
   * with 57. ar 33899 + 53 + 1 = 33953 does not reach the view-mode key's ar start of 34015, so
   * those two keys are not joined by the one-apart chain.
   */
  private final Object collectionsEditorViewModeRows() {
    // Built in one expression like case 10, with ResourceFileEntry items, SetUtils.toSet and a
    // StringResource.
    return new StringResource("string:collections_editor_view_mode_rows", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33899L, 53L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38860L, 57L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 47107L, 57L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30037L, 53L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20739L, 49L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40795L, 61L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30711L, 49L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28533L, 49L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13797L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 29496L, 49L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31767L, 49L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23192L, 49L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23192L, 49L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29655L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30215L, 45L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27901L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 29416L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 29441L, 53L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30303L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28237L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28102L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 40457L, 57L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30156L, 49L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27677L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35143L, 57L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32087L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27788L, 49L)}));
  }

  /**
   * Builds community_empty_contributors for case 23 with 26 entries. Where donation keys exist it
   * follows the donation title, ar 39263 + 101 + 1 = 39365. In de it follows the date format
   * directly: 22612 + 49 + 1 = 22662.
   */
  private final Object communityEmptyContributors() {
    // id and in share 25079 and 80; the default entry is 31966 with 68.
    return new StringResource("string:community_empty_contributors", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 39365L, 100L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 44722L, 100L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 54297L, 144L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 34491L, 84L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22662L, 76L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 46837L, 108L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 35369L, 80L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 33207L, 72L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33842L, 72L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36733L, 84L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25079L, 80L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25079L, 80L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 34201L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 35247L, 108L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 32179L, 72L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33770L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33827L, 80L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34845L, 80L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32224L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32736L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 46555L, 88L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34626L, 84L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 32231L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 40421L, 100L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 37185L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31966L, 68L)}));
  }

  /**
   * Builds community_error_contributors_request_failed for case 24 with 26 entries. ar 39365 + 100
   * + 1 = 39466, and id and in share 25160 and 107.
   */
  private final Object communityErrorContributorsRequestFailed() {
    // 25079 + 80 + 1 = 25160 ties the id and in entries to the empty-contributors key in both
    // files.
    return new StringResource("string:community_error_contributors_request_failed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 39466L, 115L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 44823L, 167L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 54442L, 199L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 34576L, 111L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22739L, 119L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 46946L, 191L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 35450L, 127L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 33280L, 127L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33915L, 111L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36818L, 127L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25160L, 107L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25160L, 107L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 34278L, 115L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 35356L, 131L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 32252L, 107L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33843L, 91L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33908L, 115L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34926L, 123L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32301L, 131L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32813L, 127L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 46644L, 163L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34711L, 123L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 32308L, 107L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 40522L, 143L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 37282L, 135L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32035L, 103L)}));
  }


  /**
   * Builds community_error_unable_load_contributors for case 25. Each entry is a named variable
   * whose qualifier set comes from an inline parseSet call, and all of them are listed in one
   * literal at the end. ar 39466 + 115 + 1 = 39582.
   */
  private final Object unableLoadContributors() {
    // The ar variable bundles its qualifier set, path and numbers in one constructor call rather
    // than a separate Set variable.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39582L, 116L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44991L, 152L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54642L, 152L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34688L, 88L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        22859L, 104L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        47138L, 152L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35578L, 104L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33408L, 104L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        34027L, 92L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36946L, 104L);
    // id 25268 with 92: 25160 + 107 + 1 = 25268.
    ResourceFileEntry idEntry = new ResourceFileEntry(
        CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25268L, 92L);
    // in mirrors id exactly, 25268 and 92, against the values-in folder.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25268L, 92L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34394L, 100L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35488L, 120L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32360L, 88L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33935L, 84L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        34024L, 104L);
    // elements holds the pt and BR qualifiers and is passed to SetUtils.setOf. The next two
    // builders declare their own local arrays of the same name.
    LocaleQualifier[] elements = new LocaleQualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("BR")};
    // pt-BR 35050 follows the error-request entry of that file: 34926 + 123 + 1 = 35050.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.setOf(elements), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        35050L, 108L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32433L, 108L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32941L, 100L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46808L, 128L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34835L, 104L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32416L, 96L);
    ResourceFileEntry urEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40666L, 124L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37418L, 116L);
    // The default takes 32139 and 88: 32035 + 103 + 1 = 32139.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        32139L, 88L);
    // Gathers the 26 variables into the Set for the resource, default last. Each variable built
    // above has to appear here to be included.
    Set localizedFileMapping = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry,
        bnEntry, csEntry, deEntry, elEntry, esEntry,
        frEntry, hrEntry, huEntry, idEntry, inEntry,
        itEntry, jaEntry, nbEntry, nlEntry, plEntry,
        ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
        trEntry, urEntry, viEntry, defaultEntry});
    // Used only by case 25.
    return new StringResource("string:community_error_unable_load_contributors", localizedFileMapping);
  }

  /**
   * Builds community_github_profile_unavailable for case 26 with the same 26 locales and layout as
   * the previous builder. ar 39582 + 116 + 1 = 39699 links the two keys.
   */
  private final Object githubProfileUnavailable() {
    // ar takes 39699 and 84; its range ends one before 39784, the next key's ar start.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39699L, 84L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        45144L, 108L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54795L, 136L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34777L, 88L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        22964L, 84L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        47291L, 128L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35683L, 84L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33513L, 80L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        34120L, 80L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        37051L, 88L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
        CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25361L, 84L);
    ResourceFileEntry inEntry = new ResourceFileEntry(
        CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25361L, 84L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34495L, 84L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35609L, 108L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32449L, 80L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        34020L, 88L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        34129L, 80L);
    // A fresh local pair of pt and BR qualifiers, separate from the array of the same name in the
    // other builders.
    LocaleQualifier[] elements = new LocaleQualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("BR")};
    // pt-BR 35159: 35050 + 108 + 1 = 35159.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.setOf(elements), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        35159L, 84L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32542L, 84L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        33042L, 92L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46937L, 104L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34940L, 84L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32513L, 88L);
    ResourceFileEntry urEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40791L, 104L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37535L, 88L);
    // The default takes 32228 and 80: 32139 + 88 + 1 = 32228.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        32228L, 80L);
    // 26 entries with de, id and in in place and the default entry last.
    Set localizedFileMapping = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry,
        bnEntry, csEntry, deEntry, elEntry, esEntry,
        frEntry, hrEntry, huEntry, idEntry, inEntry,
        itEntry, jaEntry, nbEntry, nlEntry, plEntry,
        ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
        trEntry, urEntry, viEntry, defaultEntry});
    // Used only by case 26.
    return new StringResource("string:community_github_profile_unavailable", localizedFileMapping);
  }

  /**
   * Builds community_load_contributors_failed for case 28 with 26 entries. ar 39699 + 84 + 1 =
   * 39784 follows the profile key.
   */
  private final Object loadContributorsFailed() {
    // ar takes 39784 and 110.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39784L, 110L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        45253L, 134L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54932L, 142L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34866L, 94L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        23049L, 98L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        47420L, 142L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35768L, 94L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33594L, 94L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        34201L, 90L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        37140L, 102L);
    // id 25446: 25361 + 84 + 1 = 25446, and in below repeats it.
    ResourceFileEntry idEntry = new ResourceFileEntry(
        CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25446L, 74L);
    ResourceFileEntry inEntry = new ResourceFileEntry(
        CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25446L, 74L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34580L, 90L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35718L, 122L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32530L, 82L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        34109L, 78L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        34210L, 94L);
    // Another local pt and BR qualifier array for this call only.
    LocaleQualifier[] elements = new LocaleQualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("BR")};
    // pt-BR 35244: 35159 + 84 + 1 = 35244.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.setOf(elements), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        35244L, 98L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32627L, 102L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        33135L, 94L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        47042L, 122L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        35025L, 98L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32602L, 86L);
    ResourceFileEntry urEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40896L, 114L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37624L, 110L);
    // The default takes 32309 and 78: 32228 + 80 + 1 = 32309.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        32309L, 78L);
    // The same 26-variable literal shape as the two builders before it.
    Set localizedFileMapping = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry,
        bnEntry, csEntry, deEntry, elEntry, esEntry,
        frEntry, hrEntry, huEntry, idEntry, inEntry,
        itEntry, jaEntry, nbEntry, nlEntry, plEntry,
        ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
        trEntry, urEntry, viEntry, defaultEntry});
    // The loading key built in invoke's default branch continues from here: ar 39784 + 110 + 1 =
    // 39895.
    return new StringResource("string:community_load_contributors_failed", localizedFileMapping);
  }
    /**
     * Overrides a method of one of the implemented interfaces and returns Object. The caller gets
     * a LocalizedStringResource for 7, 8 and 16, an f49 for 0 to 6, 12 to 14 and any other value,
     * and a StringResource for the rest.
     */
    @Override
    public final Object invoke() {
        // The field is final, so this local copy always equals it for the whole call.
        int index = this.index;
        // The case numbers are the contract with whoever chooses the index. They follow neither
        // key order nor builder order: 16 is collections_folder_not_found and 27 is
        // collections_folder_trakt_movie_list. Renumbering a case changes what every existing
        // caller with that index receives.
        switch (index) {
            case 0:
                // Built inline from LocaleSets.parseSet sets and ig7 items with 23 locales. In ar,
                // collections_tmdb_network_not_found ends where 37428 + 118 + 1 = 37547, case 1's
                // start.
                return new f49("string:collections_tmdb_network_not_found", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 37428L, 118L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 42573L, 102L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 51584L, 142L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32914L, 70L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 44664L, 102L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33680L, 74L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31566L, 74L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32273L, 78L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34948L, 94L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32572L, 74L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33370L, 106L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30598L, 78L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32221L, 78L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32234L, 78L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33160L, 94L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30900L, 94L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31059L, 86L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 44330L, 86L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33057L, 78L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30594L, 82L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38560L, 90L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35260L, 114L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30473L, 74L)}));
            case 1:
                // The next key again: ar 37547 + 129 + 1 = 37677 leads into case 2, and the
                // default file runs 30548 + 89 + 1 = 30638.
                return new f49("string:collections_tmdb_person_credits_not_found", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 37547L, 129L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 42676L, 149L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 51727L, 169L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32985L, 89L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 44767L, 145L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33755L, 113L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31641L, 105L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32352L, 97L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35043L, 117L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32647L, 101L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33477L, 121L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30677L, 93L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32300L, 97L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32313L, 101L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33255L, 109L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30995L, 109L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31146L, 113L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 44417L, 137L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33136L, 97L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30677L, 97L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38651L, 105L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35375L, 133L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30548L, 89L)}));
            case 2:
                // ar 37677 + 105 + 1 = 37783 is case 3's start; the default takes 30638 with 69.
                return new f49("string:collections_tmdb_person_not_found", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 37677L, 105L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 42826L, 105L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 51897L, 129L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33075L, 69L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 44913L, 105L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33869L, 77L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31747L, 77L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32450L, 77L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35161L, 85L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32749L, 73L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33599L, 89L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30771L, 73L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32398L, 77L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32415L, 77L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33365L, 77L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31105L, 77L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31260L, 85L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 44555L, 93L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33234L, 77L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30775L, 73L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38757L, 77L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35509L, 93L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30638L, 69L)}));
            case 3:
                // ar 37783 + 97 + 1 = 37881 is case 4's start; bg takes 133 here, larger than its
                // neighbours.
                return new f49("string:collections_trakt_credentials_missing", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 37783L, 97L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 42932L, 133L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52027L, 129L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33145L, 85L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45019L, 121L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33947L, 85L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31825L, 85L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32528L, 85L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35247L, 97L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32823L, 81L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33689L, 101L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30845L, 97L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32476L, 85L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32493L, 97L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33443L, 85L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31183L, 85L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31346L, 85L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 44649L, 121L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33312L, 97L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30849L, 85L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38835L, 97L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35603L, 93L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30708L, 81L)}));
            case 4:
                // Every entry of collections_trakt_error_with_code has 57 as its second number, in
                // all 23 files. ar 37881 + 57 + 1 = 37939 is the start of case 6, not case 5.
                return new f49("string:collections_trakt_error_with_code", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 37881L, 57L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43066L, 57L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52157L, 57L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33231L, 57L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45141L, 57L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34033L, 57L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31911L, 57L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32614L, 57L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35345L, 57L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32905L, 57L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33791L, 57L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30943L, 57L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32562L, 57L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32591L, 57L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33529L, 57L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31269L, 57L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31432L, 57L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 44771L, 57L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33410L, 57L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30935L, 57L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38933L, 57L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35697L, 57L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30790L, 57L)}));
            case 5:
                // collections_folder_empty_items has 26 entries, including de, id and in, unlike
                // the cases around it. It heads the folder keys of each file: ar 34503 + 94 + 1 =
                // 34598 is where case 16's key begins.
                return new f49("string:collections_folder_empty_items", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34503L, 94L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39580L, 98L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 47887L, 126L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30577L, 82L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21187L, 70L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41535L, 94L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31243L, 74L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29053L, 70L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30024L, 70L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32315L, 70L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23624L, 70L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23624L, 70L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30191L, 70L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30815L, 86L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28417L, 70L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 29940L, 66L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 29953L, 74L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30831L, 70L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28769L, 70L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28646L, 70L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41105L, 86L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30688L, 78L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28209L, 70L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35775L, 82L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32655L, 78L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28276L, 58L)}));
            case 6:
                // ar 37939 + 156 + 1 = 38096 hands off to case 7's items-count key, and in the
                // default file 30848 + 96 + 1 = 30945 does the same.
                return new f49("string:collections_trakt_invalid_list_id_or_url", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 37939L, 156L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43124L, 140L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52215L, 164L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33289L, 104L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45199L, 140L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34091L, 112L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31969L, 112L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32672L, 100L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35403L, 132L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32963L, 116L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33849L, 136L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31001L, 108L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32620L, 104L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32649L, 108L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33587L, 116L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31327L, 116L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31490L, 108L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 44829L, 184L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33468L, 104L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30993L, 112L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38991L, 112L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35755L, 112L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30848L, 96L)}));
            // Cases 7 to 15 follow the keys' order in the files, except case 10, the editor view
            // mode key placed among them.
            case 7:
                return createCollectionsTraktListItemsCount();
            // Builds the likes-count key, the second LocalizedStringResource case.
            case 8:
                return createCollectionsTraktListLikesCount();
            // Builds the not-found-or-private key, the first of the StringResource cases.
            case 9:
                return createListNotFoundResource();
            // Builds the editor view mode key, whose 27 entries include he.
            case 10:
                return createEditorViewModeResource();
            // Builds the missing-list-id key, a StringResource over 23 entries.
            case 11:
                return createTraktMissingListIdResource();
            // Cases 12 to 14 return f49 objects from their builders, like the inline cases above.
            case 12:
                return collectionsTraktMissingNumericId();
            case 13:
                return collectionsTraktPublicList();
            case 14:
                return collectionsTraktRateLimitReached();
            // Builds the request-failed key, the last trakt entry before the your-collections key
            // in file order.
            case 15:
                return createTraktRequestFailedResource();
            // Builds collections_folder_not_found, a LocalizedStringResource with 26 entries,
            // whose numbers follow case 5.
            case 16:
                return createCollectionsFolderNotFound();
            // Builds your-collections, whose ar start of 38813 follows case 15's ar range.
            case 17:
                return createYourCollectionsResource();
            // Cases 18 to 21 are the only ones built from ResourceItem entries, through SetFactory
            // and ArrayConversions.
            case 18:
                return communityDateFormatResource();
            case 19:
                return donationProgressCompleteResource();
            case 20:
                return donationProgressRemainingResource();
            case 21:
                return donationProgressTitleResource();
            // Builds the editor view mode rows key, the other case with a he entry besides case
            // 10.
            case 22:
                return collectionsEditorViewModeRows();
            // Cases 23 to 26 and 28 build the community contributor keys, all with 26 entries.
            case 23:
                return communityEmptyContributors();
            // Builds the contributors request-failed key.
            case 24:
                return communityErrorContributorsRequestFailed();
            // Builds the unable-to-load key.
            case 25:
                return unableLoadContributors();
            // Builds the profile-unavailable key.
            case 26:
                return githubProfileUnavailable();
            // Builds the folder movie-list key, which follows case 16 in each file but sits here
            // in the switch.
            case 27:
                return createFolderTraktMovieListResource();
            // Builds the load-failed key, whose ranges end just before the default branch's key.
            case 28:
                return loadContributorsFailed();
            // This branch catches every index not listed, including negatives and 29 and above, so
            // the switch never falls out without a result.
            default:
                // Builds community_loading_contributors inline with 26 ig7 items, de, id and in
                // included. ar 39784 + 110 + 1 = 39895 follows case 28, and the default is 32309 +
                // 78 + 1 = 32388.
                return new f49("string:community_loading_contributors", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 39895L, 94L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 45388L, 102L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 55075L, 138L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 34961L, 82L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23148L, 78L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 47563L, 102L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 35863L, 74L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 33689L, 82L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34292L, 70L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37243L, 82L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 25521L, 66L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 25521L, 66L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 34671L, 78L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 35841L, 102L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 32613L, 70L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34188L, 78L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34305L, 78L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35343L, 78L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32730L, 74L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33230L, 78L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 47165L, 94L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35124L, 82L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 32689L, 86L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41011L, 110L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 37735L, 102L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32388L, 70L)}));
        }
    }
}
