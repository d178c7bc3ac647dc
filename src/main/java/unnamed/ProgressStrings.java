package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContinueWatchingCards).
 * The remaining-time labels read the home_continue_watching_*_left keys by the card's branch (an
 * hour or more left, or less), through the entries their left-out builder names (LeftOutStrings).
 * The status of an item with nothing else to show reads generic_unknown the same way. Which
 * resource key each other field reads is not in the sources, so each reads as a placeholder named after it until its key is
 * known.
 */
public final class ProgressStrings {
    /** Read by ContinueWatchingCards for a remaining time of an hour or more, formatted with the hours and minutes left: home_continue_watching_hours_minutes_left (builder left out: ComposeStringResources7). */
    public static final Lazy<Object> hoursMinutes = LazyKt.lazy(() -> LeftOutStrings.of("home_continue_watching_hours_minutes_left", "ar:66566:85 bg:76446:89 bn:94412:81 cs:59854:77 el:82727:93 es:61365:73 fr:57027:85 he:27555:89 hr:59197:77 hu:64015:81 " +
            "it:59593:77 ja:59871:85 nb:56416:73 nl:58025:69 pl:59041:81 pt-rBR:60245:73 pt:54291:73 ro:55670:77 ru:78695:89 " +
            "sk:60570:77 tr:55020:73 ur:71864:97 vi:64964:73 :56274:73"));

    /** Read by ContinueWatchingCards for a remaining time under an hour, formatted with the minutes left: home_continue_watching_minutes_left (builder left out: ComposeStringResources7). */
    public static final Lazy<Object> minutes = LazyKt.lazy(() -> LeftOutStrings.of("home_continue_watching_minutes_left", "ar:66652:67 bg:76536:71 bn:94494:67 cs:59932:63 el:82821:79 es:61439:59 fr:57113:71 he:27645:71 hr:59275:63 hu:64097:67 " +
            "it:59671:63 ja:59957:63 nb:56490:59 nl:58095:55 pl:59123:67 pt-rBR:60319:59 pt:54365:59 ro:55748:63 ru:78785:75 " +
            "sk:60648:63 tr:55094:59 ur:71962:71 vi:65038:59 :56348:59"));

    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> percent = LazyKt.lazy(() -> new UnknownStringResource("ProgressStrings.percent"));

    /**
     * Read by ContinueWatchingCards for an item with no progress, not watched and no other status:
     * generic_unknown (subtitle_language_unknown is the subtitle picker's; builder left out:
     * ComposeStringResources7).
     */
    public static final Lazy<Object> unknownLabel = LazyKt.lazy(() -> LeftOutStrings.of("generic_unknown", "ar:66204:47 bg:75988:51 bn:93838:43 cs:59524:35 de:41168:35 el:82253:43 es:61039:39 fr:56701:35 hr:58883:35 " +
            "hu:63641:39 id:44120:43 in:44120:43 it:59271:39 ja:59553:31 nb:56118:31 nl:57691:35 pl:58727:35 pt-rBR:59915:39 pt:53969:39 " +
            "ro:55336:39 ru:78225:51 sk:60244:35 tr:54690:39 ur:71438:43 vi:64622:51 :55980:35"));
}
