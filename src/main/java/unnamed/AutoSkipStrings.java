package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SkipSettingsContentLambda).
 * Fields whose name, with the holder's theme (the auto-skip settings' settings_playback_auto_skip_* keys), fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
 */
public final class AutoSkipStrings {
    /** Read by SkipSettingsContentLambda: settings_playback_anime_skip_description. */
    public static final Lazy<Object> ANIME_SUBTITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_anime_skip_description", "ar:147917:188 bg:170863:228 bn:224961:356 cs:131793:156 de:67631:144 el:197735:252 es:140841:144 fr:117750:160 hr:134775:164 " +
            "hu:146937:192 id:79781:136 in:79873:136 it:137041:156 ja:122281:188 nb:123763:136 nl:127708:160 pl:132640:144 pt-rBR:138173:140 " +
            "pt:111081:176 ro:115836:148 ru:179628:252 sk:137876:164 tr:121575:136 ur:163321:172 vi:151428:156 :130777:132"));

    /** Read by SkipSettingsContentLambda: settings_playback_anime_skip. */
    public static final Lazy<Object> ANIME_TITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_anime_skip", "ar:148106:64 bg:171092:52 bn:225318:80 cs:131950:52 de:67776:52 el:197988:68 es:140986:52 fr:117911:52 hr:134940:52 " +
            "hu:147130:52 id:79918:52 in:80010:52 it:137198:52 ja:122470:52 nb:123900:52 nl:127869:52 pl:132785:52 pt-rBR:138314:52 " +
            "pt:111258:52 ro:115985:52 ru:179881:80 sk:138041:52 tr:121712:52 ur:163494:52 vi:151585:52 :130910:52"));

    /** Read by SkipSettingsContentLambda: settings_playback_anime_skip_client_id. */
    public static final Lazy<Object> CLIENT_ID_TITLE = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_anime_skip_client_id", "ar:147830:86 bg:170760:102 bn:224842:118 cs:131718:74 de:67556:74 el:197644:90 es:140758:82 fr:117675:74 hr:134700:74 " +
            "hu:146862:74 id:79710:70 in:79802:70 it:136966:74 ja:122194:86 nb:123688:74 nl:127633:74 pl:132565:74 pt-rBR:138094:78 " +
            "pt:110998:82 ro:115761:74 ru:179513:114 sk:137801:74 tr:121500:74 ur:163246:74 vi:151345:82 :130702:74"));

    /** Read by SkipSettingsContentLambda: settings_playback_auto_skip_segments. */
    public static final Lazy<Object> HEADER = LazyKt.lazy(new StringResourceFactory2(3));

    /** Read by SkipSettingsContentLambda: settings_playback_auto_skip_intro. */
    public static final Lazy<Object> INTRO = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_skip_intro", "bn:226755:97 el:199193:105 es:141847:65 hr:135693:61 hu:147991:65 it:138031:73 nb:124613:61 pt-rBR:139135:65 sk:138846:61 " +
            "ur:164431:77 vi:152442:81 :131607:61"));

    /** Read by SkipSettingsContentLambda: settings_playback_auto_skip_movie_credits. */
    public static final Lazy<Object> MOVIE_CREDITS = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_skip_movie_credits", "bn:227095:93 el:199553:105 es:142067:73 hr:135917:77 hu:148247:73 it:138255:69 nb:124817:65 pl:133654:69 pt-rBR:139339:73 " +
            "sk:139074:77 ur:164691:81 vi:152678:81 :131795:65"));

    /** Read by SkipSettingsContentLambda: settings_playback_auto_skip_none. */
    public static final Lazy<Object> NONE_LABEL = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_skip_none", "bn:227189:84 el:199659:56 es:142141:52 hr:135995:48 hu:148321:48 it:138325:52 nb:124883:48 pt-rBR:139413:48 sk:139152:52 " +
            "ur:164773:64 vi:152760:56 :131861:44"));

    /** Read by SkipSettingsContentLambda: settings_playback_auto_skip_outro. */
    public static final Lazy<Object> OUTRO = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_auto_skip_outro", "bn:227528:89 el:199890:97 es:142320:61 hr:136170:73 hu:148496:65 it:138516:69 nb:125050:61 pt-rBR:139588:69 sk:139323:65 " +
            "ur:164988:77 vi:152951:77 :132020:61"));

    /** Read by SkipSettingsContentLambda: settings_playback_auto_skip_recap. */
    public static final Lazy<Object> RECAP = LazyKt.lazy(new StringResourceFactory2(0));
}
