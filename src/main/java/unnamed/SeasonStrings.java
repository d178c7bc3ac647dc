package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda5).
 * Fields whose name, with the holder's theme (the continue-watching settings), fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
 */
public final class SeasonStrings {
    /** Read by ComposeLambda5. */
    public static final Lazy<Object> firstStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.firstStateLabel is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> fourthStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.fourthStateLabel is not known");
    });

    /** Read by ComposeLambda5: settings_continue_watching_resume_prompt_description. */
    public static final Lazy<Object> promptDescription = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_resume_prompt_description", "ar:108497:272 bg:127273:364 bn:167144:460 cs:98899:208 de:57350:216 el:145790:416 es:104512:192 fr:87042:228 hr:100908:204 " +
            "hu:109292:280 id:60589:208 in:60681:208 it:101972:180 ja:90549:220 nb:93852:132 nl:96246:208 pl:98829:208 pt-rBR:102872:172 " +
            "pt:81043:200 ro:85340:236 ru:134362:388 sk:102801:220 tr:88911:208 ur:121586:320 vi:112519:236 :97250:188"));

    /** Read by ComposeLambda5: settings_continue_watching_resume_prompt_title. */
    public static final Lazy<Object> promptTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_continue_watching_resume_prompt_title", "ar:108770:118 bg:127638:150 bn:167605:158 cs:99108:110 de:57567:102 el:146207:146 es:104705:94 fr:87271:98 hr:101113:98 " +
            "hu:109573:102 id:60798:94 in:60890:94 it:102153:90 ja:90770:110 nb:93985:94 nl:96455:90 pl:99038:102 pt-rBR:103045:94 " +
            "pt:81244:90 ro:85577:90 ru:134751:130 sk:103022:106 tr:89120:98 ur:121907:134 vi:112756:94 :97439:86"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> secondStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.secondStateLabel is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> thirdStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.thirdStateLabel is not known");
    });
}
