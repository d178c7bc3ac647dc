/*
 * Returns the shared CompanionSerializer instance on each call.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer3 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
