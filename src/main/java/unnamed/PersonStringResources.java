package unnamed;

import java.util.Set;

/**
 * Supplies string resources. Each private method builds one StringResource: a key plus one file
 * entry per locale that has a translation. All entries point into per-locale
 * strings.commonMain.cvr files under one composeResources directory. Each pair of numbers is tied
 * to the exact layout of its file, so a regenerated file needs the numbers updated with it.
 */
public final class PersonStringResources implements ResourceProvider {
   /**
    * Stored exactly as passed to the constructor; nothing here checks its range.
    */
   public final int index;

   public PersonStringResources(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for the collections_editor_tmdb_country_india key across 25 locales plus
    * the unqualified values file. The declared return type is Object even though the value is
    * always a StringResource.
    */
   private final Object countryIndiaStrings() {
      Set arLocale = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 16127L, 61L);
      Set bgLocale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19592L, 61L);
      Set bnLocale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 24055L, 61L);
      Set csLocale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14413L, 53L);
      Set deLocale = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 10254L, 53L);
      Set elLocale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20723L, 61L);
      Set esLocale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14963L, 53L);
      Set frLocale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 14059L, 53L);
      Set hrLocale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14212L, 53L);
      Set huLocale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15651L, 53L);
      Set idLocale = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11962L, 53L);
      // Indonesian appears twice, under "id" and under the older "in" code that Java's Locale has
      // used for it. Both entries carry identical numbers (11962, 53), so a change to one must be
      // mirrored in the other.
      Set inLocale = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11962L, 53L);
      Set itLocale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14347L, 53L);
      Set jaLocale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15229L, 57L);
      Set nbLocale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13341L, 53L);
      Set nlLocale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14148L, 53L);
      Set plLocale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14261L, 53L);
      // Brazilian Portuguese needs both a language and a region qualifier, so it is built by hand
      // rather than through parseSet. Its numbers (14599, 53) differ from plain "pt" (13583, 53),
      // so the two entries are not interchangeable.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14599L, 53L);
      Set ptLocale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13583L, 53L);
      Set roLocale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13744L, 53L);
      Set ruLocale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 20049L, 61L);
      Set skLocale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14692L, 53L);
      Set trLocale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13391L, 57L);
      Set urLocale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17591L, 61L);
      Set viLocale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15623L, 61L);
      // Entry for the unqualified values directory. Every key in this class has one, alongside the
      // locale-specific entries.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13292L, 53L);
      // The locale list is written out separately in each method and is not shared. Adding or
      // removing a locale means editing every method, and each entry must also be added to this
      // array or it is silently left out.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key is prefixed with "string:" and names the resource, not any locale. It is the same
      // for every entry in the set.
      return new StringResource("string:collections_editor_tmdb_country_india", entries);
   }

   /**
    * Builds the resource for the collections_editor_tmdb_network_id key. Unlike the other two
    * methods, this one also has a Hebrew entry, giving 26 locales plus the unqualified file.
    */
   private final Object networkIdStrings() {
      Set arLocale = CommonUtils.parseSet("ar");
      // The first number acts as a position in the file and the second as a length. In every file
      // shown, the network_mode entry starts one past the end of this one. For example, in ar
      // 23051 + 70 = 23121, and network_mode starts at 23122. In the default file, 18900 + 58 =
      // 18958, followed by 18959.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23051L, 70L);
      Set bgLocale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27312L, 66L);
      Set bnLocale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33127L, 102L);
      Set csLocale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20545L, 54L);
      Set deLocale = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15298L, 54L);
      Set elLocale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28927L, 66L);
      Set esLocale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21031L, 58L);
      Set frLocale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20307L, 62L);
      // Hebrew is present only for this key. A "he" lookup of the other two keys has no Hebrew
      // entry to match.
      Set heLocale = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11462L, 78L);
      Set hrLocale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20152L, 54L);
      Set huLocale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21899L, 58L);
      Set idLocale = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16754L, 58L);
      Set inLocale = CommonUtils.parseSet("in");
      // Same numbers as the "id" entry above (16754, 58); keep the two in step.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16754L, 58L);
      Set itLocale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20267L, 58L);
      Set jaLocale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21733L, 70L);
      Set nbLocale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18853L, 58L);
      Set nlLocale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20024L, 58L);
      Set plLocale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20133L, 54L);
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20647L, 62L);
      Set ptLocale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19807L, 74L);
      Set roLocale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19820L, 54L);
      Set ruLocale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28125L, 90L);
      Set skLocale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20684L, 54L);
      Set trLocale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19463L, 58L);
      Set urLocale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24523L, 66L);
      Set viLocale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22143L, 78L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Its end, 18900 + 58 = 18958, sits one byte before the network_mode default entry at 18959.
      // Changing the length here without regenerating the file would misalign both keys.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18900L, 58L);
      // This array includes heEntry, which the other two methods do not have. Copying the array
      // between methods would drop or add Hebrew.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_tmdb_network_id", entries);
   }

   /**
    * Builds the resource for the collections_editor_tmdb_network_mode key across the same 25
    * locales as country_india, without Hebrew.
    */
   private final Object networkModeStrings() {
      Set arLocale = CommonUtils.parseSet("ar");
      // Each position here equals the matching network_id entry's position plus its length plus
      // one. For example, in bn 33127 + 102 + 1 = 33230, and in vi 22143 + 78 + 1 = 22222. The two
      // keys are therefore adjacent in each file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23122L, 56L);
      Set bgLocale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27379L, 60L);
      Set bnLocale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33230L, 84L);
      Set csLocale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20600L, 52L);
      Set deLocale = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15353L, 52L);
      Set elLocale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28994L, 60L);
      Set esLocale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21090L, 52L);
      Set frLocale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20370L, 56L);
      Set hrLocale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20207L, 52L);
      Set huLocale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21958L, 56L);
      Set idLocale = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16813L, 56L);
      Set inLocale = CommonUtils.parseSet("in");
      // Same numbers as the "id" entry (16813, 56); the two Indonesian codes must stay identical.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16813L, 56L);
      Set itLocale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20326L, 56L);
      Set jaLocale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21804L, 68L);
      Set nbLocale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18912L, 56L);
      Set nlLocale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20083L, 56L);
      Set plLocale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20188L, 52L);
      // Built from explicit language and region qualifiers, as in the other methods. Its position
      // 20710 follows the network_id pt-BR entry, 20647 + 62 + 1.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20710L, 56L);
      Set ptLocale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19882L, 68L);
      Set roLocale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19875L, 52L);
      Set ruLocale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28216L, 56L);
      Set skLocale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20739L, 52L);
      Set trLocale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19522L, 64L);
      Set urLocale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24590L, 64L);
      Set viLocale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22222L, 76L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18959L, 56L);
      // Any entry left out of this array is never reachable for this key, even though it is
      // constructed above.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_tmdb_network_mode", entries);
   }
}
