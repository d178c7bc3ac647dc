package unnamed;

/**
 * Short-named helpers; K compares two int-valued inline values (path operations, blend modes), k0
 * throws a generated serializer's missing-field error.
 */
public final class kv4 {
    private kv4() {
    }

    public static boolean K(int first, int second) {
        return first == second;
    }

    /**
     * A generated serializer's missing-field error: throws for the required elements (goldenMask)
     * that seen lacks (kotlinx's throwMissingFieldException).
     */
    public static void k0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ComposeHelpersKt.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The direction of the text run at offset of a text layout (getBidiRunDirection). */
    public static wf7 U(ih9 layout, int offset) {
        return layout.i(offset);
    }
}
