/*
 * Maps a fixed set of settings-screen string keys to where each translation of that key is stored.
 * Each key becomes one object holding the key name and a set of entries, and every entry pairs a
 * locale qualifier set with a resource file path, an offset and a length. The only state is the
 * int index given at construction: invoke() switches on it and either builds the entry set inline
 * or calls one private builder per key, so every call constructs new objects and nothing is
 * cached. Keys draw on two file groups, the main strings files and the strings_mdblist files, and
 * they differ in which locales they list, but every key shown closes with one unqualified default
 * entry.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one key, fixed by index. The ContentSlot and ResourceProvider
 * contracts are met through invoke(), which reads index on each call, so two instances with the
 * same index return separately constructed objects with the same contents. Index values 0 to 28
 * each select a distinct key, and every other value falls to the default branch.
 */
public final class SettingsStringResources7 implements ContentSlot, ResourceProvider {
    /**
     * Read only by invoke(). Because it is final it never changes after construction, so one
     * instance always yields the same key. Example: index 13 gives settings_meta_none, while index
     * 29 or -1 both give settings_nav_bar_glow through the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * surfaces later as the settings_nav_bar_glow key, so a mistyped index selects that key
     * silently instead of failing.
     */
    public SettingsStringResources7(int index) {
        this.index = index;
    }

    // Each entry maps a locale to the byte offset and length of the string inside its .cvr file.
    private final Object settingsMdblistOpenLoginEntry() {
        // Nine entries: eight languages from the strings_mdblist files plus the default file.
        // Worked range: the default text covers bytes 3223 to 3281 (3223 + 59 - 1), and the
        // progress-description key built by mdblistProgressDescriptionMeta starts at 3283 in the
        // same file. Likewise bn ends at 6641 (6535 + 107 - 1) and its progress description starts
        // at 6643. Growing a length here without moving the next key's offset would make two keys
        // share bytes.
        StringResource other=new StringResource("string:settings_mdblist_open_login",SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"),"composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",6535L,107L),new ResourceFileEntry(CommonUtils.parseSet("el"),"composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",5495L,99L),new ResourceFileEntry(CommonUtils.parseSet("es"),"composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",3691L,83L),new ResourceFileEntry(CommonUtils.parseSet("hu"),"composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",3943L,79L),new ResourceFileEntry(CommonUtils.parseSet("it"),"composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",3559L,71L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}),"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",3631L,67L),new ResourceFileEntry(CommonUtils.parseSet("ur"),"composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",4655L,87L),new ResourceFileEntry(CommonUtils.parseSet("vi"),"composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",4095L,67L),new ResourceFileEntry(DefaultQualifier.INSTANCE,"composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",3223L,59L)}));
        // Only case 8 of invoke() reaches this builder. The declared return type is Object, so
        // callers depend on what invoke() hands back rather than on a type declared here.
        return other;
    }

    /**
     * Builds the hero trailer playback description key from 23 entries. Unlike most keys in this
     * class it has no de, id or in entry, so those three languages have no dedicated text for this
     * key and only the other entries, including the default one, exist for it. Reached only from
     * case 9.
     */
    private final Object metaHeroTrailerPlaybackDescriptionEntry() {
        // These offsets sit directly before those of the plain hero trailer playback key built in
        // case 7. For ar, 140041 + 235 - 1 = 140275 is the last byte and case 7's ar entry starts
        // at 140277; for the default file the range ends at 124479 and case 7 starts at 124481.
        // The ar text (235 bytes) is longer than the default (151), so lengths are per language
        // and cannot be shared.
        StringResource other=new StringResource("string:settings_meta_hero_trailer_playback_description",SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"),"composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",140041L,235L),new ResourceFileEntry(CommonUtils.parseSet("bg"),"composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",162039L,243L),new ResourceFileEntry(CommonUtils.parseSet("bn"),"composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",212637L,271L),new ResourceFileEntry(CommonUtils.parseSet("cs"),"composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",125045L,167L),new ResourceFileEntry(CommonUtils.parseSet("el"),"composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",186955L,307L),new ResourceFileEntry(CommonUtils.parseSet("es"),"composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",133565L,183L),new ResourceFileEntry(CommonUtils.parseSet("fr"),"composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",113000L,195L),new ResourceFileEntry(CommonUtils.parseSet("hr"),"composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",127771L,139L),new ResourceFileEntry(CommonUtils.parseSet("hu"),"composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",139345L,155L),new ResourceFileEntry(CommonUtils.parseSet("it"),"composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",129993L,171L),new ResourceFileEntry(CommonUtils.parseSet("ja"),"composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",117275L,215L),new ResourceFileEntry(CommonUtils.parseSet("nb"),"composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",117255L,163L),new ResourceFileEntry(CommonUtils.parseSet("nl"),"composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",121592L,167L),new ResourceFileEntry(CommonUtils.parseSet("pl"),"composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",125788L,139L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}),"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",131233L,195L),new ResourceFileEntry(CommonUtils.parseSet("pt"),"composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",106399L,195L),new ResourceFileEntry(CommonUtils.parseSet("ro"),"composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",111170L,203L),new ResourceFileEntry(CommonUtils.parseSet("ru"),"composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",170272L,231L),new ResourceFileEntry(CommonUtils.parseSet("sk"),"composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",130616L,163L),new ResourceFileEntry(CommonUtils.parseSet("tr"),"composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",115271L,183L),new ResourceFileEntry(CommonUtils.parseSet("ur"),"composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",154749L,179L),new ResourceFileEntry(CommonUtils.parseSet("vi"),"composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",143492L,175L),new ResourceFileEntry(DefaultQualifier.INSTANCE,"composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",124329L,151L)}));
        return other;
    }

    /**
     * Builds settings_meta_more_like_this, reached only from case 10, with 26 entries: 25 language
     * or language-region files and the default. In the default file it follows its own
     * description, which ends at 124660 (124553 + 108 - 1); this key starts at 124662 and ends at
     * 124717 (124662 + 56 - 1), just before settings_meta_none at 124719.
     */
    private final Object metaMoreLikeThisEntry() {
        // The id and in entries point at two different files with their own offsets, 76232 and
        // 76324, which are 92 bytes apart; the same 92-byte distance holds between id and in for
        // the neighbouring description key (76119 and 76211). The two are kept separately, so
        // moving text in one of those files shifts only that file's offsets.
        StringResource other=new StringResource("string:settings_meta_more_like_this",SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"),"composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",140534L,72L),new ResourceFileEntry(CommonUtils.parseSet("bg"),"composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",162604L,56L),new ResourceFileEntry(CommonUtils.parseSet("bn"),"composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",213230L,68L),new ResourceFileEntry(CommonUtils.parseSet("cs"),"composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",125414L,56L),new ResourceFileEntry(CommonUtils.parseSet("de"),"composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",63894L,52L),new ResourceFileEntry(CommonUtils.parseSet("el"),"composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",187520L,88L),new ResourceFileEntry(CommonUtils.parseSet("es"),"composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",133930L,56L),new ResourceFileEntry(CommonUtils.parseSet("fr"),"composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",113421L,56L),new ResourceFileEntry(CommonUtils.parseSet("hr"),"composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",128104L,60L),new ResourceFileEntry(CommonUtils.parseSet("hu"),"composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",139706L,60L),new ResourceFileEntry(CommonUtils.parseSet("id"),"composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",76232L,52L),new ResourceFileEntry(CommonUtils.parseSet("in"),"composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",76324L,52L),new ResourceFileEntry(CommonUtils.parseSet("it"),"composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",130318L,64L),new ResourceFileEntry(CommonUtils.parseSet("ja"),"composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",117696L,72L),new ResourceFileEntry(CommonUtils.parseSet("nb"),"composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",117588L,56L),new ResourceFileEntry(CommonUtils.parseSet("nl"),"composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",121949L,56L),new ResourceFileEntry(CommonUtils.parseSet("pl"),"composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",126085L,48L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}),"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",131650L,56L),new ResourceFileEntry(CommonUtils.parseSet("pt"),"composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",106828L,64L),new ResourceFileEntry(CommonUtils.parseSet("ro"),"composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",111607L,68L),new ResourceFileEntry(CommonUtils.parseSet("ru"),"composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",170753L,80L),new ResourceFileEntry(CommonUtils.parseSet("sk"),"composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",130997L,56L),new ResourceFileEntry(CommonUtils.parseSet("tr"),"composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",115612L,56L),new ResourceFileEntry(CommonUtils.parseSet("ur"),"composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",155162L,68L),new ResourceFileEntry(CommonUtils.parseSet("vi"),"composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",143889L,68L),new ResourceFileEntry(DefaultQualifier.INSTANCE,"composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",124662L,56L)}));
        return other;
    }

    /**
     * Description for more-like-this, reached only from case 11, with the same 26 entries. In each
     * listed file it comes before the title key: ar ends at 140532 (140401 + 132 - 1) and the
     * title starts at 140534; id ends at 76230 (76119 + 112 - 1) and the title starts at 76232.
     */
    private final Object metaMoreLikeThisDescriptionEntry() {
        // Lengths run from 72 bytes (de, it, tr) to 192 bytes (bn), and the default is 108, so
        // nothing here can be derived from the default entry when a language is added; each length
        // has to match the bytes actually stored in that language's file.
        StringResource other=new StringResource("string:settings_meta_more_like_this_description",SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"),"composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",140401L,132L),new ResourceFileEntry(CommonUtils.parseSet("bg"),"composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",162443L,160L),new ResourceFileEntry(CommonUtils.parseSet("bn"),"composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",213037L,192L),new ResourceFileEntry(CommonUtils.parseSet("cs"),"composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",125305L,108L),new ResourceFileEntry(CommonUtils.parseSet("de"),"composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",63821L,72L),new ResourceFileEntry(CommonUtils.parseSet("el"),"composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",187363L,156L),new ResourceFileEntry(CommonUtils.parseSet("es"),"composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",133845L,84L),new ResourceFileEntry(CommonUtils.parseSet("fr"),"composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",113296L,124L),new ResourceFileEntry(CommonUtils.parseSet("hr"),"composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",127999L,104L),new ResourceFileEntry(CommonUtils.parseSet("hu"),"composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",139585L,120L),new ResourceFileEntry(CommonUtils.parseSet("id"),"composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",76119L,112L),new ResourceFileEntry(CommonUtils.parseSet("in"),"composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",76211L,112L),new ResourceFileEntry(CommonUtils.parseSet("it"),"composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",130245L,72L),new ResourceFileEntry(CommonUtils.parseSet("ja"),"composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",117571L,124L),new ResourceFileEntry(CommonUtils.parseSet("nb"),"composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",117495L,92L),new ResourceFileEntry(CommonUtils.parseSet("nl"),"composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",121832L,116L),new ResourceFileEntry(CommonUtils.parseSet("pl"),"composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",126008L,76L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}),"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",131521L,128L),new ResourceFileEntry(CommonUtils.parseSet("pt"),"composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",106687L,140L),new ResourceFileEntry(CommonUtils.parseSet("ro"),"composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",111474L,132L),new ResourceFileEntry(CommonUtils.parseSet("ru"),"composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",170588L,164L),new ResourceFileEntry(CommonUtils.parseSet("sk"),"composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",130872L,124L),new ResourceFileEntry(CommonUtils.parseSet("tr"),"composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",115539L,72L),new ResourceFileEntry(CommonUtils.parseSet("ur"),"composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",155013L,148L),new ResourceFileEntry(CommonUtils.parseSet("vi"),"composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",143768L,120L),new ResourceFileEntry(DefaultQualifier.INSTANCE,"composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",124553L,108L)}));
        return other;
    }

   /**
    * Builds settings_meta_none with one named local per language instead of one long expression,
    * but the result has the same shape as the more-like-this keys: 26 entries in the same language
    * order, closed by the default entry. Reached only from case 13.
    */
   private final Object buildSettingsMetaNone() {
      // Each qualifier set is created just before the entry that uses it and is used by that entry
      // alone; nothing is shared between keys or between calls, so changing one locale here
      // affects only this key.
      Set arLocales = LocaleSets.parseSet("ar");
      // The ar text occupies bytes 140607 to 140648 (140607 + 42 - 1). The ar overview description
      // starts at 140650, so lengthening this entry past 43 bytes without moving that offset would
      // run into the next key.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 140607L, 42L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 162661L, 38L);
      Set bnLocales = LocaleSets.parseSet("bn");
      // bn is the longest entry of this key at 66 bytes; the others run from 30 (tr) to 50 (ur),
      // with the default at 34. Lengths are measured per file and per language, so they cannot be
      // copied from one entry to another.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 213299L, 66L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125471L, 38L);
      Set deLocales = LocaleSets.parseSet("de");
      // de ends at 63980 (63947 + 34 - 1) and the de overview description starts at 63982, the
      // same two-byte step from end to next start seen in the ar and default files.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63947L, 34L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 187609L, 42L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133987L, 38L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 113478L, 34L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128165L, 34L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139767L, 34L);
      // id starts at 76285 and in, two entries below, at 76377: 92 bytes apart again, because each
      // points into its own file and both files hold the same run of keys at matching distances.
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76285L, 38L);
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76377L, 38L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130383L, 38L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117769L, 34L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117645L, 34L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122006L, 34L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126134L, 34L);
      // The pt-BR entry is the only one here whose qualifier set is built from two qualifiers, a
      // language and a region, instead of from a single language code. It points at the
      // values-pt-rBR file, separate from the plain pt file in the next entry, so the two carry
      // unrelated offsets (131707 and 106893).
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131707L, 34L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106893L, 34L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 111676L, 34L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 170834L, 34L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131054L, 38L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115669L, 30L);
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155231L, 50L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 143958L, 42L);
      // The unqualified entry uses the shared DefaultLocale.INSTANCE object rather than a parsed
      // set, and its path has no language suffix (values/ instead of values-xx/). Its text spans
      // 124719 to 124752 (124719 + 34 - 1); the overview description key starts at 124754.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124719L, 34L);
      // All 26 locals appear in this array exactly once. A local built above but left out of the
      // array would be constructed and then dropped, and removing one here removes that language
      // from the key while its qualifier set is still created.
      Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key name pairs the "string:" prefix, used by every key in this class, with the
      // resource name; it is the only place this builder names the key.
      return new StringResource("string:settings_meta_none", entries);
   }

   /**
    * Builds settings_meta_overview, reached only from case 14, with the same 26-locale layout as
    * buildSettingsMetaNone. In the files it comes after its own description: the default
    * description spans 124754 to 124855 (124754 + 102 - 1), and this key begins at 124857.
    */
   private final Object buildSettingsMetaOverview() {
      Set arLocales = LocaleSets.parseSet("ar");
      // ar runs from 140801 to 140854 (140801 + 54 - 1), and the ar production description starts
      // at 140856. ar has no poster transition keys, so in that file the production description
      // directly follows.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 140801L, 54L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 162851L, 50L);
      Set bnLocales = LocaleSets.parseSet("bn");
      // bn runs from 213541 to 213630 (213541 + 90 - 1), and the bn poster transition description
      // starts at 213632. In bn the key that follows differs from the one in ar, because only some
      // files carry the poster keys.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 213541L, 90L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125617L, 42L);
      Set deLocales = LocaleSets.parseSet("de");
      // de ends at 64142 (64097 + 46 - 1); the de production description begins at 64144, since de
      // also has no poster transition entries.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 64097L, 46L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 187823L, 58L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134149L, 42L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 113620L, 42L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128303L, 42L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139925L, 46L);
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76423L, 42L);
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76515L, 42L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130533L, 46L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117927L, 38L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117791L, 42L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122160L, 42L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126264L, 42L);
      // As in the other builders, pt-BR is the single entry with a two-part qualifier set; its
      // offset 131865 indexes the values-pt-rBR file and has no relation to the pt offset 107051
      // two entries below.
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131865L, 46L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 107051L, 42L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 111818L, 58L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 171040L, 46L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131200L, 42L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115803L, 38L);
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155397L, 46L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144152L, 46L);
      // The default text spans 124857 to 124898 (124857 + 42 - 1); the poster transition
      // description starts at 124900 in the same file.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124857L, 42L);
      // The array order matches buildSettingsMetaNone: languages alphabetically by code, pt-BR
      // placed before pt, and the default entry last.
      Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:settings_meta_overview", entries);
   }

   /**
    * Builds settings_meta_overview_description (case 15). In each listed file it sits between
    * settings_meta_none and settings_meta_overview: for ar, none ends at 140648, this key starts
    * at 140650 and ends at 140799 (140650 + 150 - 1), and the overview starts at 140801.
    */
   private final Object buildSettingsMetaOverviewDescription() {
      Set arLocales = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 140650L, 150L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 162700L, 150L);
      Set bnLocales = LocaleSets.parseSet("bn");
      // bn is the longest entry of this key at 174 bytes, ahead of el and ru at 170; the shortest
      // is pl at 94.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 213366L, 174L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125510L, 106L);
      Set deLocales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63982L, 114L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 187652L, 170L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134026L, 122L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 113513L, 106L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128200L, 102L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139802L, 122L);
      Set idLocales = LocaleSets.parseSet("id");
      // The id offset 76324 equals the in offset used by settings_meta_more_like_this. The two
      // numbers index different files (values-id and values-in), so equal values across files are
      // unrelated and must never be compared or reused between entries.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76324L, 98L);
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76416L, 98L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130422L, 110L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117804L, 122L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117680L, 110L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122041L, 118L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126169L, 94L);
      // pt-BR entry with its two-part qualifier set; 131742 + 122 - 1 = 131863 is its last byte,
      // and the pt-BR overview starts at 131865.
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131742L, 122L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106928L, 122L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 111711L, 106L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 170869L, 170L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131093L, 106L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115700L, 102L);
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155282L, 114L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144001L, 150L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default text spans 124754 to 124855 (124754 + 102 - 1); settings_meta_overview begins
      // at 124857.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124754L, 102L);
      // All 26 locals appear once, in the same order as the other per-local builders, default
      // last.
      Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:settings_meta_overview_description", entries);
   }


   /**
    * Builds settings_meta_poster_transition (case 16) with 14 entries: 13 language files and the
    * default. There is no ar, bg, de, fr, id, in, ja, nl, pt, ro, ru or tr entry, so those twelve
    * languages have no dedicated text for this key and only the listed entries exist for it.
    */
   private final Object posterTransitionMeta() {
      // The default text spans 125012 to 125074 (125012 + 63 - 1), and the production description
      // starts at 125076; bn spans 213896 to 214002 (213896 + 107 - 1), and the bn production
      // description starts at 214004.
      Set set = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 213896L, 107L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125792L, 63L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 188094L, 79L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134316L, 71L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128470L, 63L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 140112L, 63L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130704L, 75L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117946L, 59L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126439L, 63L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132032L, 71L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131371L, 63L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155616L, 75L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144331L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125012L, 63L)});
      // Key name with the same "string:" prefix as every other key in this class.
      return new f49("string:settings_meta_poster_transition", set);
   }

   /**
    * Description for the poster transition key (case 17), listing the same 14 locales. In the
    * default file it spans 124900 to 125010 (124900 + 111 - 1), just before the title at 125012;
    * in bn it runs 263 bytes, from 213632 to 213894, before the title at 213896.
    */
   private final Object posterTransitionDescriptionMeta() {
      Set set = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 213632L, 263L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125660L, 131L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 187882L, 211L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134192L, 123L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128346L, 123L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139972L, 139L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130580L, 123L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117834L, 111L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126307L, 131L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131912L, 119L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131243L, 127L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155444L, 171L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144199L, 131L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124900L, 111L)});
      return new f49("string:settings_meta_poster_transition_description", set);
   }

   /**
    * Builds the progress-description key (case 28) from 9 strings_mdblist entries: bn, el, es, hu,
    * it, pt-BR, ur, vi and the default. It follows the open-login key: the default text spans 3283
    * to 3407 (3283 + 125 - 1). Offsets here are in the thousands because they index the
    * strings_mdblist files, so they are never comparable with offsets into the main strings files.
    */
   private final Object mdblistProgressDescriptionMeta() {
      // Worked range for es: 3775 to 3915 (3775 + 141 - 1). bn has the largest length here at 233
      // and the default the smallest at 125.
      Set set = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 6643L, 233L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 5595L, 209L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3775L, 141L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4023L, 153L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3631L, 145L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3699L, 145L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 4743L, 181L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 4163L, 157L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3283L, 125L)});
      return new f49("string:settings_mdblist_progress_description", set);
   }

   /**
    * Builds settings_meta_production (case 18) with 26 entries. Each entry is spread over several
    * lines, but the four arguments are the same as elsewhere: qualifier set, file path, offset,
    * length.
    */
   private final Object productionMeta() {
      // Entries run ar to vi, then the default. ar spans 140957 to 141004 (140957 + 48 - 1), and
      // the ar appearance-section key starts at 141006; the default spans 125149 to 125196, and
      // appearance starts at 125198.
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
      // Returns the result built from the 26-entry set above, under a key name with the shared
      // "string:" prefix.
      return new f49("string:settings_meta_production", set);
   }

   /**
    * Builds settings_meta_production_description (case 19) with 26 entries, using
    * LocaleSets.languageSet for the language entries and DefaultLocale.INSTANCE for the default.
    * In each listed file it precedes the production title: ar spans 140856 to 140955 (140856 + 100
    * - 1), and the title starts at 140957.
    */
   private final Object getSettingsMetaProductionDescription() {
    // Built as one return expression with no locals. ja ends at 118053 (117966 + 88 - 1) and the
    // ja production title starts at 118055; nb ends at 118077 (118006 + 72 - 1) and the nb title
    // starts at 118079. The ja and nb offsets are close only by chance, since they index different
    // files.
    return new f49("string:settings_meta_production_description", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 140856L, 100L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 162902L, 80L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 214004L, 132L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125856L, 68L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 64144L, 72L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 188174L, 96L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134388L, 72L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 113663L, 72L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128534L, 68L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 140176L, 80L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76466L, 72L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76558L, 72L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130780L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117966L, 88L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118006L, 72L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122203L, 76L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126503L, 68L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132104L, 76L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 107094L, 80L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 111877L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 171087L, 80L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131435L, 68L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115842L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155692L, 80L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144403L, 96L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125076L, 72L)}));
   }

   /**
    * Builds settings_meta_section_appearance (case 20), 26 entries. ar spans 141006 to 141061
    * (141006 + 56 - 1), and the sections-section key starts at 141063.
    */
   private final Object getSettingsMetaSectionAppearance() {
    // bg ends at 163107 (163040 + 68 - 1), and the bg sections key starts at 163109. The bg and ru
    // texts, both 68 bytes, are the longest after bn at 72.
    return new f49("string:settings_meta_section_appearance", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 141006L, 56L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 163040L, 68L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 214206L, 72L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125970L, 48L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 64266L, 64L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 188328L, 64L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134510L, 56L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 113785L, 52L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128652L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 140302L, 56L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76584L, 52L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76676L, 52L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130898L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 118096L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118128L, 52L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122325L, 52L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126617L, 52L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132230L, 56L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 107224L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 112003L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 171233L, 68L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131549L, 52L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115960L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155826L, 64L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144549L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125198L, 56L)}));
   }

   /**
    * Builds settings_meta_section_sections (case 21), 26 entries. ar spans 141063 to 141120
    * (141063 + 58 - 1), and the tab group format key starts at 141122.
    */
   private final Object getSettingsMetaSectionSections() {
    // vi ends at 144667 (144606 + 62 - 1), and the vi tab group format key starts at 144669; bn is
    // the longest at 74 bytes.
    return new f49("string:settings_meta_section_sections", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 141063L, 58L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 163109L, 54L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 214279L, 74L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 126019L, 46L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 64331L, 54L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 188393L, 62L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 134567L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 113838L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 128701L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 140359L, 50L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76637L, 46L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76729L, 46L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130951L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 118145L, 58L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118181L, 50L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122378L, 50L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 126670L, 46L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132287L, 50L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 107273L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 112052L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 171302L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 131602L, 46L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 116017L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 155891L, 46L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 144606L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125255L, 50L)}));
   }

   /**
    * Builds settings_meta_tab_layout_description (case 25). In the files it lies between the tab
    * group format key (case 22) and the tab layout key (case 23), so case numbers do not follow
    * file order. ar spans 141205 to 141480 (141205 + 276 - 1), and the ar tab layout key starts at
    * 141482.
    */
   private final Object tabLayoutDescription() {
      // Among the 26 entries, bn has the largest length of any entry in this class, 412 bytes
      // (214441 to 214852), and the bn tab layout key starts at 214854. nb is the shortest here at
      // 96 bytes.
      return new StringResource(
            "string:settings_meta_tab_layout_description",
            SetUtils.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  141205L,
                  276L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  163243L,
                  276L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  214441L,
                  412L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  126129L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  64445L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  188539L,
                  288L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  134689L,
                  180L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  113960L,
                  200L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  128815L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  140469L,
                  224L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  76743L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  76835L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  131065L,
                  172L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  118275L,
                  260L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  118291L,
                  96L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  122492L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  126776L,
                  148L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  132401L,
                  160L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  107399L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  112166L,
                  176L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  171444L,
                  284L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  131720L,
                  176L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  116135L,
                  176L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  156005L,
                  240L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  144732L,
                  184L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  125365L,
                  152L
               )
            })
         );
   }

   /**
    * Builds settings_meta_trailers (case 26), 26 entries. In each listed file it follows its
    * description: the ar description ends at 141688 (141567 + 122 - 1), and this key spans 141690
    * to 141743 (141690 + 54 - 1).
    */
   private final Object trailers() {
      // The default text spans 125658 to 125699 (125658 + 42 - 1); it is the last range before
      // settings_nav_bar_glow, whose default entry starts at 125890.
      return new StringResource(
            "string:settings_meta_trailers",
            SetUtils.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  141690L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  163776L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  215102L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  126462L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  64766L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  189056L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  135038L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  114337L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  129140L,
                  38L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  140862L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  77060L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  77152L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  131398L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  118704L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  118532L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  122817L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  127073L,
                  42L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  132714L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  107736L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  112495L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  171965L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  132057L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  116464L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  156434L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  145073L,
                  42L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  125658L,
                  42L
               )
            })
         );
   }

   /**
    * Builds settings_meta_trailers_description (case 27), 26 entries. It follows the tab layout
    * key: the ar tab layout ends at 141565 (141482 + 84 - 1), and this key starts at 141567.
    */
   private final Object trailersDescription() {
      // ru runs 166 bytes, from 171798 to 171963, and the ru trailers key starts at 171965; the
      // default runs 90 bytes, from 125567 to 125656, and the default trailers key starts at
      // 125658.
      return new StringResource(
            "string:settings_meta_trailers_description",
            SetUtils.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  141567L,
                  122L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  163613L,
                  162L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  214931L,
                  170L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  126355L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  64663L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  188905L,
                  150L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  134931L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  114226L,
                  110L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  129037L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  140755L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  76965L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  77057L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  131291L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  118597L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  118437L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  122714L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  126974L,
                  98L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  132615L,
                  98L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  107633L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  112392L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  171798L,
                  166L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  131962L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  116365L,
                  98L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  156303L,
                  130L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  144974L,
                  98L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  125567L,
                  90L
               )
            })
         );
   }


    // Builds the string resource selected by index, with one entry per localized resource file.
    @Override
    public final Object invoke() {
        // Cases 0 to 7, case 12 and the default build the entry set inline; all other cases call a
        // private builder, and each builder is reached from exactly one case. Any int outside 0 to
        // 28, including negative values, takes the default branch, so this switch returns a key
        // for every index and never throws for a bad index.
        switch (this.index) {
            // Case 0 gives settings_mdblist_disconnect_description from 9 strings_mdblist entries.
            // The default text spans 2538 to 2684 (2538 + 147 - 1).
            case 0: {
                // bn is the longest at 339 bytes and el next at 299; both are about twice the
                // default's 147, another case where lengths cannot be taken from the default
                // entry.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 5166L, 339L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 4330L, 299L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 2874L, 187L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 3110L, 199L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 2766L, 195L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 2822L, 195L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 3730L, 223L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3230L, 187L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 2538L, 147L)});
                return new StringResource("string:settings_mdblist_disconnect_description", items);
            }
            // Case 1 gives settings_meta_episode_style_list, 26 entries. The default text spans
            // 124096 to 124143 (124096 + 48 - 1), and the episodes description key (case 4) starts
            // at 124145.
            case 1: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 139748L, 56L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 161742L, 56L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 212288L, 64L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124812L, 48L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63584L, 48L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 186650L, 56L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133320L, 48L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 112751L, 48L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 127542L, 48L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139092L, 48L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 75886L, 48L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75978L, 48L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 129752L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117002L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117018L, 48L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 121343L, 48L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 125551L, 48L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130980L, 48L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106146L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 110925L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 169987L, 56L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130379L, 48L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115034L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154468L, 56L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 143227L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124096L, 48L)});
                return new StringResource("string:settings_meta_episode_style_list", items);
            }
            // Case 2 gives the episode style list description, 26 entries. Its default offset
            // 124007 is the lowest of all keys here in the default strings file; the text spans
            // 124007 to 124094 (124007 + 88 - 1), and case 1's default entry starts at 124096.
            case 2: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 139611L, 136L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 161581L, 160L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 212127L, 160L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124707L, 104L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63483L, 100L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 186493L, 156L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133215L, 104L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 112638L, 112L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 127433L, 108L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 138971L, 120L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 75777L, 108L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75869L, 108L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 129647L, 104L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 116897L, 104L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116929L, 88L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 121238L, 104L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 125442L, 108L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130875L, 104L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106037L, 108L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 110812L, 112L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 169806L, 180L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130270L, 108L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114941L, 92L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154319L, 148L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 143110L, 116L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124007L, 88L)});
                return new StringResource("string:settings_meta_episode_style_list_description", items);
            }
            // Case 3 gives settings_meta_episodes, 26 entries. The default text spans 124236 to
            // 124277 (124236 + 42 - 1), and the group label key (case 5) starts at 124279.
            case 3: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 139932L, 50L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 161934L, 50L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 212528L, 46L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124952L, 42L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63728L, 42L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 186846L, 54L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133472L, 42L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 112907L, 42L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 127678L, 42L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139248L, 42L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76030L, 42L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76122L, 42L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 129900L, 42L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117166L, 50L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117162L, 42L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 121495L, 46L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 125695L, 42L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131136L, 46L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106302L, 46L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 111077L, 42L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 170163L, 50L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130523L, 42L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115178L, 46L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154648L, 46L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 143395L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124236L, 42L)});
                return new StringResource("string:settings_meta_episodes", items);
            }
            // Case 4 gives the episodes description, 26 entries. The default text spans 124145 to
            // 124234 (124145 + 90 - 1), and the episodes title (case 3) starts at 124236, so this
            // description sits before its title in the file.
            case 4: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 139805L, 126L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 161799L, 134L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 212353L, 174L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124861L, 90L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63633L, 94L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 186707L, 138L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133369L, 102L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 112800L, 106L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 127591L, 86L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139141L, 106L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 75935L, 94L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76027L, 94L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 129801L, 98L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117055L, 110L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117067L, 94L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 121392L, 102L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 125600L, 94L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131029L, 106L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106195L, 106L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 110974L, 102L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 170044L, 118L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130428L, 94L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115083L, 94L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154525L, 122L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 143284L, 110L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124145L, 90L)});
                return new StringResource("string:settings_meta_episodes_description", items);
            }
            // Case 5 gives settings_meta_group_label, 26 entries. The default text spans 124279 to
            // 124327 (124279 + 49 - 1), and the hero trailer playback description starts at
            // 124329.
            case 5: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 139983L, 57L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 161985L, 53L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 212575L, 61L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124995L, 49L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63771L, 49L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 186901L, 53L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133515L, 49L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 112950L, 49L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 127721L, 49L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139291L, 53L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 76073L, 45L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 76165L, 45L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 129943L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117217L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117205L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 121542L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 125738L, 49L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131183L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106349L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 111120L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 170214L, 57L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130566L, 49L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115225L, 45L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154695L, 53L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 143442L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124279L, 49L)});
                return new StringResource("string:settings_meta_group_label", items);
            }
            // Case 6 gives settings_mdblist_missing_credentials, 9 strings_mdblist entries. The
            // default text spans 3114 to 3221 (3114 + 108 - 1), and the open-login key starts at
            // 3223.
            case 6: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 6382L, 152L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 5306L, 188L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3562L, 128L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 3818L, 124L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3430L, 128L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3502L, 128L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 4522L, 132L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3962L, 132L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3114L, 108L)});
                return new StringResource("string:settings_mdblist_missing_credentials", items);
            }
            // Case 7 gives settings_meta_hero_trailer_playback with 23 entries; like its
            // description it has no de, id or in entry. The default text spans 124481 to 124551
            // (124481 + 71 - 1), and the more-like-this description starts at 124553.
            case 7: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 140277L, 123L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 162283L, 159L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 212909L, 127L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 125213L, 91L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 187263L, 99L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133749L, 95L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 113196L, 99L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 127911L, 87L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 139501L, 83L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 130165L, 79L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 117491L, 79L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 117419L, 75L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 121760L, 71L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 125928L, 79L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131429L, 91L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 106595L, 91L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 111374L, 99L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 170504L, 83L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130780L, 91L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 115455L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154929L, 83L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 143668L, 99L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 124481L, 71L)});
                return new StringResource("string:settings_meta_hero_trailer_playback", items);
            }
            // Cases 8 to 11 call the four single-expression builders defined above; each call
            // returns a newly built key.
            case 8:
                return settingsMdblistOpenLoginEntry();
            case 9:
                return metaHeroTrailerPlaybackDescriptionEntry();
            case 10:
                return metaMoreLikeThisEntry();
            case 11:
                return metaMoreLikeThisDescriptionEntry();
            // Case 12 gives settings_mdblist_finish_sign_in, 9 strings_mdblist entries. The
            // default text spans 2746 to 2820 (2746 + 75 - 1), and the invalid-response key (case
            // 24) starts at 2822.
            case 12: {
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 5630L, 119L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 4706L, 111L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3126L, 91L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 3374L, 91L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3022L, 95L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3082L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 4042L, 103L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3490L, 87L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 2746L, 75L)});
                return new StringResource("string:settings_mdblist_finish_sign_in", items);
            }
            // Cases 13 to 15 give none, overview and overview description; in the files the order
            // is none, overview description, overview, so case order and byte order differ.
            case 13:
                return buildSettingsMetaNone();
            case 14:
                return buildSettingsMetaOverview();
            case 15:
                return buildSettingsMetaOverviewDescription();
            // Cases 16 and 17 give the poster transition title and description, both limited to
            // the same 14 locales.
            case 16:
                return posterTransitionMeta();
            case 17:
                return posterTransitionDescriptionMeta();
            // Cases 18 and 19 give the production title and description, both with all 26 entries.
            case 18:
                return productionMeta();
            case 19:
                return getSettingsMetaProductionDescription();
            // Cases 20 and 21 give the appearance and sections section headers, both with all 26
            // entries.
            case 20:
                return getSettingsMetaSectionAppearance();
            case 21:
                return getSettingsMetaSectionSections();
            // Cases 22 to 25 mix file groups: 22, 23 and 25 index the main strings files, while 24
            // indexes the strings_mdblist files.
            case 22:
                return buildMetaTabGroupFormat();
            case 23:
                return buildMetaTabLayout();
            case 24:
                return buildMdblistInvalidResponse();
            case 25:
                return tabLayoutDescription();
            // Cases 26 and 27 give the trailers title and description.
            case 26:
                return trailers();
            case 27:
                return trailersDescription();
            // Case 28 gives the progress description from the strings_mdblist files.
            case 28:
                return mdblistProgressDescriptionMeta();
            // The default branch gives settings_nav_bar_glow for every index outside 0 to 28. It
            // has 13 entries: bn, el, es, hr, hu, it, nb, pl, pt-BR, sk, ur, vi and the default.
            // Unlike the poster keys it has no cs entry.
            default: {
                // Within each file it shares with the other keys, its offset is the highest in
                // this class; for example the default text spans 125890 to 125934 (125890 + 45 -
                // 1), beyond the trailers key ending at 125699.
                Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 215474L, 69L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189396L, 65L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135322L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129380L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141102L, 49L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 131670L, 61L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118772L, 45L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127349L, 49L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132978L, 49L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132313L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 156742L, 61L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145353L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125890L, 45L)});
                // Returned for any index not matched above, so adding a case with a new number
                // would take that number away from this branch.
                return new StringResource("string:settings_nav_bar_glow", items);
            }
        }
    }


    /**
     * Builds settings_meta_tab_group_format (case 22) by filling a fixed array one slot at a time
     * and passing the whole array on at the end. In each file it follows the sections key and
     * precedes the tab layout description.
     */
    private final Object buildMetaTabGroupFormat() {
        // Files: composeResources/com.pelvevel.app.generated.resources/values-*/strings.commonMain.cvr
        ig7[] items = new ig7[26];
        // The array was sized 26 and slots 0 to 25 are each filled once. A new locale needs both a
        // larger array and a new slot; assigning past the end throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is passed on
        // as null. ar spans 141122 to 141203 (141122 + 82 - 1), and the ar tab layout description
        // starts at 141205.
        items[0] = new ig7(QualifierSets.forLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                141122L, 82L);
        items[1] = new ig7(QualifierSets.forLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                163164L, 78L);
        items[2] = new ig7(QualifierSets.forLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                214354L, 86L);
        items[3] = new ig7(QualifierSets.forLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                126066L, 62L);
        // de spans 64386 to 64443 (64386 + 58 - 1), and the de tab layout description starts at
        // 64445.
        items[4] = new ig7(QualifierSets.forLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                64386L, 58L);
        items[5] = new ig7(QualifierSets.forLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                188456L, 82L);
        items[6] = new ig7(QualifierSets.forLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                134618L, 70L);
        items[7] = new ig7(QualifierSets.forLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                113889L, 70L);
        items[8] = new ig7(QualifierSets.forLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                128752L, 62L);
        items[9] = new ig7(QualifierSets.forLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                140410L, 58L);
        // id at 76684 and in at 76776 (next slot) are again 92 bytes apart, matching every other
        // key that lists both files.
        items[10] = new ig7(QualifierSets.forLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                76684L, 58L);
        items[11] = new ig7(QualifierSets.forLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                76776L, 58L);
        items[12] = new ig7(QualifierSets.forLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                131002L, 62L);
        items[13] = new ig7(QualifierSets.forLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                118204L, 70L);
        items[14] = new ig7(QualifierSets.forLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                118232L, 58L);
        items[15] = new ig7(QualifierSets.forLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                122429L, 62L);
        items[16] = new ig7(QualifierSets.forLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                126717L, 58L);
        // The pt-rBR slot is the one slot whose qualifiers are built from two objects wrapped in
        // an array rather than by QualifierSets.forLanguage; it points at its own file, so its
        // offset 132338 is unrelated to the pt offset 107324 in the next slot.
        items[17] = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                132338L, 62L);
        items[18] = new ig7(QualifierSets.forLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                107324L, 74L);
        items[19] = new ig7(QualifierSets.forLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                112103L, 62L);
        // ru spans 171361 to 171442 (171361 + 82 - 1); ru, ar and el share the largest length
        // here, 82 bytes.
        items[20] = new ig7(QualifierSets.forLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                171361L, 82L);
        items[21] = new ig7(QualifierSets.forLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                131649L, 70L);
        items[22] = new ig7(QualifierSets.forLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                116072L, 62L);
        items[23] = new ig7(QualifierSets.forLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                155938L, 66L);
        items[24] = new ig7(QualifierSets.forLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                144669L, 62L);
        // Unqualified (default) resources
        items[25] = new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                125306L, 58L);
        // The whole array goes into the result under the key name, so every slot must be filled
        // before this point.
        return new f49("string:settings_meta_tab_group_format", ry.J1(items));
    }

    /**
     * Builds settings_meta_tab_layout (case 23) the same way, with 26 slots. ar spans 141482 to
     * 141565 (141482 + 84 - 1), and the ar trailers description starts at 141567.
     */
    private final Object buildMetaTabLayout() {
        // Files: composeResources/com.pelvevel.app.generated.resources/values-*/strings.commonMain.cvr
        ig7[] items = new ig7[26];
        // As in buildMetaTabGroupFormat, slot indexes must stay unique and below 26; reusing an
        // index overwrites the earlier slot and leaves another unassigned.
        items[0] = new ig7(QualifierSets.forLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                141482L, 84L);
        items[1] = new ig7(QualifierSets.forLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                163520L, 92L);
        items[2] = new ig7(QualifierSets.forLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                214854L, 76L);
        items[3] = new ig7(QualifierSets.forLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                126298L, 56L);
        // de spans 64614 to 64661 (64614 + 48 - 1), and the de trailers description starts at
        // 64663.
        items[4] = new ig7(QualifierSets.forLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                64614L, 48L);
        items[5] = new ig7(QualifierSets.forLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                188828L, 76L);
        items[6] = new ig7(QualifierSets.forLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                134870L, 60L);
        items[7] = new ig7(QualifierSets.forLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                114161L, 64L);
        items[8] = new ig7(QualifierSets.forLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                128984L, 52L);
        items[9] = new ig7(QualifierSets.forLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                140694L, 60L);
        items[10] = new ig7(QualifierSets.forLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                76912L, 52L);
        items[11] = new ig7(QualifierSets.forLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                77004L, 52L);
        items[12] = new ig7(QualifierSets.forLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                131238L, 52L);
        items[13] = new ig7(QualifierSets.forLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                118536L, 60L);
        // nb spans 118388 to 118435 (118388 + 48 - 1), and the nb trailers description starts at
        // 118437.
        items[14] = new ig7(QualifierSets.forLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                118388L, 48L);
        items[15] = new ig7(QualifierSets.forLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                122661L, 52L);
        items[16] = new ig7(QualifierSets.forLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                126925L, 48L);
        // pt-rBR slot with its two-part qualifier set, spanning 132562 to 132613 (132562 + 52 -
        // 1); the pt-BR trailers description starts at 132615.
        items[17] = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                132562L, 52L);
        items[18] = new ig7(QualifierSets.forLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                107568L, 64L);
        items[19] = new ig7(QualifierSets.forLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                112343L, 48L);
        items[20] = new ig7(QualifierSets.forLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                171729L, 68L);
        items[21] = new ig7(QualifierSets.forLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                131897L, 64L);
        items[22] = new ig7(QualifierSets.forLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                116312L, 52L);
        items[23] = new ig7(QualifierSets.forLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                156246L, 56L);
        items[24] = new ig7(QualifierSets.forLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                144917L, 56L);
        // Unqualified (default) resources
        items[25] = new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                125518L, 48L);
        // Passes all 26 slots under the tab layout key name.
        return new f49("string:settings_meta_tab_layout", ry.J1(items));
    }

    /**
     * Builds settings_mdblist_invalid_response (case 24) from 9 slots indexing the strings_mdblist
     * files: bn, el, es, hu, it, pt-BR, ur, vi and the default.
     */
    private final Object buildMdblistInvalidResponse() {
        // Files: composeResources/com.pelvevel.app.generated.resources/values-*/strings_mdblist.commonMain.cvr
        ig7[] items = new ig7[9];
        // bn is the longest at 281 bytes, spanning 5750 to 6030 (5750 + 281 - 1); the array size
        // of 9 must match the eight language slots plus the default slot.
        items[0] = new ig7(QualifierSets.forLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                5750L, 281L);
        items[1] = new ig7(QualifierSets.forLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                4818L, 165L);
        items[2] = new ig7(QualifierSets.forLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                3218L, 129L);
        items[3] = new ig7(QualifierSets.forLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                3466L, 133L);
        items[4] = new ig7(QualifierSets.forLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                3118L, 117L);
        // The pt-rBR slot spans 3166 to 3286 (3166 + 121 - 1) in its own strings_mdblist file,
        // unrelated to the offsets in the main pt-rBR strings file.
        items[5] = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                3166L, 121L);
        items[6] = new ig7(QualifierSets.forLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                4146L, 157L);
        // vi spans 3578 to 3726 (3578 + 149 - 1); the slot after it holds the default entry, whose
        // text spans 2822 to 2942 (2822 + 121 - 1), right after the finish-sign-in key ends at
        // 2820.
        items[7] = new ig7(QualifierSets.forLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                3578L, 149L);
        // Unqualified (default) resources
        items[8] = new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                2822L, 121L);
        // Passes all 9 slots under the invalid-response key name; since the array is passed whole,
        // an unfilled slot would reach the result as null.
        return new f49("string:settings_mdblist_invalid_response", ry.J1(items));
    }
}
