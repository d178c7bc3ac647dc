package unnamed;

import androidx.media3.ui.SubtitleView;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ExoPlayer composable's subtitle sidecar (a SubtitleStore: the player controller loads
 * sidecar subtitles into it, the player view shows its cues, the listener effect clears it), whose
 * cues are timed by the player position the composable hands it (position: the player's current
 * position in ms) instead of the one its view's player reports. The composable also hands it its
 * scope and the setter of its text track index; what the tracker does with those the sources
 * don't show, so they are only kept.
 */
public final class PositionTracker extends SubtitleStore {
    public final CoroutineScope scope;
    public final ContentSlot position;

    public PositionTracker(CoroutineScope scope, ContentSlot position, Function1 textTrackIndexSetter) {
        this.scope = scope;
        this.position = position;
    }

    @Override
    protected long positionUs(SubtitleView view) {
        return Math.max(0L, ((Number) this.position.invoke()).longValue()) * 1000L;
    }
}
