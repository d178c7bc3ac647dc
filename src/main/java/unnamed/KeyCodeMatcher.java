package unnamed;

/**
 * Compose's Key comparison on the packed key values (the Android key code in the upper 32 bits):
 * matches is Key.equals.
 */
public final class KeyCodeMatcher {
    private KeyCodeMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
