package unnamed;

import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;

/** Value checks as Kotlin's generated code makes them: equality with nulls, unset lateinit fields. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** The cast a Unit-valued merge policy makes of each value it ignores (null passes). */
    public static void inspect(Object value) {
        Unit unit = (Unit) value;
    }

    public static void failUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The same cast as inspect: a value held where Unit is expected (null passes). */
    public static void check(Object value) {
        inspect(value);
    }
}
