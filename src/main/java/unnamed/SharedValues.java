package unnamed;

/**
 * The two values the managed startup's settings give (IndexedProvider cases 26 and 27, passed to
 * AppHelpers2.executeWithTimeout). What they hold is not in the sources: nothing sets them, so
 * both are null, and the startup attempt does not read them.
 */
public final class SharedValues {
    public static Object alternateValue;
    public static Object defaultValue;

    private SharedValues() {
    }
}
