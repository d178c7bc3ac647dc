package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SkipSettingsContentLambda).
 * Each field reads the settings_playback_* key of the skip section's row it titles (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings).
 */
public final class IntroStrings {
    /** Read by SkipSettingsContentLambda: settings_playback_skip_intro_outro_recap_description. */
    public static final Lazy<Object> SUBTITLE = LazyKt.lazy(new PlaybackStringResources2(2));

    /** Read by SkipSettingsContentLambda: settings_playback_skip_intro_outro_recap. */
    public static final Lazy<Object> TITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_skip_intro_outro_recap", "ar:162258:80 bg:187736:100 bn:250915:116 cs:144786:72 de:74201:96 el:220669:156 es:157123:84 fr:129701:88 he:43359:80 " +
            "hr:148372:68 hu:163895:72 id:87004:64 in:87096:64 it:152803:80 ja:134506:84 nb:136366:64 nl:139741:68 pl:145869:92 " +
            "pt-rBR:154155:64 pt:121448:76 ro:127779:72 ru:197377:104 sk:151779:72 tr:135189:80 ur:178524:72 vi:168870:80 :145605:64"));
}
