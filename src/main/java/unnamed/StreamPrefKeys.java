package unnamed;

/**
 * The two semantics keys FieldUpdater kinds 20 and 22 write (no code makes those kinds): the first
 * takes the captured text, the second a fresh AccessibilityValue. Which semantics properties they
 * are is not told; each is a key of its own.
 */
public final class StreamPrefKeys {
    public static final AccessibilityKey FIRST_KEY = new AccessibilityKey("FirstKey");
    public static final AccessibilityKey SECOND_KEY = new AccessibilityKey("SecondKey");

    private StreamPrefKeys() {
    }
}
