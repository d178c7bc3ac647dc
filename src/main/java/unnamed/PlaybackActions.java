package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The player actions a media session is built with (ExoPlayer or libmpv): play, pause, seek by a
 * step in ms and seek to a position in ms.
 */
public final class PlaybackActions extends playbackCallback {
    public PlaybackActions(ContentSlot onPlay, ContentSlot onPause, Function1 onSeekBy, Function1 onSeekTo) {
        super(onPlay, onPause, onSeekBy, onSeekTo);
    }
}
