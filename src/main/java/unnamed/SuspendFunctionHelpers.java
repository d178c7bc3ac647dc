package unnamed;

/**
 * Steps under the name UiHelpers calls: the kotlin runtime's count overflow error, and compose's
 * Animatable(initialValue) for one float.
 */
public final class SuspendFunctionHelpers {
    private SuspendFunctionHelpers() {
    }

    /** The error for a count that overflowed past Integer.MAX_VALUE (kotlin throwCountOverflow). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** A float animatable starting at initialValue (compose Animatable(initialValue)). */
    public static FloatAnimator floatState(float initialValue) {
        return new FloatAnimator(initialValue);
    }
}
