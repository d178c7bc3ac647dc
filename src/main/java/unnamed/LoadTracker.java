package unnamed;

/** A load's tries at opening its stream (PlaybackAttempt), under the name the player composables make it by. */
public final class LoadTracker extends PlaybackAttempt {
}
