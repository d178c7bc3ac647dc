/*
 * Singleton function reference to RatingSources.formatWhole. invoke converts any Number to double,
 * formats it through BackgroundModifiers.N, and returns String.valueOf of the result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FormatWholeReference extends FunctionReferenceImpl implements SuspendFunction1 {
    public static final FormatWholeReference INSTANCE = new FormatWholeReference(1, RatingSources.class, "formatWhole", "formatWhole(D)Ljava/lang/String;", 1);

    public FormatWholeReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException.
        double dDoubleValue = ((Number) obj).doubleValue();
        List list = RatingSources.ratingSources;
        return String.valueOf(BackgroundModifiers.N(dDoubleValue));
    }
}
