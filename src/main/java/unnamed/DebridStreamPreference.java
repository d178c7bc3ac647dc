/*
 * Six named stream preference values; ordinals follow declaration order.
 */
package unnamed;

public enum DebridStreamPreference {
    ORIGINAL,
    BEST_QUALITY,
    LARGEST,
    SMALLEST,
    AUDIO,
    LANGUAGE
}
