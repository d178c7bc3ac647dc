package unnamed;

/**
 * A playback's statistics holder (StreamViewModel.playbackStats, made once per view model); what
 * it counts is not in the sources.
 */
public final class PlaybackStats {
}
