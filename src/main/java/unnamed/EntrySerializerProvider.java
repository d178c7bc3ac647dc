/*
 * Returns the shared DetailsSerializer.INSTANCE on every call.
 */
package unnamed;

public final class EntrySerializerProvider {
    public final KSerializer3 serializer() {
        return DetailsSerializer.INSTANCE;
    }
}
