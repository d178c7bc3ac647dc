package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds four state records; defaults always starts from EmptyDefaults.INSTANCE, the others from
 * the constructor, and observer starts null.
 */
public final class StateHolder3 extends NavigationEventState {
    public final ObservableState defaults = AppHelpersKt.createStateRecord(EmptyDefaults.INSTANCE);
    public final ObservableState items;
    public StateObserver observer;
    public final ObservableState source;
    public final ObservableState tags;

    /*
     * String resources that other files read under this name. These four are sign-in screen labels
     * (AuthComponentsKt), each the one builder whose key the sources name in plain text for it; the
     * app's name reads app_brand_name; the other sign-in labels read here (termsNotice,
     * resetPrompt, resetAction) have no such key (none, or more than one fits) and stay stand-ins
     * that say so when read. The player labels are below the sign-in ones.
     */
    /** The password field's label: "string:compose_auth_password" (ComposeStringEntries2, kind 8). */
    public static final Lazy<Object> passwordLabel = LazyKt.lazy(new ComposeStringEntries2(8));
    /** The sign-in button: "string:compose_auth_sign_in" (ComposeStringEntries2, kind 20). */
    public static final Lazy<Object> signInButton = LazyKt.lazy(new ComposeStringEntries2(20));
    /** The divider between the form and the other way in: "string:compose_auth_or_separator" (PlayerStringResources2, index 18). */
    public static final Lazy<Object> orDivider = LazyKt.lazy(new PlayerStringResources2(18));
    /** The line under the app name: "string:compose_auth_tagline" (PlayerStringResources2, index 7). */
    public static final Lazy<Object> tagline = LazyKt.lazy(new PlayerStringResources2(7));
    /*
     * The nav bar's icons' descriptions (NavBarSectionContent): the nav keys the sidebar reads too,
     * one plain-text key each (StringKeys).
     */
    public static final Lazy<Object> homeLabel = StringKeys.home;
    public static final Lazy<Object> searchLabel = StringKeys.search;
    public static final Lazy<Object> libraryLabel = StringKeys.library;
    /** The nav bar's tab labels (NavBarContent): the same nav keys. */
    public static final Lazy<Object> homeTab = StringKeys.home;
    public static final Lazy<Object> searchTab = StringKeys.search;
    public static final Lazy<Object> libraryTab = StringKeys.library;
    public static final Lazy<Object> settingsTab = StringKeys.settings;
    /** The app's name under the logo (AuthComponentsKt, over the sign-in form and its tagline): "string:app_brand_name" (ComposeStringResources2, index 15), the one key of the app's name. */
    public static final Lazy<Object> appName = LazyKt.lazy(new ComposeStringResources2(15));
    /** The terms line under the form. Not written: two keys fit (compose_auth_terms_prefix / compose_auth_terms_link). */
    public static final Lazy<Object> termsNotice = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.termsNotice"));
    /** The prompt before the form's switch link. Not written: more than one key fits (compose_auth_dont_have_account / compose_auth_already_have_account). */
    public static final Lazy<Object> resetPrompt = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.resetPrompt"));
    /** The switch link after that prompt. Not written: more than one key fits (compose_auth_sign_up / compose_auth_sign_in). */
    public static final Lazy<Object> resetAction = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.resetAction"));

    /*
     * The player's labels (ColorHexUtils, PlayerSettingSetter), each the one builder whose key the
     * sources name in plain text for that row; brightnessLabel is a stand-in, two keys fitting.
     */
    /**
     * The label of a track with neither name nor language: "string:compose_player_track_number"
     * (ComposeStringEntries2, kind 19; the one track-number key in the sources), given the track's
     * position counted from 1 (ColorHexUtils.resolveLabel).
     */
    public static final Lazy<Object> H0 = LazyKt.lazy(new ComposeStringEntries2(19));
    /**
     * The brightness gesture. Stand-in: both "string:compose_player_brightness" and
     * "string:compose_player_brightness_level" fit this label, so the key is not known.
     */
    public static final Lazy<Object> brightnessLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.brightnessLabel"));
    /** The volume gesture at zero: "string:compose_player_muted" (ComposeStringResources11, 25). */
    public static final Lazy<Object> mutedLabel = LazyKt.lazy(new ComposeStringResources11(25));
    /*
     * The player controls' labels (PlayerControlsKt, PlayerControlsContent). The play/pause box
     * reads toggleOnLabel while playing (a tap pauses) and toggleOffLabel while paused (a tap
     * plays).
     */
    /** "string:compose_action_pause" (ComposeStringResources9: every index past its 28 cases). */
    public static final Lazy<Object> toggleOnLabel = LazyKt.lazy(new ComposeStringResources9(29));
    /** "string:action_play" (StringResourceIndex, 1, a class left out: its entries). */
    public static final Lazy<Object> toggleOffLabel = LazyKt.lazy(() -> LeftOutStrings.of("action_play", "ar:1194:35 bg:1552:35 "
            + "bn:2027:35 cs:1161:31 de:871:31 el:1779:51 es:1363:35 fr:1102:27 hr:1403:35 hu:1379:35 id:858:27 in:858:27 it:1367:31 "
            + "ja:984:27 nb:1100:31 nl:1192:31 pl:1289:31 pt-rBR:1303:35 pt:976:35 ro:1046:27 ru:1829:55 sk:1284:31 tr:1050:27 "
            + "ur:1510:35 vi:1387:27 :1320:27"));
    /** "string:compose_player_subtitles" (ComposeStringEntries2, kind 15). */
    public static final Lazy<Object> subtitlesLabel = LazyKt.lazy(new ComposeStringEntries2(15));
    /** The player's way back: "string:compose_player_go_back" (ComposeStringResources11, 19). */
    public static final Lazy<Object> backLabel = LazyKt.lazy(new ComposeStringResources11(19));
    /** The subtitle menu's row that turns subtitles off: "string:compose_player_none" (PlayerStringResources2, 3). */
    public static final Lazy<Object> offLabel = LazyKt.lazy(new PlayerStringResources2(3));
    /** "string:compose_player_audio" (ComposeStringResources10, 22). */
    public static final Lazy<Object> audioLabel = LazyKt.lazy(new ComposeStringResources10(22));

    /*
     * The subtitle settings screen's labels (SettingsComposables: the screen title, the auto-sync
     * and config section headers, the six section headers and the link label). Stand-ins: the
     * sources hide which key each reads and this code does not settle one plain-text key per label,
     * so each throws when read.
     */
    public static final Lazy<Object> screenTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.screenTitle"));
    public static final Lazy<Object> autoSyncTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.autoSyncTitle"));
    public static final Lazy<Object> configTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.configTitle"));
    public static final Lazy<Object> firstSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.firstSectionTitle"));
    public static final Lazy<Object> secondSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.secondSectionTitle"));
    public static final Lazy<Object> thirdSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.thirdSectionTitle"));
    public static final Lazy<Object> fourthSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.fourthSectionTitle"));
    public static final Lazy<Object> fifthSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.fifthSectionTitle"));
    public static final Lazy<Object> sixthSectionTitle = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.sixthSectionTitle"));
    public static final Lazy<Object> linkLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.linkLabel"));

    // No caller builds this holder and nothing reads its source's type, so the source is held as given.
    public StateHolder3(Object initialSource, List initialItems, List initialTags) {
        this.items = AppHelpersKt.createStateRecord(initialItems);
        this.source = AppHelpersKt.createStateRecord(initialSource);
        this.tags = AppHelpersKt.createStateRecord(initialTags);
    }

    /*
     * The player controls' labels that PlayerControlsKt and PlayerControlsContent read besides the above: the
     * more/less toggle's, the source, episodes and speed actions' (each the one key of its label), and the
     * fullscreen and settings buttons' (keys not known: placeholders).
     */
    /** "string:compose_player_fewer_actions" (ComposeStringResources11, 16). */
    public static final Lazy<Object> collapseLabel = LazyKt.lazy(new ComposeStringResources11(16));
    /** "string:compose_player_more_actions" (ComposeStringResources11, 24). */
    public static final Lazy<Object> expandLabel = LazyKt.lazy(new ComposeStringResources11(24));
    /** "string:compose_player_sources" (ComposeStringEntries2, 7). */
    public static final Lazy<Object> sourceLabel = LazyKt.lazy(new ComposeStringEntries2(7));
    /** "string:compose_player_episodes" (ComposeStringResources11, 13). */
    public static final Lazy<Object> episodesLabel = LazyKt.lazy(new ComposeStringResources11(13));
    /** "string:compose_player_speed" (ComposeStringEntries2, 9). */
    public static final Lazy<Object> speedLabel = LazyKt.lazy(new ComposeStringEntries2(9));
    public static final Lazy<Object> exitFullscreenLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.exitFullscreenLabel"));
    public static final Lazy<Object> settingsLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.settingsLabel"));

    /*
     * The track menus' labels (TrackSettings: the audio menu's header and its empty note, the subtitle menu's header,
     * its fetch, delay and reset rows and the style rows). Their keys are hidden in the sources: placeholders named
     * after their fields.
     */
    public static final Lazy<Object> audioHeader = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.audioHeader"));
    public static final Lazy<Object> noAudioLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.noAudioLabel"));
    public static final Lazy<Object> headerLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.headerLabel"));
    public static final Lazy<Object> fetchLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.fetchLabel"));
    public static final Lazy<Object> resetDelayLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.resetDelayLabel"));
    public static final Lazy<Object> sizeLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.sizeLabel"));
    public static final Lazy<Object> sizeFormat = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.sizeFormat"));
    public static final Lazy<Object> boldLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.boldLabel"));
    public static final Lazy<Object> colorLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.colorLabel"));
    public static final Lazy<Object> opacityLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.opacityLabel"));
    public static final Lazy<Object> outlineLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.outlineLabel"));
    public static final Lazy<Object> outlineColorLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.outlineColorLabel"));
    public static final Lazy<Object> offsetLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.offsetLabel"));
    public static final Lazy<Object> resetStyleLabel = LazyKt.lazy(() -> new UnknownStringResource("StateHolder3.resetStyleLabel"));
    public static final LazyValue<Object> delayLabels = LazyUtils.lazy(LazyMode.NONE, () -> new UnknownStringResource("StateHolder3.delayLabels"));
}
