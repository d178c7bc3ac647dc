/*
 * Returns the shared ItemSerializer instance each time a serializer is requested.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer3 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
