package unnamed;

import java.util.List;

/**
 * Two things under one build-time name. As a class it is the SVG renderer's text processor base:
 * a subclass (CanvasTextDrawer) gets each text run of a text element in processText. Its statics
 * are player and sign-in helpers; only those whose work the sources show are written here (the
 * addon subtitles a player holds, the PKCE challenge encoding).
 */
public abstract class TraversalUtil {
    /** Handles one run of text of the element being drawn. */
    public abstract void processText(String text);

    /**
     * The first text of the details card's header row (before the runtime, the subtitle chip and
     * the rating): the title's release info, the year text its details keep (region).
     */
    public static String titleOf(ProfileRef info) {
        return info.region;
    }

    /** The addon subtitles the player's view model holds. */
    /**
     * The addon subtitle the subtitle sync works on: the offered addon subtitle that is the picked
     * subtitle (its id is the picked subtitle id), or null when none of them is picked.
     */
    public static AddonSubtitle findPendingOption(StreamViewModel viewModel) {
        String pickedId = viewModel.getSelectedSubtitleId();
        if (pickedId == null) {
            return null;
        }
        for (Object item : viewModel.getAddonSubtitles()) {
            AddonSubtitle subtitle = (AddonSubtitle) item;
            if (pickedId.equals(subtitle.id)) {
                return subtitle;
            }
        }
        return null;
    }

    public static List getAddonSubtitles(StreamViewModel viewModel) {
        return viewModel.getAddonSubtitles();
    }

    /**
     * An addon subtitle row was picked (ViewActionRunner kind 7): the addon subtitle with the row's
     * id from the row's addon (source) is applied as the player's selectAddonSubtitle action applies
     * one (its label, no built-in track, the custom flag, the saved choice and the controller's
     * subtitle). A row that matches no listed addon subtitle changes nothing.
     */
    public static void applyMarker(StreamViewModel viewModel, PlaybackMarker marker) {
        QualityOption option = (QualityOption) marker;
        AddonSubtitle picked = null;
        for (Object item : (Iterable) getAddonSubtitles(viewModel)) {
            AddonSubtitle subtitle = (AddonSubtitle) item;
            if (java.util.Objects.equals(subtitle.id, option.id) && java.util.Objects.equals(subtitle.addonId, option.source)) {
                picked = subtitle;
                break;
            }
        }
        applyAddonSubtitle(viewModel, picked);
    }

    /** The steps of applyMarker and preparePlayback once an addon subtitle is found; null changes nothing. */
    private static void applyAddonSubtitle(StreamViewModel viewModel, AddonSubtitle picked) {
        if (picked == null) {
            return;
        }
        viewModel.setSearchText(picked.label);
        viewModel.selectedSubtitle.setValue(picked);
        viewModel.setCurrentIndex(-1);
        viewModel.setRefreshing(true);
        postAction(viewModel, new TaskLambda(picked, viewModel, 4));
        PlaybackController2 controller = viewModel.getController();
        if (controller != null) {
            controller.setTitle(picked.url);
        }
    }

    /**
     * The key of the source that plays: its URL (null while none is set; a blank one, as a stream
     * still to be resolved has, stays blank, which the subtitle delay's read takes as none). A new key
     * handles the file source again (PlayerStateLambda 7), and a player's ended report counts only
     * under the key of what plays now.
     */
    public static String resolveSourceKey(StreamViewModel viewModel) {
        return viewModel.getUrl();
    }

    /**
     * Updates the playing item's saved track choice (TrackChoiceStore, under the item's
     * parentMetaId) with update, which turns the current choice into the new one.
     */
    public static void postAction(StreamViewModel viewModel, kotlin.jvm.functions.Function1 update) {
        TrackChoiceStore.update(viewModel.mapSubtitles().subtitleSelection, update);
    }

    /**
     * Picks an audio track (null for none found): the selectedAudioIndex cell takes its index, the
     * item's saved choice takes its id, language and label, and the controller selects it.
     */
    public static void applyAudioTrack(StreamViewModel viewModel, MediaInfo track) {
        postAction(viewModel, new ActionFunction(19, track));
        if (track == null) {
            return;
        }
        viewModel.selectedAudioIndex.setValue(Integer.valueOf(track.index));
        PlaybackController2 controller = viewModel.getController();
        if (controller != null) {
            controller.setProgress(track.index);
        }
    }

    /**
     * Picks a built-in subtitle track, or turns subtitles off with null, as the remote's
     * selectBuiltInSubtitleTrack does: no external subtitle stays picked, the item's saved choice
     * becomes this track ("DISABLED" for off), and the controller selects it (reloading without the
     * external subtitle when one was picked).
     */
    public static void applySubtitleTrack(StreamViewModel viewModel, SubtitleTrackInfo track) {
        int index = track == null ? -1 : track.index;
        boolean wasCustom = viewModel.getRefreshing();
        viewModel.setCurrentIndex(index);
        viewModel.setSearchText(null);
        viewModel.setRefreshing(false);
        postAction(viewModel, new ActionFunction(20, track));
        PlaybackController2 controller = viewModel.getController();
        if (controller != null) {
            if (wasCustom) {
                controller.setRepeatMode(index);
            } else {
                controller.removeAt(index);
            }
        }
    }

    /**
     * The section of ActionLambda5's kind 0 (text, content, state). No code makes an ActionLambda5
     * of kind 0 and the composable's body is not in the sources.
     */
    public static void showStatusOption(int changed, z71 composer, ContentSlot content, b03 state, String text) {
        throw new UnsupportedOperationException("showStatusOption: body not in the sources");
    }

    /**
     * The group an addon subtitle's saved choice carries (TaskLambda kind 4 writes it with the
     * subtitle's url, language, addon id, label and id; the restore narrows the language matches
     * by it when it is set). No source tells what group the playing item gives its addon
     * subtitles, so none is saved: the restore then keeps every language match.
     */
    public static String toPayload(StreamViewModel viewModel) {
        return null;
    }

    /**
     * The index of the audio track the item's saved choice names (its id; without one, or with no
     * track of that id, the track with the saved language and label), or -1 when none matches.
     * The saved choice keeps the audio track's id, language and label (ActionFunction 19).
     */
    public static int indexOfTrack(java.util.List tracks, PlaybackTrackState saved) {
        String id = saved.kind;
        if (id != null) {
            for (Object item : tracks) {
                MediaInfo track = (MediaInfo) item;
                if (id.equals(track.trackId)) {
                    return track.index;
                }
            }
        }
        String language = saved.infoHash;
        String label = saved.fileIndex;
        if (language == null && label == null) {
            return -1;
        }
        for (Object item : tracks) {
            MediaInfo track = (MediaInfo) item;
            if (java.util.Objects.equals(language, track.language) && java.util.Objects.equals(label, track.label)) {
                return track.index;
            }
        }
        return -1;
    }

    /** Whether the audio track is in the given preferred language (compared without case). */
    public static boolean matchesPreference(AudioTrackInfo track, String language) {
        return track.language != null && track.language.equalsIgnoreCase(language);
    }

    /**
     * Whether a settings page item's page can be opened (DispatchFunction2 kind 8): which pages there
     * are is not in the sources (no code makes a PageNumber), so any page given counts as present.
     */
    public static boolean hasTarget(PageNumber page) {
        return page != null;
    }

    /**
     * Opens a settings page item's page (DispatchFunction2 kind 8): the page becomes the pending one
     * (state) and is handed to the page's item callback; the page's scroll state (host) is the
     * opened page's to reset.
     */
    public static void requestTarget(NavigationHost host, SuspendFunction1 callback, androidx.compose.runtime.MutableState state, PageNumber page) {
        state.setValue(page);
        callback.invoke(page);
    }

    /**
     * Applies the player's track preference again (after the subtitle pick changed and the
     * keep-current mark was cleared): the preferred and second subtitle languages, subtitles off,
     * whether a subtitle is picked (a built-in index or a custom label) and whether the pick is custom,
     * as CoroutineTask kind 11 applies them.
     */
    public static void updateState(StreamViewModel viewModel) {
        PlaybackController2 controller = viewModel.getSubtitleTrack();
        if (controller == null) {
            return;
        }
        PlayerSettingsUiState settings = viewModel.getSettings();
        controller.setMetadata(settings.preferredSubtitleLanguage, settings.secondaryPreferredSubtitleLanguage,
                settings.subtitlePrefs.disabled, viewModel.getWatched(),
                viewModel.getSelectedSubtitleIndex() >= 0 || viewModel.getSearchText() != null, viewModel.getRefreshing());
    }

    /**
     * The automatic addon subtitle pick (PlayerStateLambda kinds 0 and 10, run while none is picked):
     * the first offered addon subtitle in the preferred subtitle language, else in the secondary
     * one, is applied as a picked row is (applyMarker's steps). With no match nothing changes.
     */
    public static void preparePlayback(StreamViewModel viewModel) {
        PlayerSettingsUiState settings = viewModel.getSettings();
        AddonSubtitle picked = null;
        for (String language : new String[]{settings.preferredSubtitleLanguage, settings.secondaryPreferredSubtitleLanguage}) {
            if (language == null || language.trim().isEmpty()) {
                continue;
            }
            String code = "device".equals(language) ? java.util.Locale.getDefault().getLanguage() : language;
            for (Object item : (Iterable) getAddonSubtitles(viewModel)) {
                AddonSubtitle subtitle = (AddonSubtitle) item;
                if (code.equalsIgnoreCase(subtitle.language)) {
                    picked = subtitle;
                    break;
                }
            }
            if (picked != null) {
                break;
            }
        }
        applyAddonSubtitle(viewModel, picked);
    }

    /**
     * A party's panel (party, callback): the composable whose restart block is SwitchLambda kind 26. No line of the sources makes that kind
     * or calls this, so its body can't be told: it composes nothing (the fewest lines that let the restart
     * block run).
     */
    public static void k(PartyInfo party, b03 callback, Composer composer, int changed) {
    }

    /**
     * The settings screen in wide windows (ScreenContentLambda, 960dp and up): the settings list
     * (SettingsLayout.list). The slot lambdas (top bar, bottom bar ...) are not read: what the
     * layout puts in them is not in the sources.
     */
    public static void ExpandedLayout(SettingsDestination page, Dp dimens, FilteredEmitter resources, kotlin.jvm.functions.Function1 select,
            kotlin.jvm.functions.Function0 back, boolean compact, boolean showLoadingOverlay, boolean holdToSpeedEnabled, float holdToSpeedValue, boolean touchGesturesEnabled, String audioLanguage, String secondaryAudioLanguage, String subtitleLanguage, String secondarySubtitleLanguage, boolean reuseLastLink, int reuseLastLinkHours, PlaybackEngine engine, MpvVideoOutput videoOutput, boolean hardwareDecoding, boolean yuv420p, int decoderPriority, boolean mapDv7, boolean tunneling, boolean libass, String libassRenderType, String libassRenderScale, boolean signedIn, Watchlist watchlist, kotlin.jvm.functions.Function1 setTheme, boolean amoled, kotlin.jvm.functions.Function1 setAmoled, boolean expanded, boolean liquidGlass, kotlin.jvm.functions.Function1 setLiquidGlass, FirebaseUserEntity user, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 clearFailure, AppLanguage language, kotlin.jvm.functions.Function1 setAppLanguage, NavBarStyle navBarStyle, kotlin.jvm.functions.Function1 setNavBarStyle, PremiumState premium, Settings3 tmdb, NotificationSettingsState notifications, MdbListSettings mdbList, DebridSettings debrid, TmdbSettings tmdbSettings, Boolean backupEnabled, Boolean analyticsEnabled, TraktSettingsUiState trakt, boolean constantBuffer, boolean crashlytics, boolean bugReports, boolean history, boolean enabled, String title, MetaState meta, WatchingState watching, PosterCardStyleUiState posterCard, kotlin.jvm.functions.Function0 topBar,
            kotlin.jvm.functions.Function0 bottomBar, kotlin.jvm.functions.Function0 floatingAction, kotlin.jvm.functions.Function0 drawerContent,
            kotlin.jvm.functions.Function0 snackbarHost, Composer composer, int changed) {
        SettingsLayout.list(page, select, back, showLoadingOverlay, holdToSpeedEnabled, holdToSpeedValue, touchGesturesEnabled, audioLanguage, secondaryAudioLanguage, subtitleLanguage, secondarySubtitleLanguage, reuseLastLink, reuseLastLinkHours, engine, videoOutput, hardwareDecoding, yuv420p, decoderPriority, mapDv7, tunneling, libass, libassRenderType, libassRenderScale, setTheme, amoled, setAmoled, expanded, liquidGlass, setLiquidGlass, user, onEvent, clearFailure, language, setAppLanguage, navBarStyle, setNavBarStyle, tmdb, notifications, mdbList, debrid, trakt, meta, watching, posterCard, composer);
    }

    /** The settings screen in narrower windows (ScreenContentLambda, below 960dp; tablet from 768dp): the same list. */
    public static void CompactLayout(SettingsDestination page, boolean tablet, Dp dimens, FilteredEmitter resources,
            kotlin.jvm.functions.Function1 select, kotlin.jvm.functions.Function0 back, boolean compact, boolean showLoadingOverlay, boolean holdToSpeedEnabled, float holdToSpeedValue, boolean touchGesturesEnabled, String audioLanguage, String secondaryAudioLanguage, String subtitleLanguage, String secondarySubtitleLanguage, boolean reuseLastLink, int reuseLastLinkHours, PlaybackEngine engine, MpvVideoOutput videoOutput, boolean hardwareDecoding, boolean yuv420p, int decoderPriority, boolean mapDv7, boolean tunneling, boolean libass, String libassRenderType, String libassRenderScale, boolean signedIn, Watchlist watchlist, kotlin.jvm.functions.Function1 setTheme, boolean amoled, kotlin.jvm.functions.Function1 setAmoled, boolean expanded, boolean liquidGlass, kotlin.jvm.functions.Function1 setLiquidGlass, FirebaseUserEntity user, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 clearFailure, AppLanguage language, kotlin.jvm.functions.Function1 setAppLanguage, NavBarStyle navBarStyle, kotlin.jvm.functions.Function1 setNavBarStyle, PremiumState premium, Settings3 tmdb, NotificationSettingsState notifications, MdbListSettings mdbList, DebridSettings debrid, TmdbSettings tmdbSettings, Boolean backupEnabled, Boolean analyticsEnabled, TraktSettingsUiState trakt, boolean constantBuffer, boolean crashlytics, boolean bugReports, boolean history, boolean enabled, String title, MetaState meta, WatchingState watching, PosterCardStyleUiState posterCard,
            kotlin.jvm.functions.Function0 topBar, kotlin.jvm.functions.Function0 navigationIcon, kotlin.jvm.functions.Function0 actions,
            kotlin.jvm.functions.Function0 emptyState, kotlin.jvm.functions.Function0 errorContent, kotlin.jvm.functions.Function0 loadingContent,
            kotlin.jvm.functions.Function0 placeholder, kotlin.jvm.functions.Function0 bottomBar, kotlin.jvm.functions.Function0 floatingAction,
            kotlin.jvm.functions.Function0 drawerContent, kotlin.jvm.functions.Function0 snackbarHost, Composer composer, int changed) {
        SettingsLayout.list(page, select, back, showLoadingOverlay, holdToSpeedEnabled, holdToSpeedValue, touchGesturesEnabled, audioLanguage, secondaryAudioLanguage, subtitleLanguage, secondarySubtitleLanguage, reuseLastLink, reuseLastLinkHours, engine, videoOutput, hardwareDecoding, yuv420p, decoderPriority, mapDv7, tunneling, libass, libassRenderType, libassRenderScale, setTheme, amoled, setAmoled, expanded, liquidGlass, setLiquidGlass, user, onEvent, clearFailure, language, setAppLanguage, navBarStyle, setNavBarStyle, tmdb, notifications, mdbList, debrid, trakt, meta, watching, posterCard, composer);
    }

    /** A key's action counts as the user's last interaction (the lastInteraction cell: its time). */
    public static void resetIdleTimer(StreamViewModel viewModel) {
        viewModel.lastInteraction.setValue(System.currentTimeMillis());
    }

    /** The addon subtitles as the subtitle menu's rows take them: each its addon (source), id, language and label. */
    public static List getAddonStreams(StreamViewModel viewModel) {
        List options = new java.util.ArrayList();
        for (Object item : (Iterable) getAddonSubtitles(viewModel)) {
            options.add(option((AddonSubtitle) item));
        }
        return options;
    }

    /** The addon subtitle applied last (applyAddonSubtitle), as its menu row's option; null while a built-in track or none is on. */
    public static QualityOption getSelectedAddon(StreamViewModel viewModel) {
        Object picked = viewModel.selectedSubtitle.getValue();
        return picked instanceof AddonSubtitle && viewModel.getSearchText() != null ? option((AddonSubtitle) picked) : null;
    }

    private static QualityOption option(AddonSubtitle subtitle) {
        return new QualityOption(subtitle.addonId, subtitle.id, subtitle.language, subtitle.label);
    }
}
