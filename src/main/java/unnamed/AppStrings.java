package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the code reads by field name. messageText is the in-app message shown with
 * an item's label (AppHelpers2.sendRequest); which resource key it reads is not in the sources,
 * so it reads as a placeholder named after it until the key is known.
 */
public final class AppStrings {
    /**
     * Read by LibraryRepository.addToLibrary: the message when debrid is off. Which resource key it
     * reads is not in the sources (several cloud_library_* keys could be it), so this resource names
     * no key and has no entries, and its text is a placeholder named after it until the key is known.
     */
    public static final TextResource debridRequired = new TextResource(null, java.util.Collections.emptySet());

    /** The profile editor's avatar section (EmptyStateContent): its title, and its line while no avatar is loaded or once they are. */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(new ProfileStringResources(2));
    public static final Lazy<Object> noResultsText = LazyKt.lazy(new ProfileStringResources(20));
    public static final Lazy<Object> fallbackText = LazyKt.lazy(new ProfileStringResources(3));
    public static final Lazy<Object> messageText = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.messageText"));

    /**
     * The cloud library message that names where a library can be added (RequestTask, formatted
     * with the add link); its resource key is not in the sources either.
     */
    public static final Lazy<Object> errorDetail = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.errorDetail"));

    /**
     * The notification settings' test button label while no test is being sent (ComposableLambdaWrapper
     * kind 2, its only reader): settings_notifications_send_test, one of the notification keys no built
     * code read before (NotificationStrings).
     */
    public static final Lazy<Object> chipLabel = LazyKt.lazy(new MoreSettingsStrings(21));

    /** The same button's label while a test is being sent: settings_notifications_sending_test. */
    public static final Lazy<Object> chipSelectedLabel = LazyKt.lazy(new MoreSettingsStrings(22));

    /**
     * The movies label after a Trakt list's title when the list is added for both types (the list
     * import, StateMachineCoroutine case 6); its resource key is not in the sources.
     */
    public static final Lazy<Object> listTitle = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.listTitle"));

    /** The series label after a Trakt list's title when the list is added for both types; its resource key is not in the sources. */
    public static final Lazy<Object> listDescription = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.listDescription"));

    /**
     * The message of a catalog page that can't be loaded (PageRefreshCoroutine: the library kind, and
     * a failure without a message). Which resource key it reads is not in the sources (several
     * plain-text keys could be it), so its text is a placeholder named after it until the key is known.
     */
    public static final StringResource genericError = new UnknownStringResource("AppStrings.genericError");

    /*
     * The TMDB page's module switches (SettingsSectionContent) read their titles and descriptions by these names, in the
     * order of their keys: W/X artwork, Y/Z basic info, a0/b0 collections, c0/d0 credits, e0/f0 details, g0/h0
     * episodes, i0/j0 more like this, k0/l0 networks, m0/n0 production companies, o0/p0 season posters, q0/r0
     * trailers (settings_tmdb_module_* and their _description), w0 the section's title (settings_tmdb_section_modules).
     */
    public static final Lazy<Object> W = LazyKt.lazy(new SettingsStringResources6(8));
    public static final Lazy<Object> X = LazyKt.lazy(new SettingsStringResources6(9));
    public static final Lazy<Object> Y = LazyKt.lazy(new SettingsStringResources6(10));
    public static final Lazy<Object> Z = LazyKt.lazy(new SettingsStringResources6(11));
    public static final Lazy<Object> a0 = LazyKt.lazy(new SettingsStringResources6(13));
    public static final Lazy<Object> b0 = LazyKt.lazy(new SettingsStringResources6(14));
    public static final Lazy<Object> c0 = LazyKt.lazy(new SettingsStringResources6(15));
    public static final Lazy<Object> d0 = LazyKt.lazy(new SettingsStringResources6(16));
    public static final Lazy<Object> e0 = LazyKt.lazy(new SettingsStringResources6(17));
    public static final Lazy<Object> f0 = LazyKt.lazy(new SettingsStringResources6(26));
    public static final Lazy<Object> g0 = LazyKt.lazy(new SettingsStringResources6(27));
    public static final Lazy<Object> h0 = LazyKt.lazy(new SettingsStringResources6(28));
    public static final Lazy<Object> i0 = LazyKt.lazy(new SettingsStringResources6(20));
    public static final Lazy<Object> j0 = LazyKt.lazy(new SettingsStringResources6(21));
    public static final Lazy<Object> k0 = LazyKt.lazy(new SettingsStringResources6(22));
    public static final Lazy<Object> l0 = LazyKt.lazy(new SettingsStringResources6(23));
    public static final Lazy<Object> m0 = LazyKt.lazy(new SettingsStringResources6(24));
    public static final Lazy<Object> n0 = LazyKt.lazy(new SettingsStringResources6(25));
    public static final Lazy<Object> o0 = LazyKt.lazy(new SettingsStringResources6(29));
    public static final Lazy<Object> p0 = LazyKt.lazy(new SettingsStringSource(1));
    public static final Lazy<Object> q0 = LazyKt.lazy(new SettingsStringSource(2));
    public static final Lazy<Object> r0 = LazyKt.lazy(new SettingsStringSource(3));
    public static final Lazy<Object> w0 = LazyKt.lazy(new SettingsStringSource(9));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_size. */
    public static final Lazy<Object> textSizeTitle = LazyKt.lazy(new PlaybackStringResources2(6));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_vertical_offset. */
    public static final Lazy<Object> bottomOffsetTitle = LazyKt.lazy(new PlaybackStringResources2(13));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_bold (its builder in ComposeStringResourceEntry is reached by no case). */
    public static final Lazy<Object> boldTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_subtitle_bold", "ar:165092:51 bg:191162:63 bn:255069:59 cs:147348:51 el:223563:55 es:159337:51 fr:131999:47 hr:150754:55 hu:166589:55 " +
            "id:89326:47 in:89418:47 it:154953:51 ja:137204:47 nb:138484:43 nl:142211:43 pl:148071:55 pt-rBR:156629:51 pt:123938:51 " +
            "ro:130265:55 ru:201263:55 sk:154209:51 tr:137319:47 ur:181366:51 vi:171452:51 :147775:47"));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_bold_description (its builder in ComposeStringResourceEntry is reached by no case). */
    public static final Lazy<Object> boldSummary = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_subtitle_bold_description", "ar:164972:119 bg:190982:179 bn:254877:191 cs:147236:111 el:223383:179 es:159213:123 fr:131859:139 he:43512:135 " +
            "hr:150658:95 hu:166469:119 id:89210:115 in:89302:115 it:154853:99 ja:137072:131 nb:138376:107 nl:142087:123 pl:147975:95 " +
            "pt-rBR:156521:107 pt:123830:107 ro:130149:115 ru:201103:159 sk:154101:107 tr:137187:131 ur:181218:147 vi:171340:111 :147675:99"));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_text_color. */
    public static final Lazy<Object> textColorTitle = LazyKt.lazy(new PlaybackStringResources2(9));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_outline_color. */
    public static final Lazy<Object> outlineColorTitle = LazyKt.lazy(new PlaybackStringResources2(1));

    /** Read by StreamsScreenLambda (the subtitle style rows) (the switch over the style's outline, the one subtitle switch key with a description beside bold): settings_playback_subtitle_outline. */
    public static final Lazy<Object> backgroundTitle = LazyKt.lazy(new PlaybackStringResources2(0));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_outline_description. */
    public static final Lazy<Object> backgroundSummary = LazyKt.lazy(new PlaybackStringResources2(3));

    /** Read by StreamsScreenLambda (the subtitle style rows): settings_playback_subtitle_background_color (the background colour picker's title). */
    public static final Lazy<Object> backgroundColorTitle = LazyKt.lazy(() -> PlaybackStrings.secondaryDurationTitle.getValue());
    private AppStrings() {
    }
}
