/*
 * Function reference that exposes RatingSources.formatOneDecimal as a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatOneDecimalFunction extends FunctionReference2 implements Function1 {
    public static final FormatOneDecimalFunction formatOneDecimal = new FormatOneDecimalFunction(1, RatingSources.class, "formatOneDecimal", "formatOneDecimal(D)Ljava/lang/String;", 1);


    public FormatOneDecimalFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public final Object invoke(Object value) {
        // Any Number is converted to double first, so an Integer 7 is formatted as 7.0. A
        // non-Number argument fails the cast.
        return RatingSources.formatOneDecimal(((Number) value).doubleValue());
    }
}
