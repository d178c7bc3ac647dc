/*
 * A property reference that reads and writes the int flags field of a MetadataNode. get boxes the
 * value into an Integer, and set accepts any Number by taking its intValue. INSTANCE is the shared
 * reference.
 */
package unnamed;

public final class FlagsProperty extends ReflectivePropertyAdapter {
    public static final FlagsProperty INSTANCE = new FlagsProperty(MetadataNode.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataNode) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataNode) obj).flags = ((Number) obj2).intValue();
    }
}
