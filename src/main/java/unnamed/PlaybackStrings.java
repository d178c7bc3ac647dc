package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, SettingsContentLambda, SettingsStrings).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings); so do the subtitle color rows, by the style color each reads, and the short
 * names k..q, the stream selection mode keys in their alphabetical order (as the build named them),
 * which the mode picker pairs with the AutoPlayMode values. Reading any other field fails, its key
 * not being known.
 */
public final class PlaybackStrings {
    /** Read by SettingsContentLambda: settings_playback_auto_play_next_episode_fallback_description. */
    public static final Lazy<Object> FALLBACK_SUBTITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_play_next_episode_fallback_description", "bg:171366:397 bn:225684:513 cs:132152:293 el:198314:385 es:141216:273 hr:135130:233 hu:147348:273 it:137428:265 nb:124082:225 " +
            "nl:128079:249 pl:132999:257 pt-rBR:138520:265 ru:180187:429 sk:138243:261 ur:163728:305 vi:151791:285 :131096:213"));

    /** Read by SettingsContentLambda: settings_playback_auto_play_next_episode_fallback. */
    public static final Lazy<Object> FALLBACK_TITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_play_next_episode_fallback", "bg:171764:185 bn:226198:169 cs:132446:157 el:198700:157 es:141490:113 hr:135364:113 hu:147622:133 it:137694:105 nb:124308:105 " +
            "nl:128329:109 pl:133257:121 pt-rBR:138786:117 ru:180617:149 sk:138505:121 ur:164034:125 vi:152077:125 :131310:101"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> M = LazyKt.lazy(() -> new UnknownStringResource("PlaybackStrings.M"));

    /** Read by SettingsContentLambda: settings_playback_auto_play_next_episode_description. */
    public static final Lazy<Object> NEXT_EPISODE_SUBTITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_play_next_episode_description", "ar:148171:172 bg:171145:220 bn:225399:284 cs:132003:148 de:67829:184 el:198057:256 es:141039:176 fr:117964:176 hr:134993:136 " +
            "hu:147183:164 id:79971:144 in:80063:144 it:137251:176 ja:122523:180 nb:123953:128 nl:127922:156 pl:132838:160 pt-rBR:138367:152 " +
            "pt:111311:156 ro:116038:136 ru:179962:224 sk:138094:148 tr:121765:152 ur:163547:180 vi:151638:152 :130963:132"));

    /** Read by SettingsContentLambda: settings_playback_auto_play_next_episode. */
    public static final Lazy<Object> NEXT_EPISODE_TITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_play_next_episode", "ar:148344:124 bg:171950:148 bn:226368:124 cs:132604:100 de:68014:100 el:198858:152 es:141604:112 fr:118141:108 hr:135478:104 " +
            "hu:147756:108 id:80116:92 in:80208:92 it:137800:104 ja:122704:96 nb:124414:80 nl:128439:104 pl:133379:108 pt-rBR:138904:108 " +
            "pt:111468:112 ro:116175:92 ru:180767:148 sk:138627:100 tr:121918:92 ur:164160:120 vi:152203:96 :131412:80"));

    /** Read by ComposeComponentsKt.TriggerTypeSelector (the AutoPlayMode picker's title) and the sources section's row (SettingsStrings.autoPlayTitle): settings_playback_stream_selection_mode (ORDER k..q over the seven stream_selection_mode keys in a row; BRANCH: the picker pairs MANUAL with n, o, FIRST_STREAM with l, m, REGEX_MATCH with p, q). */
    public static final Lazy<Object> k = LazyKt.lazy(new PlaybackStringResources2(21));

    /** FIRST_STREAM's label: settings_playback_stream_selection_mode_first_stream. */
    public static final Lazy<Object> l = LazyKt.lazy(new StringResourceEntries2(2));

    /** FIRST_STREAM's description: settings_playback_stream_selection_mode_first_stream_description. */
    public static final Lazy<Object> m = LazyKt.lazy(new StringResourceEntries2(13));

    /** MANUAL's label: settings_playback_stream_selection_mode_manual. */
    public static final Lazy<Object> n = LazyKt.lazy(new StringResourceEntries2(24));

    /** MANUAL's description: settings_playback_stream_selection_mode_manual_description. */
    public static final Lazy<Object> o = LazyKt.lazy(new SettingsStringResources4(5));

    /** REGEX_MATCH's label: settings_playback_stream_selection_mode_regex. */
    public static final Lazy<Object> p = LazyKt.lazy(new SettingsStringResources4(16));

    /** Read by ComposeComponentsKt: the picker of the subtitle style's textColor: settings_playback_subtitle_text_color. */
    public static final Lazy<Object> primaryDurationTitle = LazyKt.lazy(new PlaybackStringResources2(9));

    /** REGEX_MATCH's description: settings_playback_stream_selection_mode_regex_description. */
    public static final Lazy<Object> q = LazyKt.lazy(new SettingsStringResources4(27));

    /** Read by ComposeComponentsKt: the picker of the subtitle style's backgroundColor: settings_playback_subtitle_background_color (builder left out: ComposeStringResourceEntry). */
    public static final Lazy<Object> secondaryDurationTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_subtitle_background_color", "ar:164892:79 bg:190898:83 bn:254753:123 cs:147164:71 el:223299:83 es:159141:71 fr:131771:87 he:43440:71 " +
            "hr:150586:71 hu:166397:71 id:89130:79 in:89222:79 it:154777:75 ja:137008:63 nb:138304:71 nl:142011:75 " +
            "pl:147907:67 pt-rBR:156453:67 pt:123762:67 ro:130077:71 ru:201027:75 sk:154029:71 tr:137115:71 ur:181130:87 " +
            "vi:171272:67 :147599:75"));

    /** Read by ComposeComponentsKt: the picker of the subtitle style's outlineColor: settings_playback_subtitle_outline_color. */
    public static final Lazy<Object> tertiaryDurationTitle = LazyKt.lazy(new PlaybackStringResources2(1));

    private PlaybackStrings() {
    }

    /** The player controls' skip-next label (key not known: a placeholder). */
    public static final kotlin.Lazy<Object> skipNextLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("PlaybackStrings.skipNextLabel"));
}
