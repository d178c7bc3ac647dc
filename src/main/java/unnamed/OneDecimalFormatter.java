/*
 * Singleton function reference to RatingSources.formatOneDecimal: invoke converts any Number
 * argument to double and returns the formatted String.
 */
package unnamed;

public final class OneDecimalFormatter extends KotlinFunctionReferenceImpl implements b03 {
    public static final OneDecimalFormatter INSTANCE;

    static {
        // Arity 1, with the JVM signature of a method that takes a double and returns a String.
        INSTANCE = new OneDecimalFormatter(1, RatingSources.class, "formatOneDecimal", "formatOneDecimal(D)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(final Object o) {
        return RatingSources.formatOneDecimal(((Number) o).doubleValue());
    }

    public OneDecimalFormatter(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
