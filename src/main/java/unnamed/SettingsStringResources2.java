/*
 * Maps a small integer index to one localized string resource for the playback settings screen.
 * The constructor fixes the index, and invoke() switches on it to build a key such as
 * "string:settings_playback_option_none" plus a set of per-locale file entries. Cases 0 to 8 and
 * the default branch build their entries inline; cases 9 to 28 each call one private builder.
 * Every entry pairs a locale qualifier set with a packed strings file path and two long numbers,
 * and one entry per key uses the unqualified values folder. Keys share files, so their numbers
 * interlock: an entry usually begins one position past where another key's entry ends.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the index chosen at construction, so one instance always answers for one key.
 * invoke() rebuilds every qualifier set, entry and resource object on each call, because no field
 * here keeps a result. Indexes 0 to 28 each select a fixed key. Any other value, negative or above
 * 28, falls through to the default branch and returns the preferred-subtitle-language resource, so
 * an out-of-range index yields a valid but unrelated string rather than an exception.
 */
public final class SettingsStringResources2 implements ResourceProvider, ResourceInitializer, ContentSlot {
    /**
     * Selector read only by invoke(). Because it is final, the key an instance returns cannot
     * change after construction. Examples: 13 gives the option-none builder, 5 gives one of the
     * three two-entry keys, and 42 reaches the default branch.
     */
    public final int index;

    /**
     * Stores the selector without any range check, here or later. new SettingsStringResources2(40)
     * and new SettingsStringResources2(-1) are both accepted, and both end up returning the
     * preferred-subtitle-language resource from the default branch of invoke().
     */
    public SettingsStringResources2(int index) {
        this.index = index;
    }

    // Each method lists, per locale, the offset and length of one string inside the packed .cvr files.
    private final Object iosAudioOutputSection() {
        // Each single-language entry takes its qualifier set from LocaleQualifierSets.ofLanguage
        // with a bare tag, and its path uses the values-<tag> folder. The tag and the folder must
        // agree by hand, because nothing here checks that "ar" is paired with values-ar. A
        // mismatch would attach one language's text to another.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153844L, 78L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178294L, 86L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238799L, 98L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137316L, 78L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 210101L, 86L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149043L, 82L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122685L, 74L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140728L, 70L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155563L, 70L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145055L, 74L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127090L, 70L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129416L, 70L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132823L, 74L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138127L, 74L);
        // Brazilian Portuguese needs both a language and a region qualifier. Its set therefore
        // comes from a two-element LocaleQualifier array through ArraySets.toSet instead of
        // ofLanguage, and its folder is values-pt-rBR. Its numbers, 146183 and 82, follow the
        // dialog key in that file, 146109 + 73 = 146182, just as the single-language entries do.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146183L,
                82L);
        // The plain pt entry sits beside pt-BR with its own file and its own numbers. The two
        // lengths match (82 each), but the offsets 115176 and 146183 differ, so copying one
        // entry's numbers into the other would point into the wrong file's layout. The pt offset
        // also follows the dialog key: 115102 + 73 = 115175.
        ResourceFileEntry pt = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115176L, 82L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120771L, 74L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187547L, 82L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144161L, 74L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128211L, 74L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170242L, 82L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160350L, 90L);
        // The fallback passes DefaultQualifier.INSTANCE where the others pass a qualifier set
        // built from a tag, and it reads the values folder with no locale suffix. It is the one
        // entry without a language tag. Its span is 137899 + 74, ending at 137973, measured the
        // same way as the localized entries.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137899L, 74L);
        // The array literal names 23 locals and must list every entry built above. If one is
        // dropped, ptBr for example, that locale disappears from the resource without an error:
        // the local simply goes unused and the compiler accepts it.
        ResourceFileEntry[] entries = {ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr,
                ur, vi, fallback};
        // ArraySets.toSet turns the array into the raw Set that the resource constructor takes.
        // Because the type is raw, the compiler does not check what the elements are, so a wrong
        // object placed in the array would still compile.
        Set items = ArraySets.toSet(entries);
        // Pairs the key text with the 23 entries. The method's return type is Object, so callers
        // of invoke() for index 9 get no static type and must know which wrapper each index
        // produces. Here it is StringResource.
        return new StringResource("string:settings_playback_ios_audio_output_section", items);
    }

    /**
     * Builds option_device_language (index 10) with 26 entries. It has three more locales than the
     * section key: de, id and in. Its numbers continue the case 8 option_default key. In the
     * default file 140644 + 68 = 140712 and this entry starts at 140713. In Arabic, case 8 covers
     * 156829 + 88 = 156917 and this entry begins at 156918.
     */
    private final Object deviceLanguageOption() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 156918L, 76L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 181752L, 100L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243221L, 100L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 139982L, 72L);
        // German appears for this key though not for the section key above. Each builder carries
        // its own locale list, so coverage differs from key to key. Adding a translation means
        // editing the builder for that key, not just one shared list. The de span follows case 8
        // in that file: 70739 + 52 = 70791, then this entry at 70792.
        ResourceFileEntry de = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 70792L, 68L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 213823L, 88L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 151921L, 80L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 125283L, 80L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143426L, 68L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158509L, 68L);
        // id and in are separate entries with separate folders. In every id/in pair in the shown
        // code the two lengths are equal and the in offset is 92 higher. Here they are 83375 and
        // 83467, both 72 long, and the id offset follows case 8's id span, 83298 + 76 = 83374.
        ResourceFileEntry id = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 83375L, 72L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 83467L, 72L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 147789L, 80L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 129976L, 76L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 131954L, 64L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135309L, 64L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140649L, 72L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149057L,
                76L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 117223L, 76L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123405L, 76L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191097L, 88L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 146939L, 72L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 130813L, 64L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173228L, 84L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163408L, 80L);
        // The default span runs from 140713 for 68 positions, so 140713 + 68 = 140781, and the
        // forced option's default entry starts at 140782. A longer default string here would
        // therefore shift every later key's default offset.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140713L, 68L);
        // The order follows the tag order used across the file: alphabetical, except that pt-BR
        // comes before pt, with the default last. The 26 names here match the 26 locals
        // constructed above one for one.
        ResourceFileEntry[] entries = {ar, bg, bn, cs, de, el, es, fr, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro,
                ru, sk, tr, ur, vi, fallback};
        Set items = ArraySets.toSet(entries);
        // Returned for index 10 as a StringResource. Its entry set is three larger than the
        // section key's because of the de, id and in entries.
        return new StringResource("string:settings_playback_option_device_language", items);
    }

    /**
     * Builds option_forced (index 11) over the same 26 locales as the device-language option. Its
     * offsets run straight on from that key: Arabic 156918 + 76 = 156994, then this entry at
     * 156995. Its own Arabic span, 156995 + 59 = 157054, comes just before option_none at 157055.
     * Lengths range from 47 (fr, id, in, ja, ur and the default) up to 79 for ru.
     */
    private final Object forcedOption() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 156995L, 59L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 181853L, 71L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243322L, 63L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140055L, 63L);
        // In the de file the previous key ends at 70792 + 68 = 70860, so this entry starts at
        // 70861. This span, 70861 + 51 = 70912, is followed by the option_none German entry at
        // 70913. All three keys share that file, so the three numbers are coupled.
        ResourceFileEntry de = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 70861L, 51L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 213912L, 71L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152002L, 51L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 125364L, 47L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143495L, 51L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158578L, 71L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 83448L, 47L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 83540L, 47L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 147870L, 51L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 130053L, 47L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132019L, 51L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135374L, 55L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140722L, 51L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149134L,
                51L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 117300L, 51L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123482L, 51L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191186L, 79L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147012L, 55L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 130878L, 51L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173313L, 47L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163489L, 55L);
        // The default span is 140782 + 47 = 140829, and option_none's default entry starts at
        // 140830. Like every default entry it names DefaultQualifier.INSTANCE and the plain values
        // folder.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140782L, 47L);
        // There are 26 names, the same locale list and order as the device-language builder, so
        // the two methods can be checked side by side when locales change.
        ResourceFileEntry[] entries = {ar, bg, bn, cs, de, el, es, fr, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro,
                ru, sk, tr, ur, vi, fallback};
        Set items = ArraySets.toSet(entries);
        // Returned for index 11. The key text is the only thing that ties this object to the
        // string the caller asked for, so it must match the name used when the value is looked up.
        return new StringResource("string:settings_playback_option_forced", items);
    }

// Builds the string resource entries for the iOS display color hint and the playback option labels,
// one entry per locale file.

   private final Object createIosDisplayColorHint() {
      // Builds ios_display_color_hint (index 12) with the same 23 locales as the audio-output
      // section: no de, he, id or in. Unlike the builders above it reuses two locals, qualifiers
      // and entry, for every locale, copying each finished entry into a named local before the
      // next assignment overwrites it. QualifierSets.parseSet turns a bare tag such as "ar" into
      // the qualifier set.
      Set qualifiers = QualifierSets.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         154192L,
         96L
      );
      // This copy keeps the Arabic entry alive. The next lines reassign entry, so without arEntry
      // only the last entry built would reach the array. Every later locale repeats the same three
      // steps: parse the tag, construct the entry, copy it to its own name.
      ResourceFileEntry arEntry = entry;
      qualifiers = QualifierSets.parseSet("bg");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         178694L,
         120L
      );
      // Same copy step for Bulgarian. Its offset, 178694, is not adjacent to the section key's
      // Bulgarian span (178294 + 86 = 178380), so this key sits elsewhere in that file.
      ResourceFileEntry bgEntry = entry;
      qualifiers = QualifierSets.parseSet("bn");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         239279L,
         112L
      );
      ResourceFileEntry bnEntry = entry;
      qualifiers = QualifierSets.parseSet("cs");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         137616L,
         80L
      );
      ResourceFileEntry csEntry = entry;
      qualifiers = QualifierSets.parseSet("el");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         210513L,
         112L
      );
      ResourceFileEntry elEntry = entry;
      qualifiers = QualifierSets.parseSet("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         149363L,
         96L
      );
      ResourceFileEntry esEntry = entry;
      qualifiers = QualifierSets.parseSet("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         122989L,
         96L
      );
      ResourceFileEntry frEntry = entry;
      qualifiers = QualifierSets.parseSet("hr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         141016L,
         88L
      );
      ResourceFileEntry hrEntry = entry;
      qualifiers = QualifierSets.parseSet("hu");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         155875L,
         88L
      );
      ResourceFileEntry huEntry = entry;
      qualifiers = QualifierSets.parseSet("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         145351L,
         84L
      );
      ResourceFileEntry itEntry = entry;
      qualifiers = QualifierSets.parseSet("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         127434L,
         96L
      );
      ResourceFileEntry jaEntry = entry;
      qualifiers = QualifierSets.parseSet("nb");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         129668L,
         76L
      );
      ResourceFileEntry nbEntry = entry;
      qualifiers = QualifierSets.parseSet("nl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         133107L,
         76L
      );
      ResourceFileEntry nlEntry = entry;
      qualifiers = QualifierSets.parseSet("pl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         138411L,
         92L
      );
      ResourceFileEntry plEntry = entry;
      // pt-BR needs a language and a region qualifier, so it gets its own set from a two-element
      // array held in ptBrQualifiers rather than in the shared qualifiers local. The shared local
      // is used again for pt right after, which is why the two Portuguese entries never share a
      // set.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         146479L,
         80L
      );
      ResourceFileEntry ptBrEntry = entry;
      qualifiers = QualifierSets.parseSet("pt");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         115480L,
         84L
      );
      ResourceFileEntry ptEntry = entry;
      qualifiers = QualifierSets.parseSet("ro");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         121071L,
         88L
      );
      ResourceFileEntry roEntry = entry;
      qualifiers = QualifierSets.parseSet("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         187947L,
         116L
      );
      ResourceFileEntry ruEntry = entry;
      qualifiers = QualifierSets.parseSet("sk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         144449L,
         80L
      );
      ResourceFileEntry skEntry = entry;
      qualifiers = QualifierSets.parseSet("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         128511L,
         72L
      );
      ResourceFileEntry trEntry = entry;
      qualifiers = QualifierSets.parseSet("ur");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         170586L,
         72L
      );
      ResourceFileEntry urEntry = entry;
      qualifiers = QualifierSets.parseSet("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         160714L,
         92L
      );
      ResourceFileEntry viEntry = entry;
      // The default entry is built last and never copied to a named local, so the array below ends
      // with entry itself. If another construction were added after this one, entry would refer to
      // that object instead and the default would be lost from the set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         138163L,
         72L
      );
      // 23 names go in, one per construction above, ending with entry, which at this point is the
      // default. Their order follows the file's usual tag order, with pt-BR before pt.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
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
            entry
         }
      );
      // Returned for index 12. The default span 138163 + 72 = 138235 is the fallback text when no
      // listed locale applies.
      return new StringResource("string:settings_playback_ios_display_color_hint", entries);
   }

   /**
    * Builds option_none (index 13) with 26 entries, including de, id and in. It uses the same
    * reuse-and-copy pattern as the color-hint builder. Its numbers follow option_forced in each
    * file: Arabic 156995 + 59 = 157054, then this at 157055. Its own Arabic span, 157055 + 53 =
    * 157108, comes just before the original-hint entry at 157109.
    */
   private final Object createOptionNone() {
      Set qualifiers = QualifierSets.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         157055L,
         53L
      );
      ResourceFileEntry arEntry = entry;
      qualifiers = QualifierSets.parseSet("bg");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         181925L,
         49L
      );
      ResourceFileEntry bgEntry = entry;
      qualifiers = QualifierSets.parseSet("bn");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         243386L,
         77L
      );
      ResourceFileEntry bnEntry = entry;
      qualifiers = QualifierSets.parseSet("cs");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         140119L,
         49L
      );
      ResourceFileEntry csEntry = entry;
      // German follows the forced option in the de file: 70861 + 51 = 70912, then 70913 here. This
      // span, 70913 + 45 = 70958, is followed by the binge-group description at 70959.
      qualifiers = QualifierSets.parseSet("de");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         70913L,
         45L
      );
      ResourceFileEntry deEntry = entry;
      qualifiers = QualifierSets.parseSet("el");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         213984L,
         53L
      );
      ResourceFileEntry elEntry = entry;
      qualifiers = QualifierSets.parseSet("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         152054L,
         49L
      );
      ResourceFileEntry esEntry = entry;
      qualifiers = QualifierSets.parseSet("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         125412L,
         45L
      );
      ResourceFileEntry frEntry = entry;
      qualifiers = QualifierSets.parseSet("hr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         143547L,
         45L
      );
      ResourceFileEntry hrEntry = entry;
      qualifiers = QualifierSets.parseSet("hu");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         158650L,
         45L
      );
      ResourceFileEntry huEntry = entry;
      // The id offset continues the forced option: 83448 + 47 = 83495, then 83496. This span,
      // 83496 + 49 = 83545, ends just before the binge-group description's id entry at 83546.
      qualifiers = QualifierSets.parseSet("id");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         83496L,
         49L
      );
      ResourceFileEntry idEntry = entry;
      // The in entry keeps the pattern seen throughout: the same length as id (49) and an offset
      // 92 higher, 83588 against 83496.
      qualifiers = QualifierSets.parseSet("in");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         83588L,
         49L
      );
      ResourceFileEntry inEntry = entry;
      qualifiers = QualifierSets.parseSet("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         147922L,
         49L
      );
      ResourceFileEntry itEntry = entry;
      qualifiers = QualifierSets.parseSet("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         130101L,
         45L
      );
      ResourceFileEntry jaEntry = entry;
      qualifiers = QualifierSets.parseSet("nb");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         132071L,
         45L
      );
      ResourceFileEntry nbEntry = entry;
      qualifiers = QualifierSets.parseSet("nl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         135430L,
         45L
      );
      ResourceFileEntry nlEntry = entry;
      qualifiers = QualifierSets.parseSet("pl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         140774L,
         45L
      );
      ResourceFileEntry plEntry = entry;
      // pt-BR again gets its own two-element set in ptBrQualifiers. Its offset, 149186, follows
      // the forced option's pt-BR span, 149134 + 51 = 149185.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         149186L,
         49L
      );
      ResourceFileEntry ptBrEntry = entry;
      qualifiers = QualifierSets.parseSet("pt");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         117352L,
         45L
      );
      ResourceFileEntry ptEntry = entry;
      qualifiers = QualifierSets.parseSet("ro");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         123534L,
         45L
      );
      ResourceFileEntry roEntry = entry;
      qualifiers = QualifierSets.parseSet("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         191266L,
         45L
      );
      ResourceFileEntry ruEntry = entry;
      qualifiers = QualifierSets.parseSet("sk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         147068L,
         49L
      );
      ResourceFileEntry skEntry = entry;
      qualifiers = QualifierSets.parseSet("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         130930L,
         41L
      );
      ResourceFileEntry trEntry = entry;
      qualifiers = QualifierSets.parseSet("ur");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         173361L,
         61L
      );
      ResourceFileEntry urEntry = entry;
      qualifiers = QualifierSets.parseSet("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         163545L,
         53L
      );
      ResourceFileEntry viEntry = entry;
      // The default is the last construction, and the array below takes it as entry. Its span,
      // 140830 + 45 = 140875, precedes the original-hint default at 140876.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         140830L,
         45L
      );
      // The 26 names include deEntry, idEntry and inEntry. These three are absent from the
      // color-hint list above, so the two arrays are not interchangeable.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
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
            entry
         }
      );
      // Returned for index 13 as a StringResource.
      return new StringResource("string:settings_playback_option_none", entries);
   }

   /**
    * Builds option_original (index 14) with 22 entries: no plain pt, and no de, id, he or in. Of
    * the Portuguese variants only pt-BR is listed. Its Arabic span, 157224 + 77 = 157301, is
    * followed by the parental-guide description at 157302. It in turn follows the original-hint
    * span, 157109 + 114 = 157223.
    */
   private final Object createOptionOriginal() {
      Set qualifiers = QualifierSets.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         157224L,
         77L
      );
      ResourceFileEntry arEntry = entry;
      qualifiers = QualifierSets.parseSet("bg");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         182126L,
         81L
      );
      ResourceFileEntry bgEntry = entry;
      qualifiers = QualifierSets.parseSet("bn");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         243619L,
         73L
      );
      ResourceFileEntry bnEntry = entry;
      qualifiers = QualifierSets.parseSet("cs");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         140272L,
         61L
      );
      ResourceFileEntry csEntry = entry;
      qualifiers = QualifierSets.parseSet("el");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         214181L,
         77L
      );
      ResourceFileEntry elEntry = entry;
      qualifiers = QualifierSets.parseSet("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         152215L,
         61L
      );
      ResourceFileEntry esEntry = entry;
      qualifiers = QualifierSets.parseSet("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         125577L,
         65L
      );
      ResourceFileEntry frEntry = entry;
      qualifiers = QualifierSets.parseSet("hr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         143692L,
         61L
      );
      ResourceFileEntry hrEntry = entry;
      qualifiers = QualifierSets.parseSet("hu");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         158819L,
         61L
      );
      ResourceFileEntry huEntry = entry;
      qualifiers = QualifierSets.parseSet("it");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         148087L,
         65L
      );
      ResourceFileEntry itEntry = entry;
      qualifiers = QualifierSets.parseSet("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         130254L,
         49L
      );
      ResourceFileEntry jaEntry = entry;
      qualifiers = QualifierSets.parseSet("nb");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         132212L,
         61L
      );
      ResourceFileEntry nbEntry = entry;
      qualifiers = QualifierSets.parseSet("nl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         135583L,
         61L
      );
      ResourceFileEntry nlEntry = entry;
      qualifiers = QualifierSets.parseSet("pl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         140915L,
         65L
      );
      ResourceFileEntry plEntry = entry;
      // With no plain pt entry in this builder, pt-BR is the only Portuguese entry. It uses the
      // two-qualifier set, and the next locale is ro.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         149351L,
         61L
      );
      ResourceFileEntry ptBrEntry = entry;
      qualifiers = QualifierSets.parseSet("ro");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         123683L,
         65L
      );
      ResourceFileEntry roEntry = entry;
      qualifiers = QualifierSets.parseSet("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         191471L,
         77L
      );
      ResourceFileEntry ruEntry = entry;
      qualifiers = QualifierSets.parseSet("sk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         147213L,
         61L
      );
      ResourceFileEntry skEntry = entry;
      qualifiers = QualifierSets.parseSet("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         131095L,
         57L
      );
      ResourceFileEntry trEntry = entry;
      qualifiers = QualifierSets.parseSet("ur");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         173538L,
         61L
      );
      ResourceFileEntry urEntry = entry;
      qualifiers = QualifierSets.parseSet("vi");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         163730L,
         65L
      );
      ResourceFileEntry viEntry = entry;
      // The default span is 140975 + 65 = 141040, with the parental-guide description's default at
      // 141041. This key comes after the original hint in the default file (140876 + 98 = 140974),
      // even though its name is the shorter of the two, so file order cannot be inferred from key
      // names.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         140975L,
         65L
      );
      // 22 names. Compared with option_none's list, deEntry, idEntry, inEntry and ptEntry are
      // missing, which matches the constructions above.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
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
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            entry
         }
      );
      // Returned for index 14 as a StringResource.
      return new StringResource("string:settings_playback_option_original", entries);
   }

// Each method builds one localized string resource from its per-locale file entries.

    private final Object createOriginalHintResource() {
        // Builds option_original_hint (index 15) with the same 22 locales as option_original: no
        // plain pt, de, he, id or in. Each entry gets its set from CommonUtils.parseSet, and the
        // array goes through SetUtils.toSet. The Arabic span follows option_none, 157055 + 53 =
        // 157108, then 157109 here. It ends at 157109 + 114 = 157223, just before option_original
        // at 157224.
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 157109L, 114L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 181975L, 150L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243464L, 154L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140169L, 102L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 214038L, 142L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152104L, 110L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 125458L, 118L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143593L, 98L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158696L, 122L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 147972L, 114L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 130147L, 106L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132117L, 94L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135476L, 106L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140820L, 94L);
        // Portuguese for Brazil is again a two-element LocaleQualifier array, here built from an
        // h54 holding "pt" and an nc7 holding "BR". As with option_original there is no plain pt
        // entry, so this is the only Portuguese file for the key.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149236L, 114L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123580L, 102L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191312L, 158L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147118L, 94L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 130972L, 122L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173423L, 114L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163599L, 130L);
        // The default span is 140876 + 98 = 140974, immediately followed by option_original's
        // default at 140975.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140876L, 98L);
        // 22 entries go into the set in tag order, with the default last. The list matches
        // option_original's, so a locale added to one of these two keys is likely needed in the
        // other.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key and the 22 entries go into an f49 object rather than the StringResource used by
        // the builders for indexes 9 to 14. invoke() hands it back as Object for index 15, so the
        // runtime type a caller sees depends on the index.
        f49 resource = new f49("string:settings_playback_option_original_hint", entries);
        return resource;
    }

    /**
     * Builds parental_guide (index 16) with 20 entries. It includes he, and omits fr, ja, pt, ro,
     * de, id and in. Its numbers follow the parental-guide description in each file. Arabic:
     * 157302 + 136 = 157438, then 157439. Default: 141041 + 124 = 141165, then 141166. Its own
     * Arabic span, 157439 + 80 = 157519, is followed by the player-preference description at
     * 157520.
     */
    private final Object createParentalGuideResource() {
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 157439L, 80L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 182461L, 120L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243946L, 104L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140495L, 68L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 214496L, 116L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152426L, 68L);
        // Hebrew appears here though not in any builder above, and its offsets are far smaller
        // (around 42000) than the other files'. The description key ends at 41962 + 140 = 42102,
        // so this entry starts at 42103. Its span, 42103 + 68 = 42170, precedes the
        // external-player entry at 42172.
        Set heLocale = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42103L, 68L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143883L, 72L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 159046L, 76L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 148330L, 68L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132403L, 64L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135794L, 68L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 141134L, 84L);
        // pt-BR follows the description key's pt-BR span, 149413 + 156 = 149569, so it starts at
        // 149570. The same two-element h54/nc7 construction as above.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149570L, 68L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191794L, 104L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147412L, 68L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 131298L, 68L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173753L, 80L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163957L, 72L);
        // The default span is 141166 + 64 = 141230, and the pause-overlay description's default
        // starts at 141231.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 141166L, 64L);
        // 20 names, with heEntry placed between esEntry and hrEntry to keep tag order. frEntry,
        // jaEntry and roEntry are absent, matching the constructions above.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, heEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Wrapped in an f49 and returned for index 16.
        f49 resource = new f49("string:settings_playback_parental_guide", entries);
        return resource;
    }

    /**
     * Builds the invalid-API-key string (index 17) with 23 entries, including plain pt, without
     * de, he, id or in. The Arabic span, 152958 + 125 = 153083, sits just before the index 26
     * invalid-key entry at 153084. In the default file, 137177 + 97 = 137274 and index 26 starts
     * at 137275, so these two keys are neighbours in every file.
     */
    private final Object createInvalidApiKeyResource() {
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 152958L, 125L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 177320L, 145L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 237461L, 161L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136498L, 109L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 209071L, 145L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148273L, 105L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 121887L, 105L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139974L, 105L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154649L, 125L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144313L, 113L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126256L, 113L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128658L, 113L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132033L, 109L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137337L, 113L);
        // pt-BR ends at 145409 + 109 = 145517. The index 26 pt-BR entry starts at 145519, two
        // positions past that end rather than one, so the gap is not the same in every file.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145409L, 109L);
        // Unlike the original and original-hint builders, this key has a plain pt entry alongside
        // pt-BR. Its span, 114398 + 105 = 114502, lies just before the index 26 pt entry at
        // 114504.
        Set ptLocale = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114398L, 105L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119965L, 109L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 186405L, 165L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143379L, 113L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127397L, 125L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169380L, 113L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159496L, 133L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default span is 137177 + 97 = 137274. It is the shortest of the spans listed for
        // this key, apart from none, since the localized ones run from 105 to 165.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137177L, 97L);
        // 23 entries, including ptEntry after ptBrEntry, in the usual tag order.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Wrapped in an f49 and returned for index 17.
        f49 resource = new f49("string:settings_playback_introdb_invalid_api_key", entries);
        return resource;
    }

    /**
     * Builds parental_guide_description (index 18) over the same 20 locales as parental_guide. It
     * follows option_original in each file: Arabic 157224 + 77 = 157301, then 157302; default
     * 140975 + 65 = 141040, then 141041. Lengths run up to 252 for bg and bn, far above the short
     * keys, since this is the longer explanatory text.
     */
    private final Object createParentalGuideDescriptionResource() {
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 157302L, 136L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 182208L, 252L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243693L, 252L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140334L, 160L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 214259L, 236L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152277L, 148L);
        Set heLocale = CommonUtils.parseSet("he");
        // The Hebrew span follows the index 1 minutes-value entry, 41906 + 55 = 41961, so it
        // starts at 41962. It ends at 41962 + 140 = 42102, one before parental_guide's Hebrew
        // entry at 42103.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 41962L, 140L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143754L, 128L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158881L, 164L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 148153L, 176L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132274L, 128L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135645L, 148L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140981L, 152L);
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149413L, 156L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191549L, 244L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147275L, 136L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 131153L, 144L);
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173600L, 152L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163796L, 160L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default span is 141041 + 124 = 141165, immediately followed by parental_guide's
        // default at 141166.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 141041L, 124L);
        // 20 names, the same list and order as parental_guide, so the two keys cover exactly the
        // same locales.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, heEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Wrapped in an f49 and returned for index 18.
        f49 resource = new f49("string:settings_playback_parental_guide_description", entries);
        return resource;
    }

// Builds the string resource entries for the pause overlay and player preference settings, per locale.

    private final Object pauseOverlayEntry() {
        // Builds pause_overlay (index 19) with only 13 entries: bn, el, es, hr, hu, it, nb, pl,
        // pt-BR, sk, ur, vi and the default. The array has a fixed size of 13 and is filled by
        // position, so a 14th locale needs the size raised. Otherwise the store at index 13 throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot would leave null in the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[13];

        // Bengali follows the pause-overlay description: 244051 + 211 = 244262, then 244263 here.
        // This span, 244263 + 75 = 244337, precedes the player-preference description's Bengali
        // entry at 244339.
        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244263L, 75L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                214853L, 83L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152631L, 71L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144080L, 59L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159259L, 71L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148523L, 63L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132584L, 59L);

        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141327L, 59L);

        // pt-BR uses a LanguageQualifier and a RegionQualifier collected by
        // CollectionUtils2.toSet. Its offset continues the description key's pt-BR span: 149639 +
        // 123 = 149762, then 149763.
        entries[8] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                149763L, 63L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147617L, 87L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                173994L, 59L);

        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164178L, 71L);

        // Builders for indexes 19 to 25 pass DefaultLocale.INSTANCE where the others pass
        // DefaultQualifier.INSTANCE, in the same constructor slot. The span is 141351 + 59 =
        // 141410, and the player-preference description's default starts at 141411.
        entries[12] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141351L, 59L);

        // All 13 slots are filled above, indexes 0 through 12, so the set receives no null
        // elements.
        Set entrySet = CollectionUtils2.toSet(entries);
        // Returned for index 19 as a StringResource.
        return new StringResource("string:settings_playback_pause_overlay", entrySet);
    }

    /**
     * Builds pause_overlay_description (index 20) over the same 13 locales as pause_overlay, with
     * the same fixed-size array. In each file it comes just before pause_overlay. Bengali ends at
     * 244051 + 211 = 244262, default at 141231 + 119 = 141350, and pause_overlay starts one past
     * each.
     */
    private final Object pauseOverlayDescriptionEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[13];

        // Bengali is the longest text for this key at 211. It starts at 244051, and its end,
        // 244262, is one before pause_overlay's Bengali entry.
        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244051L, 211L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                214613L, 239L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152495L, 135L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                143956L, 123L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159123L, 135L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148399L, 123L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132468L, 115L);

        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141219L, 107L);

        entries[8] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                149639L, 123L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147481L, 135L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                173834L, 159L);

        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164030L, 147L);

        // The default span starts at 141231, one past parental_guide's default (141166 + 64 =
        // 141230).
        entries[12] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141231L, 119L);

        // The set is built from all 13 slots. The slot order matches pause_overlay's, which keeps
        // the two locale lists easy to compare.
        Set entrySet = CollectionUtils2.toSet(entries);
        // Returned for index 20 as a StringResource.
        return new StringResource("string:settings_playback_pause_overlay_description", entrySet);
    }

    /**
     * Builds player_preference (index 21) with 24 entries, including he, fr, ja, pt and ro, but
     * not de, id or in. It follows the internal-player key in each file. Arabic: 157761 + 68 =
     * 157829, then 157830. Default: 141588 + 64 = 141652, then 141653. Its Arabic span ends at
     * 157830 + 71 = 157901, one before the binge-group description at 157902.
     */
    private final Object playerPreferenceEntry() {
        // The 24 slots are filled at indexes 0 to 23 below, one per locale and the default last.
        // Adding a locale means enlarging the array and shifting every later index.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];

        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                157830L, 71L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                182920L, 59L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244769L, 75L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                140842L, 59L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                215327L, 103L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152961L, 59L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                125901L, 55L);

        // Hebrew follows the internal-player Hebrew span, 42241 + 68 = 42309, so it starts at
        // 42310.
        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42310L, 51L);

        entries[8] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144402L, 59L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159597L, 59L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148841L, 51L);

        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                130570L, 63L);

        entries[12] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132898L, 55L);

        entries[13] = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                136101L, 51L);

        entries[14] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141657L, 59L);

        // pt-BR starts at 150081, one past the internal-player pt-BR span (150016 + 64 = 150080).
        entries[15] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                150081L, 51L);

        // The plain pt entry sits in its own slot after pt-BR. Its offset, 117652, continues the
        // internal-player pt span, 117587 + 64 = 117651.
        entries[16] = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                117652L, 51L);

        entries[17] = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                123987L, 51L);

        entries[18] = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                192289L, 79L);

        entries[19] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147971L, 59L);

        entries[20] = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                131625L, 59L);

        entries[21] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                174360L, 59L);

        entries[22] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164520L, 59L);

        // The default span is 141653 + 51 = 141704, and the binge-group description's default
        // starts at 141705.
        entries[23] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141653L, 51L);

        Set entrySet = CollectionUtils2.toSet(entries);
        // Returned for index 21 as a StringResource.
        return new StringResource("string:settings_playback_player_preference", entrySet);
    }

    /**
     * Builds player_preference_description (index 22) with 23 entries. It has the same locales as
     * player_preference except he, and still no de, id or in. It follows parental_guide in each
     * file. Arabic: 157439 + 80 = 157519, then 157520. Default: the pause overlay ends at 141351 +
     * 59 = 141410, then 141411.
     */
    private final Object playerPreferenceDescriptionEntry() {
        // 23 slots, one fewer than player_preference because there is no Hebrew entry. Indexes
        // from fr onward therefore sit one lower than in that builder: hr is at 7 here and at 8
        // there.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];

        // The Arabic span, 157520 + 171 = 157691, ends one before the external-player entry at
        // 157692.
        entries[0] = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                157520L, 171L);

        entries[1] = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                182582L, 195L);

        entries[2] = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244339L, 243L);

        entries[3] = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                140564L, 147L);

        entries[4] = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                214937L, 227L);

        entries[5] = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152703L, 127L);

        entries[6] = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                125643L, 127L);

        entries[7] = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144140L, 131L);

        entries[8] = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159331L, 139L);

        entries[9] = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                148587L, 123L);

        entries[10] = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                130304L, 143L);

        entries[11] = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                132644L, 127L);

        entries[12] = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                135863L, 115L);

        entries[13] = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                141387L, 131L);

        entries[14] = new ResourceFileEntry(
                CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                149827L, 123L);

        entries[15] = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                117398L, 123L);

        entries[16] = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                123749L, 115L);

        entries[17] = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                191899L, 235L);

        entries[18] = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                147705L, 135L);

        entries[19] = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                131367L, 135L);

        entries[20] = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                174054L, 163L);

        entries[21] = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                164250L, 131L);

        // The default span is 141411 + 111 = 141522, and the external-player default starts at
        // 141523.
        entries[22] = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141411L, 111L);

        Set entrySet = CollectionUtils2.toSet(entries);
        // Returned for index 22 as a StringResource.
        return new StringResource("string:settings_playback_player_preference_description", entrySet);
    }

/**
 * Provides localized string resources for the playback settings. These members build the resource
 * entries for the player preference strings (external and internal) and the binge group preference
 * string, each listing its per-locale files.
 */

    private final Object buildPlayerPreferenceExternal() {
        // Builds player_preference_external (index 23) with 24 entries, including he, without de,
        // id or in. Sets come from LocaleSets.parseSet. Every entry is built first into a named
        // local and stored into the array afterwards. In each file it follows the
        // player-preference description. Arabic: 157520 + 171 = 157691, then 157692. Default:
        // 141411 + 111 = 141522, then 141523.
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                157692L, 68L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                182778L, 68L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244583L, 96L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                140712L, 64L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                215165L, 80L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152831L, 64L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                125771L, 64L);
        Set heLocales = LocaleSets.parseSet("he");
        // Hebrew follows parental_guide's Hebrew span, 42103 + 68 = 42171, so it starts at 42172.
        // It ends at 42172 + 68 = 42240, one before the internal-player entry at 42241.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42172L, 68L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144272L, 64L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159471L, 64L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 148711L, 64L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 130448L, 60L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132772L, 64L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135979L, 60L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 141519L, 68L);
        // pt-BR is a LanguageQualifier plus a RegionQualifier gathered by CollectionUtils2.toSet.
        // It ends at 149951 + 64 = 150015, one before the internal key's pt-BR entry at 150016.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149951L,
                64L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 117522L, 64L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123865L, 60L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 192135L, 72L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147841L, 64L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 131503L, 60L);
        // The 24-slot array is created here, between the Turkish and Urdu constructions, but
        // nothing is stored until every entry exists. Its position among the constructions has no
        // effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 174218L, 68L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 164382L, 68L);
        // The default span is 141523 + 64 = 141587, one before the internal-player default at
        // 141588.
        DefaultLocale defaultLocale =  DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141523L, 64L);
        // The stores run in tag order from slot 0 to slot 23. Every slot is written exactly once,
        // so no null reaches the set.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = nbEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = ruEntry;
        entries[19] = skEntry;
        entries[20] = trEntry;
        entries[21] = urEntry;
        entries[22] = viEntry;
        entries[23] = defaultEntry;
        // All 24 entries go into the set, and the result is paired with the key.
        Set allLocales = CollectionUtils2.toSet(entries);
        // Returned for index 23 as a StringResource.
        return new StringResource("string:settings_playback_player_preference_external", allLocales);
    }

    /**
     * Builds player_preference_internal (index 24) with the same 24 locales and layout as the
     * external builder. Each entry starts one past the external one. Arabic: 157692 + 68 = 157760,
     * then 157761. Default: 141523 + 64 = 141587, then 141588. Its own Arabic span, 157761 + 68 =
     * 157829, ends one before player_preference at 157830.
     */
    private final Object buildPlayerPreferenceInternal() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                157761L, 68L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                182847L, 72L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                244680L, 88L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                140777L, 64L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                215246L, 80L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                152896L, 64L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                125836L, 64L);
        Set heLocales = LocaleSets.parseSet("he");
        // Hebrew starts at 42241, one past the external span (42172 + 68 = 42240). It ends at
        // 42309, just before player_preference's Hebrew entry at 42310.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42241L, 68L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144337L, 64L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159536L, 60L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 148776L, 64L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 130509L, 60L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132837L, 60L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 136040L, 60L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 141588L, 68L);
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 150016L,
                64L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 117587L, 64L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123926L, 60L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 192208L, 80L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147906L, 64L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 131564L, 60L);
        // As in the external builder, the array is allocated mid-method and filled only after all
        // 24 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 174287L, 72L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 164451L, 68L);
        DefaultLocale defaultLocale =  DefaultLocale.INSTANCE;
        // The default span is 141588 + 64 = 141652, one before player_preference's default at
        // 141653.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141588L, 64L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = nbEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = ruEntry;
        entries[19] = skEntry;
        entries[20] = trEntry;
        entries[21] = urEntry;
        entries[22] = viEntry;
        entries[23] = defaultEntry;
        // Each of the 24 slots is written once above, so the set receives every locale plus the
        // default.
        Set allLocales = CollectionUtils2.toSet(entries);
        // Returned for index 24 as a StringResource.
        return new StringResource("string:settings_playback_player_preference_internal", allLocales);
    }

    /**
     * Builds prefer_binge_group (index 25) with 26 entries, including de, id and in, without he.
     * It follows its own description key in each file. Arabic: 157902 + 276 = 158178, then 158179.
     * Default: 141705 + 180 = 141885, then 141886. Its Arabic span, 158179 + 164 = 158343, ends
     * one before the preferred-audio entry at 158344.
     */
    private final Object buildPreferBingeGroup() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                158179L, 164L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                183337L, 132L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                245242L, 192L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                141155L, 96L);
        // German starts at 71148, one past the description's German span (70959 + 188 = 71147). It
        // ends at 71148 + 76 = 71224, one before the preferred-audio German entry at 71225.
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                71148L, 76L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                215696L, 96L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                153274L, 108L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                126142L, 80L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                144671L, 100L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                159926L, 108L);
        // The id span follows the description key's id entry, 83546 + 208 = 83754, so it starts at
        // 83755. It ends at 83855, one before the preferred-audio id entry at 83856.
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 83755L, 100L);
        // in keeps the usual relation to id: the same length, 100, and an offset 92 higher, 83847
        // against 83755.
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 83847L, 100L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 149086L, 76L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 130875L, 120L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 133095L, 96L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 136374L, 108L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 141890L, 72L);
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 150358L,
                108L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 117929L, 108L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 124276L, 104L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 192762L, 148L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 148264L, 108L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 131850L, 76L);
        // 26 slots, two more than the player-preference builders, for de, id and in minus he.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 174649L, 116L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 164821L, 116L);
        DefaultLocale defaultLocale =  DefaultLocale.INSTANCE;
        // The default span is 141886 + 88 = 141974, and preferred_audio_language's default starts
        // at 141975.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                141886L, 88L);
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
        // All 26 slots are filled above, from arEntry at 0 to defaultEntry at 25.
        Set allLocales = CollectionUtils2.toSet(entries);
        // Returned for index 25 as a StringResource.
        return new StringResource("string:settings_playback_prefer_binge_group", allLocales);
    }

// Builds the string resources for three playback settings: each one lists the
// locale-specific resource files with their offsets and sizes, and wraps them in an f49.
  private final Object introdbInvalidKey() {
    // Builds the invalid-key string returned for index 26: 23 entries, including plain pt, without
    // de, he, id or in. The entries are passed straight into SetUtils.setOf as arguments, with no
    // intermediate locals. Each starts right after the index 17 invalid-API-key entry. Arabic:
    // 152958 + 125 = 153083, then 153084. Default: 137177 + 97 = 137274, then 137275. The result
    // is wrapped in an f49 rather than a StringResource.
    return new f49(
      "string:settings_playback_introdb_invalid_key",
      SetUtils.setOf(
          new ResourceFileEntry(
              CommonUtils.parseSet("ar"),
              "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              153084L,
              121L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bg"),
              "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              177466L,
              141L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bn"),
              "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              237623L,
              157L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("cs"),
              "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              136608L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("el"),
              "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              209217L,
              141L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("es"),
              "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              148379L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("fr"),
              "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              121993L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hr"),
              "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              140080L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hu"),
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
              154775L,
              121L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("it"),
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
              144427L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ja"),
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
              126370L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nb"),
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
              128772L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nl"),
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
              132143L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pl"),
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
              137451L,
              109L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              145519L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pt"),
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
              114504L,
              101L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ro"),
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
              120075L,
              105L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ru"),
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
              186571L,
              161L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("sk"),
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
              143493L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("tr"),
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
              127523L,
              121L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ur"),
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
              169494L,
              109L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("vi"),
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
              159630L,
              121L
          ),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              137275L,
              93L
          )
      )
    );
  }

  /**
   * Builds prefer_binge_group_description (index 27) with 26 entries, including de, id and in. Its
   * lengths are the largest in the class, up to 396 for bn and 392 for ru. It follows
   * player_preference in each file. Arabic: 157830 + 71 = 157901, then 157902. Default: 141653 +
   * 51 = 141704, then 141705.
   */
  private final Object preferBingeGroupDescription() {
    // The key and a set of 26 entries are built by one SetUtils.setOf call and wrapped in an f49.
    // The pt-BR qualifier set inside it is another setOf call, over a two-element LocaleQualifier
    // array.
    return new f49(
      "string:settings_playback_prefer_binge_group_description",
      SetUtils.setOf(
          new ResourceFileEntry(
              CommonUtils.parseSet("ar"),
              "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              157902L,
              276L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bg"),
              "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              182980L,
              356L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bn"),
              "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              244845L,
              396L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("cs"),
              "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              140902L,
              252L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("de"),
              "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              70959L,
              188L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("el"),
              "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              215431L,
              264L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("es"),
              "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              153021L,
              252L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("fr"),
              "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              125957L,
              184L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hr"),
              "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              144462L,
              208L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hu"),
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
              159657L,
              268L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("id"),
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
              83546L,
              208L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("in"),
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
              83638L,
              208L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("it"),
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
              148893L,
              192L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ja"),
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
              130634L,
              240L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nb"),
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
              132954L,
              140L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nl"),
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
              136153L,
              220L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pl"),
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
              141717L,
              172L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              150133L,
              224L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pt"),
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
              117704L,
              224L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ro"),
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
              124039L,
              236L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ru"),
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
              192369L,
              392L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("sk"),
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
              148031L,
              232L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("tr"),
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
              131685L,
              164L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ur"),
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
              174420L,
              228L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("vi"),
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
              164580L,
              240L
          ),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              141705L,
              180L
          )
      )
    );
  }

  /**
   * Builds preferred_audio_language (index 28) with 26 entries, including de, id and in. It
   * follows prefer_binge_group in each file. Arabic: 158179 + 164 = 158343, then 158344. German:
   * 71148 + 76 = 71224, then 71225. Default: 141886 + 88 = 141974, then 141975.
   */
  private final Object preferredAudioLanguage() {
    // Wrapped in an f49 like the two builders before it. Of the private builders, only those for
    // indexes 15 to 18 and 26 to 28 return this type.
    return new f49(
      "string:settings_playback_preferred_audio_language",
      SetUtils.setOf(
          new ResourceFileEntry(
              CommonUtils.parseSet("ar"),
              "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              158344L,
              94L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bg"),
              "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              183470L,
              106L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("bn"),
              "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              245435L,
              114L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("cs"),
              "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              141252L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("de"),
              "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              71225L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("el"),
              "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              215793L,
              110L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("es"),
              "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              153383L,
              86L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("fr"),
              "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              126223L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hr"),
              "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              144772L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("hu"),
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
              160035L,
              94L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("id"),
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
              83856L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("in"),
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
              83948L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("it"),
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
              149163L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ja"),
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
              130996L,
              74L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nb"),
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
              133192L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("nl"),
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
              136483L,
              78L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pl"),
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
              141963L,
              82L
          ),
          new ResourceFileEntry(
              SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              150467L,
              86L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("pt"),
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
              118038L,
              86L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ro"),
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
              124381L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ru"),
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
              192911L,
              114L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("sk"),
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
              148373L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("tr"),
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
              131927L,
              82L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("ur"),
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
              174766L,
              90L
          ),
          new ResourceFileEntry(
              CommonUtils.parseSet("vi"),
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
              164938L,
              94L
          ),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE,
              "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              141975L,
              82L
          )
      )
    );
  }


    /**
     * The single entry point: it returns the resource for this instance's index, newly built on
     * every call. Three wrapper types come back through the Object result. InternalStringResource
     * is used for cases 0 to 8 and the default, StringResource for indexes 9 to 14 and 19 to 25,
     * and f49 for indexes 15 to 18 and 26 to 28.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between cases. Indexes 0 to 28
        // have explicit cases, and every other int, including negatives, goes to default.
        switch (this.index) {
            // Builds ios_audio_output_dialog with 23 entries, the same locales as the audio-output
            // section key: no de, he, id or in. Each entry ends one position before the section
            // entry in the same file. Arabic: 153766 + 77 = 153843, and the section starts at
            // 153844.
            case 0:
                {
                    // Every localized entry in the inline cases takes its set from
                    // QualifierSets.parseSet with a bare tag and its path from the matching
                    // values-<tag> folder. The two are written by hand and must agree.
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            153766L, 77L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            178216L, 77L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            238705L, 93L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            137246L, 69L);
                    Set set4 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            210023L, 77L);
                    Set set5 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            148973L, 69L);
                    Set set6 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            122619L, 65L);
                    // The 23-slot array is allocated after seven entries exist. Slots 0 to 6 are
                    // filled at once, slot 7 below, and slots 8 to 22 only after the rest are
                    // built. Every slot is written exactly once.
                    ResourceFileEntry[] entries = new ResourceFileEntry[23];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // Croatian goes straight into slot 7 without a named local. The entry8 local
                    // that follows therefore holds Hungarian and is stored in slot 8.
                    Set set7 = QualifierSets.parseSet("hr");
                    entries[7] = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            140662L, 65L);
                    Set set8 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            155497L, 65L);
                    Set set9 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            144989L, 65L);
                    Set set10 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            127024L, 65L);
                    Set set11 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            129354L, 61L);
                    Set set12 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            132753L, 69L);
                    Set set13 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            138057L, 69L);
                    // pt-BR uses a LanguageTag and a RegionTag collected by ArraySets.setOf. Its
                    // span, 146109 + 73 = 146182, ends one before the section key's pt-BR entry at
                    // 146183.
                    Set set14 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            146109L, 73L);
                    Set set15 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            115102L, 73L);
                    Set set16 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            120701L, 69L);
                    Set set17 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            187469L, 77L);
                    Set set18 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            144087L, 73L);
                    Set set19 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            128141L, 69L);
                    Set set20 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            170164L, 77L);
                    Set set21 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            160272L, 77L);
                    // The default span is 137833 + 65 = 137898, one before the section key's
                    // default at 137899.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            137833L, 65L);
                    // The remaining 15 slots are stored in tag order after all entries exist,
                    // finishing with the default in slot 22.
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    // ArraySets.setOf turns the filled array into the set that the resource takes.
                    // Slot 22 is the last index, so the array holds no null.
                    Set set22 = ArraySets.setOf(entries);
                    // This case and the other inline ones wrap their result in
                    // InternalStringResource, unlike the private builders.
                    return new InternalStringResource("string:settings_playback_ios_audio_output_dialog", set22);
                }
            // Builds minutes_value with 27 entries, the only inline case that includes he,
            // alongside de, id and in. It sits just before no_items_available in each file.
            // Arabic: 156610 + 59 = 156669, then case 2 at 156670. Default: 140165 + 51 = 140216,
            // then 140217.
            case 1:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156610L, 59L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181416L, 55L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            242833L, 67L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139722L, 51L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70548L, 51L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213495L, 59L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151669L, 51L);
                    // From here the local names skip entry7. French is held in entry8 and stored
                    // in slot 7, so each later local's number is one above its slot, up to entry27
                    // in slot 26.
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125043L, 51L);
                    // Hebrew spans 41906 + 55 = 41961, ending one before the parental-guide
                    // description's Hebrew entry at 41962.
                    Set set8 = QualifierSets.parseSet("he");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            41906L, 55L);
                    Set set9 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143166L, 51L);
                    Set set10 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158237L, 51L);
                    // id spans 83119 + 51 = 83170, just before case 2's id entry at 83171. The in
                    // entry below is 92 higher, at 83211, with the same length.
                    Set set11 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83119L, 51L);
                    Set set12 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83211L, 51L);
                    Set set13 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147545L, 51L);
                    Set set14 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129672L, 51L);
                    Set set15 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131702L, 51L);
                    Set set16 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135053L, 51L);
                    Set set17 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140409L, 51L);
                    Set set18 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148797L, 51L);
                    Set set19 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            116951L, 51L);
                    Set set20 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123145L, 51L);
                    Set set21 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190765L, 55L);
                    Set set22 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146663L, 51L);
                    Set set23 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130573L, 51L);
                    Set set24 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            172936L, 55L);
                    // 27 slots: 25 localized entries, pt-BR counted among them, plus Hebrew and
                    // the default. Slots 0 to 8 are filled at once and the rest after vi and the
                    // default are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // Slot 7 receives entry8, the French entry. This offset between local name and
                    // slot is what to check when inserting a locale here.
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // Vietnamese and the default are built after the array exists. The array being
                    // created earlier does not change which objects end up in it.
                    Set set25 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163136L, 55L);
                    // The default span is 140165 + 51 = 140216, one before case 2's default at
                    // 140217.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140165L, 51L);
                    // Slots 9 to 26 take entry10 to entry27 in order, so the last slot holds the
                    // default.
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    // All 27 slots are filled, so the set gets every entry with no null.
                    Set set26 = ArraySets.setOf(entries);
                    // Wrapped as InternalStringResource for index 1.
                    return new InternalStringResource("string:settings_playback_minutes_value", set26);
                }
            // Builds no_items_available with 26 entries: de, id and in, no he. In each file it
            // sits between minutes_value and not_set. Arabic: 156670 + 92 = 156762, then case 3 at
            // 156763. Default: 140217 + 68 = 140285, then 140286.
            case 2:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156670L, 92L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181472L, 100L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            242901L, 120L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139774L, 80L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70600L, 80L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213555L, 124L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151721L, 84L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125095L, 80L);
                    // Croatian is in entry9 and lands in slot 8. Here the skip in local names
                    // starts at French, entry8, exactly as in case 1.
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143218L, 72L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158289L, 80L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83171L, 76L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83263L, 76L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147597L, 80L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129724L, 104L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131754L, 84L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135105L, 76L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140461L, 80L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148849L, 76L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            117003L, 76L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123197L, 88L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190821L, 104L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146715L, 92L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130625L, 80L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            172992L, 96L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163192L, 72L);
                    // 26 slots for 25 localized entries and the default. Slots 0 to 8 are filled
                    // now, the rest once the default exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default span is 140217 + 68 = 140285, one before case 3's default at
                    // 140286.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140217L, 68L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    // Every slot from 0 to 25 has been written, the default last, before the set
                    // is made.
                    Set set25 = ArraySets.setOf(entries);
                    // Wrapped as InternalStringResource for index 2.
                    return new InternalStringResource("string:settings_playback_no_items_available", set25);
                }
            // Builds not_set with the same 26 locales as case 2. Arabic: 156763 + 65 = 156828, one
            // before option_default (case 8) at 156829. German: 70681 + 57 = 70738, then case 8's
            // German entry at 70739.
            case 3:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156763L, 65L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181573L, 65L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            243022L, 81L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139855L, 49L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70681L, 57L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213680L, 73L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151806L, 53L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125176L, 49L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143291L, 57L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158370L, 57L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83248L, 49L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83340L, 49L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147678L, 53L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129829L, 45L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131839L, 45L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135182L, 53L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140542L, 53L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148926L, 53L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            117080L, 53L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123286L, 45L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190926L, 69L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146808L, 49L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130706L, 49L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            173089L, 61L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163265L, 49L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default span is 140286 + 45 = 140331. The next default-file entry is
                    // case 6's at 140332, not case 8's. Default-file order here is 3, 6, 5, 7, 8.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140286L, 45L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    // 26 entries, in the same slot order as case 2.
                    Set set25 = ArraySets.setOf(entries);
                    // Wrapped as InternalStringResource for index 3.
                    return new InternalStringResource("string:settings_playback_not_set", set25);
                }
            // Builds introdb_api_key_description with 26 entries, including de, id and in. Its
            // lengths are large, 133 to 317, against under 130 for most short labels. In Arabic it
            // spans 152682 + 197 = 152879. That is not adjacent to the invalid-API-key entry at
            // 152958, so other text sits between them in that file.
            case 4:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            152682L, 197L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            176992L, 257L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            237077L, 317L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            136246L, 181L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            69667L, 197L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            208723L, 273L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            148009L, 177L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            121643L, 177L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            139746L, 161L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            154401L, 181L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            82286L, 169L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            82378L, 169L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            144081L, 165L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            125980L, 209L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            128454L, 133L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            131797L, 165L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            137097L, 173L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            145165L, 169L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            114142L, 185L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            119717L, 181L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            186085L, 249L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            143123L, 185L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            127153L, 173L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            169092L, 225L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            159236L, 189L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default span is 136961 + 153 = 137114. The invalid-API-key default
                    // starts later, at 137177.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            136961L, 153L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    // All 26 slots are written, with the default in slot 25.
                    Set set25 = ArraySets.setOf(entries);
                    // Wrapped as InternalStringResource for index 4.
                    return new InternalStringResource("string:settings_playback_introdb_api_key_description", set25);
                }
            // This key has only two entries, Spanish and the default; every other locale has no
            // entry of its own. The Spanish entry reads from strings_pelvevel rather than strings,
            // so its numbers belong to that file and must not be taken from strings-based entries.
            case 5:
                {
                    // Only two slots, Spanish and the default. The array is sized exactly, so a
                    // third locale needs a larger array, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set set = QualifierSets.parseSet("es");
                    // The small offset, 5889, belongs to the separate Spanish file. It follows
                    // case 6's Spanish span there: 5718 + 170 = 5888.
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                            5889L, 93L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default entry is in the shared strings file: 140479 + 89 = 140568, one
                    // before case 7's default at 140569. It starts one past case 6's default span,
                    // 140332 + 146 = 140478.
                    entries[1] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140479L, 89L);
                    Set set1 = ArraySets.setOf(entries);
                    // Two entries go into the set. Locales without their own entry get no
                    // translated text from this key's set.
                    return new InternalStringResource("string:settings_playback_nvidia_rtx_super_resolution", set1);
                }
            // Description text for the same group as case 5, with the same two-entry
            // Spanish-plus-default shape and the same strings_pelvevel file for Spanish.
            case 6:
                {
                    // Two-slot array, Spanish then default, the same layout as case 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set set = QualifierSets.parseSet("es");
                    // The Spanish span, 5718 + 170 = 5888, ends one before case 5's Spanish entry
                    // at 5889.
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                            5718L, 170L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default span, 140332 + 146 = 140478, is followed by case 5's default at
                    // 140479. It starts one past not_set's default span, 140286 + 45 = 140331.
                    entries[1] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140332L, 146L);
                    // Wrapped as InternalStringResource for index 6.
                    Set set1 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_nvidia_rtx_super_resolution_desc", set1);
                }
            // Section heading for the same group as cases 5 and 6. Same two-entry shape: Spanish
            // from strings_pelvevel, default from strings.
            case 7:
                {
                    // Two-slot array for the third key of this group.
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set set = QualifierSets.parseSet("es");
                    // The Spanish entry starts at 5983, one past case 5's span in the same file,
                    // 5889 + 93 = 5982.
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                            5983L, 74L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default span, 140569 + 74 = 140643, is followed by option_default's
                    // default at 140644 (case 8).
                    entries[1] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140569L, 74L);
                    Set set1 = ArraySets.setOf(entries);
                    // Wrapped as InternalStringResource for index 7.
                    return new InternalStringResource("string:settings_playback_nvidia_rtx_video_section", set1);
                }
            // Builds option_default with 26 entries, including de, id and in. In each file it
            // follows not_set and precedes option_device_language. Arabic: 156763 + 65 = 156828,
            // then 156829; its own span, 156829 + 88 = 156917, ends one before 156918. German:
            // 70739 + 52 = 70791, then the device-language entry at 70792.
            case 8:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156829L, 88L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181639L, 112L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            243104L, 116L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139905L, 76L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70739L, 52L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213754L, 68L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151860L, 60L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125226L, 56L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143349L, 76L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158428L, 80L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83298L, 76L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83390L, 76L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147732L, 56L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129875L, 100L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131885L, 68L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135236L, 72L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140596L, 52L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148980L, 76L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            117134L, 88L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123332L, 72L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190996L, 100L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146858L, 80L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130756L, 56L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            173151L, 76L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163315L, 92L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default span is 140644 + 68 = 140712, one before the device-language
                    // default at 140713. It starts one past case 7's default, 140569 + 74 =
                    // 140643.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140644L, 68L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    // All 26 slots are set, so no null is passed to setOf.
                    Set set25 = ArraySets.setOf(entries);
                    // Wrapped as InternalStringResource for index 8.
                    return new InternalStringResource("string:settings_playback_option_default", set25);
                }
            // Cases 9 to 28 are built by the twenty builders above, in the order the class's pieces held
            // them (the calls' own names were lost; the last one, preferred_audio_language, ends one byte
            // before the default key in every file, as a switch's last case does in the sibling holders).
            case 9:
                // Index 9: the 23-entry audio-output section key, as a StringResource.
                return iosAudioOutputSection();
            case 10:
                // Index 10: option_device_language, 26 entries, as a StringResource.
                return deviceLanguageOption();
            case 11:
                // Index 11: option_forced, 26 entries, as a StringResource.
                return forcedOption();
            case 12:
                // Index 12: ios_display_color_hint, 23 entries, as a StringResource.
                return createIosDisplayColorHint();
            case 13:
                // Index 13: option_none, 26 entries, as a StringResource.
                return createOptionNone();
            case 14:
                // Index 14: option_original, 22 entries with no plain pt, as a StringResource.
                return createOptionOriginal();
            case 15:
                // Index 15: option_original_hint, 22 entries, returned as an f49.
                return createOriginalHintResource();
            case 16:
                // Index 16: parental_guide, 20 entries including he, returned as an f49.
                return createParentalGuideResource();
            case 17:
                // Index 17: the invalid-API-key string, 23 entries, returned as an f49.
                return createInvalidApiKeyResource();
            case 18:
                // Index 18: parental_guide_description, 20 entries, returned as an f49.
                return createParentalGuideDescriptionResource();
            case 19:
                // Index 19: pause_overlay, 13 entries, as a StringResource.
                return pauseOverlayEntry();
            case 20:
                // Index 20: pause_overlay_description, 13 entries, as a StringResource.
                return pauseOverlayDescriptionEntry();
            case 21:
                // Index 21: player_preference, 24 entries, as a StringResource.
                return playerPreferenceEntry();
            case 22:
                // Index 22: player_preference_description, 23 entries, as a StringResource.
                return playerPreferenceDescriptionEntry();
            case 23:
                // Index 23: player_preference_external, 24 entries, as a StringResource.
                return buildPlayerPreferenceExternal();
            case 24:
                // Index 24: player_preference_internal, 24 entries, as a StringResource.
                return buildPlayerPreferenceInternal();
            case 25:
                // Index 25: prefer_binge_group, 26 entries, as a StringResource.
                return buildPreferBingeGroup();
            case 26:
                // Index 26: the invalid-key string, 23 entries, returned as an f49.
                return introdbInvalidKey();
            case 27:
                // Index 27: prefer_binge_group_description, 26 entries, returned as an f49.
                return preferBingeGroupDescription();
            case 28:
                // Index 28: preferred_audio_language, 26 entries, returned as an f49.
                return preferredAudioLanguage();
            // Handles every index not matched above, negative values and anything over 28
            // included, by building preferred_subtitle_language. No index is rejected, so an
            // unexpected selector silently returns this string.
            default:
                {
                    // Builds the 26 entries, including de, id and in. Arabic follows the
                    // preferred-audio span, 158344 + 94 = 158438, so it starts at 158439. German
                    // follows 71225 + 82 = 71307 and starts at 71308.
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            158439L, 89L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            183577L, 97L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            245550L, 101L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            141335L, 77L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            71308L, 93L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            215904L, 125L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            153470L, 97L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            126306L, 101L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            144851L, 73L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            160130L, 101L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83935L, 89L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            84027L, 89L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            149246L, 93L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            131071L, 69L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            133271L, 93L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            136562L, 73L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            142046L, 89L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            150554L, 77L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            118125L, 77L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            124464L, 77L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            193026L, 105L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            148456L, 77L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            132010L, 89L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            174857L, 85L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            165033L, 81L);
                    // 26 slots, filled in two runs around the default's construction, the same
                    // pattern as cases 2, 3, 4 and 8.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default span starts at 142058, one past preferred_audio_language's
                    // default, 141975 + 82 = 142057.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            142058L, 77L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    // Slots 0 to 25 are all written, the default last, before the set is formed.
                    Set set25 = ArraySets.setOf(entries);
                    // Wrapped as InternalStringResource, like the other inline branches.
                    return new InternalStringResource("string:settings_playback_preferred_subtitle_language", set25);
                }
        }
    }
}
