/*
 * Returns the CachedProfilePinPayloadSerializer singleton as this type's serializer.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer3 serializer() {
        return CachedProfilePinPayloadSerializer.INSTANCE;
    }
}
