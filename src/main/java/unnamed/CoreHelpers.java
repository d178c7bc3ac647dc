package unnamed;

/** Kotlin's equality check (Intrinsics.areEqual) under the name the list screens call it by. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
