/*
 * Hands out the shared AddonSerializer instance through its single serializer accessor.
 */
package unnamed;

public final class AddonSerializerCompanion
{
    public final KSerializer3 serializer() {
        return AddonSerializer.INSTANCE;
    }
}
