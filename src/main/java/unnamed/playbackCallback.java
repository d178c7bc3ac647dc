package unnamed;

import kotlin.jvm.functions.Function1;

/** The now-playing session's player callbacks under the name NowPlayingController holds them by. */
public class playbackCallback extends PlaybackCallback2 {
    public playbackCallback(ContentSlot onPlay, ContentSlot onPause, Function1 onSeekBy, Function1 onSeekTo) {
        super(onPlay, onPause, onSeekBy, onSeekTo);
    }
}
