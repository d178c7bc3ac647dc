/*
 * A function reference object for RatingSources.formatWhole. invoke converts its Number argument
 * to a double, passes it to xv4.N, and returns the result as a String through String.valueOf.
 */
package unnamed;

import java.util.List;

public final class WholeNumberFormatter extends KotlinFunctionReferenceImpl implements b03 {
    public static final WholeNumberFormatter INSTANCE = new WholeNumberFormatter(1, RatingSources.class, "formatWhole", "formatWhole(D)Ljava/lang/String;", 1);

    public WholeNumberFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        double value = ((Number) o).doubleValue();
        List sources = RatingSources.ratingSources;
        return String.valueOf(xv4.N(value));
    }
}
