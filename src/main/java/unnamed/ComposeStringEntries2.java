/*
 * Builds, on demand, one localized string resource out of thirty keys, chosen by the integer kind
 * given to the constructor. invoke switches on kind. Cases 0 to 6, case 9 and the default branch
 * build their entry sets inline, and the other cases each delegate to a private builder for one
 * key. Each builder pairs a locale qualifier set with a file path, a byte offset and a length,
 * gathers the pairs into a set, and wraps that set with a "string:" id in a StringResource or an
 * f49. No field caches a result, so every invoke call allocates new sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Compose string resources, each mapped to its offset and length in the per-locale string files.
 */
public final class ComposeStringEntries2 implements ContentSlot, zz2<Object>, ResourceProvider {
   /**
    * Fixes which key invoke builds. The constructor sets it once and only the switch reads it.
    * Values 0 through 28 reach named cases. Any other int, negatives included, falls to the
    * default branch, so kind 29 and kind -1 both produce the compose_settings_page_appearance
    * resource. It is public final, so callers can read it but not change it after construction.
    */
   public final int kind;
  /**
   * Stores kind with no range check. An out-of-range value is accepted here and only takes effect
   * when invoke reaches its default branch. One instance always answers with the same key, so a
   * caller that needs several keys needs several instances.
   */
  public ComposeStringEntries2(int kind) { this.kind = kind; }
  /**
   * Builds compose_auth_welcome_back, reached when kind is 10. Each of its twenty-seven entries
   * pairs a locale code with a path whose values- folder suffix names the same locale. That
   * pairing is the only link between qualifier and file, so an edit to one side needs the matching
   * edit on the other. Each call creates fresh sets and entries; nothing is kept between calls.
   */
  private final Object authWelcomeBackStrings() {
        // parseSet turns a bare language code into the Set that the ResourceFileEntry constructor
        // takes as its first argument. In this builder, only the pt-BR entry further down gets its
        // set some other way.
        Set arQualifiers = CommonUtils.parseSet("ar");
        // Reads 69 bytes of the Arabic file starting at offset 42682, so the range stops just
        // before 42751. The next key in that file, compose_catalog_subtitle_library, starts at
        // 42752, which is 42682 + 69 + 1. Each shown file follows this offset + length + 1 step,
        // so a longer Arabic text here would move every later offset in values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42682L, 69L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49174L, 81L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59961L, 81L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37999L, 53L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25249L, 57L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51649L, 81L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38805L, 61L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36112L, 49L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15627L, 57L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37242L, 61L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40345L, 61L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27530L, 65L);
        Set inQualifiers = CommonUtils.parseSet("in");
        // The in entry repeats the id entry exactly, offset 27530 and length 65, but points at the
        // values-in file. The shown numbers treat both files as laid out identically at this
        // point, so a change to one pair of numbers needs the same change to the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27530L, 65L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37561L, 49L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38508L, 61L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35471L, 57L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37130L, 49L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37283L, 53L);
        // pt-BR carries both a language and a region, so its Set comes from SetUtils.toSet over a
        // LanguageQualifier for "pt" and a RegionQualifier for "BR". parseSet is only ever given
        // single language codes here.
        Set ptBRQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The values-pt-rBR file gives pt-BR its own range, 38229 for 57 bytes, apart from the
        // plain pt entry below at 34823 for 53 bytes. They are different files, so their offsets
        // have no reason to line up.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38229L, 57L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34823L, 53L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35533L, 53L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51295L, 97L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38166L, 53L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35004L, 57L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44917L, 73L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41029L, 65L);
        // DefaultQualifier.INSTANCE is one shared value, passed where the locale entries pass a
        // Set. It goes with the values folder that has no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unsuffixed file holds this text at 35220 for 49 bytes, ending before 35269.
        // compose_catalog_subtitle_library starts at 35270 in the same file, the same offset +
        // length + 1 step seen in the Arabic file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35220L, 49L);
        // Gathers the twenty-six locale entries and the default, twenty-seven in all, into one
        // Set. The array follows a fixed alphabetical order, with pt-BR just before pt and the
        // default last. That order makes it quick to check that no locale is left out or listed
        // twice, and the other builders use the same order for the locales they include.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The id is the key name with a "string:" prefix. Every builder in this class uses that
        // form, so a new key should keep it.
        String id = "string:compose_auth_welcome_back";
        // Wraps the id and the entry set in a StringResource and returns it as Object, the shared
        // return type of these builders. Callers have to cast the result.
        return new StringResource(id, entries);
    }

   /**
    * Builds compose_player_sources for kind 7. In the Arabic file it follows
    * compose_player_select_addon_subtitle_first (kind 4), which ends at 46451 + 134 = 46585, while
    * this key starts at 46586. Kinds 5 and 6 list no ar entry, so no other key's Arabic range sits
    * between the two.
    */
   private final Object playerSourcesStrings() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // The Arabic text covers 50 bytes from 46586 and ends before 46636. compose_player_style
        // in playerStyle starts at 46637, one byte further on.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46586L, 50L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53498L, 54L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65155L, 50L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41427L, 38L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27913L, 42L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56548L, 46L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42652L, 42L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39428L, 42L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18274L, 46L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40948L, 38L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44216L, 42L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30631L, 38L);
        Set inQualifiers = CommonUtils.parseSet("in");
        // Same numbers as the id entry, 30631 and 38, but in values-in. Keep the two equal when
        // either one changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30631L, 38L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41228L, 42L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41836L, 42L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39074L, 38L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40486L, 42L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40627L, 42L);
        Set ptBRQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt both have length 38 here but start at 41988 and 37976. Equal lengths in two
        // files do not let the entries share an offset.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41988L, 38L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37976L, 38L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38809L, 38L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55551L, 54L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41977L, 38L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38340L, 42L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49255L, 46L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44899L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range starts at 39133, which is 39062 + 70 + 1, right after
        // compose_player_show_remaining_time (case 6). It ends at 39175, and compose_player_speed
        // (case 9) starts at 39176. In the default file this key therefore sits between those two.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39133L, 42L);
        // Twenty-seven entries, the same alphabetical run as compose_auth_welcome_back, with the
        // default last.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        String id = "string:compose_player_sources";
        return new StringResource(id, entries);
    }

   /**
    * Builds compose_auth_password for kind 8, although kinds 7 and 9 are player keys. The switch
    * alone fixes each number, so renumbering a case would change what existing instances with that
    * kind return.
    */
   private final Object authPasswordStrings() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // Lengths differ from locale to locale: ar reads 57 bytes, bn 69 and cs 37. Each length is
        // the byte count to read for that locale's own text, so it cannot be copied from a
        // neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41896L, 57L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48224L, 45L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 58747L, 69L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37345L, 37L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24709L, 41L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50675L, 49L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38163L, 45L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35406L, 45L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14869L, 45L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36604L, 41L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39631L, 41L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27034L, 45L);
        Set inQualifiers = CommonUtils.parseSet("in");
        // in mirrors id at 27034 for 45 bytes, in its own values-in file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27034L, 45L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36935L, 41L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37774L, 49L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34837L, 41L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36456L, 45L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36617L, 37L);
        Set ptBRQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR reads 37 bytes at 37599, while plain pt below reads 49 bytes at 34267. These are
        // two separate ranges in two separate files.
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37599L, 37L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34267L, 49L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34851L, 41L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50277L, 45L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37516L, 37L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34346L, 37L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44007L, 49L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40215L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default range starts at 34634 for 41 bytes. That is lower than any compose_player_
        // key's default offset, for example 39133 for compose_player_sources, and in the shown
        // numbers offsets grow with the key's alphabetical position.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34634L, 41L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        String id = "string:compose_auth_password";
        // Returns a fresh StringResource for the auth password key, so two calls give two separate
        // objects.
        return new StringResource(id, entries);
    }

// Each method lists, per locale, where one string is stored in the compiled string files.

  private final Object catalogSubtitleLibrary() {
    // Builds compose_catalog_subtitle_library for kind 21 with ig7, jg2.k, ry.J1 and f49 where
    // other builders use ResourceFileEntry, DefaultQualifier, SetUtils and StringResource. It
    // returns an f49, so the type of invoke's result depends on kind. One local, qualifiers, is
    // reused for each locale.
    Set qualifiers = CommonUtils.parseSet("ar");
    // ig7 takes the same four arguments as ResourceFileEntry elsewhere: qualifier set, path,
    // offset, length. The Arabic range starts at 42752, one byte after compose_auth_welcome_back's
    // Arabic range ends at 42751.
    ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42752L, 60L);
    // Java hands the constructor the reference the local holds at that moment, so arEntry keeps
    // the "ar" set. Reassigning qualifiers only changes what the next constructor call receives.
    // If a reassignment were moved below its constructor call, that entry would get the previous
    // locale's set.
    qualifiers = CommonUtils.parseSet("bg");
    ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49256L, 68L);
    qualifiers = CommonUtils.parseSet("bn");
    ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60043L, 76L);
    qualifiers = CommonUtils.parseSet("cs");
    ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38053L, 52L);
    qualifiers = CommonUtils.parseSet("de");
    ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25307L, 56L);
    qualifiers = CommonUtils.parseSet("el");
    ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51731L, 68L);
    qualifiers = CommonUtils.parseSet("es");
    ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38867L, 56L);
    qualifiers = CommonUtils.parseSet("fr");
    ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36162L, 60L);
    qualifiers = CommonUtils.parseSet("he");
    ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15685L, 56L);
    qualifiers = CommonUtils.parseSet("hr");
    ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37304L, 56L);
    qualifiers = CommonUtils.parseSet("hu");
    ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40407L, 56L);
    qualifiers = CommonUtils.parseSet("id");
    ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27596L, 52L);
    qualifiers = CommonUtils.parseSet("in");
    // Mirrors the id entry, 27596 for 52 bytes, in values-in.
    ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27596L, 52L);
    qualifiers = CommonUtils.parseSet("it");
    ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37611L, 52L);
    qualifiers = CommonUtils.parseSet("ja");
    ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38570L, 60L);
    qualifiers = CommonUtils.parseSet("nb");
    ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35529L, 52L);
    qualifiers = CommonUtils.parseSet("nl");
    ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37180L, 56L);
    qualifiers = CommonUtils.parseSet("pl");
    ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37337L, 56L);
    // ry.J1 over a c47 array holding h54("pt") and nc7("BR") fills the place SetUtils.toSet fills
    // for pt-BR in other builders. The result goes into the same Set-typed qualifiers local.
    qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38287L, 56L);
    qualifiers = CommonUtils.parseSet("pt");
    // pt and pt-BR both read 56 bytes, at 34877 and 38287, in their own files.
    ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34877L, 56L);
    qualifiers = CommonUtils.parseSet("ro");
    ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35587L, 56L);
    qualifiers = CommonUtils.parseSet("ru");
    ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51393L, 68L);
    qualifiers = CommonUtils.parseSet("sk");
    ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38220L, 52L);
    qualifiers = CommonUtils.parseSet("tr");
    ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35062L, 52L);
    qualifiers = CommonUtils.parseSet("ur");
    ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44991L, 64L);
    qualifiers = CommonUtils.parseSet("vi");
    ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41095L, 56L);
    // jg2.k stands where other builders pass DefaultQualifier.INSTANCE and goes with the
    // unsuffixed values path. It lives in its own jg2-typed local, not the Set-typed qualifiers.
    jg2 defaultQualifiers = jg2.k;
    // 35270 is 35220 + 49 + 1, the step after compose_auth_welcome_back's default range.
    ig7 defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35270L, 52L);
    // ry.J1 receives the twenty-seven ig7 entries, locale entries first and the default last, and
    // the result is stored as a Set.
    Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    // Returns an f49 built from the id and the set, not a StringResource. A caller that casts
    // invoke's result must allow for both types.
    return new f49("string:compose_catalog_subtitle_library", entries);
  }

  /**
   * Builds compose_player_style for kind 11 with the same ig7, ry.J1 and f49 pattern as
   * catalogSubtitleLibrary, reusing one qualifiers local across the locales.
   */
  private final Object playerStyle() {
    Set qualifiers = CommonUtils.parseSet("ar");
    // 46637 is compose_player_sources' Arabic end plus one (46586 + 50 + 1). This range ends
    // before 46681, and compose_player_subs starts at 46682.
    ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46637L, 44L);
    qualifiers = CommonUtils.parseSet("bg");
    ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53553L, 40L);
    qualifiers = CommonUtils.parseSet("bn");
    // Bengali starts at 65295, which is compose_player_speed's Bengali range plus one step (65206
    // + 88 + 1). Speed lists a bn entry even though it has no ar entry.
    ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65295L, 52L);
    qualifiers = CommonUtils.parseSet("cs");
    ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41466L, 36L);
    qualifiers = CommonUtils.parseSet("de");
    ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27956L, 36L);
    qualifiers = CommonUtils.parseSet("el");
    ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56680L, 40L);
    qualifiers = CommonUtils.parseSet("es");
    ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42760L, 36L);
    qualifiers = CommonUtils.parseSet("fr");
    ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39471L, 36L);
    qualifiers = CommonUtils.parseSet("he");
    ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18321L, 44L);
    qualifiers = CommonUtils.parseSet("hr");
    ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41044L, 36L);
    qualifiers = CommonUtils.parseSet("hu");
    ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44320L, 40L);
    qualifiers = CommonUtils.parseSet("id");
    ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30670L, 36L);
    qualifiers = CommonUtils.parseSet("in");
    // Mirrors the id entry, 30670 for 36 bytes.
    ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30670L, 36L);
    qualifiers = CommonUtils.parseSet("it");
    ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41336L, 36L);
    qualifiers = CommonUtils.parseSet("ja");
    ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41879L, 44L);
    qualifiers = CommonUtils.parseSet("nb");
    ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39170L, 36L);
    qualifiers = CommonUtils.parseSet("nl");
    ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40529L, 36L);
    qualifiers = CommonUtils.parseSet("pl");
    ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40670L, 36L);
    qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    // pt-BR reads 36 bytes at 42092 in values-pt-rBR, its own file.
    ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42092L, 36L);
    qualifiers = CommonUtils.parseSet("pt");
    ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38015L, 36L);
    qualifiers = CommonUtils.parseSet("ro");
    ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38848L, 36L);
    qualifiers = CommonUtils.parseSet("ru");
    ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55606L, 44L);
    qualifiers = CommonUtils.parseSet("sk");
    ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42077L, 36L);
    qualifiers = CommonUtils.parseSet("tr");
    ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38383L, 36L);
    qualifiers = CommonUtils.parseSet("ur");
    ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49371L, 44L);
    qualifiers = CommonUtils.parseSet("vi");
    ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45003L, 36L);
    jg2 defaultQualifiers = jg2.k;
    // 39225 is 39176 + 48 + 1, right after compose_player_speed in the default file. This range
    // ends before 39261.
    ig7 defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39225L, 36L);
    Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    // Returns an f49 like catalogSubtitleLibrary and playerSubs do.
    return new f49("string:compose_player_style", entries);
  }

  /**
   * Builds compose_player_subs for kind 12 with the ig7, ry.J1 and f49 pattern and one reused
   * qualifiers local.
   */
  private final Object playerSubs() {
    Set qualifiers = CommonUtils.parseSet("ar");
    // Ends at 46682 + 51 = 46733, and compose_player_subtitle_delay's Arabic range starts at
    // 46734.
    ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46682L, 51L);
    qualifiers = CommonUtils.parseSet("bg");
    ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53594L, 39L);
    qualifiers = CommonUtils.parseSet("bn");
    ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65348L, 63L);
    qualifiers = CommonUtils.parseSet("cs");
    ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41503L, 39L);
    qualifiers = CommonUtils.parseSet("de");
    // The German range, 27993 for 31 bytes, ends before 28024, and compose_player_subtitles'
    // German range starts at 28025. Kinds 13 and 14 list no de entry, so in the German file the
    // key for kind 15 comes straight after this one.
    ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27993L, 31L);
    qualifiers = CommonUtils.parseSet("el");
    ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56721L, 51L);
    qualifiers = CommonUtils.parseSet("es");
    ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42797L, 43L);
    qualifiers = CommonUtils.parseSet("fr");
    ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39508L, 43L);
    qualifiers = CommonUtils.parseSet("he");
    ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18366L, 47L);
    qualifiers = CommonUtils.parseSet("hr");
    ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41081L, 39L);
    qualifiers = CommonUtils.parseSet("hu");
    ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44361L, 39L);
    qualifiers = CommonUtils.parseSet("id");
    ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30707L, 31L);
    qualifiers = CommonUtils.parseSet("in");
    // Mirrors the id entry at 30707 for 31 bytes.
    ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30707L, 31L);
    qualifiers = CommonUtils.parseSet("it");
    ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41373L, 31L);
    qualifiers = CommonUtils.parseSet("ja");
    ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41924L, 35L);
    qualifiers = CommonUtils.parseSet("nb");
    ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39207L, 35L);
    qualifiers = CommonUtils.parseSet("nl");
    ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40566L, 43L);
    qualifiers = CommonUtils.parseSet("pl");
    ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40707L, 35L);
    qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    // pt-BR reads 39 bytes at 42129, and plain pt reads 39 bytes at 38052 in a different file.
    ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42129L, 39L);
    qualifiers = CommonUtils.parseSet("pt");
    ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38052L, 39L);
    qualifiers = CommonUtils.parseSet("ro");
    ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38885L, 43L);
    qualifiers = CommonUtils.parseSet("ru");
    ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55651L, 51L);
    qualifiers = CommonUtils.parseSet("sk");
    ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42114L, 39L);
    qualifiers = CommonUtils.parseSet("tr");
    ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38420L, 39L);
    qualifiers = CommonUtils.parseSet("ur");
    ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49416L, 51L);
    qualifiers = CommonUtils.parseSet("vi");
    ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45040L, 43L);
    jg2 defaultQualifiers = jg2.k;
    // 39262 + 35 + 1 gives 39298, the default offset of compose_player_subtitle_delay.
    ig7 defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39262L, 35L);
    Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    // The key names the resource; the returned f49 carries it with the twenty-seven entries.
    return new f49("string:compose_player_subs", entries);
  }


    /**
     * Builds compose_player_subtitle_delay for kind 13 from a single array literal of twenty-six
     * entries with no de entry. It uses LocaleSets.parseSet, CollectionUtils2.toSet and
     * DefaultLocale.INSTANCE where many other builders use CommonUtils, SetUtils and
     * DefaultQualifier.
     */
    private final Object subtitleDelayEntry() {
        // Each element is qualifier set, path, offset, length, in that order, and cs at 41543 is
        // followed directly by el. The Arabic range at 46734 for 73 bytes gives 46734 + 73 + 1 =
        // 46808, the Arabic start of compose_player_subtitle_lines_load_error.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46734L, 73L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53634L, 101L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65412L, 93L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41543L, 65L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56773L, 93L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42841L, 69L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39552L, 69L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18414L, 73L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41121L, 61L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44401L, 69L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30739L, 57L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30739L, 57L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41405L, 65L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41960L, 61L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39243L, 65L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40610L, 65L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40743L, 65L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42169L, 65L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38092L, 65L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38929L, 61L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55703L, 85L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42154L, 65L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38460L, 61L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49468L, 73L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45084L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39298L, 57L)};
        // CollectionUtils2.toSet turns the array into the entry Set passed to StringResource along
        // with the "string:" id.
        return new StringResource("string:compose_player_subtitle_delay", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds compose_player_subtitle_lines_load_error for kind 14 with twenty-two entries. It
     * lists no de, he, id, in or plain pt entry. pt-BR is present, so a request for plain pt finds
     * no pt entry in this set.
     */
    private final Object subtitleLinesLoadErrorEntry() {
        // These ranges are long. bg reads 156 bytes, el 164 and the default 88. The Arabic range,
        // 46808 + 108 + 1, lands on 46917, where compose_player_subtitles starts.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46808L, 108L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53736L, 156L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65506L, 156L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41609L, 92L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56867L, 164L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42911L, 104L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39622L, 112L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41183L, 100L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44471L, 104L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41471L, 108L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42022L, 100L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39309L, 92L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40676L, 92L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40809L, 104L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42235L, 112L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38991L, 108L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55789L, 144L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42220L, 104L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38522L, 92L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49542L, 132L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45154L, 104L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39356L, 88L)};
        // Returns a StringResource holding the twenty-two entries.
        return new StringResource("string:compose_player_subtitle_lines_load_error", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds compose_player_subtitles for kind 15 with twenty-seven entries. Hebrew comes back in:
     * its 18488 is compose_player_subtitle_delay's Hebrew range plus one step (18414 + 73 + 1), so
     * kind 14 has no Hebrew range between them.
     */
    private final Object subtitlesEntry() {
        // The default starts at 39445, which is 39356 + 88 + 1 after the load error text. 39445 +
        // 44 + 1 = 39490, where compose_player_tap_to_unlock starts.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46917L, 56L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53893L, 56L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65663L, 68L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41702L, 44L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28025L, 48L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57032L, 56L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43016L, 48L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39735L, 48L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18488L, 52L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41284L, 44L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44576L, 44L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30797L, 44L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30797L, 44L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41580L, 48L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42123L, 40L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39402L, 48L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40769L, 48L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40914L, 40L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42348L, 44L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38158L, 44L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39100L, 48L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55934L, 56L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42325L, 44L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38615L, 48L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49675L, 56L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45259L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39445L, 44L)};
        // The id and the twenty-seven entries become a new StringResource.
        return new StringResource("string:compose_player_subtitles", CollectionUtils2.toSet(resourceFileEntryArr));
    }


   /**
    * Builds compose_player_tap_to_unlock for kind 16. Each locale gets a named Set and entry local
    * before all of them go into the files array.
    */
   private final Object buildTapToUnlock() {
      Set arSet = CommonUtils.parseSet("ar");
      // 46974 is 46917 + 56 + 1, one step after the Arabic subtitles range. This range is 80 bytes
      // long.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46974L, 80L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53950L, 100L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65732L, 108L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41747L, 64L);
      Set deSet = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28074L, 64L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57089L, 92L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43065L, 64L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39784L, 72L);
      Set heSet = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18541L, 80L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41329L, 72L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44621L, 68L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30842L, 72L);
      Set inSet = CommonUtils.parseSet("in");
      // Mirrors the id entry, 30842 for 72 bytes.
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30842L, 72L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41629L, 64L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42164L, 76L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39451L, 68L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40818L, 68L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40955L, 68L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR reads 68 bytes at 42393, while plain pt below reads 64 bytes at 38203.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42393L, 68L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38203L, 64L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39149L, 68L);
      Set ruSet = CommonUtils.parseSet("ru");
      // Russian needs 112 bytes against 56 in the default file, so lengths cannot be taken from
      // another locale.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55991L, 112L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42370L, 64L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38664L, 72L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49732L, 96L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45308L, 68L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // 39490 + 56 + 1 = 39547, the default start of compose_player_tba in buildTba.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39490L, 56L);
      // Twenty-seven elements in locale order with the default last. Leaving a local out of this
      // array drops that locale from the resource even though its entry was built.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         bnEntry,
         csEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         heEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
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
      };
      // SetUtils.toSet makes the array the resource's entry Set.
      Set allLocales = SetUtils.toSet(files);
      // Returns a new StringResource on each call.
      return new StringResource("string:compose_player_tap_to_unlock", allLocales);
   }

   /**
    * Builds compose_player_tba for kind 17 with the same local-per-locale layout as
    * buildTapToUnlock.
    */
   private final Object buildTba() {
      Set arSet = CommonUtils.parseSet("ar");
      // 47055 is 46974 + 80 + 1, the step after the Arabic tap-to-unlock range.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47055L, 62L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54051L, 34L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65841L, 30L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41812L, 46L);
      Set deSet = CommonUtils.parseSet("de");
      // German 28139 is the tap-to-unlock German range plus one step (28074 + 64 + 1).
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28139L, 30L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57182L, 50L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43130L, 46L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39857L, 42L);
      Set heSet = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18622L, 54L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41402L, 30L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44690L, 38L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30915L, 30L);
      Set inSet = CommonUtils.parseSet("in");
      // Mirrors the id entry, 30915 for 30 bytes.
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30915L, 30L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41694L, 46L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42241L, 34L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39520L, 30L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40887L, 46L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41024L, 42L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR reads 38 bytes at 42462 in its own file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42462L, 38L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38268L, 42L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39218L, 62L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56104L, 30L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42435L, 30L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38737L, 42L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49829L, 30L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45377L, 50L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // 39547 + 30 + 1 = 39578, the default start of compose_player_text_opacity.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39547L, 30L);
      // Twenty-seven elements, the default last.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         bnEntry,
         csEntry,
         deEntry,
         elEntry,
         esEntry,
         frEntry,
         heEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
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
      };
      // The array becomes the entry Set.
      Set allLocales = SetUtils.toSet(files);
      // Returns the tba resource.
      return new StringResource("string:compose_player_tba", allLocales);
   }

   /**
    * Builds compose_player_text_opacity for kind 18 with twenty-six entries and no de entry. Both
    * the locals and the array go from cs straight to el.
    */
   private final Object buildTextOpacity() {
      Set arSet = CommonUtils.parseSet("ar");
      // 47118 is 47055 + 62 + 1, after the Arabic tba range.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47118L, 63L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54086L, 95L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65872L, 91L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41859L, 59L);
      // No German set or entry is built. compose_player_track_number's German range starts at
      // 28170, which is compose_player_tba's German end plus one (28139 + 30 + 1), so the German
      // file holds nothing for this key.
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57233L, 83L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43177L, 59L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39900L, 59L);
      Set heSet = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18677L, 63L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41433L, 63L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44729L, 67L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30946L, 59L);
      Set inSet = CommonUtils.parseSet("in");
      // Mirrors the id entry, 30946 for 59 bytes.
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30946L, 59L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41741L, 55L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42276L, 71L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39551L, 55L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40934L, 51L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41067L, 67L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR reads 59 bytes at 42501, and pt reads 59 bytes at 38311 in another file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42501L, 59L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38311L, 59L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39281L, 55L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56135L, 91L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42466L, 63L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38780L, 59L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49860L, 67L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45428L, 59L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // 39578 + 51 + 1 = 39630, the default start of compose_player_track_number.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39578L, 51L);
      // Twenty-six elements, because deEntry does not exist in this method.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arEntry,
         bgEntry,
         bnEntry,
         csEntry,
         elEntry,
         esEntry,
         frEntry,
         heEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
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
      };
      // The array becomes the entry Set.
      Set allLocales = SetUtils.toSet(files);
      // Returns the text opacity resource.
      return new StringResource("string:compose_player_text_opacity", allLocales);
   }


   /**
    * Builds compose_player_track_number for kind 19. Each entry is built inline in its own local,
    * and the set comes from SetUtils.setOf.
    */
   private final Object buildTrackNumberResource() {
      // 47182 is 47118 + 63 + 1, after the Arabic text opacity range.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47182L, 59L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54182L, 55L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65964L, 71L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41919L, 51L
      );
      // German starts at 28170 right after tba's German range, since text opacity has no German
      // range.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28170L, 47L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57317L, 63L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43237L, 51L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39960L, 51L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18741L, 55L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41497L, 51L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44797L, 51L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31006L, 47L
      );
      // Mirrors the id entry, 31006 for 47 bytes.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31006L, 47L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41797L, 51L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42348L, 59L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39607L, 47L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40986L, 51L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41135L, 55L
      );
      // pt-BR's two-qualifier set comes from SetUtils.setOf here, not from toSet.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         42561L,
         51L
      );
      // Plain pt reads 51 bytes at 38371, apart from pt-BR's 42561.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38371L, 51L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39337L, 51L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56227L, 63L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42530L, 51L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38840L, 51L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49928L, 55L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45488L, 51L
      );
      // 39630 + 51 + 1 = 39682, the default start of compose_player_unlock_controls.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         39630L,
         51L
      );
      // Twenty-seven entries with the default last, passed to setOf as one array.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Returns the track number resource.
      return new StringResource("string:compose_player_track_number", entries);
   }

   /**
    * Builds compose_auth_sign_in for kind 20 in the same inline-local layout as
    * buildTrackNumberResource.
    */
   private final Object buildAuthSignInResource() {
      // The Arabic range is 60 bytes at 42104, lower than compose_auth_welcome_back's 42682, in
      // line with the alphabetical offset order seen in the other keys.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42104L, 60L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48456L, 40L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59055L, 56L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37497L, 48L
      );
      // The German range starts at 24877, below the German compose_player_ offsets, which start
      // around 27700.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24877L, 40L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50939L, 48L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38319L, 48L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35586L, 44L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15045L, 48L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36756L, 40L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39815L, 48L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27182L, 36L
      );
      // Mirrors the id entry, 27182 for 36 bytes.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27182L, 36L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37091L, 36L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37950L, 48L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35001L, 40L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36620L, 40L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36773L, 44L
      );
      // pt-BR reads 36 bytes at 37743, and plain pt below reads 48 bytes at 34435.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         37743L,
         36L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34435L, 48L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35011L, 48L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50513L, 44L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37668L, 48L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34506L, 44L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44227L, 48L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40403L, 48L
      );
      // The default reads 40 bytes at 34774, between compose_auth_password's 34634 and
      // compose_auth_welcome_back's 35220.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         34774L,
         40L
      );
      // Twenty-seven entries, the default last.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Returns the sign-in resource.
      return new StringResource("string:compose_auth_sign_in", entries);
   }

   /**
    * Builds compose_player_unlock_controls for kind 22 with twenty-six entries and no he entry.
    */
   private final Object buildUnlockControlsResource() {
      // 47242 is 47182 + 59 + 1, after the Arabic track number range.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47242L, 110L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54238L, 114L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 66036L, 138L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41971L, 86L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28218L, 74L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57381L, 118L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43289L, 90L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40012L, 94L
      );
      // hr follows fr directly. No Hebrew entry is created, so the Hebrew file has no range for
      // this key.
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41549L, 82L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44849L, 66L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31054L, 74L
      );
      // Mirrors the id entry at 31054, which is 31006 + 47 + 1 after track number.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31054L, 74L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41849L, 70L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42408L, 74L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39655L, 78L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41038L, 78L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41191L, 78L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         42613L,
         82L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38423L, 82L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39389L, 82L
      );
      // Russian needs 142 bytes and Bengali 138, the longest ranges in this builder.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56291L, 142L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42582L, 94L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38892L, 90L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49984L, 94L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45540L, 90L
      );
      // 39682 + 70 + 1 = 39753, the default start of compose_player_use_custom_styling.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         39682L,
         70L
      );
      // The array has twenty-six entries, with hrEntry after frEntry and no Hebrew element.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Returns the unlock controls resource.
      return new StringResource("string:compose_player_unlock_controls", entries);
   }


    /**
     * Builds compose_settings_category_about for kind 23 as one expression with twenty-seven
     * inline entries. The pt-BR set comes from a Qualifier array instead of the LocaleQualifier
     * array used elsewhere.
     */
    private final Object aboutCategoryEntry() {
        // The Arabic range starts at 49048 for 47 bytes, and 49048 + 47 + 1 = 49096 is where the
        // Arabic compose_settings_category_general starts. CollectionUtils2.toSet builds the entry
        // Set.
        return new StringResource("string:compose_settings_category_about", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49048L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56268L, 59L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68372L, 71L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43501L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29688L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59641L, 59L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44817L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41526L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19332L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43065L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46425L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32468L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32468L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43329L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44114L, 67L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41043L, 43L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42492L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42705L, 55L),
                new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44085L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39893L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40851L, 47L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58385L, 43L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44182L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40214L, 51L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51808L, 55L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47264L, 59L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41104L, 47L)
        }));
    }

    /**
     * Only two entries exist for this key. Every locale other than "es" can therefore match only
     * the default entry. The "es" text lives in a separate file, strings_pelvevel.commonMain.cvr, so
     * its offset of 647 counts from the start of that file, not from strings.commonMain.cvr.
     */
    private final Object customStylingEntry() {
        // The default range starts at 39753 = 39682 + 70 + 1, so in the default file this key
        // follows compose_player_unlock_controls directly.
        return new StringResource("string:compose_player_use_custom_styling", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 647L, 77L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39753L, 65L)
        }));
    }

    /**
     * Builds compose_settings_category_general for kind 25. Its default, 41152, is 41104 + 47 + 1,
     * right after the about category, and its Arabic 49096 follows the same way.
     */
    private final Object generalCategoryEntry() {
        // Twenty-seven inline entries, the default last.
        return new StringResource("string:compose_settings_category_general", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49096L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56328L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68444L, 65L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43557L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29736L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59701L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44869L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41578L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19388L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43121L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46477L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32520L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32520L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43377L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44182L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41087L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42540L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42761L, 53L),
                new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44133L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39941L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40899L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58429L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44238L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40266L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51864L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47324L, 49L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41152L, 53L)
        }));
    }


  /**
   * Builds compose_settings_page_account for kind 26 by passing each entry to SetUtils.setOf as a
   * separate argument, with no array. pt-BR's set is also built by setOf from two arguments.
   */
  private final Object accountPageStrings() {
    // The Arabic range starts at 49146 = 49096 + 49 + 1 and the default at 41206 = 41152 + 53 + 1,
    // both right after the general category.
    return new StringResource("string:compose_settings_page_account", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49146L, 53L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56382L, 53L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68510L, 77L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43611L, 45L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29790L, 45L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59759L, 69L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44923L, 45L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41632L, 45L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19442L, 53L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43175L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46535L, 45L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32570L, 45L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32570L, 45L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43431L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44232L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41141L, 45L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42594L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42815L, 45L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44183L, 45L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39991L, 45L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40953L, 45L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58487L, 57L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44296L, 45L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40316L, 45L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51922L, 53L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47374L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41206L, 49L)));
  }

  /**
   * Builds compose_settings_page_addons for kind 27 in the same varargs form.
   */
  private final Object addonsPageStrings() {
    // The default is 41256 = 41206 + 49 + 1 and the Arabic range 49200 = 49146 + 53 + 1, each
    // right after the account page.
    return new StringResource("string:compose_settings_page_addons", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49200L, 60L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56436L, 56L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68588L, 60L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43657L, 48L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29836L, 44L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59829L, 60L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44969L, 52L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41678L, 44L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19496L, 52L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43221L, 44L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46581L, 56L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32616L, 44L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32616L, 44L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43481L, 44L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44290L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41187L, 48L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42644L, 48L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42861L, 48L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44229L, 44L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40037L, 44L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40999L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58545L, 52L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44342L, 48L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40362L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51976L, 44L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47428L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41256L, 44L)));
  }

  /**
   * Builds compose_settings_page_advanced for kind 28 with twenty-four entries and no de, id or in
   * entry. A German or Indonesian request therefore finds no locale entry of its own here.
   */
  private final Object advancedPageStrings() {
    // The default covers 41301 to 41350, and 41301 + 50 + 1 = 41352 starts the appearance key in
    // the default branch.
    return new StringResource("string:compose_settings_page_advanced", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49261L, 54L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56493L, 62L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68649L, 82L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43706L, 54L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59890L, 82L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45022L, 50L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41723L, 50L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19549L, 54L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43266L, 50L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46638L, 50L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43526L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44343L, 54L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41236L, 50L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42693L, 54L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42910L, 54L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44274L, 54L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40082L, 54L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41048L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58598L, 74L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44391L, 54L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40415L, 54L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52021L, 74L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47481L, 50L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41301L, 50L)));
  }


    // Builds the string resource selected by kind: one entry per locale file plus the default file last.
    @Override
    public final Object invoke() {
        // Each branch returns, so no case falls through. The result type depends on kind: f49 for
        // 0 to 6, 9, 11, 12, 21 and the default, StringResource for every other value.
        switch (this.kind) {
            // compose_player_seek_delta_forward. The first fourteen entries are built as locals
            // and the remaining thirteen inline in the ry.J1 call.
            case 0: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                // 46211 + 53 = 46264 is where the Arabic range stops, and
                // compose_player_seek_feedback_backward starts at 46265.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46211L, 53L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53079L, 53L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64468L, 49L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41100L, 49L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27689L, 49L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55885L, 49L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42157L, 49L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39085L, 49L);
                Set heQualifiers = CommonUtils.parseSet("he");
                // Hebrew needs 57 bytes where most locales in this case need 49, so the length
                // goes with each locale's text, not with the key.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17899L, 57L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40469L, 49L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43693L, 49L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30312L, 49L);
                Set inQualifiers = CommonUtils.parseSet("in");
                // Mirrors the id entry, 30312 for 49 bytes.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30312L, 49L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40749L, 49L);
                // Twenty-seven entries. pt-BR's set is ry.J1 over h54("pt") and nc7("BR") in a
                // LocaleQualifier array. The default reads 49 bytes at 38678.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41501L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38607L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40151L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40296L, 49L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41509L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37645L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38462L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55152L, 49L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41494L, 49L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38005L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48720L, 49L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44388L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38678L, 49L)});
                // Returns an f49 for this case.
                return new f49("string:compose_player_seek_delta_forward", items);
            }
            // compose_player_seek_feedback_backward. Its Arabic 46265 is 46211 + 53 + 1.
            case 1: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46265L, 57L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53133L, 57L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64518L, 53L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41150L, 53L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27739L, 53L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55935L, 53L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42207L, 53L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39135L, 53L);
                Set heQualifiers = CommonUtils.parseSet("he");
                // Hebrew reads 61 bytes and Turkish further on reads 57, while most locales read
                // 53.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17957L, 61L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40519L, 53L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43743L, 53L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30362L, 53L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30362L, 53L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40799L, 53L);
                // The default starts at 38728 = 38678 + 49 + 1, after seek_delta_forward.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41551L, 53L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38657L, 53L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40201L, 53L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40346L, 53L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41559L, 53L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37695L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38512L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55202L, 53L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41544L, 53L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38059L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48770L, 53L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44438L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38728L, 53L)});
                return new f49("string:compose_player_seek_feedback_backward", items);
            }
            // compose_player_seek_feedback_forward. Arabic 46323 = 46265 + 57 + 1.
            case 2: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46323L, 56L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53191L, 56L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64572L, 52L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41204L, 52L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27793L, 52L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55989L, 52L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42261L, 52L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39189L, 52L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18019L, 60L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40573L, 52L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43797L, 52L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30416L, 52L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30416L, 52L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40853L, 52L);
                // The default starts at 38782 = 38728 + 53 + 1. Twenty-seven entries in all.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41605L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38711L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40255L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40400L, 52L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41613L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37749L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38566L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55256L, 52L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41598L, 52L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38117L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48824L, 52L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44492L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38782L, 52L)});
                return new f49("string:compose_player_seek_feedback_forward", items);
            }
            // compose_player_seek_forward_10. Its ranges vary widely: bg 110, el 122, ja 54, ru
            // 102 further on.
            case 3: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46380L, 70L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53248L, 110L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64625L, 110L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41257L, 74L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27846L, 66L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56042L, 122L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42314L, 66L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39242L, 70L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18080L, 82L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40626L, 78L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43850L, 82L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30469L, 58L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30469L, 58L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40906L, 66L);
                // The default starts at 38835 = 38782 + 52 + 1, and 38835 + 70 + 1 = 38906 begins
                // case 4.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41658L, 54L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38764L, 74L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40308L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40453L, 78L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41666L, 66L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37802L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38619L, 70L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55309L, 102L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41651L, 78L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38174L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48877L, 82L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44545L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38835L, 70L)});
                return new f49("string:compose_player_seek_forward_10", items);
            }
            // compose_player_select_addon_subtitle_first, with twenty-six entries and no de entry.
            // German 27913 in playerSourcesStrings is case 3's German end plus one (27846 + 66 +
            // 1), so cases 4 to 6 have no German range.
            case 4: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46451L, 134L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53359L, 138L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64736L, 206L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41332L, 94L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56165L, 146L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42381L, 118L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39313L, 114L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18163L, 110L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40705L, 86L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43933L, 118L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30528L, 102L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30528L, 102L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40973L, 98L);
                // pt-BR and pt both read 106 bytes, at 41733 and 37869, in separate files. The
                // default reads 90 bytes at 38906.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41713L, 122L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38839L, 98L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40383L, 102L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40532L, 94L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41733L, 106L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37869L, 106L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38690L, 118L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55412L, 138L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41730L, 90L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38241L, 98L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48960L, 118L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44600L, 118L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38906L, 90L)});
                return new f49("string:compose_player_select_addon_subtitle_first", items);
            }
            // compose_player_show_elapsed_time has only twelve entries: bn, el, es, hr, hu, it,
            // nb, pt-BR, sk, ur, vi and the default. Requests for ar, de, fr, ja or the other
            // unlisted locales find no entry of their own.
            case 5: {
                Set bnQualifiers = CommonUtils.parseSet("bn");
                // Bengali 64943 is case 4's Bengali end plus one (64736 + 206 + 1).
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64943L, 112L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56312L, 120L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42500L, 76L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40792L, 76L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44052L, 76L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41072L, 76L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38938L, 64L);
                Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41840L, 72L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41821L, 72L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49079L, 92L);
                // vi and the default are built inline. The default 38997 is 38906 + 90 + 1.
                Set items = ry.J1(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44719L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38997L, 64L)});
                return new f49("string:compose_player_show_elapsed_time", items);
            }
            // compose_player_show_remaining_time lists the same twelve locales as case 5.
            case 6: {
                Set bnQualifiers = CommonUtils.parseSet("bn");
                // Bengali 65056 = 64943 + 112 + 1, after show_elapsed_time.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65056L, 98L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56433L, 114L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42577L, 74L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40869L, 78L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44129L, 86L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41149L, 78L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39003L, 70L);
                Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41913L, 74L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41894L, 82L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49172L, 82L);
                // The default starts at 39062 = 38997 + 64 + 1, and 39062 + 70 + 1 = 39133 starts
                // compose_player_sources.
                Set items = ry.J1(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44808L, 90L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39062L, 70L)});
                return new f49("string:compose_player_show_remaining_time", items);
            }
            // Delegates to the builder that returns a StringResource for compose_player_sources.
            case 7:
                return playerSourcesStrings();
            // Delegates to the auth password builder. This auth key sits between two player keys
            // in the numbering.
            case 8:
                return authPasswordStrings();
            // compose_player_speed, with the same twelve locales as cases 5 and 6. Spanish 42695
            // is the Spanish compose_player_sources end plus one (42652 + 42 + 1).
            case 9: {
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65206L, 88L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56595L, 84L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42695L, 64L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40987L, 56L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44259L, 60L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41271L, 64L);
                Set nbQualifiers = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39113L, 56L);
                Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42027L, 64L);
                Set skQualifiers = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42016L, 60L);
                Set urQualifiers = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49302L, 68L);
                // The default covers 48 bytes at 39176, right after compose_player_sources, and
                // ends before compose_player_style at 39225.
                Set items = ry.J1(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44942L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39176L, 48L)});
                return new f49("string:compose_player_speed", items);
            }
            // Kinds 10 through 28 only delegate. Each number maps to one private builder, and the
            // numbers do not follow key names, for example 21 is the catalog key and 20 the
            // sign-in key.
            case 10:
                return authWelcomeBackStrings();
            case 11:
                return playerStyle();
            case 12:
                return playerSubs();
            case 13:
                return subtitleDelayEntry();
            case 14:
                return subtitleLinesLoadErrorEntry();
            case 15:
                return subtitlesEntry();
            case 16:
                return buildTapToUnlock();
            case 17:
                return buildTba();
            case 18:
                return buildTextOpacity();
            case 19:
                return buildTrackNumberResource();
            case 20:
                return buildAuthSignInResource();
            case 21:
                return catalogSubtitleLibrary();
            case 22:
                return buildUnlockControlsResource();
            case 23:
                return aboutCategoryEntry();
            case 24:
                return customStylingEntry();
            case 25:
                return generalCategoryEntry();
            case 26:
                return accountPageStrings();
            case 27:
                return addonsPageStrings();
            case 28:
                return advancedPageStrings();
            // Any kind not matched above builds compose_settings_page_appearance, so invoke never
            // leaves the switch without returning.
            default: {
                Set arQualifiers = CommonUtils.parseSet("ar");
                // Arabic 49316 is compose_settings_page_advanced's Arabic end plus one (49261 + 54
                // + 1).
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49316L, 60L);
                Set bgQualifiers = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56556L, 68L);
                Set bnQualifiers = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68732L, 60L);
                Set csQualifiers = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43761L, 56L);
                Set deQualifiers = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29881L, 64L);
                Set elQualifiers = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59973L, 64L);
                Set esQualifiers = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45073L, 56L);
                Set frQualifiers = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41774L, 52L);
                Set heQualifiers = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19604L, 56L);
                Set hrQualifiers = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43317L, 48L);
                Set huQualifiers = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46689L, 56L);
                Set idQualifiers = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32661L, 56L);
                Set inQualifiers = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32661L, 56L);
                Set itQualifiers = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43577L, 52L);
                // Twenty-seven entries. The default covers 48 bytes at 41352, right after the
                // advanced page.
                Set items = ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44398L, 60L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41287L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42748L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42965L, 52L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44329L, 48L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40137L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41099L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58673L, 56L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44446L, 56L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40470L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52096L, 56L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47532L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41352L, 48L)});
                // Returns an f49 for the appearance key, like cases 0 to 6 and 9.
                return new f49("string:compose_settings_page_appearance", items);
            }
        }
    }
}
