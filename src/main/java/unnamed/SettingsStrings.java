package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, ContentLambda4, SettingsItemLambda, SettingsRowsContent, SettingsSectionLambda, SkipSettingsContentLambda, SwitchLambda2, UiHelpers).
 * Fields whose name, with the settings screens' theme, fits exactly one key read that key (named
 * on each) through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings); any other is an UnknownStringResource named after the field, its key not
 * being known (a screen shows that name). The subtitle auto-sync
 * section's fields are the one builder each whose key the sources name in plain text for that use (made as the StringResourceRef the section casts them to), and
 * the hover preview page's are the StringResourceSupplier2 keys of the same words. The playback
 * settings' language pickers read, for each fixed choice, the settings_playback_option_* key of its
 * code (default, device, original, none, forced), and the primary pickers' titles the preferred_*
 * keys beside the secondary_* ones; its P2P section the section key of that name. The
 * torrent profile labels the settings_p2p_profile_* key of the profile that the first-commit
 * P2pEnumSwitchMaps gives each case (1 SOFT, 2 BALANCED, 3 FAST). The playback screen's sections
 * read the settings_playback_section_* key of the rows each holds (next episode, subtitle and audio
 * languages, subtitle colors: subtitle rendering, skip segments, the player preference: player); its speed
 * picker the hold speed key.
 */
public final class SettingsStrings {
    /** Read by SettingsItemLambda (the MDBList page): settings_mdb_section_title. */
    public static final Lazy<Object> SECTION_TITLE = LazyKt.lazy(new ComposeStringResources8(18));

    /** Read by SettingsItemLambda: settings_mdb_enable_ratings. */
    public static final Lazy<Object> ENABLED_TITLE = LazyKt.lazy(new ComposeStringResources8(9));

    /** Read by SettingsItemLambda: settings_mdb_enable_ratings_description. */
    public static final Lazy<Object> ENABLED_SUBTITLE = LazyKt.lazy(new ComposeStringResources8(10));

    /** Read by SettingsItemLambda: settings_mdb_show_on_hero. */
    public static final Lazy<Object> SHOW_ON_HERO_TITLE = LazyKt.lazy(new ComposeStringResources8(19));

    /** Read by SettingsItemLambda: settings_mdb_show_on_hero_description. */
    public static final Lazy<Object> SHOW_ON_HERO_SUBTITLE = LazyKt.lazy(new ComposeStringResources8(20));

    /** Read by SettingsItemLambda while the key is blank: settings_mdb_add_api_key_first. */
    public static final Lazy<Object> CAPTION = LazyKt.lazy(new ComposeStringResources8(4));

    /** Read by SettingsItemLambda: settings_mdb_section_rating_providers. */
    public static final Lazy<Object> RATINGS_SECTION_TITLE = LazyKt.lazy(new ComposeStringResources8(17));

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> SUBTITLE = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.SUBTITLE"));

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> TITLE = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.TITLE"));

    /**
     * Read by ComposeComponentsKt: the playback settings' section of SettingsContentLambda case 0
     * (auto-play next episode, its fallback, the binge group switches, preload next episode, the
     * watched threshold): settings_playback_section_next_episode (builder left out:
     * ComposeStringResourceEntry).
     */
    public static final Lazy<Object> aboutTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_section_next_episode", "ar:161116:82 bg:186406:82 bn:249361:94 cs:143736:66 de:73237:70 el:219343:90 es:156017:70 fr:128575:70 he:42362:66 " +
            "hr:147382:70 hu:162845:74 id:86108:70 in:86200:70 it:151733:70 ja:133404:74 nb:135456:66 nl:138755:74 pl:144811:70 " +
            "pt-rBR:153129:70 pt:120406:70 ro:126757:70 ru:196043:90 sk:150757:70 tr:134195:70 ur:177410:66 vi:167776:70 :144687:62"));

    /**
     * Read by ComposeComponentsKt: the playback settings' section of PlayerSettingsLambda (engine, decoder priority,
     * video output, passthrough). Not known: compose_settings_page_advanced is a page of the settings root (its
     * family names the pages: account, addons, appearance, playback...), not a section of the playback page; of
     * that page's settings_playback_section_* keys, _decoder and _player both fit these rows.
     */
    public static final Lazy<Object> advancedTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.advancedTitle"));

    /** Its summary while passive (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_mode_passive_description" (StringResourceFactory2, index 8). */
    public static final Lazy<Object> aggressiveOffSummary = asRef(new StringResourceFactory2(8));

    /** The mode switch while passive (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_mode_passive" (StringResourceFactory2, index 7). */
    public static final Lazy<Object> aggressiveOffTitle = asRef(new StringResourceFactory2(7));

    /** Its summary while aggressive (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_mode_aggressive_description" (StringResourceFactory2, index 5). */
    public static final Lazy<Object> aggressiveOnSummary = asRef(new StringResourceFactory2(5));

    /** The subtitle auto-sync mode switch while aggressive (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_mode_aggressive" (StringResourceFactory2, index 4). */
    public static final Lazy<Object> aggressiveOnTitle = asRef(new StringResourceFactory2(4));

    /**
     * Read by ComposeComponentsKt: the playback settings' player section (PlayerSettingsContent's rows: layout,
     * overlays, parental guide, the player preference toggle, gestures and the hold speed):
     * settings_playback_section_player (builder left out: ComposeStringResourceEntry).
     */
    public static final Lazy<Object> appearanceTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_section_player", "ar:161261:68 bg:186559:56 bn:249538:72 cs:143865:56 de:73308:48 el:219488:76 es:156150:56 fr:128704:52 he:42495:48 " +
            "hr:147511:56 hu:162978:56 id:86179:52 in:86271:52 it:151862:48 ja:133549:60 nb:135581:52 nl:138888:48 pl:144948:56 " +
            "pt-rBR:153258:48 pt:120535:48 ro:126886:48 ru:196200:76 sk:150890:56 tr:134316:52 ur:177543:56 vi:167909:56 :144808:48"));

    /** Read by ComposeComponentsKt and SettingsRowsContent: the primary audio language row and picker (the secondary one reads secondaryAudioLanguageTitle): settings_playback_preferred_audio_language. */
    public static final Lazy<Object> audioLanguageTitle = LazyKt.lazy(new SettingsStringResources2(28));

    /** Read by ComposeComponentsKt. Two keys fit it (settings_playback_ios_audio_output / settings_playback_ios_audio_output_dialog). */
    public static final Lazy<Object> audioOutputTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.audioOutputTitle"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> choiceDialogTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.choiceDialogTitle"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> choiceLabelOne = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.choiceLabelOne"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> choiceLabelTwo = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.choiceLabelTwo"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> choiceLabelZero = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.choiceLabelZero"));

    /** Read by ComposeComponentsKt: the subtitle picker's choice "device": settings_playback_option_device_language. */
    public static final Lazy<Object> deviceLabel = LazyKt.lazy(new SettingsStringResources2(10));

    /** Read by ComposeComponentsKt.torrentProfileLabel for case 1, P2pTorrentProfile.SOFT in the first-commit P2pEnumSwitchMaps: settings_p2p_profile_soft. */
    public static final Lazy<Object> firstProfileLabel = LazyKt.lazy(new StringResourceFactory2(23));

    /** Read by ComposeComponentsKt: the subtitle pickers' choice "forced": settings_playback_option_forced. */
    public static final Lazy<Object> forcedLabel = LazyKt.lazy(new SettingsStringResources2(11));

    /** Read by ContentLambda4: settings_meta_tab_group_format. */
    public static final Lazy<Object> groupFormat = LazyKt.lazy(new SettingsStringResources7(22));

    /** Read by ComposeComponentsKt. Two keys fit it (settings_playback_ios_hardware_decoder / settings_playback_ios_hw_decoder_dialog). */
    public static final Lazy<Object> hardwareDecoderTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.hardwareDecoderTitle"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> hintText = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.hintText"));

    /** Read by SettingsSectionLambda (the hover preview page, the hover preview switch's description): "string:settings_hover_preview_enabled_description" (StringResourceSupplier2, index 5). */
    public static final Lazy<Object> hoverPreviewEnabledDesc = LazyKt.lazy(new StringResourceSupplier2(5));

    /** Read by SettingsSectionLambda (the hover preview page, the hover preview switch): "string:settings_hover_preview_enabled" (StringResourceSupplier2, index 4). */
    public static final Lazy<Object> hoverPreviewEnabledTitle = LazyKt.lazy(new StringResourceSupplier2(4));

    /** Read by SettingsSectionLambda (the hover preview page, the hover preview section's title): "string:settings_hover_preview_section_behavior" (StringResourceSupplier2, index 6). */
    public static final Lazy<Object> hoverPreviewSectionTitle = LazyKt.lazy(new StringResourceSupplier2(6));

    /** Read by SettingsSectionLambda (the hover preview page, the trailer switch's description): "string:settings_hover_preview_trailer_enabled_description" (StringResourceSupplier2, index 9). */
    public static final Lazy<Object> hoverPreviewTrailerDesc = LazyKt.lazy(new StringResourceSupplier2(9));

    /** Read by SettingsSectionLambda (the hover preview page, the trailer section's title): "string:settings_hover_preview_section_trailer" (StringResourceSupplier2, index 7). */
    public static final Lazy<Object> hoverPreviewTrailerSectionTitle = LazyKt.lazy(new StringResourceSupplier2(7));

    /** Read by SettingsSectionLambda (the hover preview page, the trailer sound switch's description): "string:settings_hover_preview_trailer_sound_enabled_description" (StringResourceSupplier2, index 12). */
    public static final Lazy<Object> hoverPreviewTrailerSoundDesc = LazyKt.lazy(new StringResourceSupplier2(12));

    /** Read by SettingsSectionLambda (the hover preview page, the trailer sound switch): "string:settings_hover_preview_trailer_sound_enabled" (StringResourceSupplier2, index 11). */
    public static final Lazy<Object> hoverPreviewTrailerSoundTitle = LazyKt.lazy(new StringResourceSupplier2(11));

    /** Read by SettingsSectionLambda (the hover preview page, the trailer switch): "string:settings_hover_preview_trailer_enabled" (StringResourceSupplier2, index 8). */
    public static final Lazy<Object> hoverPreviewTrailerTitle = LazyKt.lazy(new StringResourceSupplier2(8));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> itemListDialogTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.itemListDialogTitle"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> labeledItemDialogTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.labeledItemDialogTitle"));

    /**
     * Read by ComposeComponentsKt: the playback settings' section of the audio and subtitle
     * language rows (P2pSettingsContent case 2, SettingsRowsContent): settings_playback_section_subtitle_audio
     * (builder left out: ComposeStringResourceEntry).
     */
    public static final Lazy<Object> languageTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_section_subtitle_audio", "ar:161612:84 bg:186946:88 bn:249941:116 cs:144168:68 de:73579:76 el:219859:96 es:156457:76 fr:129007:76 he:42806:84 " +
            "hr:147818:64 hu:163273:72 id:86454:72 in:86546:72 it:152145:76 ja:133860:68 nb:135844:72 nl:139175:80 pl:145255:68 " +
            "pt-rBR:153553:72 pt:120834:72 ro:127161:76 ru:196587:88 sk:151189:68 tr:134603:68 ur:177874:92 vi:168200:84 :145075:72"));

    /** The value text of a zero tolerance (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_tolerance_off" (StringResourceFactory2, index 11). */
    public static final Lazy<Object> noSyncYet = asRef(new StringResourceFactory2(11));

    /** Read by ComposeComponentsKt: the language pickers' choice of no language (code null or "none"): settings_playback_option_none. */
    public static final Lazy<Object> noneLabel = LazyKt.lazy(new SettingsStringResources2(13));

    /** Read by ComposeComponentsKt: settings_playback_option_original_hint. */
    public static final Lazy<Object> originalHint = LazyKt.lazy(new SettingsStringResources2(15));

    /** Read by ComposeComponentsKt: the secondary audio picker's choice "original": settings_playback_option_original. */
    public static final Lazy<Object> originalLabel = LazyKt.lazy(new SettingsStringResources2(14));

    /** Read by ComposeComponentsKt: layout_overall_ratings_sub_off. */
    public static final Lazy<Object> overallRatingsHidden = LazyKt.lazy(new StringResourceIndex2(22));

    /** Read by ComposeComponentsKt: layout_overall_ratings_sub_on. */
    public static final Lazy<Object> overallRatingsShown = LazyKt.lazy(new StringResourceIndex2(23));

    /** Read by ComposeComponentsKt: layout_overall_ratings. */
    public static final Lazy<Object> overallRatingsTitle = LazyKt.lazy(new StringResourceIndex2(21));

    /**
     * Read by ComposeComponentsKt (PlaybackSpeedDialog, the settings screen's speed picker):
     * settings_playback_hold_speed. The picker offers only 1.25x..3x and its pick (first-commit PlayerSettingsUpdater
     * case 1) stores a speed clamped to 1..4 whose default is 2.0: the hold-to-speed speed; the other hold keys are the
     * switch's title and description, the compose_player_* speed keys the player's.
     */
    public static final Lazy<Object> playbackSpeedTitle = LazyKt.lazy(new PlaybackSettingsStrings(3));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> playbackTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.playbackTitle"));

    /**
     * Read by ComposeComponentsKt: the playback settings' subtitle style section (StreamsScreenLambda's rows: size,
     * offset, bold, the colours, libass): settings_playback_section_subtitle_rendering (builder left out:
     * ComposeStringResourceEntry).
     */
    public static final Lazy<Object> playerTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_section_subtitle_rendering", "ar:161697:80 bg:187035:116 bn:250058:128 cs:144237:84 de:73656:80 el:219956:96 es:156534:88 fr:129084:80 he:42891:88 " +
            "hr:147883:80 hu:163346:84 id:86527:76 in:86619:76 it:152222:80 ja:133929:84 nb:135917:80 nl:139256:76 pl:145324:80 " +
            "pt-rBR:153626:88 pt:120907:88 ro:127238:76 ru:196676:112 sk:151258:84 tr:134672:80 ur:177967:92 vi:168285:84 :145148:76"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> ratingSourcesSummary = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.ratingSourcesSummary"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> ratingSourcesTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.ratingSourcesTitle"));

    /** Read by ComposeComponentsKt.torrentProfileLabel for case 2, P2pTorrentProfile.BALANCED: settings_p2p_profile_balanced (builder left out: SettingsStringResources). */
    public static final Lazy<Object> secondProfileLabel = LazyKt.lazy(() -> LeftOutStrings.of("settings_p2p_profile_balanced", "ar:145265:53 bg:167931:65 bn:221301:53 cs:129561:53 el:194715:69 es:138685:53 hr:132695:57 hu:144597:61 " +
            "it:134941:53 nb:121747:49 nl:125672:53 pl:130604:57 pt-rBR:136313:53 ru:176276:81 sk:135736:53 tr:119415:49 ur:160793:53 vi:149032:53 " +
            ":128873:49"));

    /** Read by ComposeComponentsKt: settings_playback_secondary_audio_language. */
    public static final Lazy<Object> secondaryAudioLanguageTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_secondary_audio_language", "ar:160837:98 bg:186127:98 bn:249010:146 cs:143501:82 de:73018:78 el:219012:114 es:155770:86 fr:128340:82 hr:147155:82 " +
            "hu:162626:78 id:85877:78 in:85969:78 it:151502:82 ja:133189:74 nb:135229:78 nl:138536:78 pl:144576:86 pt-rBR:152898:82 " +
            "pt:120167:90 ro:126530:82 ru:195716:114 sk:150526:82 tr:133980:74 ur:177167:86 vi:167529:86 :144456:82"));

    /** Read by ComposeComponentsKt: settings_playback_secondary_subtitle_language. */
    public static final Lazy<Object> secondarySubtitleLanguageTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_secondary_subtitle_language", "ar:160936:109 bg:186226:117 bn:249157:133 cs:143584:97 de:73097:85 el:219127:129 es:155857:97 fr:128423:97 hr:147238:89 " +
            "hu:162705:85 id:85956:97 in:86048:97 it:151585:93 ja:133264:77 nb:135308:93 nl:138615:85 pl:144663:93 pt-rBR:152981:85 " +
            "pt:120258:85 ro:126613:89 ru:195831:149 sk:150609:93 tr:134055:81 ur:177254:101 vi:167616:97 :144539:93"));

    /** Read by ComposeComponentsKt: the libmpv video output picker's title, settings_playback_libmpv_video_output_dialog. */
    public static final Lazy<Object> settingsItemTitle = LazyKt.lazy(new PlaybackSettingsStrings(23));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> sourcesTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.sourcesTitle"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> statusFourMessage = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.statusFourMessage"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> statusThreeMessage = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.statusThreeMessage"));

    /** Read by ComposeComponentsKt and SettingsRowsContent: the primary subtitle language row and picker (the secondary one reads secondarySubtitleLanguageTitle): settings_playback_preferred_subtitle_language. */
    public static final Lazy<Object> subtitleLanguageTitle = LazyKt.lazy(new SettingsStringResources2(29));

    /** The value text of a tolerance, formatted with its milliseconds (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_tolerance_value" (StringResourceFactory2, index 13). */
    public static final Lazy<Object> syncCountFormat = asRef(new StringResourceFactory2(13));

    /** The tolerance row, formatted with the value text (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_tolerance" (StringResourceFactory2, index 9). */
    public static final Lazy<Object> syncStatusFormat = asRef(new StringResourceFactory2(9));

    /** The tolerance row's summary (UiHelpers' subtitle auto-sync section): "string:settings_playback_auto_sync_tolerance_description" (StringResourceFactory2, index 10). */
    public static final Lazy<Object> syncStatusSummary = asRef(new StringResourceFactory2(10));

    /** Read by ComposeComponentsKt. Two keys fit it (settings_playback_ios_target_primaries / settings_playback_ios_target_primaries_dialog). */
    public static final Lazy<Object> targetPrimariesTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.targetPrimariesTitle"));

    /** Read by ComposeComponentsKt. Two keys fit it (settings_playback_ios_target_transfer / settings_playback_ios_target_transfer_dialog). */
    public static final Lazy<Object> targetTransferTitle = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.targetTransferTitle"));

    /** Read by ComposeComponentsKt.torrentProfileLabel for case 3, P2pTorrentProfile.FAST: settings_p2p_profile_fast. */
    public static final Lazy<Object> thirdProfileLabel = LazyKt.lazy(new StringResourceFactory2(1));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> title$delegate = LazyKt.lazy(() -> new UnknownStringResource("SettingsStrings.title$delegate"));

    /**
     * Read by ComposeComponentsKt: the playback settings' section of SkipSettingsContentLambda's
     * skip settings (auto-skip segments and their types dialog, intro skip, anime skip, intro
     * submit): settings_playback_section_skip_segments (builder left out: ComposeStringResourceEntry).
     */
    public static final Lazy<Object> watchedTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_section_skip_segments", "ar:161330:79 bg:186616:103 bn:249611:103 cs:143922:75 de:73357:79 el:219565:95 es:156207:71 fr:128757:75 he:42544:83 " +
            "hr:147568:83 hu:163035:79 id:86232:67 in:86324:67 it:151911:67 ja:133610:83 nb:135634:67 nl:138937:71 pl:145005:75 " +
            "pt-rBR:153307:67 pt:120584:71 ro:126935:75 ru:196277:99 sk:150947:75 tr:134369:79 ur:177600:95 vi:167966:79 :144857:67"));

    /** Read by ComposeComponentsKt: the primary audio picker's choice "default": settings_playback_option_default. */
    public static StringResource defaultLanguageLabel() {
        return (StringResource) DEFAULT_OPTION.getValue();
    }

    /** Read by ComposeComponentsKt: the primary audio picker's choice "device": settings_playback_option_device_language. */
    public static StringResource deviceLanguageLabel() {
        return (StringResource) deviceLabel.getValue();
    }

    /** Read by ComposeComponentsKt: the primary audio picker's hint on "original", the same as originalHint. */
    public static f49 originalAudioHint() {
        return (f49) originalHint.getValue();
    }

    /** Read by ComposeComponentsKt: the primary audio picker's choice "original", the same as originalLabel. */
    public static StringResource originalLanguageLabel() {
        return (StringResource) originalLabel.getValue();
    }

    /** Read by ComposeComponentsKt: the playback settings' P2P section (P2pSettingsContent): settings_playback_section_p2p (builder left out: ComposeStringResourceEntry). */
    public static StringResource p2pTitle() {
        return (StringResource) P2P_SECTION.getValue();
    }

    /** The primary audio picker's "default" choice (defaultLanguageLabel): settings_playback_option_default. */
    private static final Lazy<Object> DEFAULT_OPTION = LazyKt.lazy(new SettingsStringResources2(8));

    /** The P2P section's title (p2pTitle): settings_playback_section_p2p. */
    private static final Lazy<Object> P2P_SECTION = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_section_p2p", "ar:161199:61 bg:186489:69 bn:249456:81 cs:143803:61 el:219434:53 es:156088:61 fr:128646:57 he:42429:65 hr:147453:57 hu:162920:57 " +
            "it:151804:57 ja:133479:69 nb:135523:57 nl:138830:57 pl:144882:65 pt-rBR:153200:57 pt:120477:57 ro:126828:57 ru:196134:65 " +
            "sk:150828:61 tr:134266:49 ur:177477:65 vi:167847:61 :144750:57"));

    /** Read by PlayerSettingsContent: settings_playback_show_loading_overlay_description (its builder in ComposeStringResourceEntry is reached by no case). */
    public static final Lazy<Object> loadingOverlaySummary = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_show_loading_overlay_description", "ar:161847:170 bg:187221:210 bn:250272:294 cs:144383:170 de:73802:150 el:220130:222 es:156688:174 fr:129234:174 he:42980:150 " +
            "hr:148025:134 hu:163496:146 id:86661:138 in:86753:138 it:152368:162 ja:134079:178 nb:136055:114 nl:139398:134 pl:145466:142 " +
            "pt-rBR:153784:154 pt:121061:158 ro:127376:154 ru:196858:206 sk:151404:158 tr:134810:138 ur:178121:158 vi:168435:174 :145286:130"));

    /** Read by PlayerSettingsContent: settings_playback_touch_gestures_description. */
    public static final Lazy<Object> touchGesturesSummary = LazyKt.lazy(new PlaybackStringResources2(28));

    /** Read by PlayerSettingsContent: settings_playback_touch_gestures. */
    public static final Lazy<Object> touchGesturesTitle = LazyKt.lazy(new PlaybackStringResources2(27));
    private SettingsStrings() {
    }

    /** The resource that builder makes, as the StringResourceRef its reader casts it to. */
    private static Lazy<Object> asRef(ContentSlot builder) {
        return LazyKt.lazy(() -> {
            TextResource resource = (TextResource) builder.invoke();
            return new StringResourceRef(resource.key, resource.items);
        });
    }

    /**
     * Read by ProgressSummaryContent (the sources section): the auto-play mode row's title and its three modes' labels, in
     * AutoPlayMode's order, are the mode picker's (PlaybackStrings, as TriggerTypeSelector labels them); the source
     * filter row's title and its three filters' labels, in SourceFilter's order, the filter picker's (SourceFilterStrings,
     * as sourceTypeFilter labels them); the time limit row's title and description settings_playback_stream_timeout and
     * its _description (builder left out: ComposeStringResourceEntry), its value settings_playback_timeout_instant (0),
     * _seconds (the seconds) and _unlimited (PlaybackStringResources2 23 to 25).
     */
    public static final Lazy<Object> autoPlayTitle = PlaybackStrings.k;
    public static final Lazy<Object> autoPlayModeFirst = PlaybackStrings.n;
    public static final Lazy<Object> autoPlayModeSecond = PlaybackStrings.l;
    public static final Lazy<Object> autoPlayModeThird = PlaybackStrings.p;
    public static final Lazy<Object> sourceFilterTitle = SourceFilterStrings.dialogTitle;
    public static final Lazy<Object> sourceFilterFirst = SourceFilterStrings.allSourcesTitle;
    public static final Lazy<Object> sourceFilterSecond = SourceFilterStrings.installedAddonsTitle;
    public static final Lazy<Object> sourceFilterThird = SourceFilterStrings.enabledPluginsTitle;
    public static final Lazy<Object> limitTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_stream_timeout", "ar:164803:88 bg:190781:116 bn:254608:144 cs:147075:88 de:76122:60 el:223214:84 es:159064:76 fr:131686:84 " +
            "hr:150497:88 hu:166308:88 id:89049:80 in:89141:80 it:154712:64 ja:136915:92 nb:138231:72 nl:141930:80 pl:147834:72 pt-rBR:156360:92 " +
            "pt:123673:88 ro:129996:80 ru:200930:96 sk:153948:80 tr:137046:68 ur:181049:80 vi:171183:88 :147526:72"));
    public static final Lazy<Object> limitSubtitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_stream_timeout_description", "ar:164662:140 bg:190624:156 bn:254391:216 cs:146962:112 de:75973:148 el:223033:180 " +
            "es:158935:128 fr:131537:148 hr:150388:108 hu:166175:132 id:88948:100 in:89040:100 it:154579:132 ja:136798:116 nb:138134:96 nl:141805:124 " +
            "pl:147697:136 pt-rBR:156243:116 pt:123556:116 ro:129863:132 ru:200737:192 sk:153843:104 tr:136913:132 ur:180864:184 vi:171046:136 :147421:104"));
    public static final Lazy<Object> limitFormat = LazyKt.lazy(new PlaybackStringResources2(24));
    public static final Lazy<Object> limitNone = LazyKt.lazy(new PlaybackStringResources2(23));
    public static final Lazy<Object> limitUnlimited = LazyKt.lazy(new PlaybackStringResources2(25));
}
