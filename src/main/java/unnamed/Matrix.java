package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The null-safe equality (Kotlin's ==) under the name the data classes' equals call it by. */
public final class Matrix {
    private Matrix() {
    }

    /** a == b: both null, or a.equals(b). */
    public static boolean helper(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
