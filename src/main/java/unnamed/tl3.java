package unnamed;

/** require's failure under its short build-time name: an IllegalArgumentException with the message. */
public class tl3 {
    tl3() {
    }

    public static void a(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
