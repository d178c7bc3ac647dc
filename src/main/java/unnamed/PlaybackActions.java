package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The player actions a media session is built with (ExoPlayer or libmpv): play, pause, seek to a
 * position in ms and seek by a step in ms (the first commit's PlayerCommand: kind 0 seeks to, 1 by).
 */
public final class PlaybackActions extends playbackCallback {
    public PlaybackActions(ContentSlot onPlay, ContentSlot onPause, Function1 onSeekTo, Function1 onSeekBy) {
        super(onPlay, onPause, onSeekBy, onSeekTo);
    }
}
