/*
 * Captures the menu composable's arguments at construction and replays them on each invoke. The
 * eleven click callbacks are packed into one array and read back by index in the same order.
 */
package unnamed;

import com.pelvevel.app.features.player.PlayerControlsKt;

/**
 * The restart block of PlayerControlsKt's PlayerControlsMenu: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class PlayerMenuLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlaybackState2 state;
    private final long position;
    private final boolean isPlaying;
    private final ContentSlot onPlayPauseClick;
    private final PlayerTextStyle style;
    private final VideoScaleMode typography;
    /**
     * The index order is fixed: subtitles 0, audio 1, source 2, episodes 3, skip next 4, volume 5,
     * aspect 6, open in new 7, repeat 8, flag 9 and action selected 10. invoke must unpack them in
     * exactly this order.
     */
    private final ContentSlot[] clicks;
    private final int changed;

    public PlayerMenuLambda(PlaybackState2 state, long position, boolean isPlaying, ContentSlot onPlayPauseClick, PlayerTextStyle style,
            VideoScaleMode typography, ContentSlot onSubtitlesClick, ContentSlot onAudioClick, ContentSlot onSourceClick,
            ContentSlot onEpisodesClick, ContentSlot onSkipNextClick, ContentSlot onVolumeClick, ContentSlot onAspectClick,
            ContentSlot onOpenInNewClick, ContentSlot onRepeatClick, ContentSlot onFlagClick, ContentSlot onActionSelected, int changed) {
        this.state = state;
        this.position = position;
        this.isPlaying = isPlaying;
        this.onPlayPauseClick = onPlayPauseClick;
        this.style = style;
        this.typography = typography;
        this.clicks = new ContentSlot[] {onSubtitlesClick, onAudioClick, onSourceClick, onEpisodesClick, onSkipNextClick, onVolumeClick,
                onAspectClick, onOpenInNewClick, onRepeatClick, onFlagClick, onActionSelected};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentSlot[] k = this.clicks;
        // The second invoke argument is unused. The flags come from the stored value with bit 0
        // set before updateChangedFlags, so a stored 6 becomes 7.
        PlayerControlsKt.PlayerControlsMenu(this.state, this.position, this.isPlaying, this.onPlayPauseClick, this.style, this.typography,
                k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], (Composer) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
