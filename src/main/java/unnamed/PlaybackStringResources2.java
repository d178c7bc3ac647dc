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
public final class PlaybackStringResources2 implements zz2 {
    /**
     * None of the four factory methods reads this value; the constructor stores it exactly as
     * passed.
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
}
