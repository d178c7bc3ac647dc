/*
 * Returns the single shared serializer instance held by SerializerHolder17Serializer.
 */
package unnamed;

public final class SerializerHolder17 {
    public final KSerializer3 serializer() {
        return SerializerHolder17Serializer.instance;
    }
}
