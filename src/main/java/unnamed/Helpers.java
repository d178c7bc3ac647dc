package unnamed;

/**
 * Small helpers the code calls under this name: string concatenation, null-safe equality, one
 * step of a 31-based hash, and two node steps (the composite key hash update, three group ends).
 * Other users' members (composables) are for their families to add.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(Object... parts) {
        return StringHelpers.concat(parts);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** One hash step: (result + the value's hash) * factor. */
    public static int hashStep(float value, int result, int factor) {
        return CommonUtils.combineFloatHash(value, result, factor);
    }

    /** Updater.updateKeyHash (a started node's composite key hash) under the name Helpers' callers use. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Ends three groups in turn, innermost first (true ends a node group), as MediaHelpers closes its nodes. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Outlines.endNodes(composer, first, second, third);
    }
}
