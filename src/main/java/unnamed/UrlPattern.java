package unnamed;

/**
 * The type of MediaItemFactory.URL_PATTERN, the factory's instance that the merged-audio source
 * builder (PlayerUtils) loads before it builds the audio item; nothing else is read from it.
 */
public final class UrlPattern {
    UrlPattern() {
    }
}
