/*
 * Returns the shared ItemSerializer2 instance each time a serializer is requested.
 */
package unnamed;

public final class ItemSerializerHolder2 {
    public final KSerializer3 serializer() {
        return ItemSerializer2.INSTANCE;
    }
}
