package unnamed;

/**
 * The screen surface a cached entry was made for (CacheKey2.surface, compared by identity;
 * PlaybackCache passes it). PLAYBACK is the one kind the sources name (PlaybackCache picks the next
 * episode differently there); the other kinds are not in the sources.
 */
public enum PlaybackSurface {
    PLAYBACK
}
