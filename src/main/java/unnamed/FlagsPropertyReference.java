package unnamed;

public final class FlagsPropertyReference
extends hg5 {
    /**
     * Accessor for field a of p34, exposed under the name flags.
     */
    public static final FlagsPropertyReference FLAGS_PROPERTY = new FlagsPropertyReference(p34.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((p34)receiver).a;
    }

    /**
     * value must be a Number; its int value is stored.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((p34)receiver).a = ((Number)value).intValue();
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
