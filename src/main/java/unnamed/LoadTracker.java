package unnamed;

/** A load's tries at opening its stream (PlaybackAttempt, PlaybackInfo), under the name the player composables make it by. */
public final class LoadTracker extends PlaybackInfo {
}
