/*
 * Reflective property reference that reads and writes the int flags field of a FlagsHolder
 * instance.
 */
package unnamed;

public final class FlagsPropertyReference4 extends ReflectivePropertyAdapter {
    public static final int REFERENCE_ID;

    static {
        REFERENCE_ID = 0;
        new FlagsPropertyReference4(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsPropertyReference4(Class klass, String str, String str2, int i) {
        super(klass, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * Accepts any Number and stores its intValue(), so a long or double value is narrowed.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }
}
