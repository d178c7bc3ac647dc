package unnamed;

/** Error helpers under the name DensityConverter calls. */
public final class InlineErrors {
    private InlineErrors() {
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }
}
