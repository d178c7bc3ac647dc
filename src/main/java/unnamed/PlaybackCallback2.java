package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the now-playing session's buttons and the notification actions do to the player: play,
 * pause, seek by a step in ms (onSeekBy, also called seekBy) and seek to a position in ms.
 */
public class PlaybackCallback2 {
    public final ContentSlot onPlay;
    public final ContentSlot onPause;
    public final Function1 onSeekBy;
    public final Function1 seekBy;
    public final Function1 onSeekTo;

    public PlaybackCallback2(ContentSlot onPlay, ContentSlot onPause, Function1 onSeekBy, Function1 onSeekTo) {
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeekBy = onSeekBy;
        this.seekBy = onSeekBy;
        this.onSeekTo = onSeekTo;
    }
}
