package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Supplies localized playback-settings string resources: the source scope description, subtitle
// size, subtitle strip SDH description and subtitle text color. Each method builds one string
// resource from its per-locale entries in the generated resource files.
public final class PlaybackStringResources2 implements zz2<Object>, ContentSlot, ResourceProvider {
    /**
     * The factory methods don't read this value; invoke picks the key by it (0 to 28). The
     * constructor stores it exactly as passed.
     */
    public final int selector;

    public PlaybackStringResources2(int i) {
        selector = i;
    }

    /**
     * Builds the entry for the installed-addons-only source scope description from 25
     * language-specific variants plus one unqualified default. Each ResourceItem names a byte
     * range inside a generated .cvr file. For example, the Arabic text starts at offset 163285 and
     * spans 224 bytes, so it ends just before 163509.
     */
    private final Object createSourceScopeInstalledAddonsOnlyDescription() {
        // The array length must equal the number of slots filled below. A slot left unfilled stays
        // null, and writing index 26 into this 26-element array throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[26];
        // Offsets and sizes are byte positions in the generated files. Any change to a locale's
        // strings shifts the positions that follow it, so these numbers must be regenerated
        // together with the files rather than adjusted one by one.
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 163285L, 224L);
        items[1] = new ResourceItem(QualifierSets.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 188947L, 268L);
        items[2] = new ResourceItem(QualifierSets.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 252374L, 340L);
        items[3] = new ResourceItem(QualifierSets.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 145725L, 204L);
        items[4] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 74932L, 144L);
        items[5] = new ResourceItem(QualifierSets.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 221652L, 184L);
        items[6] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 157870L, 140L);
        items[7] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 130444L, 148L);
        items[8] = new ResourceItem(QualifierSets.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 149211L, 188L);
        items[9] = new ResourceItem(QualifierSets.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 164894L, 212L);
        items[10] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 87815L, 168L);
        // Indonesian is listed under both the "id" code and the older "in" code. Each points at
        // its own file, with the same 168-byte length here, so a locale reported with either code
        // finds this string.
        items[11] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 87907L, 168L);
        items[12] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 153526L, 152L);
        items[13] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 135481L, 204L);
        items[14] = new ResourceItem(QualifierSets.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 137109L, 148L);
        items[15] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 140616L, 188L);
        items[16] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 146640L, 148L);
        // Brazilian Portuguese carries both a language and a region qualifier. That keeps it a
        // separate entry from the plain "pt" variant in the next slot.
        items[17] = new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154994L,
                184L);
        items[18] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 122307L, 196L);
        items[19] = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 128658L, 200L);
        items[20] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 198736L, 336L);
        items[21] = new ResourceItem(QualifierSets.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 152642L, 192L);
        items[22] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 135944L, 152L);
        items[23] = new ResourceItem(QualifierSets.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 179479L, 220L);
        items[24] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 169793L, 180L);
        // Default locale: no qualifiers.
        items[25] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 146356L, 164L);
        // Collects every per-locale variant of this one string, including the default, so they can
        // be paired with its key.
        Set resources = ry.J1(items);
        return new f49("string:settings_playback_source_scope_installed_addons_only_description", resources);
    }

    /**
     * Builds the subtitle size label from 25 qualified variants plus the default. This list
     * includes Hebrew ("he") but has no German ("de") entry, so German locales get the unqualified
     * default text. As a worked range, the Bulgarian text starts at 192012 and covers 91 bytes, up
     * to but not including 192103.
     */
    private final Object createSubtitleSize() {
        // Also 26 slots, matching indices 0 through 25 below. Adding or removing a locale means
        // changing this size as well.
        ResourceItem[] items = new ResourceItem[26];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165790L, 67L);
        items[1] = new ResourceItem(QualifierSets.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192012L, 91L);
        items[2] = new ResourceItem(QualifierSets.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 256091L, 95L);
        items[3] = new ResourceItem(QualifierSets.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147978L, 63L);
        items[4] = new ResourceItem(QualifierSets.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 224469L, 83L);
        items[5] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159983L, 67L);
        items[6] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132673L, 71L);
        // Hebrew appears here and in the text color entry, but not in the source scope
        // description. The locale lists differ per string, so they cannot be copied between
        // methods unchanged.
        items[7] = new ResourceItem(QualifierSets.language("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43837L, 71L);
        items[8] = new ResourceItem(QualifierSets.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151348L, 59L);
        items[9] = new ResourceItem(QualifierSets.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167239L, 59L);
        items[10] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89948L, 63L);
        // As in the other methods, "in" and "id" point at separate files but with equal lengths,
        // here 63 bytes each.
        items[11] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90040L, 63L);
        items[12] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 155655L, 71L);
        items[13] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137818L, 59L);
        items[14] = new ResourceItem(QualifierSets.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139070L, 67L);
        items[15] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142825L, 63L);
        items[16] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 148669L, 63L);
        // The region-qualified Brazilian entry sits next to the plain "pt" entry. Both must stay,
        // because they read different files and different offsets (157247 versus 124556).
        items[17] = new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157247L,
                67L);
        items[18] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 124556L, 67L);
        items[19] = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130911L, 67L);
        items[20] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 202121L, 83L);
        items[21] = new ResourceItem(QualifierSets.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154819L, 63L);
        items[22] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137977L, 59L);
        items[23] = new ResourceItem(QualifierSets.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182136L, 71L);
        items[24] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172094L, 55L);
        // Default locale: no qualifiers.
        items[25] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148365L, 59L);
        Set resources = ry.J1(items);
        return new f49("string:settings_playback_subtitle_size", resources);
    }

    /**
     * Builds the description for stripping SDH subtitles. Only 16 languages plus the default have
     * a variant here. Arabic, German, French, Hebrew, Indonesian under either code, Japanese,
     * Romanian, Turkish and plain Portuguese have no entry, so those locales fall back to the
     * unqualified text.
     */
    private final Object createSubtitleStripSdhDescription() {
        // 17 slots, not 26, because fewer locales define this string. The size must track the
        // entries below exactly.
        ResourceItem[] items = new ResourceItem[17];
        // For Bulgarian this range starts at 192104, one byte after the subtitle size range ends
        // (192012 + 91 = 192103). Strings from the same file lie close together, which is why
        // editing one shifts the offsets of the others.
        items[0] = new ResourceItem(QualifierSets.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192104L, 256L);
        items[1] = new ResourceItem(QualifierSets.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 256187L, 276L);
        items[2] = new ResourceItem(QualifierSets.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148042L, 148L);
        items[3] = new ResourceItem(QualifierSets.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 224553L, 248L);
        items[4] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160051L, 164L);
        items[5] = new ResourceItem(QualifierSets.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151408L, 140L);
        items[6] = new ResourceItem(QualifierSets.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167299L, 148L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 155727L, 172L);
        items[8] = new ResourceItem(QualifierSets.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139138L, 140L);
        items[9] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142889L, 148L);
        items[10] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 148733L, 144L);
        // Only the Brazilian variant of Portuguese is present for this string. Unlike the other
        // three methods, there is no plain "pt" entry next to it.
        items[11] = new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157315L,
                168L);
        items[12] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 202205L, 232L);
        items[13] = new ResourceItem(QualifierSets.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154883L, 144L);
        items[14] = new ResourceItem(QualifierSets.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182208L, 188L);
        items[15] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172150L, 168L);
        // Default locale: no qualifiers.
        items[16] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148425L, 140L);
        Set resources = ry.J1(items);
        return new f49("string:settings_playback_subtitle_strip_sdh_description", resources);
    }

    /**
     * Builds the subtitle text color label. It covers the same 25 qualified locales as the
     * subtitle size entry, with Hebrew and without German, plus the default. The default text
     * starts at 148639 and spans 61 bytes, ending before 148700.
     */
    private final Object createSubtitleTextColor() {
        // 26 slots for 25 language variants and one default, in the same order as the subtitle
        // size entry.
        ResourceItem[] items = new ResourceItem[26];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165858L, 65L);
        items[1] = new ResourceItem(QualifierSets.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192470L, 81L);
        items[2] = new ResourceItem(QualifierSets.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 256581L, 93L);
        items[3] = new ResourceItem(QualifierSets.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148276L, 61L);
        items[4] = new ResourceItem(QualifierSets.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 224899L, 81L);
        items[5] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160293L, 65L);
        items[6] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132745L, 69L);
        items[7] = new ResourceItem(QualifierSets.language("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43909L, 69L);
        items[8] = new ResourceItem(QualifierSets.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151618L, 61L);
        items[9] = new ResourceItem(QualifierSets.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167529L, 65L);
        items[10] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90012L, 61L);
        // The legacy "in" code for Indonesian again gets its own entry, with the same 61-byte
        // length as the "id" entry above.
        items[11] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90104L, 61L);
        items[12] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 155977L, 69L);
        items[13] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137878L, 69L);
        items[14] = new ResourceItem(QualifierSets.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139356L, 61L);
        items[15] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143119L, 61L);
        items[16] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 148947L, 61L);
        items[17] = new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157557L,
                61L);
        items[18] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 124624L, 61L);
        items[19] = new ResourceItem(QualifierSets.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130979L, 61L);
        // Russian is longer here (73 bytes) than most other languages (61 to 69). Lengths differ
        // per locale and are not interchangeable between entries.
        items[20] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 202531L, 73L);
        items[21] = new ResourceItem(QualifierSets.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155105L, 61L);
        items[22] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138037L, 61L);
        items[23] = new ResourceItem(QualifierSets.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182494L, 69L);
        items[24] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172412L, 61L);
        // Default locale: no qualifiers.
        items[25] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148639L, 61L);
        Set resources = ry.J1(items);
        return new f49("string:settings_playback_subtitle_text_color", resources);
    }

   /**
    * Stream selection mode label. Unlike the two subtitle methods, this one also lists a German
    * ("de") entry, so its array is one slot longer.
    */
   private final Object streamSelectionModeResource() {
      Set setAr = CommonUtils.parseSet("ar");
      // The two numbers are literals tied to this key in this exact .cvr file. Nothing here
      // derives or checks them, so they must be regenerated whenever that file changes. The same
      // path carries other pairs in the other methods (for "ar": 164558/103 here, 166222/113 and
      // 165924/297 below), so pairs cannot be copied between keys.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 164558L, 103L);
      Set setBg = CommonUtils.parseSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 190500L, 123L);
      Set setBn = CommonUtils.parseSet("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 254267L, 123L);
      Set setCs = CommonUtils.parseSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 146874L, 87L);
      Set setDe = CommonUtils.parseSet("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 75897L, 75L);
      Set setEl = CommonUtils.parseSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 222929L, 103L);
      Set setEs = CommonUtils.parseSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 158847L, 87L);
      Set setFr = CommonUtils.parseSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131449L, 87L);
      Set setHr = CommonUtils.parseSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150304L, 83L);
      Set setHu = CommonUtils.parseSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166087L, 87L);
      Set setId = CommonUtils.parseSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88864L, 83L);
      // "id" and "in" each have their own directory and numbers. Java has long reported Indonesian
      // with the "in" code, so removing either entry drops the file for that spelling of the code.
      Set setIn = CommonUtils.parseSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 88956L, 83L);
      Set setIt = CommonUtils.parseSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154495L, 83L);
      Set setJa = CommonUtils.parseSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136710L, 87L);
      Set setNb = CommonUtils.parseSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138066L, 67L);
      Set setNl = CommonUtils.parseSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141721L, 83L);
      Set setPl = CommonUtils.parseSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147617L, 79L);
      // pt-BR needs a language qualifier and a region qualifier together, so it is built from
      // explicit qualifier objects rather than from one parseSet code. Its directory uses the
      // "-rBR" form.
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156151L, 91L);
      // Plain "pt" stays a separate entry next to pt-BR, with its own directory and its own
      // numbers.
      Set setPt = CommonUtils.parseSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123464L, 91L);
      Set setRo = CommonUtils.parseSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129775L, 87L);
      Set setRu = CommonUtils.parseSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 200617L, 119L);
      Set setSk = CommonUtils.parseSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153759L, 83L);
      Set setTr = CommonUtils.parseSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136841L, 71L);
      // The length must equal the number of slots filled below. This key has 26: 25 locale entries
      // (including "de") plus the default. A larger size would leave null slots for
      // SetUtils.toSet, and a smaller one throws ArrayIndexOutOfBoundsException while filling.
      ResourceFileEntry[] files = new ResourceFileEntry[26];
      Set setUr = CommonUtils.parseSet("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 180776L, 87L);
      Set setVi = CommonUtils.parseSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 170962L, 83L);
      // The default entry takes DefaultQualifier.INSTANCE instead of a parsed set and points at
      // the unsuffixed "values" directory. Every method includes it, always in the last slot.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fileDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147345L, 75L);
      // Slots follow the alphabetical order of the directory names, with pt-BR before plain pt and
      // the default last. SetUtils.toSet receives them in this order.
      files[0] = fileAr;
      files[1] = fileBg;
      files[2] = fileBn;
      files[3] = fileCs;
      files[4] = fileDe;
      files[5] = fileEl;
      files[6] = fileEs;
      files[7] = fileFr;
      files[8] = fileHr;
      files[9] = fileHu;
      files[10] = fileId;
      files[11] = fileIn;
      files[12] = fileIt;
      files[13] = fileJa;
      files[14] = fileNb;
      files[15] = fileNl;
      files[16] = filePl;
      files[17] = filePtBr;
      files[18] = filePt;
      files[19] = fileRo;
      files[20] = fileRu;
      files[21] = fileSk;
      files[22] = fileTr;
      files[23] = fileUr;
      files[24] = fileVi;
      files[25] = fileDefault;
      Set allFiles = SetUtils.toSet(files);
      // The key carries a "string:" prefix before the resource name. Each call builds fresh
      // qualifier sets, entries and a new StringResource; nothing is cached between calls.
      return new StringResource("string:settings_playback_stream_selection_mode", allFiles);
   }

   /**
    * Label for the "use forced" subtitle setting. It covers 24 locales plus the default, with no
    * "de" entry.
    */
   private final Object subtitleUseForcedResource() {
      Set setAr = CommonUtils.parseSet("ar");
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166222L, 113L);
      Set setBg = CommonUtils.parseSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192810L, 125L);
      Set setBn = CommonUtils.parseSet("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 257157L, 153L);
      Set setCs = CommonUtils.parseSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148508L, 93L);
      Set setEl = CommonUtils.parseSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225259L, 117L);
      Set setEs = CommonUtils.parseSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160553L, 81L);
      Set setFr = CommonUtils.parseSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132989L, 89L);
      Set setHr = CommonUtils.parseSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151870L, 77L);
      Set setHu = CommonUtils.parseSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167801L, 97L);
      Set setId = CommonUtils.parseSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90232L, 77L);
      Set setIn = CommonUtils.parseSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90324L, 77L);
      Set setIt = CommonUtils.parseSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156245L, 77L);
      Set setJa = CommonUtils.parseSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138110L, 73L);
      Set setNb = CommonUtils.parseSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139616L, 81L);
      Set setNl = CommonUtils.parseSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143447L, 89L);
      Set setPl = CommonUtils.parseSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149155L, 85L);
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157817L, 81L);
      Set setPt = CommonUtils.parseSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 124880L, 81L);
      Set setRo = CommonUtils.parseSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131207L, 89L);
      Set setRu = CommonUtils.parseSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 202951L, 137L);
      Set setSk = CommonUtils.parseSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155325L, 81L);
      Set setTr = CommonUtils.parseSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138305L, 85L);
      // The length is 25, not 26, because this key has no "de" entry, so each slot after "cs" sits
      // one index lower than in streamSelectionModeResource. Adding a locale means growing the
      // array and renumbering every later slot.
      ResourceFileEntry[] files = new ResourceFileEntry[25];
      Set setUr = CommonUtils.parseSet("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182854L, 101L);
      Set setVi = CommonUtils.parseSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172724L, 93L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fileDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148891L, 73L);
      files[0] = fileAr;
      files[1] = fileBg;
      files[2] = fileBn;
      files[3] = fileCs;
      files[4] = fileEl;
      files[5] = fileEs;
      files[6] = fileFr;
      files[7] = fileHr;
      files[8] = fileHu;
      files[9] = fileId;
      files[10] = fileIn;
      files[11] = fileIt;
      files[12] = fileJa;
      files[13] = fileNb;
      files[14] = fileNl;
      files[15] = filePl;
      files[16] = filePtBr;
      files[17] = filePt;
      files[18] = fileRo;
      files[19] = fileRu;
      files[20] = fileSk;
      files[21] = fileTr;
      files[22] = fileUr;
      files[23] = fileVi;
      files[24] = fileDefault;
      Set allFiles = SetUtils.toSet(files);
      return new StringResource("string:settings_playback_subtitle_use_forced", allFiles);
   }

   /**
    * Description text for the same setting. It has the same locale list and slot order as
    * subtitleUseForcedResource, but every entry has its own number pair.
    */
   private final Object subtitleUseForcedDescriptionResource() {
      Set setAr = CommonUtils.parseSet("ar");
      // The description and the label share this "ar" file but use different pairs (165924/297
      // here, 166222/113 for the label). Each pair belongs to its key, not to the path.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165924L, 297L);
      Set setBg = CommonUtils.parseSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192552L, 257L);
      Set setBn = CommonUtils.parseSet("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 256675L, 481L);
      Set setCs = CommonUtils.parseSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148338L, 169L);
      Set setEl = CommonUtils.parseSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 224981L, 277L);
      Set setEs = CommonUtils.parseSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160359L, 193L);
      Set setFr = CommonUtils.parseSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132815L, 173L);
      Set setHr = CommonUtils.parseSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151680L, 189L);
      Set setHu = CommonUtils.parseSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167595L, 205L);
      Set setId = CommonUtils.parseSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90074L, 157L);
      Set setIn = CommonUtils.parseSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90166L, 157L);
      Set setIt = CommonUtils.parseSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156047L, 197L);
      Set setJa = CommonUtils.parseSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137948L, 161L);
      Set setNb = CommonUtils.parseSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139418L, 197L);
      Set setNl = CommonUtils.parseSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143181L, 265L);
      Set setPl = CommonUtils.parseSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149009L, 145L);
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157619L, 197L);
      Set setPt = CommonUtils.parseSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 124686L, 193L);
      Set setRo = CommonUtils.parseSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131041L, 165L);
      Set setRu = CommonUtils.parseSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 202605L, 345L);
      Set setSk = CommonUtils.parseSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155167L, 157L);
      Set setTr = CommonUtils.parseSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138099L, 205L);
      // This uses the same 25-slot layout as subtitleUseForcedResource, also without "de". If a
      // locale is added to one of the two methods, keep the other in step.
      ResourceFileEntry[] files = new ResourceFileEntry[25];
      Set setUr = CommonUtils.parseSet("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182564L, 289L);
      Set setVi = CommonUtils.parseSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172474L, 249L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fileDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148701L, 189L);
      files[0] = fileAr;
      files[1] = fileBg;
      files[2] = fileBn;
      files[3] = fileCs;
      files[4] = fileEl;
      files[5] = fileEs;
      files[6] = fileFr;
      files[7] = fileHr;
      files[8] = fileHu;
      files[9] = fileId;
      files[10] = fileIn;
      files[11] = fileIt;
      files[12] = fileJa;
      files[13] = fileNb;
      files[14] = fileNl;
      files[15] = filePl;
      files[16] = filePtBr;
      files[17] = filePt;
      files[18] = fileRo;
      files[19] = fileRu;
      files[20] = fileSk;
      files[21] = fileTr;
      files[22] = fileUr;
      files[23] = fileVi;
      files[24] = fileDefault;
      Set allFiles = SetUtils.toSet(files);
      return new StringResource("string:settings_playback_subtitle_use_forced_description", allFiles);
   }

    /**
     * Each entry pairs a locale qualifier with a generated strings file and two numbers that
     * belong to this key alone. The Arabic file is listed here with 166336 and 74, but with 163623
     * and 94 under the source scope key. An entry copied from another method therefore keeps a
     * correct path but carries the wrong numbers. The directory in each path matches the qualifier
     * beside it, so a new language needs both a matching qualifier and a matching path.
     */
    private final Object subtitleVerticalOffsetResource() {
        return new f49("string:settings_playback_subtitle_vertical_offset", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166336L, 74L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192936L, 106L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 257311L, 102L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148602L, 70L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225377L, 106L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160635L, 82L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133079L, 74L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151948L, 70L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167899L, 78L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90310L, 70L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90402L, 70L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156323L, 74L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138184L, 78L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139698L, 78L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143537L, 74L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149241L, 78L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157899L, 78L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 124962L, 78L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131297L, 74L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203089L, 106L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155407L, 74L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138391L, 70L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182956L, 74L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172818L, 74L), new ig7((Set) jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148965L, 70L)}));
    }

    /**
     * Same layout as the subtitle offset table, with numbers for the source scope key. Brazilian
     * Portuguese is the only entry whose qualifier is built from two objects, a language ("pt")
     * and a region ("BR"), rather than from LocaleSets.parseSet. It points at the values-pt-rBR
     * directory. In all three tables it sits directly before the plain "pt" entry; keep that order
     * when editing. Indonesian has both an "id" and an "in" entry, because java.util.Locale has
     * long turned "id" into "in". Each of the two points at its own directory with its own
     * numbers, so both must be updated together.
     */
    private final Object sourceScopeResource() {
        return new f49("string:settings_playback_source_scope", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 163623L, 94L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 189341L, 118L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 252904L, 110L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 146031L, 98L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 75170L, 54L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 221970L, 126L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 158112L, 62L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 130694L, 70L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 149493L, 86L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 165212L, 86L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88073L, 78L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 88165L, 78L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 153768L, 58L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 135803L, 78L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 137351L, 66L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 140906L, 86L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 146886L, 62L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155272L, 98L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 122597L, 86L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 128956L, 78L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 199214L, 130L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 152932L, 94L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136190L, 58L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 179805L, 74L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 170083L, 86L), new ig7((Set) jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 146610L, 70L)}));
    }

    /**
     * Same layout again, for the threshold minutes key. The last entry covers the unqualified
     * values directory and is built from jg2.k rather than from a parsed language. It comes after
     * every language-specific entry in all three tables. When adding or removing a language,
     * change only the entries above it and keep this one last.
     */
    private final Object thresholdMinutesResource() {
        return new f49("string:settings_playback_threshold_minutes", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166534L, 71L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193194L, 79L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 257565L, 107L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148776L, 63L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76282L, 67L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225631L, 91L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160825L, 75L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133249L, 71L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152118L, 63L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168081L, 67L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90468L, 67L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90560L, 67L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156493L, 75L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138350L, 71L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139860L, 63L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143707L, 63L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149415L, 71L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158073L, 67L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125136L, 75L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131463L, 63L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203327L, 87L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155581L, 67L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138557L, 79L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183134L, 67L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172992L, 63L), new ig7((Set) jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149115L, 67L)}));
    }

    /**
     * Builds the resource for key settings_playback_threshold_mode. In every file listed here,
     * this entry comes right after the percentage entry from loadThresholdModePercentageResource.
     * In "ar", the percentage entry runs from 166718 for 91, ending at 166808. This one starts at
     * 166810.
     */
    private final Object loadThresholdModeResource() {
        Set arLocales = LocaleSets.parseSet("ar");
        // The first number is the entry's start in the file and the second is its length. Within
        // each file the three threshold entries sit back to back with one position between them.
        // For "ar": minutes is 166606 + 111 = 166717, percentage starts at 166718, and 166718 + 91
        // = 166809, so this entry starts at 166810. Changing one length means shifting the later
        // starts in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166810L, 96L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193450L, 116L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 257893L, 140L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148984L, 100L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76498L, 68L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225903L, 92L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161061L, 60L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133477L, 60L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152330L, 84L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168309L, 92L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90692L, 88L);
        // "in" is the older Java language code for Indonesian, and "id" is the current one.
        // Listing both lets either form of the locale find this string. The two files hold entries
        // of equal length at different starts, so neither entry can reuse the other's numbers.
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90784L, 88L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156729L, 64L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138586L, 100L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140076L, 80L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143931L, 84L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149639L, 56L);
        // Brazilian Portuguese needs both a language and a region qualifier. That is why this set
        // is built directly instead of being parsed from a single code like the others. The plain
        // "pt" entry below covers Portuguese without that region.
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158297L, 92L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125368L, 96L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131683L, 80L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203587L, 128L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155809L, 80L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138793L, 56L);
        // The size must equal the number of entries stored below: 25 language entries plus the
        // default. If an entry is added without resizing, the store throws
        // ArrayIndexOutOfBoundsException. If an entry is dropped without resizing, a null element
        // is left in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183370L, 96L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173232L, 92L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The unqualified "values" file carries DefaultLocale instead of a parsed locale set. It
        // is the entry used when no listed language matches.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149335L, 76L);
        // Slots follow the alphabetical order of the declarations, with pt-BR ahead of pt and the
        // default entry last.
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
        // Every file path differs per entry and every locale set differs, so all 26 entries are
        // distinct elements.
        Set resourceSet = CollectionUtils2.setOf(entries);
        // The key is the bare resource name with a "string:" prefix. The other two methods use the
        // same form.
        return new StringResource("string:settings_playback_threshold_mode", resourceSet);
    }

    /**
     * Builds the resource for key settings_playback_threshold_mode_minutes_before_end. In every
     * file listed, this entry comes first of the three threshold entries. The percentage entry
     * follows it, then the mode entry.
     */
    private final Object loadThresholdModeMinutesResource() {
        Set arLocales = LocaleSets.parseSet("ar");
        // Start plus length plus one gives the next entry's start. Here 166606 + 111 + 1 = 166718,
        // which is where the "ar" percentage entry begins.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166606L, 111L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193274L, 103L);
        Set bnLocales = LocaleSets.parseSet("bn");
        // The bn lengths differ between methods (147 here, 71 for percentage, 140 for mode), yet
        // the starts still chain: 257673 + 147 + 1 = 257821, and 257821 + 71 + 1 = 257893.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 257673L, 147L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148840L, 79L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76350L, 83L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225723L, 107L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160901L, 91L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133321L, 87L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152182L, 83L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168149L, 91L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90536L, 87L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90628L, 87L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156569L, 91L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138422L, 83L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139924L, 87L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143771L, 91L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149487L, 87L);
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158141L, 87L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125212L, 87L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131527L, 91L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203415L, 99L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155649L, 87L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138637L, 95L);
        // The count is 26 here too: 25 languages plus the default, matching the slots filled
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183202L, 103L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173056L, 107L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default file chain: 149183 + 83 + 1 = 149267, which is the percentage start used in
        // loadThresholdModePercentageResource.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149183L, 83L);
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
        Set resourceSet = CollectionUtils2.setOf(entries);
        // The same locales, in the same order as the other two methods, with only starts and
        // lengths changed.
        return new StringResource("string:settings_playback_threshold_mode_minutes_before_end", resourceSet);
    }

    /**
     * Builds the resource for key settings_playback_threshold_mode_percentage. In each file this
     * entry lies between the minutes entry and the mode entry. Its start must stay one past the
     * end of the minutes entry, and its end one before the mode entry.
     */
    private final Object loadThresholdModePercentageResource() {
        Set arLocales = LocaleSets.parseSet("ar");
        // 166718 + 91 + 1 = 166810, the start of the "ar" mode entry in loadThresholdModeResource.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166718L, 91L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193378L, 71L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 257821L, 71L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148920L, 63L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76434L, 63L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225831L, 71L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160993L, 67L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133409L, 67L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152266L, 63L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168241L, 67L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90624L, 67L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90716L, 67L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156661L, 67L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138506L, 79L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140012L, 63L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143863L, 67L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149575L, 63L);
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR and pt entries live in separate files, so their starts are unrelated (158229
        // against 125300) even though both lengths are 67.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158229L, 67L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125300L, 67L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131619L, 63L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203515L, 71L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155737L, 71L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138733L, 59L);
        // The count is 26 again. The array is only filled after every entry is built, so declaring
        // it part-way through does not affect the contents.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183306L, 63L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173164L, 67L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default file: 149267 + 67 + 1 = 149335, matching the default start in
        // loadThresholdModeResource.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149267L, 67L);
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
        Set resourceSet = CollectionUtils2.setOf(entries);
        return new StringResource("string:settings_playback_threshold_mode_percentage", resourceSet);
    }

// Builds the localized string resource entries (qualifiers, file, offset, size) for the playback threshold settings.

   /**
    * Builds the label string for the playback threshold percentage setting. It has one entry per
    * locale file that contains the label, plus the unqualified default. Hebrew is included here,
    * unlike in the other two keys.
    */
   private final Object thresholdPercentage() {
      // The length 27 must equal the number of slots filled below. This key has a Hebrew entry
      // that the description and value keys lack, which is why their arrays hold 26. A slot left
      // unfilled stays null and is passed on with the filled ones.
      ig7[] entries = new ig7[27];
      Set qualifiers = LocaleSets.languageSet("ar");
      // Each entry holds a qualifier set, a .cvr path, a byte offset into that file and a byte
      // length. Here the Arabic label covers bytes 167139 to 167200, which is 62 bytes.
      entries[0] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167139L, 62L
      );
      qualifiers = LocaleSets.languageSet("bg");
      entries[1] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193819L, 82L
      );
      qualifiers = LocaleSets.languageSet("bn");
      entries[2] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258310L, 110L
      );
      qualifiers = LocaleSets.languageSet("cs");
      entries[3] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149297L, 70L
      );
      qualifiers = LocaleSets.languageSet("de");
      entries[4] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76803L, 78L
      );
      qualifiers = LocaleSets.languageSet("el");
      entries[5] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226316L, 90L
      );
      qualifiers = LocaleSets.languageSet("es");
      entries[6] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161362L, 74L
      );
      qualifiers = LocaleSets.languageSet("fr");
      entries[7] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133770L, 74L
      );
      qualifiers = LocaleSets.languageSet("he");
      entries[8] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44086L, 66L
      );
      qualifiers = LocaleSets.languageSet("hr");
      entries[9] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152607L, 66L
      );
      qualifiers = LocaleSets.languageSet("hu");
      entries[10] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168602L, 74L
      );
      qualifiers = LocaleSets.languageSet("id");
      entries[11] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90957L, 78L
      );
      // Indonesian appears under both "id" and the older "in" code. Each has its own file and its
      // own offset (90957 for "id", 91049 for "in"), so a match is found whichever of the two
      // codes the locale reports.
      qualifiers = LocaleSets.languageSet("in");
      entries[12] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91049L, 78L
      );
      qualifiers = LocaleSets.languageSet("it");
      entries[13] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157042L, 74L
      );
      qualifiers = LocaleSets.languageSet("ja");
      entries[14] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138911L, 74L
      );
      qualifiers = LocaleSets.languageSet("nb");
      entries[15] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140337L, 66L
      );
      qualifiers = LocaleSets.languageSet("nl");
      entries[16] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144204L, 70L
      );
      qualifiers = LocaleSets.languageSet("pl");
      entries[17] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149916L, 70L
      );
      // Brazilian Portuguese is qualified by both language "pt" and region "BR". It reads from the
      // values-pt-rBR file, not the plain "pt" file, and its offset and size differ from those of
      // the next entry.
      Set regionQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      entries[18] = new ig7(
         regionQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158602L, 74L
      );
      qualifiers = LocaleSets.languageSet("pt");
      entries[19] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125669L, 82L
      );
      qualifiers = LocaleSets.languageSet("ro");
      entries[20] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131968L, 70L
      );
      qualifiers = LocaleSets.languageSet("ru");
      entries[21] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204000L, 90L
      );
      qualifiers = LocaleSets.languageSet("sk");
      entries[22] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156078L, 70L
      );
      qualifiers = LocaleSets.languageSet("tr");
      entries[23] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139058L, 66L
      );
      qualifiers = LocaleSets.languageSet("ur");
      entries[24] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183735L, 70L
      );
      qualifiers = LocaleSets.languageSet("vi");
      entries[25] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173529L, 78L
      );
      // The last slot carries the unqualified values file. It is the only entry in this array
      // whose path has no language suffix.
      qualifiers = jg2.k;
      entries[26] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149588L, 74L
      );
      // The key is "string:" followed by the resource name. All 27 entries built above are
      // collected under this one key.
      return new f49("string:settings_playback_threshold_percentage", ry.J1(entries));
   }

   /**
    * Builds the description string for the same setting. It covers 25 locale entries plus the
    * default, with no Hebrew entry. In every file this record lies directly before the value
    * record.
    */
   private final Object thresholdPercentageDescription() {
      // The length 26 matches the 26 assignments below. The Hebrew slot present in the label array
      // is absent here, so every later index is one lower than in the label array. For example,
      // "hr" is at index 8 here and index 9 there.
      ig7[] entries = new ig7[26];
      Set qualifiers = LocaleSets.languageSet("ar");
      entries[0] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166907L, 170L
      );
      qualifiers = LocaleSets.languageSet("bg");
      entries[1] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193567L, 190L
      );
      qualifiers = LocaleSets.languageSet("bn");
      entries[2] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258034L, 214L
      );
      qualifiers = LocaleSets.languageSet("cs");
      entries[3] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149085L, 150L
      );
      qualifiers = LocaleSets.languageSet("de");
      entries[4] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76567L, 174L
      );
      qualifiers = LocaleSets.languageSet("el");
      entries[5] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225996L, 258L
      );
      qualifiers = LocaleSets.languageSet("es");
      entries[6] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161122L, 178L
      );
      qualifiers = LocaleSets.languageSet("fr");
      entries[7] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133538L, 170L
      );
      qualifiers = LocaleSets.languageSet("hr");
      entries[8] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152415L, 130L
      );
      qualifiers = LocaleSets.languageSet("hu");
      entries[9] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168402L, 138L
      );
      qualifiers = LocaleSets.languageSet("id");
      entries[10] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90781L, 114L
      );
      qualifiers = LocaleSets.languageSet("in");
      entries[11] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90873L, 114L
      );
      qualifiers = LocaleSets.languageSet("it");
      entries[12] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156794L, 186L
      );
      qualifiers = LocaleSets.languageSet("ja");
      entries[13] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138687L, 162L
      );
      qualifiers = LocaleSets.languageSet("nb");
      entries[14] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140157L, 118L
      );
      qualifiers = LocaleSets.languageSet("nl");
      entries[15] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144016L, 126L
      );
      qualifiers = LocaleSets.languageSet("pl");
      entries[16] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149696L, 158L
      );
      // As in the label array, Brazilian Portuguese carries two qualifiers and its own file. Its
      // description record spans 158390 + 150 = 158540, and the value record in the same file
      // starts at 158541.
      Set regionQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      entries[17] = new ig7(
         regionQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158390L, 150L
      );
      qualifiers = LocaleSets.languageSet("pt");
      entries[18] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125465L, 142L
      );
      qualifiers = LocaleSets.languageSet("ro");
      entries[19] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131764L, 142L
      );
      qualifiers = LocaleSets.languageSet("ru");
      entries[20] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203716L, 222L
      );
      qualifiers = LocaleSets.languageSet("sk");
      entries[21] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155890L, 126L
      );
      qualifiers = LocaleSets.languageSet("tr");
      entries[22] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138850L, 146L
      );
      qualifiers = LocaleSets.languageSet("ur");
      entries[23] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183467L, 206L
      );
      qualifiers = LocaleSets.languageSet("vi");
      entries[24] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173325L, 142L
      );
      // This is the unqualified default entry. Its description ends at 149412 + 114 = 149526, one
      // byte before the value record at 149527.
      qualifiers = jg2.k;
      entries[25] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149412L, 114L
      );
      return new f49("string:settings_playback_threshold_percentage_description", ry.J1(entries));
   }

   /**
    * Within each file the three records of this class sit back to back, one byte apart, in the
    * order description, value, label. Arabic example: the description spans 166907 + 170 = 167077,
    * the value starts at 167078 and spans 167078 + 60 = 167138, and the label starts at 167139. If
    * an offset or size here is changed without the file changing to match, the read runs into a
    * neighbouring record.
    */
   private final Object thresholdPercentageValue() {
      // The length 26 matches the 26 assignments below, with the same index per locale as in the
      // description array.
      ig7[] entries = new ig7[26];
      Set qualifiers = LocaleSets.languageSet("ar");
      // Every file, including the unqualified default, stores this record in exactly 60 bytes. For
      // every locale, the offset is the description offset plus the description size plus one,
      // e.g. 166907 + 170 + 1 = 167078 for Arabic.
      entries[0] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167078L, 60L
      );
      qualifiers = LocaleSets.languageSet("bg");
      entries[1] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193758L, 60L
      );
      qualifiers = LocaleSets.languageSet("bn");
      entries[2] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258249L, 60L
      );
      qualifiers = LocaleSets.languageSet("cs");
      entries[3] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149236L, 60L
      );
      qualifiers = LocaleSets.languageSet("de");
      entries[4] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76742L, 60L
      );
      qualifiers = LocaleSets.languageSet("el");
      entries[5] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226255L, 60L
      );
      qualifiers = LocaleSets.languageSet("es");
      entries[6] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161301L, 60L
      );
      qualifiers = LocaleSets.languageSet("fr");
      entries[7] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133709L, 60L
      );
      qualifiers = LocaleSets.languageSet("hr");
      entries[8] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152546L, 60L
      );
      qualifiers = LocaleSets.languageSet("hu");
      entries[9] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168541L, 60L
      );
      qualifiers = LocaleSets.languageSet("id");
      entries[10] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90896L, 60L
      );
      qualifiers = LocaleSets.languageSet("in");
      entries[11] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90988L, 60L
      );
      qualifiers = LocaleSets.languageSet("it");
      entries[12] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156981L, 60L
      );
      qualifiers = LocaleSets.languageSet("ja");
      entries[13] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138850L, 60L
      );
      qualifiers = LocaleSets.languageSet("nb");
      entries[14] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140276L, 60L
      );
      qualifiers = LocaleSets.languageSet("nl");
      entries[15] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144143L, 60L
      );
      qualifiers = LocaleSets.languageSet("pl");
      entries[16] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149855L, 60L
      );
      Set regionQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      entries[17] = new ig7(
         regionQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158541L, 60L
      );
      qualifiers = LocaleSets.languageSet("pt");
      entries[18] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125608L, 60L
      );
      qualifiers = LocaleSets.languageSet("ro");
      entries[19] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131907L, 60L
      );
      qualifiers = LocaleSets.languageSet("ru");
      entries[20] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203939L, 60L
      );
      qualifiers = LocaleSets.languageSet("sk");
      entries[21] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156017L, 60L
      );
      qualifiers = LocaleSets.languageSet("tr");
      entries[22] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138997L, 60L
      );
      qualifiers = LocaleSets.languageSet("ur");
      entries[23] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183674L, 60L
      );
      qualifiers = LocaleSets.languageSet("vi");
      entries[24] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173468L, 60L
      );
      qualifiers = jg2.k;
      entries[25] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149527L, 60L
      );
      return new f49("string:settings_playback_threshold_percentage_value", ry.J1(entries));
   }

	/**
	 * Builds the localized string for settings_playback_source_scope_all_addons from 25 per-locale
	 * entries plus a default. Each call creates new entry objects and a new StringResource, since
	 * nothing in this method keeps them.
	 */
	private final Object sourceScopeAllAddonsResource() {
		// Each entry pairs a qualifier set with a path and a byte range. For ar, the value is 97
		// bytes starting at offset 162553, ending at byte 162649. Offsets and lengths belong to
		// the file at that path and differ per locale, so copying them between entries reads the
		// wrong bytes.
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			162553L, 97L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			188095L, 117L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			251362L, 133L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			145069L, 93L);
		Set deLocales = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
			74436L, 65L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			221004L, 89L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			157346L, 81L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			129924L, 69L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			148607L, 81L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			164170L, 93L);
		Set idLocales = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
			87227L, 77L);
		// Both id and in are listed, each pointing at its own file with the same 77-byte length.
		// Java's Locale has long reported Indonesian as "in", so a qualifier built from either
		// code has an entry here.
		Set inLocales = CommonUtils.parseSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
			87319L, 77L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			153014L, 69L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			134785L, 117L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			136569L, 81L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			139988L, 89L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			146108L, 73L);
		// pt-BR is the only entry with two qualifiers, language pt and region BR, and it is built
		// directly instead of through parseSet. Its path uses the values-pt-rBR directory, so the
		// qualifier set and the directory name must change together. The plain pt entry that
		// follows covers pt without a region.
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			154394L, 85L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			121711L, 85L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			128042L, 85L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			197808L, 121L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			152034L, 93L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			135408L, 69L);
		// The length must equal the number of index writes below: 25 locales plus the default
		// makes 26. A larger array would pass null slots to SetUtils.toSet. A smaller one throws
		// ArrayIndexOutOfBoundsException at the last write. Allocating it before the ur and vi
		// entries changes nothing, since only the index writes fill it.
		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			178807L, 97L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			169121L, 101L);
		// The default entry takes DefaultQualifier.INSTANCE in place of a locale set and reads
		// from the unqualified values directory. It is the only entry with no language.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
			145824L, 77L);
		// Indices follow alphabetical locale order with pt-BR ahead of pt and the default last.
		// Every index from 0 to 25 is written exactly once.
		resourceFiles[0] = arEntry;
		resourceFiles[1] = bgEntry;
		resourceFiles[2] = bnEntry;
		resourceFiles[3] = csEntry;
		resourceFiles[4] = deEntry;
		resourceFiles[5] = elEntry;
		resourceFiles[6] = esEntry;
		resourceFiles[7] = frEntry;
		resourceFiles[8] = hrEntry;
		resourceFiles[9] = huEntry;
		resourceFiles[10] = idEntry;
		resourceFiles[11] = inEntry;
		resourceFiles[12] = itEntry;
		resourceFiles[13] = jaEntry;
		resourceFiles[14] = nbEntry;
		resourceFiles[15] = nlEntry;
		resourceFiles[16] = plEntry;
		resourceFiles[17] = ptBrEntry;
		resourceFiles[18] = ptEntry;
		resourceFiles[19] = roEntry;
		resourceFiles[20] = ruEntry;
		resourceFiles[21] = skEntry;
		resourceFiles[22] = trEntry;
		resourceFiles[23] = urEntry;
		resourceFiles[24] = viEntry;
		resourceFiles[25] = defaultEntry;
		Set resourceFileSet = SetUtils.toSet(resourceFiles);
		return new StringResource("string:settings_playback_source_scope_all_addons", resourceFileSet);
	}

	/**
	 * Unlike sourceScopeAllAddonsResource, this set has no de, id or in entry, so no record is
	 * listed for those languages. The array holds 22 locales plus the default.
	 */
	private final Object touchGesturesResource() {
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			167655L, 76L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			194499L, 88L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			259106L, 80L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			149729L, 60L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			226944L, 84L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			161810L, 64L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			134226L, 60L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			153035L, 60L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			169094L, 68L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			157510L, 60L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			139367L, 76L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			140761L, 64L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			144636L, 60L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			150380L, 60L);
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			159054L, 60L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			126121L, 60L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			132420L, 60L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			204600L, 80L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			156518L, 64L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			139494L, 68L);
		// 22 locales plus the default makes 23, with index 22 as the last write. The length must
		// be kept in step with the entries when a locale is added or dropped.
		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			184207L, 60L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			173977L, 64L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
			150004L, 60L);
		resourceFiles[0] = arEntry;
		resourceFiles[1] = bgEntry;
		resourceFiles[2] = bnEntry;
		resourceFiles[3] = csEntry;
		resourceFiles[4] = elEntry;
		resourceFiles[5] = esEntry;
		resourceFiles[6] = frEntry;
		resourceFiles[7] = hrEntry;
		resourceFiles[8] = huEntry;
		resourceFiles[9] = itEntry;
		resourceFiles[10] = jaEntry;
		resourceFiles[11] = nbEntry;
		resourceFiles[12] = nlEntry;
		resourceFiles[13] = plEntry;
		resourceFiles[14] = ptBrEntry;
		resourceFiles[15] = ptEntry;
		resourceFiles[16] = roEntry;
		resourceFiles[17] = ruEntry;
		resourceFiles[18] = skEntry;
		resourceFiles[19] = trEntry;
		resourceFiles[20] = urEntry;
		resourceFiles[21] = viEntry;
		resourceFiles[22] = defaultEntry;
		Set resourceFileSet = SetUtils.toSet(resourceFiles);
		return new StringResource("string:settings_playback_touch_gestures", resourceFileSet);
	}

	/**
	 * Builds the description text for the touch gestures setting over the same 22 locales plus
	 * default as touchGesturesResource. In each file the description record ends one byte before
	 * the title record starts. For ar, 167378 + 276 = 167654 and the title starts at 167655. For
	 * the default file, 149823 + 180 = 150003 and the title starts at 150004. These are positions
	 * in one packed file, so changing one record's length without moving the later offset makes
	 * the two ranges overlap or leaves a gap.
	 */
	private final Object touchGesturesDescriptionResource() {
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			167378L, 276L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			194094L, 404L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			258625L, 480L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			149536L, 192L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			226591L, 352L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			161601L, 208L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			134009L, 216L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			152846L, 188L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			168841L, 252L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			157285L, 224L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			139146L, 220L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			140572L, 188L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			144431L, 204L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			150155L, 224L);
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			158841L, 212L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			125916L, 204L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			132199L, 220L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			204287L, 312L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			156313L, 204L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			139285L, 208L);
		// Same count as touchGesturesResource: 22 locales plus the default makes 23. Adding de, id
		// or in here needs a larger array.
		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			183990L, 216L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			173796L, 180L);
		// As in the other methods, the default entry comes last and reads from the unqualified
		// values directory.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
			149823L, 180L);
		resourceFiles[0] = arEntry;
		resourceFiles[1] = bgEntry;
		resourceFiles[2] = bnEntry;
		resourceFiles[3] = csEntry;
		resourceFiles[4] = elEntry;
		resourceFiles[5] = esEntry;
		resourceFiles[6] = frEntry;
		resourceFiles[7] = hrEntry;
		resourceFiles[8] = huEntry;
		resourceFiles[9] = itEntry;
		resourceFiles[10] = jaEntry;
		resourceFiles[11] = nbEntry;
		resourceFiles[12] = nlEntry;
		resourceFiles[13] = plEntry;
		resourceFiles[14] = ptBrEntry;
		resourceFiles[15] = ptEntry;
		resourceFiles[16] = roEntry;
		resourceFiles[17] = ruEntry;
		resourceFiles[18] = skEntry;
		resourceFiles[19] = trEntry;
		resourceFiles[20] = urEntry;
		resourceFiles[21] = viEntry;
		resourceFiles[22] = defaultEntry;
		Set resourceFileSet = SetUtils.toSet(resourceFiles);
		return new StringResource("string:settings_playback_touch_gestures_description", resourceFileSet);
	}
    /**
     * Builds the string resource chosen by index. Every call creates new entry objects and a new
     * StringResource, and nothing here caches them, so two calls with the same index do not share
     * objects. The declared return type is Object, so callers must cast the result.
     */
    @Override
    public final Object invoke() {
        // Each inline case returns from inside its own block, so no case falls through into the
        // next. The blocks also let every case reuse the same local names, such as resAr and
        // resDefault, without clashing.
        switch (this.selector) {
            case 0:
                {
                    // Every entry pairs one qualifier set with the strings file of the matching
                    // values folder, then adds two long values. The qualifier and the folder
                    // suffix must stay in step: "ar" goes with values-ar. An entry whose qualifier
                    // names one language but whose path points at another folder would hand out
                    // that other language's text.
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165405L, 66L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191555L, 58L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255526L, 70L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147641L, 50L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            223984L, 70L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159654L, 54L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132316L, 54L);
                    ResourceFileEntry resHe = new ResourceFileEntry(QualifierSets.parseSet("he"),
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            43782L, 54L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151039L, 50L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166906L, 54L);
                    // This entry and the "in" entry below point at different folders. They are
                    // kept as two separate entries even though their numbers are close.
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89639L, 58L);
                    // "in" and "id" are both ISO 639 codes for the same language, "in" being the
                    // older one. Each has its own folder and its own numbers. Dropping either
                    // entry leaves locales that report the other code without a file of their own
                    // for this key.
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89731L, 58L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155290L, 58L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137505L, 54L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138773L, 50L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142500L, 54L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148376L, 50L);
                    // Portuguese for Brazil is the only entry with two qualifiers, a language and
                    // a region. It is built as an explicit set rather than through parseSet. Its
                    // folder suffix, -rBR, must match the RegionQualifier("BR") given here. It
                    // sits beside a plain "pt" entry, so a region-specific file and a
                    // language-only file both exist for the same key.
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156942L, 54L);
                    // Plain Portuguese carries only a language qualifier and no region. It is kept
                    // apart from the pt-BR entry above, and each points at its own folder.
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124251L, 54L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130586L, 50L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201636L, 58L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154502L, 50L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137624L, 66L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181715L, 62L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171769L, 58L);
                    // This is the only entry without a language. It uses DefaultQualifier.INSTANCE
                    // and the unsuffixed values folder. Every case, including the shorter ones,
                    // includes it, so each key has at least this one file whatever the locale.
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148064L, 54L);
                    // The key is the "string:" prefix followed by the resource name. The set must
                    // list every entry built above: an entry that is created but left out of the
                    // set is never consulted.
                    return new StringResource("string:settings_playback_subtitle_outline",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHe, resHr, resHu, resId, resIn,
                                    resIt, resJa, resNb, resNl, resPl, resPtBr,
                                    resPt, resRo, resRu, resSk, resTr, resUr,
                                    resViEntry, resDefault}));
                }
            // Case 1 has the same 26 locales as case 0 but entirely different numbers for every
            // file. The two cases share folders, not values.
            case 1:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165209L, 76L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191303L, 88L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255206L, 96L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147469L, 64L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            223696L, 100L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159458L, 72L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132116L, 72L);
                    ResourceFileEntry resHe = new ResourceFileEntry(QualifierSets.parseSet("he"),
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            43713L, 68L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            150875L, 64L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166714L, 72L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89443L, 72L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89535L, 72L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155074L, 64L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137313L, 68L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138601L, 64L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142324L, 68L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148200L, 64L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156750L, 68L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124059L, 68L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130390L, 68L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201400L, 80L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154330L, 64L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137432L, 76L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181483L, 84L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171573L, 64L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            147892L, 68L);
                    return new StringResource("string:settings_playback_subtitle_outline_color",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHe, resHr, resHu, resId, resIn,
                                    resIt, resJa, resNb, resNl, resPl, resPtBr,
                                    resPt, resRo, resRu, resSk, resTr, resUr,
                                    resViEntry, resDefault}));
                }
            // Case 2 is the first key here with a German entry, making 27 entries in all. Every
            // other locale matches case 0.
            case 2:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            162101L, 156L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            187543L, 192L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            250674L, 240L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            144649L, 136L);
                    // German appears only in case 2 and in the default branch. For every other key
                    // here, German has no entry of its own.
                    ResourceFileEntry resDe = new ResourceFileEntry(QualifierSets.parseSet("de"),
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            74028L, 172L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            220448L, 220L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            156954L, 168L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            129508L, 192L);
                    ResourceFileEntry resHe = new ResourceFileEntry(QualifierSets.parseSet("he"),
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            43206L, 152L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            148231L, 140L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            163734L, 160L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            86871L, 132L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            86963L, 132L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            152618L, 184L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            134345L, 160L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            136237L, 128L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            139596L, 144L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            145696L, 172L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            154018L, 136L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            121307L, 140L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            127622L, 156L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            197160L, 216L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            151642L, 136L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            135032L, 156L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            178351L, 172L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            168689L, 180L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            145484L, 120L);
                    // The set lists resDe in alphabetical position, between resCs and resEl.
                    // Adding or removing a locale means editing both the local variable and this
                    // list.
                    return new StringResource("string:settings_playback_skip_intro_outro_recap_description",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resDe, resEl,
                                    resEs, resFr, resHe, resHr, resHu, resId,
                                    resIn, resIt, resJa, resNb, resNl, resPl,
                                    resPtBr, resPt, resRo, resRu, resSk, resTr,
                                    resUr, resViEntry, resDefault}));
                }
            // Case 3 has no Hebrew entry and no German entry, so its set holds 25 entries. Cases 4
            // and 5 have this same locale list.
            case 3:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165286L, 118L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191392L, 162L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255303L, 222L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147534L, 106L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            223797L, 186L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159531L, 122L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132189L, 126L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            150940L, 98L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166787L, 118L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89516L, 122L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89608L, 122L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155139L, 150L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137382L, 122L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138666L, 106L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142393L, 106L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148265L, 110L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156819L, 122L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124128L, 122L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130459L, 126L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201481L, 154L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154395L, 106L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137509L, 114L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181568L, 146L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171638L, 130L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            147961L, 102L);
                    // With no resHe built in this case, the list goes straight from resFr to
                    // resHr.
                    return new StringResource("string:settings_playback_subtitle_outline_description",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHr, resHu, resId, resIn, resIt,
                                    resJa, resNb, resNl, resPl, resPtBr, resPt,
                                    resRo, resRu, resSk, resTr, resUr, resViEntry,
                                    resDefault}));
                }
            // Case 4 uses the same 25 locales as case 3: no Hebrew and no German.
            case 4:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165675L, 114L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191881L, 130L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255932L, 158L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147875L, 102L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            224326L, 142L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159884L, 98L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132558L, 114L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151253L, 94L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            167128L, 110L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89853L, 94L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89945L, 94L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155536L, 118L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137719L, 98L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138979L, 90L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142734L, 90L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148570L, 98L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            157148L, 98L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124457L, 98L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130812L, 98L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201966L, 154L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154720L, 98L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137870L, 106L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            182013L, 122L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171983L, 110L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148270L, 94L);
                    return new StringResource("string:settings_playback_subtitle_show_preferred_only",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHr, resHu, resId, resIn, resIt,
                                    resJa, resNb, resNl, resPl, resPtBr, resPt,
                                    resRo, resRu, resSk, resTr, resUr, resViEntry,
                                    resDefault}));
                }
            // Case 5 again omits Hebrew and German. Its values for each file differ from those of
            // cases 3 and 4.
            case 5:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165472L, 202L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191614L, 266L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255597L, 334L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147692L, 182L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            224055L, 270L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159709L, 174L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132371L, 186L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151090L, 162L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166961L, 166L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89698L, 154L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89790L, 154L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155349L, 186L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137560L, 158L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138824L, 154L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142555L, 178L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148427L, 142L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156997L, 150L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124306L, 150L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130637L, 174L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201695L, 270L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154553L, 166L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137691L, 178L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181778L, 234L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171828L, 154L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148119L, 150L);
                    return new StringResource("string:settings_playback_subtitle_show_preferred_only_description",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHr, resHu, resId, resIn, resIt,
                                    resJa, resNb, resNl, resPl, resPtBr, resPt,
                                    resRo, resRu, resSk, resTr, resUr, resViEntry,
                                    resDefault}));
                }
            // Index 6 and indexes 8 to 28 are each built by a method of this class named after its
            // key, not inline. Only indexes 0 to 5, 7 and the default branch list their entries in
            // this method.
            case 6:
                return createSubtitleSize();
            // Case 7 has the shortest list, 17 entries. It has no Arabic, German, French, Hebrew,
            // Indonesian under either code, Japanese, plain Portuguese, Romanian or Turkish entry.
            // For those locales only the unqualified default entry exists for this key.
            case 7:
                {
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            192361L, 108L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            256464L, 116L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            148191L, 84L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            224802L, 96L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            160216L, 76L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151549L, 68L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            167448L, 80L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155900L, 76L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            139279L, 76L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            143038L, 80L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148878L, 68L);
                    // In case 7, pt-BR is present but plain "pt" is not, so the region-specific
                    // file is the only Portuguese one for this key.
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            157484L, 72L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            202438L, 92L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            155028L, 76L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            182397L, 96L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            172319L, 92L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148566L, 72L);
                    // The set must contain exactly the 17 entries built in this case. There are no
                    // resAr, resFr or similar variables here to add, so extending the list means
                    // constructing those entries first.
                    return new StringResource("string:settings_playback_subtitle_strip_sdh",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resBg, resBn, resCs, resEl, resEs, resHr,
                                    resHu, resIt, resNb, resNl, resPl, resPtBr,
                                    resRu, resSk, resUr, resViEntry, resDefault}));
                }
            case 8:
                // Case 8 is the description paired with the case 7 key. It is built by its own
                // method, so its locale list is not visible here and may differ from the 17 of
                // case 7.
                return createSubtitleStripSdhDescription();
            case 9:
                // Cases 9 to 28 each delegate to one method per key. Their order follows the case
                // numbers, not the key names, so a new key can only take a free number without
                // renumbering the existing ones.
                return createSubtitleTextColor();
            case 10:
                return createSourceScopeInstalledAddonsOnlyDescription();
            case 11:
                return subtitleUseForcedResource();
            case 12:
                return subtitleUseForcedDescriptionResource();
            case 13:
                return subtitleVerticalOffsetResource();
            case 14:
                // Index 14, sourceScopeResource, and index 26, sourceScopeAllAddonsResource, are
                // separate keys with separate numbers. Index 10 also belongs to the source-scope
                // group, although its key name runs longer.
                return sourceScopeResource();
            case 15:
                // Indexes 15 to 22 are all threshold-related keys spread over separate case
                // numbers. Each index maps to exactly one method, so swapping two of these calls
                // would silently swap the strings callers receive.
                return thresholdMinutesResource();
            case 16:
                return loadThresholdModeResource();
            case 17:
                return loadThresholdModeMinutesResource();
            case 18:
                return loadThresholdModePercentageResource();
            case 19:
                return thresholdPercentage();
            case 20:
                return thresholdPercentageDescription();
            case 21:
                return streamSelectionModeResource();
            case 22:
                return thresholdPercentageValue();
            case 23:
                // Indexes 23, 24 and 25 each map to a separate timeout label. They are distinct
                // resources, not one resource with a parameter.
                return playbackTimeoutInstant();
            case 24:
                return playbackTimeoutSeconds();
            case 25:
                return playbackTimeoutUnlimited();
            case 26:
                return sourceScopeAllAddonsResource();
            case 27:
                // Index 27 is the touch gestures title and index 28 its description. They are the
                // last explicit cases, so index 29 and above go to the default branch.
                return touchGesturesResource();
            case 28:
                return touchGesturesDescriptionResource();
            // Every index not listed above lands here, including negative values and anything from
            // 29 up. The tunneled playback key therefore has no case number of its own, and a
            // wrong index never throws: it quietly yields this resource. A new key needs its own
            // case above, or it will be answered with this one.
            default:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            167972L, 79L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            194912L, 103L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            259535L, 103L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            149994L, 79L);
                    // The default branch has a German entry but no Hebrew one, so its set holds 26
                    // entries, with a different mix from case 0.
                    ResourceFileEntry resDe = new ResourceFileEntry(QualifierSets.parseSet("de"),
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            77214L, 71L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            227353L, 107L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            162059L, 75L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            134467L, 71L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            153288L, 75L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            169363L, 87L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            91392L, 67L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            91484L, 67L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            157751L, 71L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            139676L, 67L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            140994L, 71L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            144893L, 67L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            150613L, 75L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            159331L, 75L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            126398L, 75L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            132677L, 67L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            205045L, 111L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            156803L, 75L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            139719L, 67L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            184464L, 67L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            174282L, 95L);
                    // Like every other case, the default branch ends its set with the unqualified
                    // entry. It is the one file that applies when no language entry matches.
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            150229L, 67L);
                    // This key is reached for any index from 29 upward and for any negative index,
                    // not only for one intended number.
                    return new StringResource("string:settings_playback_tunneled_playback",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resDe, resEl,
                                    resEs, resFr, resHr, resHu, resId, resIn,
                                    resIt, resJa, resNb, resNl, resPl, resPtBr,
                                    resPt, resRo, resRu, resSk, resTr, resUr,
                                    resViEntry, resDefault}));
                }
        }
    }

    /**
     * Builds the "settings_playback_timeout_instant" resource. A new StringResource and a new set
     * of entries are created on every call, and nothing here caches them. The two numbers in each
     * entry are a byte position and a length inside the named file. They chain across this class:
     * this method's entry for a file ends one byte before the next method's entry for the same
     * file begins.
     */
    private final Object playbackTimeoutInstant() {
        final Set<LocaleQualifier> set = QualifierSets.parseSet("ar");
        // Worked chain for "ar": 167202 + 53 = 167255, and the "ar" entry in
        // playbackTimeoutSeconds starts at 167256. If the strings file is regenerated, every
        // position after the changed string moves, so these numbers only hold for the exact file
        // they were produced with.
        final ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167202L, 53L);
        final Set<LocaleQualifier> set2 = QualifierSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193902L, 65L);
        final Set<LocaleQualifier> set3 = QualifierSets.parseSet("bn");
        // Lengths differ between locales for the same key, for example 81 here against 49 for
        // "de". Each entry's length must match its own file's bytes and cannot be copied from
        // another locale.
        final ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258421L, 81L);
        final Set<LocaleQualifier> set4 = QualifierSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149368L, 57L);
        final Set<LocaleQualifier> set5 = QualifierSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76882L, 49L);
        final Set<LocaleQualifier> set6 = QualifierSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226407L, 57L);
        final Set<LocaleQualifier> set7 = QualifierSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161437L, 57L);
        final Set<LocaleQualifier> set8 = QualifierSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133845L, 57L);
        final Set<LocaleQualifier> set9 = QualifierSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152674L, 57L);
        final Set<LocaleQualifier> set10 = QualifierSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168677L, 53L);
        // "id" and "in" each get their own entry and file at different positions (91036 and
        // 91128). This lets a locale that reports either code find an Indonesian match. Java has
        // historically used "in" as the legacy code for Indonesian.
        final Set<LocaleQualifier> set11 = QualifierSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 91036L, 49L);
        final Set<LocaleQualifier> set12 = QualifierSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91128L, 49L);
        final Set<LocaleQualifier> set13 = QualifierSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157117L, 57L);
        final Set<LocaleQualifier> set14 = QualifierSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138986L, 49L);
        final Set<LocaleQualifier> set15 = QualifierSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140404L, 57L);
        final Set<LocaleQualifier> set16 = QualifierSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144275L, 49L);
        final Set<LocaleQualifier> set17 = QualifierSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149987L, 57L);
        // Portuguese (Brazil) is built from an explicit language plus region pair rather than
        // parseSet. Its qualifier set therefore holds two qualifiers and is more specific than the
        // plain "pt" entry below. Its path uses the "values-pt-rBR" directory form.
        final Set<LocaleQualifier> set18 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158677L, 57L);
        final Set<LocaleQualifier> set19 = QualifierSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125752L, 57L);
        final Set<LocaleQualifier> set20 = QualifierSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 132039L, 53L);
        final Set<LocaleQualifier> set21 = QualifierSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204091L, 69L);
        final Set<LocaleQualifier> set22 = QualifierSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156149L, 53L);
        final Set<LocaleQualifier> set23 = QualifierSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139125L, 49L);
        final Set<LocaleQualifier> set24 = QualifierSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183806L, 57L);
        final Set<LocaleQualifier> set25 = QualifierSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173608L, 65L);
        // The unqualified "values" file carries DefaultQualifier rather than a language. It is the
        // entry left when no language or region qualifier matches the current locale.
        final DefaultQualifier value26 = DefaultQualifier.INSTANCE;
        final ResourceFileEntry arEntry2 = new ResourceFileEntry(value26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149663L, 53L);
        // The id string must stay identical to the key in the generated strings files. The set
        // must contain exactly the entries built above, including the default one, or that locale
        // has no file to read from.
        return new StringResource("string:settings_playback_timeout_instant", CollectionUtils.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, arEntry2 }));
    }

    /**
     * Builds the "settings_playback_timeout_seconds" resource. Each position here starts one byte
     * after the end of the same file's entry in playbackTimeoutInstant.
     */
    private final Object playbackTimeoutSeconds() {
        final Set<LocaleQualifier> set = QualifierSets.parseSet("ar");
        // Chain for "ar": 167256 + 53 = 167309, and playbackTimeoutUnlimited's "ar" entry starts
        // at 167310.
        final ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167256L, 53L);
        final Set<LocaleQualifier> set2 = QualifierSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193968L, 49L);
        final Set<LocaleQualifier> set3 = QualifierSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258503L, 49L);
        final Set<LocaleQualifier> set4 = QualifierSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149426L, 49L);
        final Set<LocaleQualifier> set5 = QualifierSets.parseSet("de");
        // Chain for "de": 76882 + 49 = 76931 in the previous method, so this entry starts at
        // 76932. Then 76932 + 49 = 76981, so the next method starts at 76982.
        final ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76932L, 49L);
        final Set<LocaleQualifier> set6 = QualifierSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226465L, 49L);
        final Set<LocaleQualifier> set7 = QualifierSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161495L, 49L);
        final Set<LocaleQualifier> set8 = QualifierSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133903L, 49L);
        final Set<LocaleQualifier> set9 = QualifierSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152732L, 49L);
        final Set<LocaleQualifier> set10 = QualifierSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168731L, 49L);
        final Set<LocaleQualifier> set11 = QualifierSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 91086L, 49L);
        final Set<LocaleQualifier> set12 = QualifierSets.parseSet("in");
        // The "in" entry again sits apart from "id" (91178 against 91086). Both must be kept in
        // step when Indonesian text changes.
        final ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91178L, 49L);
        final Set<LocaleQualifier> set13 = QualifierSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157175L, 49L);
        final Set<LocaleQualifier> set14 = QualifierSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 139036L, 53L);
        final Set<LocaleQualifier> set15 = QualifierSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140462L, 49L);
        final Set<LocaleQualifier> set16 = QualifierSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144325L, 49L);
        final Set<LocaleQualifier> set17 = QualifierSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 150045L, 49L);
        final Set<LocaleQualifier> set18 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158735L, 49L);
        final Set<LocaleQualifier> set19 = QualifierSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125810L, 49L);
        final Set<LocaleQualifier> set20 = QualifierSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 132093L, 49L);
        final Set<LocaleQualifier> set21 = QualifierSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204161L, 49L);
        final Set<LocaleQualifier> set22 = QualifierSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156203L, 49L);
        final Set<LocaleQualifier> set23 = QualifierSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139175L, 49L);
        final Set<LocaleQualifier> set24 = QualifierSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183864L, 61L);
        final Set<LocaleQualifier> set25 = QualifierSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173674L, 49L);
        final DefaultQualifier value26 = DefaultQualifier.INSTANCE;
        // Default-file chain: 149663 + 53 = 149716 in the previous method, so this starts at
        // 149717. After it, 149717 + 49 = 149766, and the unlimited entry starts at 149767.
        final ResourceFileEntry arEntry2 = new ResourceFileEntry(value26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149717L, 49L);
        // The key ends in "_seconds". The surrounding text for this key differs per locale, which
        // is why the lengths here range from 49 to 61.
        return new StringResource("string:settings_playback_timeout_seconds", CollectionUtils.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, arEntry2 }));
    }

    /**
     * Builds the "settings_playback_timeout_unlimited" resource. It is the last of the three in
     * the chain shown here, so its positions are the highest per file in this class.
     */
    private final Object playbackTimeoutUnlimited() {
        final Set<LocaleQualifier> set = QualifierSets.parseSet("ar");
        // Chain for "ar": 167310 follows 167256 + 53 + 1. The length 67 ends this entry at byte
        // 167376 of the Arabic file.
        final ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167310L, 67L);
        final Set<LocaleQualifier> set2 = QualifierSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 194018L, 75L);
        final Set<LocaleQualifier> set3 = QualifierSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258553L, 71L);
        final Set<LocaleQualifier> set4 = QualifierSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149476L, 59L);
        final Set<LocaleQualifier> set5 = QualifierSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76982L, 59L);
        final Set<LocaleQualifier> set6 = QualifierSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226515L, 75L);
        final Set<LocaleQualifier> set7 = QualifierSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161545L, 55L);
        final Set<LocaleQualifier> set8 = QualifierSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133953L, 55L);
        final Set<LocaleQualifier> set9 = QualifierSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152782L, 63L);
        final Set<LocaleQualifier> set10 = QualifierSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168781L, 59L);
        final Set<LocaleQualifier> set11 = QualifierSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 91136L, 59L);
        final Set<LocaleQualifier> set12 = QualifierSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91228L, 59L);
        final Set<LocaleQualifier> set13 = QualifierSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157225L, 59L);
        final Set<LocaleQualifier> set14 = QualifierSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 139090L, 55L);
        final Set<LocaleQualifier> set15 = QualifierSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140512L, 59L);
        final Set<LocaleQualifier> set16 = QualifierSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144375L, 55L);
        final Set<LocaleQualifier> set17 = QualifierSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 150095L, 59L);
        final Set<LocaleQualifier> set18 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158785L, 55L);
        final Set<LocaleQualifier> set19 = QualifierSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125860L, 55L);
        final Set<LocaleQualifier> set20 = QualifierSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 132143L, 55L);
        final Set<LocaleQualifier> set21 = QualifierSets.parseSet("ru");
        // Chain for "ru": 204161 + 49 = 204210, so this entry starts at 204211. Its length is 75,
        // the longest here along with "bg" and "el".
        final ResourceFileEntry ruEntry = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204211L, 75L);
        final Set<LocaleQualifier> set22 = QualifierSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156253L, 59L);
        final Set<LocaleQualifier> set23 = QualifierSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139225L, 59L);
        final Set<LocaleQualifier> set24 = QualifierSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183926L, 63L);
        final Set<LocaleQualifier> set25 = QualifierSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173724L, 71L);
        final DefaultQualifier value26 = DefaultQualifier.INSTANCE;
        // Default-file entry for this key: 149767 + 55 = 149822 is where it ends in the
        // unqualified strings file.
        final ResourceFileEntry arEntry2 = new ResourceFileEntry(value26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149767L, 55L);
        // Same 26 entries as the other two methods. A locale dropped from only this set would
        // still resolve the other two keys in its own language, but this key would be read from
        // another entry.
        return new StringResource("string:settings_playback_timeout_unlimited", CollectionUtils.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, arEntry2 }));
    }
}
