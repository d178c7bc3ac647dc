package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * zeroAlphaLabel names a fully transparent color in place of its hex value
 * (ComposeComponentsKt.formatLongOrDefault, for the subtitle style's text, background and outline
 * color rows of the playback settings and their color chips): settings_playback_subtitle_color_transparent.
 */
public final class DurationStrings {
    /** Read by ComposeComponentsKt: settings_playback_subtitle_color_transparent. */
    public static final Lazy<Object> zeroAlphaLabel = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_subtitle_color_transparent", "ar:165144:64 bg:191226:76 bn:255129:76 cs:147400:68 el:223619:76 es:159389:68 fr:132047:68 he:43648:64 hr:150810:64 " +
            "hu:166645:68 id:89374:68 in:89466:68 it:155005:68 ja:137252:60 nb:138528:72 nl:142255:68 pl:148127:72 pt-rBR:156681:68 " +
            "pt:123990:68 ro:130321:68 ru:201319:80 sk:154261:68 tr:137367:64 ur:181418:64 vi:171504:68 :147823:68"));

    private DurationStrings() {
    }
}
