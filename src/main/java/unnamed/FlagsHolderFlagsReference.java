/*
 * Singleton reflective property reference to the int field flags of FlagsHolder, registered under
 * the name "flags" with its JVM getter signature.
 */
package unnamed;

public final class FlagsHolderFlagsReference extends PropertyAccessor {
    public static final FlagsHolderFlagsReference INSTANCE = new FlagsHolderFlagsReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * set accepts any Number and stores its intValue, so a Long or Double argument is narrowed to
     * int.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsHolderFlagsReference(Class ownerClass, String name, String signature, int kind) {
        super(ownerClass, name, signature, kind);
    }
}
