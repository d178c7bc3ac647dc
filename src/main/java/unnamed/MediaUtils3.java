package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that the build gathered under one name (each says whom it serves), and the base of
 * the int predicates (BoolConstant's FALSE and TRUE) that the same name stands for: test, its
 * simplified form and whether two predicates are the same.
 */
public abstract class MediaUtils3 {
    protected MediaUtils3() {
    }

    public abstract MediaUtils3 simplify();

    public abstract boolean isSameAs(MediaUtils3 other);

    public abstract boolean test(int value);

    /**
     * The recent-search history after a search for head (RecentSearchesStore.add): head first, then
     * the earlier entries without head (each kept once, in their order), at most the store's ten.
     */
    public static List distinctWithHead(String head, List history) {
        ArrayList result = new ArrayList();
        result.add(head);
        for (Object entry : history) {
            if (result.size() >= 10) {
                break;
            }
            if (!result.contains(entry)) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * The player's next-episode card (UiHelpersKt shows it while the next episode is on and the
     * controls are hidden; ContentLambda2 restarts it): the next episode's label (the label given,
     * else the episode's own label, else its title) as one node that starts the next episode when
     * tapped, the countdown's seconds when there are some, and a node that dismisses the card.
     * Nothing is shown without an episode. active (loading, counting down or showing seconds),
     * countdown and autoPlay change only how the card looks; the countdown itself is the caller's.
     */
    public static void NextEpisodeCard(NextEpisodeInfo info, boolean active, boolean countdown, String label, Integer seconds,
            boolean autoPlay, ContentSlot onNext, ContentSlot onDismiss, ListState modifier, Composer composer, int changed) {
        if (info == null) {
            return;
        }
        String text = label != null ? label : info.label != null ? info.label : info.title;
        Modifier3 outer = modifier != null ? modifier : Modifier3.empty;
        BasicText.text(text != null ? text : "", UiKit.clickable(outer, true, null, null, onNext, 0), 0L, 0L, null, 0L, null, 0L,
                1, true, 1, 0, null, null, composer, 0, 0, 0);
        if (seconds != null) {
            BasicText.text(String.valueOf(seconds), Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 0, null, null,
                    composer, 0, 0, 0);
        }
        Spacers.spacer(composer, UiKit.clickable(Modifier3.empty, true, null, null, onDismiss, 0));
    }

    /**
     * A count badge (count, modifier, flag, composer, changed, defaults): the count as text when it
     * is above 0. Defaults bit 2 leaves the modifier unset; the flag changes nothing shown here.
     */
    public static void CountBadge(int count, Modifier3 modifier, boolean flag, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1457207603);
        if (count > 0) {
            BasicText.text(String.valueOf(count), (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0,
                    null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The player screen's metadata, action and title sections (PlayerEventHandler kinds 2-4 restart
     * them; the P2P settings also call the metadata one), over a StreamViewModel. Their layout is
     * not in the sources; what they show is the view model's: the title section the way back (the
     * screen's onBack) and the title played, with the episode's title; the metadata section the
     * stream's title and the addon it came from; the action buttons the player's controls (the first
     * commit's PlayerControlsKt.PlayerControlsMenu), the seek bar and the audio and subtitle menus, open or not.
     */
    public static void MetadataSection(Object viewModel, Composer composer, int changed) {
        StreamViewModel vm = (StreamViewModel) viewModel;
        composer.startReplaceGroup(-1457207604);
        text(vm.getStreamTitle(), composer);
        text(vm.getProviderName(), composer);
        composer.endReplaceGroup();
    }

    public static void ActionButtons(Object viewModel, Composer composer, int changed) {
        StreamViewModel vm = (StreamViewModel) viewModel;
        composer.startReplaceGroup(-1457207605);
        // The controls are the first commit's PlayerControlsMenu (its actions in a row, then the play/pause box with
        // the progress): the play/pause follows the player (PlayerScreen.playing: a pause from the notification shows
        // play), not a stall of it; the subtitle and audio actions open their menus below; speed steps the player's
        // speed, aspect the resize mode and repeat the controller's repeat mode; every action keeps the controls
        // shown; skip-next plays the next episode while there is one. Source, episodes, open-in-new and flag are left out
        // (null), the screen having none of them.
        PlaybackProgress state = vm.getPieceState();
        androidx.compose.runtime.MutableState repeat = (androidx.compose.runtime.MutableState) AppContent.remember(composer, () -> AppHelpersKt.createStateRecord(Boolean.FALSE));
        com.pelvevel.app.features.player.PlayerControlsKt.PlayerControlsMenu(state, state.positionMs, PlayerScreen.playing(vm),
                () -> {
                    PlayerScreen.togglePlayPause(vm);
                    return kotlin.Unit.INSTANCE;
                }, new PlayerTextStyle(PelvevelConnectionKt.packFloatBits(4294967296L, 14.0f)), (VideoScaleMode) vm.resizeMode.getValue(),
                () -> {
                    PlayerScreen.readTracks(vm);
                    vm.subtitleMenuVisible.setValue(!(Boolean) vm.subtitleMenuVisible.getValue());
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    PlayerScreen.readTracks(vm);
                    vm.audioMenuVisible.setValue(!(Boolean) vm.audioMenuVisible.getValue());
                    return kotlin.Unit.INSTANCE;
                }, null, null, vm.getNextEpisode() == null ? null : () -> {
                    PlayerScreen.playNextEpisode(vm);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    PlaybackController2 controller = vm.getController();
                    if (controller != null) {
                        int at = java.util.Arrays.binarySearch(SPEEDS, vm.getPieceState().speed);
                        controller.setPlaybackSpeed(SPEEDS[at < 0 ? 2 : (at + 1) % SPEEDS.length]);
                    }
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    VideoScaleMode[] modes = VideoScaleMode.values();
                    vm.qualityOptions.setValue(modes[(((VideoScaleMode) vm.resizeMode.getValue()).ordinal() + 1) % modes.length]);
                    return kotlin.Unit.INSTANCE;
                }, null, () -> {
                    PlaybackController2 controller = vm.getController();
                    repeat.setValue(!(Boolean) repeat.getValue());
                    if (controller != null) {
                        controller.setRepeatMode((Boolean) repeat.getValue() ? 1 : 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, () -> {
                    vm.setControlsVisible(true);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        seekBar(vm, state, composer);
        // The audio and subtitle menus are the first commit's (TrackSettings.TrackTypeContent): the audio tracks, each
        // picked with ViewActionRunner kind 2; the subtitle rows (off, the stream's tracks, the addons' subtitles, fetch,
        // the delay and the style rows, whose steps are StreamActionHandler's). Back closes a menu.
        composer.startReplaceGroup((Boolean) vm.audioMenuVisible.getValue() ? 1 : 0);
        if ((Boolean) vm.audioMenuVisible.getValue()) {
            TrackSettings.TrackTypeContent(vm, TrackType.Audio, (ResourceProvider) () -> {
                vm.setAudioMenuOpen(false);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup((Boolean) vm.subtitleMenuVisible.getValue() ? 1 : 0);
        if ((Boolean) vm.subtitleMenuVisible.getValue()) {
            TrackSettings.TrackTypeContent(vm, TrackType.Subtitles, (ResourceProvider) () -> {
                vm.setSubtitleMenuVisible(false);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * The seek bar (the first commit's is StatusMapper.playerControls', whose body is not in the sources;
     * PlayerControlsContent2 hands it the view model's seek handlers, StreamActionHandler 2 and 3): the position
     * shown (the dragged-to one while a drag goes on) and the duration, then the bar over the position's share of the
     * duration. Its node keeps the bar's set-progress action (a share of the duration, what a host's drag or tap on
     * the bar hands it): the drag marks the scrub at that position, the let-go seeks there: the first commit's handlers,
     * PlayerEventHandler2 kinds 2 and 3, as PlayerControlsContent2 builds them.
     */
    private static void seekBar(StreamViewModel vm, PlaybackProgress state, Composer composer) {
        long duration = state.durationMs;
        Long dragged = (Long) vm.pendingSeek.getValue();
        text(StreamHelpersKt.formatDuration(dragged != null ? dragged : state.positionMs), composer);
        text(StreamHelpersKt.formatDuration(duration), composer);
        b03 onSeekTo = (b03) AppContent.remember(composer, () -> new PlayerEventHandler2(vm, 2));
        b03 onSeek = (b03) AppContent.remember(composer, () -> new PlayerEventHandler2(vm, 3));
        Spacers.spacer(composer, Modifier3.empty.then(new TextInputElement((kotlin.jvm.functions.Function1<Object, Object>) share -> {
            if (duration > 0L) {
                Long position = (long) (((Number) share).floatValue() * duration);
                onSeekTo.invoke(position);
                onSeek.invoke(position);
            }
            return kotlin.Unit.INSTANCE;
        })));
    }

    /** The speeds the player controls' speed action steps through, in order. */
    private static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public static void TitleSection(Object viewModel, Composer composer, int changed) {
        StreamViewModel vm = (StreamViewModel) viewModel;
        composer.startReplaceGroup(-1457207606);
        AppUiUtils.n(null, ResourceStrings.stringResource(StateHolder3.backLabel.getValue(), composer, 0), null, 0L,
                (ContentSlot) () -> vm.getArgs().onBack.invoke(null), composer, 0);
        text(vm.getArgs().title, composer);
        text(vm.getEpisodeTitle(), composer);
        composer.endReplaceGroup();
    }

    /** A line of text, none when the text is null. */
    private static void text(String text, Composer composer) {
        composer.startReplaceGroup(text == null ? 0 : 1);
        if (text != null) {
            BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The toggle with its count that CompositionRecomposeLambda restarts: the toggle row's switch
     * (SwitchHelper.m, same arguments), whose body is not in the sources.
     */
    public static void IconButton(boolean enabled, int count, b03 onToggle, ListState modifier, z71 composer, int changed, int defaults) {
        SwitchHelper.m(enabled, count, onToggle, modifier, composer, changed, defaults);
    }

    /**
     * Material's ProvideContentColorTextStyle(contentColor, textStyle, content): the content composed with
     * contentColor as LocalContentColor (LocalContentColor.a), so its icons and texts take it (RenderLambda2 kind 1 and its default). The
     * text style only changes how the texts are drawn, which is the renderer's.
     */
    public static void ProvideContentColor(long contentColor, wh9 textStyle, Object content, z71 composer, int changed) {
        LocalsProvider.provide(LocalContentColor.a.provides(new ComposeColor(contentColor)), content, composer, changed);
    }
}
