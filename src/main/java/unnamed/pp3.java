package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Grab-bag of the build: Kotlin intrinsics, handed on to the served stdlib. */
public final class pp3 {

    private pp3() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean D(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare of two ints. */
    public static int J(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void a0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** An operation the global snapshot doesn't support. */
    public static void b0() {
        throw new UnsupportedOperationException();
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object R(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /**
     * SwitchInvoker kind 16's call (no code makes that kind); which intrinsic it is, is not in the
     * sources: the fewest lines, it hands its argument back.
     */
    public static Object H(Object value) {
        return value;
    }
}
