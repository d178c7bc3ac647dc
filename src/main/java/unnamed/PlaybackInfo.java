package unnamed;

/**
 * A load's tries at opening its stream (PlaybackAttempt) under the name its load effect
 * (PlayerPreparer) and the mpv state effect (ActionLambda case 3) take it by; the player
 * composables make it as LoadTracker.
 */
public class PlaybackInfo extends PlaybackAttempt {
}
