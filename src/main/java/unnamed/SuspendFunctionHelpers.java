package unnamed;

/** Steps of the kotlin runtime under the name UiHelpers calls: the count overflow error. */
public final class SuspendFunctionHelpers {
    private SuspendFunctionHelpers() {
    }

    /** The error for a count that overflowed past Integer.MAX_VALUE (kotlin throwCountOverflow). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
