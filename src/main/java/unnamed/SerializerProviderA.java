/*
 * Returns the shared SerializerA instance as a KSerializer3.
 */
package unnamed;

public final class SerializerProviderA {
    public final KSerializer3 serializer() {
        return SerializerA.INSTANCE;
    }
}
