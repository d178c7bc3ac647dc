/*
 * Gives get and set access to the int flags field of a FlagsHolder through PropertyAccessor, with
 * FLAGS_PROPERTY as the shared instance.
 */
package unnamed;

public final class FlagsPropertyReference
extends PropertyAccessor {
    /**
     * Accessor for the flags of a FlagsHolder.
     */
    public static final FlagsPropertyReference FLAGS_PROPERTY = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        // The int is boxed to an Integer. A receiver that is not a FlagsHolder throws
        // ClassCastException.
        return ((FlagsHolder)receiver).flags;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder)receiver).flags = ((Number)value).intValue();
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        // The owner, name, signature and flags are all passed to PropertyAccessor unchanged.
        super(owner, name, signature, flags);
    }
}
