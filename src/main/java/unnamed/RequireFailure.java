package unnamed;

/** require's failure: an IllegalArgumentException with the message. */
public class RequireFailure {
    RequireFailure() {
    }

    public static void a(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
