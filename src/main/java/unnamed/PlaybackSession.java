package unnamed;

/**
 * The playback session of one stream: what the stream view model holds for the current playback,
 * hands to an external player request and to the player panel. Nothing in the build reads a member
 * of it yet (MultiCaseSuspendLambda.kt, left out, reads the resolver's session.source.playMethod).
 */
public interface PlaybackSession {
}
