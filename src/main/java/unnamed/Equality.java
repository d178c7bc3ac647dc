/*
 * Compares nullable values through Kotlin's Intrinsics.areEqual; equalsNullable is the same check
 * under a second name, and subclasses inherit both.
 */
package unnamed;

/** Equality of nullable values (Kotlin's Intrinsics.areEqual). */
public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }
}
