package unnamed;

/** Grab-bag of the build: the failing checks of kotlin's check/require/error. */
public class uc {

    public uc() {
    }

    /** error(message): IllegalStateException. */
    public static void q(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    /** require failed: IllegalArgumentException. */
    public static void v(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
