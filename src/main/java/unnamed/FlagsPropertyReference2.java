/*
 * Exposes the int flags field of FlagsHolder as a reflective property through the shared FLAGS
 * instance. get boxes the field into an Integer and set stores the int value of any Number passed
 * in.
 */
package unnamed;

public final class FlagsPropertyReference2 extends ReflectivePropertyAdapter {
    public static final FlagsPropertyReference2 FLAGS = new FlagsPropertyReference2(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyReference2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object owner) {
        return Integer.valueOf(((FlagsHolder) owner).flags);
    }

    @Override
    public final void set(Object owner, Object value) {
        ((FlagsHolder) owner).flags = ((Number) value).intValue();
    }
}
