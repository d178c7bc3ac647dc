package unnamed;

/**
 * A class the build merged: its instances fill the alignment slot of a spaced arrangement
 * (SpacedArrangement takes them as they are), and illegalArgument is a failed require.
 */
public final class LayoutSupport {
    public LayoutSupport() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
