package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;

/**
 * The ExoPlayer composable's view update block (its AndroidView update): what the view factory
 * (PlayerViewCreator case 0) set from the composable's values is set again when they change: the
 * player, the resize mode, the libass overlay and the subtitle style at the current fraction.
 */
public final class PlayerViewUpdater implements Callback1<Object, Object> {
    public final ExoPlayer player;
    public final VideoScaleMode scaleMode;
    public final Object sidecar;
    public final boolean libassEnabled;
    public final SubtitleRenderMode renderMode;
    public final MutableState playerViewState;
    public final MutableState subtitleStyleState;
    public final MutableState subtitleFraction;

    public PlayerViewUpdater(ExoPlayer player, VideoScaleMode scaleMode, Object sidecar, boolean libassEnabled,
            SubtitleRenderMode renderMode, MutableState playerViewState, MutableState subtitleStyleState,
            MutableState subtitleFraction) {
        this.player = player;
        this.scaleMode = scaleMode;
        this.sidecar = sidecar;
        this.libassEnabled = libassEnabled;
        this.renderMode = renderMode;
        this.playerViewState = playerViewState;
        this.subtitleStyleState = subtitleStyleState;
        this.subtitleFraction = subtitleFraction;
    }

    @Override
    public Object invoke(Object value) {
        PlayerView view = (PlayerView) value;
        if (view.getPlayer() != this.player) {
            view.setPlayer(this.player);
        }
        // The factory's mapping: ordinals 0 and 3 fit (0), 1 fill (3), 2 zoom (4).
        int ordinal = this.scaleMode.ordinal();
        view.setResizeMode(ordinal == 1 ? 3 : ordinal == 2 ? 4 : 0);
        PlayerUtils.bindLibassOverlay(view, this.player, this.libassEnabled, this.renderMode);
        PlayerUtils.applySubtitleStyle(view, (SubtitleStyle) this.subtitleStyleState.getValue(),
                (Float) this.subtitleFraction.getValue());
        return Unit.INSTANCE;
    }
}
