/*
 * Returns the shared PartyRouteSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerAccess2 {
    public final KSerializer3 serializer() {
        return PartyRouteSerializer.INSTANCE;
    }
}
