package unnamed;

/**
 * The screen surface a cached entry was made for (CacheKey2.surface, compared by identity). No code
 * in the sources names one of its kinds or makes one, so it declares none.
 */
public enum ContentSurface {
}
