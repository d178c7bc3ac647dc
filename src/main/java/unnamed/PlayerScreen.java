package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The player screen (PlayerRoute's content, PlayerRouteEntry kind 14), whose composable is in no file; it is
 * put together from the parts that the sources hold around it. Its view model is a StreamViewModel
 * of the screen's arguments, remembered, on a scope of the main thread that the screen's exit
 * cancels (StreamViewModel.scope, which the screen sets). The view model's effects are the
 * PlayerStateLambda labels that no other code makes (each keyed on the cells its block reads;
 * label 14, the reset for a new source, first; any label above 15 is the per-state block), and
 * ComposeComponentsKt.renderDetails (the controller's listener, play state and tracks). The
 * player is PlayerUtils.VideoPlayer on what the view model plays (its URL, headers, audio,
 * sidecar subtitles, start position, resize mode and play-when-ready): the controller it hands
 * over is the view model's controller, its state the view model's progress, its error the view model's message.
 * Over it: the title, metadata and action sections (MediaUtils3, PlayerEventHandler kinds 2-4
 * restart them; the actions hold the audio and subtitle menus) and the player's error (what
 * UiHelpersKt.renderPlayerLayers, left out, shows of it). While it shows, picture in picture's play/pause toggles it
 * (PipHelper.playPause; the window's action follows the play state) and leaving the app opens the window while it plays
 * or rebuffers (PipHelper.enterOnUserLeave, playing); leaving the screen reports the position the player reached
 * (WatchProgressSync.reportProgress, which continue watching reads and the next play resumes at) and the stop. For an episode, the series' meta
 * fills the playlist, over which the next episode is worked out; its card is offered at the episode's end.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void PlayerScreen(PlayerScreenArgs args, Composer c, int changed) {
        c.startReplaceGroup(-1374191725);
        StreamViewModel vm = (StreamViewModel) AppContent.remember(c, () -> {
            StreamViewModel model = new StreamViewModel(args);
            model.scope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.dispatcher.immediate));
            return model;
        });
        // The player settings as the user set them (what the P2P settings composable, left out, hands the view model),
        // read from the player preferences first when no setting has loaded them yet.
        PlayerSettings.ensureLoaded();
        vm.settings.setValue(FlowStates.collectAsState(PlayerSettings.settingsStore, c).getValue());
        PlaybackProgress state = vm.getPieceState();
        String url = vm.getTimeLabel();
        Object controller = vm.getController();
        effect(c, vm, 14, url);
        effect(c, vm, 1, state.playing);
        effect(c, vm, 2, url);
        effect(c, vm, 3, controller);
        effect(c, vm, 4, url);
        effect(c, vm, 5, controller);
        effect(c, vm, 6, controller, url, vm.getUrl(), vm.getDisplayTitle());
        effect(c, vm, 7, url, vm.getLocalFiles());
        effect(c, vm, 8, url, vm.getUrl(), controller);
        effect(c, vm, 9, url, controller, vm.getFavoriteItems(), vm.getRecommendedItems());
        effect(c, vm, 10, controller, state.buffering);
        effect(c, vm, 11, controller, url, state.buffering, state.durationMs);
        effect(c, vm, 12, url);
        effect(c, vm, 13, url);
        effect(c, vm, 15, url);
        effect(c, vm, 16, state);
        // A stream with no link of its own (a torrent) plays as the first commit plays a picked stream
        // (StreamHelpersKt.playWithFallbacks: through a debrid account's link, else P2P's), from the video's saved point.
        Effects.launchedEffect1(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            PlayerScreenArgs a = vm.getArgs();
            if (a.stream != null && StringUtils.isBlank(a.sourceUrl)) {
                StreamHelpersKt.playWithFallbacks(vm, a.stream, new MetaVideo(a.videoId, a.episodeTitle, null, true,
                        a.episodeThumbnail, null, a.seasonNumber, a.episodeNumber, null, null, null,
                        java.util.Collections.emptyList()), null, null, 4 | 0x10);
            }
            return Unit.INSTANCE;
        }, vm);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.CONTEXT);
        // The player's play-when-ready as it changes (a pause or play from the now-playing notification is the player's):
        // the view model's cell follows it, so what reads playing recomposes.
        Effects.disposableEffect(controller, (Callback1<Object, Object>) scope -> {
            androidx.media3.exoplayer.ExoPlayer player = controller instanceof ExoPlaybackController
                    ? ((ExoPlaybackController) controller).player : null;
            androidx.media3.common.Player.Listener listener = new androidx.media3.common.Player.Listener() {
                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                    vm.setPlayWhenReady(playWhenReady);
                }
            };
            if (player != null) {
                player.addListener(listener);
            }
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (player != null) {
                        player.removeListener(listener);
                    }
                }
            };
        }, c);
        boolean playing = playing(vm);
        Effects.launchedEffect1(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            PipHelper.enterOnUserLeave = playing;
            PipHelper.playingChanged(PlayerUtils.findActivity(context), playing);
            return Unit.INSTANCE;
        }, playing);
        // The next episode: an episode's series meta (DetailsLoadCoroutine kind 2) fills the playlist while it is empty (its
        // videos, as the details read them), and AppBackgroundJob kind 14 works the next episode out over it.
        c.startReplaceGroup(vm.isEpisodic() ? 17 : 18);
        if (vm.isEpisodic()) {
            Effects.launchedEffectN(new Object[]{vm.getArgs().parentMetaId}, new DetailsLoadCoroutine(vm, null, 2), c);
            Meta meta = (Meta) vm.metaItem.getValue();
            Effects.launchedEffect1(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (meta != null && vm.getPlaylist().isEmpty()) {
                    vm.setPlaylist(MetaDetailsStore.of(meta).items);
                }
                return Unit.INSTANCE;
            }, meta);
            NextEpisodeRule rule = NextEpisodeConfig.INSTANCE.getSettings().getState().getValue()
                    .ruleFor(vm.getArgs().parentMetaId, vm.getArgs().parentMetaType);
            Effects.launchedEffectN(new Object[]{vm.getPlaylist(), vm.getSeason(), vm.getEpisode(), rule},
                    new AppBackgroundJob(vm, rule, null, 14), c);
        }
        c.endReplaceGroup();
        Effects.disposableEffect(vm, (Callback1<Object, Object>) scope -> {
            PipHelper.playPause = () -> {
                togglePlayPause(vm);
                return Unit.INSTANCE;
            };
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    // Only a position in what the player loaded is saved: a play that failed keeps the saved resume point.
                    if (vm.getPieceState().positionMs > 0L && vm.getPieceState().durationMs > 0L) {
                        WatchProgressSync.INSTANCE.reportProgress(PlayerTracking.currentSelection(vm), vm.getPieceState(), false);
                    }
                    // A play that ended sent its stop at the end (PlayerStateLambda's per-state block); one whose start never
                    // went out for this item (nextItem, the item of its start: SubmitScrobbleTask) sends none (notifyPlaybackState).
                    if (!vm.getPieceState().ended && vm.nextItem.getValue() != null) {
                        PlayerTracking.notifyPlaybackState(vm, PlaybackStateKind.STOP);
                    }
                    PipHelper.playPause = null;
                    PipHelper.enterOnUserLeave = false;
                    CoroutineScopeKt.cancel(vm.getScope(), null);
                }
            };
        }, c);
        ComposeComponentsKt.renderDetails(vm, c, 0);
        PlayerUtils.VideoPlayer(url, vm.getDisplayTitle(), (Map) vm.sourceHeaders.getValue(),
                (Map) vm.sourceResponseHeaders.getValue(), vm.getExternalSubtitles(), null, false,
                (UiModifier) ModifierRoot.INSTANCE, (Boolean) vm.playWhenReady.getValue(), vm.getStartPositionMs(), vm.getSourceAudioUrl(),
                (VideoScaleMode) vm.resizeMode.getValue(), null, null, null, null, null, null, null,
                (Callback1) playbackController -> {
                    vm.controller.setValue((PlaybackController2) playbackController);
                    return Unit.INSTANCE;
                }, (Callback1) playerState -> {
                    vm.playbackProgress.setValue(PlaybackProgress.of((PlaybackState2) playerState));
                    return Unit.INSTANCE;
                }, (Callback1) message -> {
                    vm.setErrorMessage((String) message);
                    return Unit.INSTANCE;
                }, true, (UiComposer) c, 0, 0, 0x1000 | 0x4000 | 0x20000 | 0x40000 | 0x80000);
        MediaUtils3.TitleSection(vm, c, 0);
        MediaUtils3.MetadataSection(vm, c, 0);
        MediaUtils3.ActionButtons(vm, c, 0);
        // The player's error (what UiHelpersKt.renderPlayerLayers shows of it, its message).
        String error = (String) vm.errorMessage.getValue();
        c.startReplaceGroup(error == null ? 0 : 1);
        if (error != null) {
            BasicText.text(error, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
        // The next-episode card (what UiHelpersKt.renderPlayerLayers composes through ContentLambda2): offered once the
        // episode ended, until dismissed; a tap plays the next episode.
        NextEpisodeInfo next = vm.getNextEpisode();
        yy5<String> dismissed = (yy5<String>) AppContent.remember(c, () -> StateUtils.mutableStateOf(null));
        boolean offered = next != null && state.ended && !next.id.equals(dismissed.getValue());
        c.startReplaceGroup(offered ? 1 : 0);
        if (offered) {
            new ContentLambda2(next, false, false, null, null, false, () -> {
                playNextEpisode(vm);
                return Unit.INSTANCE;
            }, () -> {
                dismissed.setValue(next.id);
                return Unit.INSTANCE;
            }, null, 0, 0).invoke(c, 0);
        }
        c.endReplaceGroup();
        // The episode's sources panel (the first commit's TrackSettings.StreamSelectionSection) while the stream picker
        // shows (a stream chosen by hand, StreamsProgressCallback): the streams of the episode picked for its streams, a
        // tap playing one (StreamAction kind 8); its back closes it.
        MetaVideo picking = (Boolean) vm.streamPickerVisible.getValue() ? vm.getFilterState().request : null;
        c.startReplaceGroup(picking != null ? 1 : 0);
        if (picking != null) {
            TrackSettings.StreamSelectionSection(vm, picking, () -> {
                vm.setStreamPickerVisible(false);
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }

    /**
     * Plays the next episode (the card's tap, the controls' skip-next): its streams load and the first plays; with the
     * streams chosen by hand (stream auto-play manual), the episode's sources panel offers them.
     */
    public static void playNextEpisode(StreamViewModel vm) {
        StreamHelpersKt.startSelectedStream(vm, true, 0);
    }

    /**
     * The player's play/pause (its control, picture in picture's action): TokenSource's toggle, and what it asks
     * for becomes the play-when-ready cell, which the player (VideoPlayer's autoPlay) follows. It toggles what the
     * control shows (playing: before the start marks the view model playing, PlayerStateLambda 11).
     */
    public static void togglePlayPause(StreamViewModel vm) {
        vm.setPlaying(playing(vm));
        TokenSource.togglePlayPause(vm);
        vm.setPlayWhenReady(vm.isPlaying());
    }

    /**
     * Whether the player plays (the control shows pause, leaving the app opens picture in picture): it plays, or it
     * waits for data (a rebuffer, the load) with play asked for: the view model's play-when-ready cell, which follows the
     * ExoPlayer's own (the screen's listener: a pause or play from the now-playing notification is the player's). After
     * the player's error (the view model's message, cleared when it is ready again) it is idle: nothing plays.
     */
    public static boolean playing(StreamViewModel vm) {
        PlaybackProgress state = vm.getPieceState();
        return state.playing || state.buffering && (Boolean) vm.playWhenReady.getValue() && vm.errorMessage.getValue() == null;
    }

    /**
     * The player's tracks as its menus open: the controller's audio tracks (getQueue) and built-in subtitle
     * tracks (getHistory) become the view model's, as the tracks update (PlayerAction kind 9) takes them.
     */
    public static void readTracks(StreamViewModel vm) {
        PlaybackController2 controller = vm.getController();
        if (controller != null) {
            vm.audioTracks.setValue(controller.getQueue());
            vm.subtitleTracks.setValue(controller.getHistory());
        }
    }

    /** A PlayerStateLambda label launched again whenever one of its keys changes. */
    private static void effect(Composer c, StreamViewModel vm, int label, Object... keys) {
        c.startReplaceGroup(label);
        Effects.launchedEffectN(keys, new PlayerStateLambda(vm, null, label), c);
        c.endReplaceGroup();
    }

}
