package unnamed;

/** require's failure under its short build-time name: an IllegalArgumentException with the message. */
public class RequireFailure {
    RequireFailure() {
    }

    public static void a(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
