package unnamed;

/**
 * The font settings a text-style cache was built with (PaddingCache.fontSettings), compared by
 * equals only. What they hold is not in the sources, and nothing makes one: no member is written.
 */
public interface FontSettings {
}
