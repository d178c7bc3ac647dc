/*
 * Returns the shared StoredProfilePayloadSerializer instance each time a serializer is requested.
 */
package unnamed;

public final class ProfileSerializerHolder2 {
    public final KSerializer3 serializer() {
        return StoredProfilePayloadSerializer.INSTANCE;
    }
}
