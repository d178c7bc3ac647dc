package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContinueWatchingCards).
 * hoursMinutes and minutes read the continue-watching keys of the time left, copied from their
 * left-out builder (LeftOutStrings). Which key each other field reads is not in the sources, so
 * reading one fails until its key is known.
 */
public final class ProgressStrings {
    /** Read by ContinueWatchingCards: a started card's time left formatted with (hours, minutes): home_continue_watching_hours_minutes_left, the continue-watching key of the time left (details_runtime_hours_minutes is the details screen's runtime); its builder's class ComposeStringResources7 is left out. */
    public static final Lazy<Object> hoursMinutes = LazyKt.lazy(() -> LeftOutStrings.of("home_continue_watching_hours_minutes_left", "ar:66566:85 bg:76446:89 bn:94412:81 cs:59854:77 el:82727:93 es:61365:73 fr:57027:85 he:27555:89 hr:59197:77 hu:64015:81 it:59593:77 ja:59871:85 " +
            "nb:56416:73 nl:58025:69 pl:59041:81 pt-rBR:60245:73 pt:54291:73 ro:55670:77 ru:78695:89 sk:60570:77 tr:55020:73 ur:71864:97 vi:64964:73 :56274:73"));

    /** Read by ContinueWatchingCards: the time left under an hour, formatted with the minutes: home_continue_watching_minutes_left, its pair (left-out ComposeStringResources7). */
    public static final Lazy<Object> minutes = LazyKt.lazy(() -> LeftOutStrings.of("home_continue_watching_minutes_left", "ar:66652:67 bg:76536:71 bn:94494:67 cs:59932:63 el:82821:79 es:61439:59 fr:57113:71 he:27645:71 hr:59275:63 hu:64097:67 it:59671:63 ja:59957:63 " +
            "nb:56490:59 nl:58095:55 pl:59123:67 pt-rBR:60319:59 pt:54365:59 ro:55748:63 ru:78785:75 sk:60648:63 tr:55094:59 ur:71962:71 vi:65038:59 :56348:59"));

    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> percent = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProgressStrings.percent is not known");
    });

    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> unknownLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProgressStrings.unknownLabel is not known");
    });
}
