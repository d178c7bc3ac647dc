/*
 * Returns the shared SerializerB instance as a KSerializer3.
 */
package unnamed;

public final class SerializerProviderB {
    public final KSerializer3 serializer() {
        return SerializerB.INSTANCE;
    }
}
