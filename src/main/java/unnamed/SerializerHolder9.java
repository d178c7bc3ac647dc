/*
 * Returns the shared SerializerHolder9Serializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer3 serializer() {
        return SerializerHolder9Serializer.INSTANCE;
    }
}
