package unnamed;

/** compose's precondition failure under the name the sign-in layout calls it by (see Platform.a). */
public final class PreloadUtil {
    private PreloadUtil() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
