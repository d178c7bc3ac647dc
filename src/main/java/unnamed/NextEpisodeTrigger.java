package unnamed;

/**
 * What asks for the next episode. Both callers (the player's background job and the resolver of
 * the last played video, which names it NextEpisodeReason) pass PLAYBACK, the only entry the
 * sources name.
 */
public enum NextEpisodeTrigger {
    PLAYBACK
}
