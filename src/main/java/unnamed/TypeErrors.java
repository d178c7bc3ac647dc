package unnamed;

/** The errors of the Kotlin-to-Java type conversion. */
public final class TypeErrors {
    private TypeErrors() {
    }

    /** Throws UnsupportedOperationException with message followed by the type. */
    public static void unsupported(String message, Object type) {
        throw new UnsupportedOperationException(message + type);
    }
}
