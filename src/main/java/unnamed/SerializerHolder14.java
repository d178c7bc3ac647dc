/*
 * Returns the shared SerializerInstances singleton as its KSerializer3.
 */
package unnamed;

public final class SerializerHolder14 {
    public final KSerializer3 serializer() {
        return SerializerInstances.INSTANCE;
    }
}
