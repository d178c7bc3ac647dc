package unnamed;

/** Key codes packed as longs (the key code in the high 32 bits): a chord matches its key. */
public final class KeyChordMatcher {
    private KeyChordMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
