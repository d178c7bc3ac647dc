/*
 * Returns the shared ManagedProfileSerializer instance as this type's serializer.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final KSerializer3 serializer() {
        return ManagedProfileSerializer.INSTANCE;
    }
}
