/*
 * Exposes RatingSources.formatOneDecimal as a Kotlin one-argument function reference through the
 * shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FormatOneDecimalRef extends FunctionReferenceImpl implements Function1 {
    public static final FormatOneDecimalRef INSTANCE = new FormatOneDecimalRef(1, RatingSources.class, "formatOneDecimal", "formatOneDecimal(D)Ljava/lang/String;", 1);

    public FormatOneDecimalRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts any Number, so an Integer 7 is widened to 7.0 before formatting; null throws
        // NullPointerException.
        double value = ((Number) obj).doubleValue();
        return RatingSources.formatOneDecimal(value);
    }
}
