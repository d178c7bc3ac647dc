package unnamed;

import java.util.Set;

/**
 * Each method returns the entries for one string key across every locale file. Nothing is cached,
 * so every call builds 27 new entries.
 */
public final class LanguageStringResources2 implements ContentSlot {
   public final int index;

   /**
    * Builds the entries for string:lang_persian. The paths are the same 27 files used for every
    * key; only the two numbers differ per key.
    */
   private final Object persianResource() {
      Set ar = CommonUtils.parseSet("ar");
      // The two numbers behave like a start and a length within the file. In values-ar, Persian
      // covers 70054 plus 44, ending at 70098, and Polish starts at 70099, one past it. So if one
      // key's size changes, the numbers of every key after it in that file have to move too.
      ResourceFileEntry arentry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70054L, 44L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgentry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80097L, 44L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnentry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98913L, 44L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csentry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62857L, 32L);
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deentry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44040L, 32L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elentry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86402L, 40L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esentry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63916L, 28L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frentry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59607L, 28L);
      Set he = CommonUtils.parseSet("he");
      ResourceFileEntry heentry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30020L, 36L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrentry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61892L, 32L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huentry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66694L, 28L);
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry identry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46800L, 28L);
      // Java's Locale has long reported Indonesian as "in" as well as "id". Both codes get their
      // own entry so a lookup finds a file whichever form the runtime gives. The two entries carry
      // the same numbers, 46800 and 28, so when one pair changes the other has to change with it.
      Set inCode = CommonUtils.parseSet("in");
      ResourceFileEntry inentry = new ResourceFileEntry(inCode, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46800L, 28L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itentry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62204L, 32L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaentry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63079L, 40L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbentry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58979L, 32L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlentry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60560L, 32L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plentry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61832L, 28L);
      // Unlike the other locales, this set is built from two separate qualifiers, "pt" and "BR",
      // instead of a single parseSet string. The plain "pt" entry below stays alongside it, so
      // Portuguese without the BR region still has its own file.
      Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBRentry = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62804L, 28L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptentry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56855L, 28L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roentry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58350L, 32L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruentry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82526L, 48L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skentry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63497L, 36L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trentry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57596L, 32L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urentry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74947L, 36L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry vientry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68107L, 40L);
      // This entry has no locale qualifier and points at the bare values/ directory. It is passed
      // where the other entries pass a parsed Set.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultentry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58721L, 32L);
      // All 27 entries go in: 25 single-language files, pt-rBR and the unqualified file. If a
      // locale is dropped from this array, that locale loses its entry for this key even though
      // its file and numbers are still built above.
      Set files = SetUtils.toSet(new ResourceFileEntry[]{arentry, bgentry, bnentry, csentry, deentry, elentry, esentry, frentry, heentry, hrentry, huentry, identry, inentry, itentry, jaentry, nbentry, nlentry, plentry, ptBRentry, ptentry, roentry, ruentry, skentry, trentry, urentry, vientry, defaultentry});
      // The key string and the entry set are handed to f49. The key text must match the
      // prefix-and-name form used by the other methods, "string:" followed by the name.
      return new f49("string:lang_persian", files);
   }

   /**
    * Builds the entries for string:lang_gujarati. It uses the same file list and order as the
    * other methods; only the numbers differ.
    */
   private final Object gujaratiResource() {
      Set ar = CommonUtils.parseSet("ar");
      // Gujarati's span in values-ar ends at 68949 + 53 = 69002, well before Persian's 70054. So
      // this key is not next to the other two, and its numbers stay fixed when only those two
      // change.
      ResourceFileEntry arentry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68949L, 53L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgentry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79036L, 45L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnentry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97636L, 49L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csentry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61948L, 45L);
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deentry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43211L, 33L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elentry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85317L, 57L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esentry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63155L, 33L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frentry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58822L, 33L);
      Set he = CommonUtils.parseSet("he");
      ResourceFileEntry heentry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29059L, 45L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrentry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61079L, 37L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huentry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65945L, 37L);
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry identry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46055L, 33L);
      // Same "id"/"in" pairing as elsewhere: both use 46055 and 33 and must be kept equal.
      Set inCode = CommonUtils.parseSet("in");
      ResourceFileEntry inentry = new ResourceFileEntry(inCode, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46055L, 33L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itentry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61423L, 33L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaentry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62054L, 49L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbentry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58198L, 33L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlentry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59783L, 33L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plentry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61011L, 37L);
      // Same two-part "pt" plus "BR" qualifier set as in the Persian method.
      Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBRentry = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62027L, 33L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptentry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56074L, 33L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roentry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57533L, 33L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruentry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81401L, 45L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skentry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62608L, 41L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trentry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56783L, 37L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urentry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74018L, 37L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry vientry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67110L, 41L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultentry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57952L, 33L);
      Set files = SetUtils.toSet(new ResourceFileEntry[]{arentry, bgentry, bnentry, csentry, deentry, elentry, esentry, frentry, heentry, hrentry, huentry, identry, inentry, itentry, jaentry, nbentry, nlentry, plentry, ptBRentry, ptentry, roentry, ruentry, skentry, trentry, urentry, vientry, defaultentry});
      return new f49("string:lang_gujarati", files);
   }

   /**
    * Builds the entries for string:lang_polish. In each file its numbers continue straight on from
    * the Persian ones.
    */
   private final Object polishResource() {
      Set ar = CommonUtils.parseSet("ar");
      // This begins exactly one past the end of the Persian span (70054 + 44 = 70098). The same
      // holds in every other file, e.g. values-de: 44040 + 32 = 44072, and Polish starts at 44073.
      // These two keys sit next to each other in all 27 files.
      ResourceFileEntry arentry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70099L, 43L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgentry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80142L, 35L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnentry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98958L, 39L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csentry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62890L, 31L);
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deentry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44073L, 31L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elentry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86443L, 43L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esentry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63945L, 27L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frentry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59636L, 31L);
      Set he = CommonUtils.parseSet("he");
      ResourceFileEntry heentry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30057L, 35L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrentry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61925L, 31L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huentry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66723L, 31L);
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry identry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46829L, 31L);
      // Same "id"/"in" pairing: both use 46829 and 31 and must be kept equal.
      Set inCode = CommonUtils.parseSet("in");
      ResourceFileEntry inentry = new ResourceFileEntry(inCode, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46829L, 31L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itentry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62237L, 31L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaentry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63120L, 43L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbentry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59012L, 27L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlentry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60593L, 27L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plentry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61861L, 27L);
      Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBRentry = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62833L, 31L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptentry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56884L, 27L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roentry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58383L, 31L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruentry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82575L, 43L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skentry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63534L, 35L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trentry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57629L, 27L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urentry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74984L, 31L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry vientry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68148L, 39L);
      // This is the unqualified file. Here Polish starts at 58754, one past Persian's 58721 + 32 =
      // 58753, as in the localized files.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultentry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58754L, 27L);
      // Same 27 entries in the same order as the other two methods.
      Set files = SetUtils.toSet(new ResourceFileEntry[]{arentry, bgentry, bnentry, csentry, deentry, elentry, esentry, frentry, heentry, hrentry, huentry, identry, inentry, itentry, jaentry, nbentry, nlentry, plentry, ptBRentry, ptentry, roentry, ruentry, skentry, trentry, urentry, vientry, defaultentry});
      return new f49("string:lang_polish", files);
   }
}
