package unnamed;

/**
 * Property reference to fractionOfSecond on fj9. Reads go through o() and writes through b().
 */
public final class hj9 extends hg5 {
    public static final hj9 k;

    static {
        // The single shared instance is kept in k.
        hj9 instance = new hj9(fj9.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);
        k = instance;
    }

    public hj9(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((fj9) receiver).o();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((fj9) receiver).b((tn1) value);
    }
}
