package unnamed;

import java.util.Set;

/**
 * Each private method pairs one string key with a list of per-locale entries. Each entry names a
 * strings file under composeResources and carries two numbers. Every call builds new sets and
 * entries, and nothing is cached in the shown code.
 */
public final class DebridStringResources implements zz2 {
    public final int index;

      public DebridStringResources(int index) {
         this.index = index;
      }

      /**
       * Builds the entries for settings_content_discovery_plugins_description. There are 25
       * qualified locales plus the unqualified values file, 26 in all. This is the only method
       * here with a de entry.
       */
      private final Object contentDiscoveryPluginsDescription() {
         Set arLocales = LocaleSets.parseSet("ar");
         // Keep each number pair with the path beside it. The same ar file carries 107757/238 here
         // but 115783/237 and 117579/112 in the other two methods, so pairs are never shared
         // across keys.
         ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 107757L, 238L);
         Set bgLocales = LocaleSets.parseSet("bg");
         ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126425L, 214L);
         Set bnLocales = LocaleSets.parseSet("bn");
         ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 165620L, 314L);
         Set csLocales = LocaleSets.parseSet("cs");
         ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98299L, 174L);
         Set deLocales = LocaleSets.parseSet("de");
         ig7 deEntry = new ig7(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57080L, 150L);
         Set elLocales = LocaleSets.parseSet("el");
         ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 144450L, 226L);
         Set esLocales = LocaleSets.parseSet("es");
         ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 103624L, 162L);
         Set frLocales = LocaleSets.parseSet("fr");
         ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86438L, 166L);
         Set hrLocales = LocaleSets.parseSet("hr");
         ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100020L, 162L);
         Set huLocales = LocaleSets.parseSet("hu");
         ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108340L, 166L);
         Set idLocales = LocaleSets.parseSet("id");
         ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60021L, 150L);
         // "in" sits beside "id" because Java's Locale has long reported Indonesian as "in". Both
         // tags get their own entry, here 60021/150 and 60113/150.
         Set inLocales = LocaleSets.parseSet("in");
         ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60113L, 150L);
         Set itLocales = LocaleSets.parseSet("it");
         ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101120L, 154L);
         Set jaLocales = LocaleSets.parseSet("ja");
         ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89925L, 166L);
         Set nbLocales = LocaleSets.parseSet("nb");
         ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93100L, 146L);
         Set nlLocales = LocaleSets.parseSet("nl");
         ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95698L, 146L);
         Set plLocales = LocaleSets.parseSet("pl");
         ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 97937L, 158L);
         // pt-BR is built from the two parts "pt" and "BR" instead of through LocaleSets.parseSet.
         // The plain "pt" entry below stays separate and points at values-pt, not values-pt-rBR.
         Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
         ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101988L, 158L);
         Set ptLocales = LocaleSets.parseSet("pt");
         ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80475L, 162L);
         Set roLocales = LocaleSets.parseSet("ro");
         ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84732L, 154L);
         Set ruLocales = LocaleSets.parseSet("ru");
         ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133462L, 262L);
         Set skLocales = LocaleSets.parseSet("sk");
         ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 101865L, 162L);
         Set trLocales = LocaleSets.parseSet("tr");
         ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88271L, 150L);
         // The length must equal the number of slots filled below: 26 here, 25 locales plus the
         // default. A shorter array throws ArrayIndexOutOfBoundsException. A longer one leaves a
         // null slot. Allocating it between tr and ur has no effect, because only the assignments
         // fix the order.
         ig7[] entries = new ig7[26];
         Set urLocales = LocaleSets.parseSet("ur");
         ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 120446L, 210L);
         Set viLocales = LocaleSets.parseSet("vi");
         ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 111523L, 222L);
         // The default entry takes jg2.k instead of a parsed set and points at the unqualified
         // values folder. In all three methods it goes in the last slot.
         jg2 defaultLocale = jg2.k;
         ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96438L, 150L);
         // Slots follow tag order, with pt-BR ahead of pt and the default last. A locale added
         // here has to be added to every method, and the array length must grow with it.
         entries[0] = arEntry;
         entries[1] = bgEntry;
         entries[2] = bnEntry;
         entries[3] = csEntry;
         entries[4] = deEntry;
         entries[5] = elEntry;
         entries[6] = esEntry;
         entries[7] = frEntry;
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
         Set allLocales = ry.J1(entries);
         // The key is "string:settings_" plus the snake_case resource name, the same pattern in
         // all three methods. Renaming the key without renaming the resource breaks the pairing.
         return new f49("string:settings_content_discovery_plugins_description", allLocales);
      }

      /**
       * Builds the entries for settings_debrid_name_template_description. It has the same layout
       * as contentDiscoveryPluginsDescription but with no de entry, so 24 locales plus the default
       * fill 25 slots.
       */
      private final Object debridNameTemplateDescription() {
         Set arLocales = LocaleSets.parseSet("ar");
         ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115783L, 237L);
         Set bgLocales = LocaleSets.parseSet("bg");
         ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135531L, 333L);
         Set bnLocales = LocaleSets.parseSet("bn");
         ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178726L, 413L);
         Set csLocales = LocaleSets.parseSet("cs");
         ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105021L, 205L);
         Set elLocales = LocaleSets.parseSet("el");
         ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156412L, 345L);
         Set esLocales = LocaleSets.parseSet("es");
         ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111894L, 209L);
         Set frLocales = LocaleSets.parseSet("fr");
         ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92823L, 133L);
         Set hrLocales = LocaleSets.parseSet("hr");
         ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107866L, 169L);
         Set huLocales = LocaleSets.parseSet("hu");
         ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116790L, 121L);
         Set idLocales = LocaleSets.parseSet("id");
         ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65674L, 109L);
         Set inLocales = LocaleSets.parseSet("in");
         ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65766L, 109L);
         Set itLocales = LocaleSets.parseSet("it");
         ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109062L, 109L);
         Set jaLocales = LocaleSets.parseSet("ja");
         ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96886L, 181L);
         Set nbLocales = LocaleSets.parseSet("nb");
         ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99098L, 97L);
         Set nlLocales = LocaleSets.parseSet("nl");
         ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102120L, 185L);
         Set plLocales = LocaleSets.parseSet("pl");
         ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105743L, 113L);
         Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
         ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110026L, 189L);
         Set ptLocales = LocaleSets.parseSet("pt");
         ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86772L, 185L);
         Set roLocales = LocaleSets.parseSet("ro");
         ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91221L, 201L);
         Set ruLocales = LocaleSets.parseSet("ru");
         ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142900L, 325L);
         Set skLocales = LocaleSets.parseSet("sk");
         ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110123L, 193L);
         Set trLocales = LocaleSets.parseSet("tr");
         ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94789L, 117L);
         // 25 slots. With no de entry, el moves to index 4 and every later entry sits one lower
         // than in the first method. Adding de means resizing to 26 and shifting them back.
         ig7[] entries = new ig7[25];
         Set urLocales = LocaleSets.parseSet("ur");
         ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130620L, 265L);
         Set viLocales = LocaleSets.parseSet("vi");
         ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120045L, 141L);
         // The last slot, index 24, goes to the default entry; its pair here is 103688/153.
         jg2 defaultLocale = jg2.k;
         ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103688L, 153L);
         entries[0] = arEntry;
         entries[1] = bgEntry;
         entries[2] = bnEntry;
         entries[3] = csEntry;
         entries[4] = elEntry;
         entries[5] = esEntry;
         entries[6] = frEntry;
         entries[7] = hrEntry;
         entries[8] = huEntry;
         entries[9] = idEntry;
         entries[10] = inEntry;
         entries[11] = itEntry;
         entries[12] = jaEntry;
         entries[13] = nbEntry;
         entries[14] = nlEntry;
         entries[15] = plEntry;
         entries[16] = ptBrEntry;
         entries[17] = ptEntry;
         entries[18] = roEntry;
         entries[19] = ruEntry;
         entries[20] = skEntry;
         entries[21] = trEntry;
         entries[22] = urEntry;
         entries[23] = viEntry;
         entries[24] = defaultEntry;
         Set allLocales = ry.J1(entries);
         return new f49("string:settings_debrid_name_template_description", allLocales);
      }

      /**
       * Builds the entries for settings_debrid_prepare_stream_count. It has the same 25-slot
       * layout as debridNameTemplateDescription, with no de entry; only the key and the number
       * pairs differ.
       */
      private final Object debridPrepareStreamCount() {
         Set arLocales = LocaleSets.parseSet("ar");
         ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 117579L, 112L);
         Set bgLocales = LocaleSets.parseSet("bg");
         ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 137763L, 96L);
         Set bnLocales = LocaleSets.parseSet("bn");
         ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 181438L, 112L);
         Set csLocales = LocaleSets.parseSet("cs");
         ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 106545L, 72L);
         Set elLocales = LocaleSets.parseSet("el");
         ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 158944L, 116L);
         Set esLocales = LocaleSets.parseSet("es");
         ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 113450L, 72L);
         Set frLocales = LocaleSets.parseSet("fr");
         ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94271L, 68L);
         Set hrLocales = LocaleSets.parseSet("hr");
         ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109366L, 72L);
         Set huLocales = LocaleSets.parseSet("hu");
         ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118370L, 92L);
         Set idLocales = LocaleSets.parseSet("id");
         ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 66634L, 84L);
         Set inLocales = LocaleSets.parseSet("in");
         ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 66726L, 84L);
         Set itLocales = LocaleSets.parseSet("it");
         ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 110526L, 68L);
         Set jaLocales = LocaleSets.parseSet("ja");
         ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 98490L, 76L);
         Set nbLocales = LocaleSets.parseSet("nb");
         ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 100422L, 72L);
         Set nlLocales = LocaleSets.parseSet("nl");
         ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 103580L, 76L);
         Set plLocales = LocaleSets.parseSet("pl");
         ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107155L, 80L);
         // Same two-part pt-BR set as in the other methods, kept apart from the plain pt entry.
         Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
         ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111570L, 72L);
         Set ptLocales = LocaleSets.parseSet("pt");
         ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88316L, 68L);
         Set roLocales = LocaleSets.parseSet("ro");
         ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 92721L, 84L);
         Set ruLocales = LocaleSets.parseSet("ru");
         ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 145164L, 100L);
         Set skLocales = LocaleSets.parseSet("sk");
         ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 111627L, 80L);
         Set trLocales = LocaleSets.parseSet("tr");
         ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96253L, 88L);
         // Must match the 25 assignments below, with the default at index 24.
         ig7[] entries = new ig7[25];
         Set urLocales = LocaleSets.parseSet("ur");
         ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 132580L, 100L);
         Set viLocales = LocaleSets.parseSet("vi");
         ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 121745L, 84L);
         jg2 defaultLocale = jg2.k;
         ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105020L, 68L);
         entries[0] = arEntry;
         entries[1] = bgEntry;
         entries[2] = bnEntry;
         entries[3] = csEntry;
         entries[4] = elEntry;
         entries[5] = esEntry;
         entries[6] = frEntry;
         entries[7] = hrEntry;
         entries[8] = huEntry;
         entries[9] = idEntry;
         entries[10] = inEntry;
         entries[11] = itEntry;
         entries[12] = jaEntry;
         entries[13] = nbEntry;
         entries[14] = nlEntry;
         entries[15] = plEntry;
         entries[16] = ptBrEntry;
         entries[17] = ptEntry;
         entries[18] = roEntry;
         entries[19] = ruEntry;
         entries[20] = skEntry;
         entries[21] = trEntry;
         entries[22] = urEntry;
         entries[23] = viEntry;
         entries[24] = defaultEntry;
         Set allLocales = ry.J1(entries);
         return new f49("string:settings_debrid_prepare_stream_count", allLocales);
      }

}
