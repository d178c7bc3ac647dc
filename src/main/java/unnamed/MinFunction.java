/*
 * A Kotlin two-argument function-reference object that returns the smaller of two ints. One shared
 * instance, MIN, is built once in the static block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction MIN;

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers, and each is truncated by intValue before comparing, so
        // invoke(3.9, 4) yields 3.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    static {
        MinFunction minFunction = new MinFunction(2, xv4.class, "min", "min(II)I", 1);
        MIN = minFunction;
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
