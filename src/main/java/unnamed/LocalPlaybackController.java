package unnamed;

/**
 * A player controller that plays on this device (the ExoPlayer composable's controller), as
 * against one that hands playback elsewhere: only such a controller advances to the next item on
 * its own when the playing one ends.
 */
public interface LocalPlaybackController extends PlaybackController2 {
}
