/*
 * Supplies the shared serializer instance held by SerializerHolder.
 */
package unnamed;

public final class SerializableMarker {
    public final KSerializer3 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
