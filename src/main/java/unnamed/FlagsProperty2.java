/*
 * Exposes the integer flags field of a FlagsHolder as a reflective property: get boxes it into an
 * Integer, and set takes any Number and stores its intValue, so a fractional or too-large value is
 * narrowed.
 */
package unnamed;

public final class FlagsProperty2 extends ReflectivePropertyAdapter {
    public static final FlagsProperty2 FLAGS = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
