/*
 * Returns the shared SerializerSingleton instance as the serializer.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer3 serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
