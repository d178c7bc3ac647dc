/*
 * Supplies the shared HolderSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerHolder7 {
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
