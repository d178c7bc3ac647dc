/*
 * Returns the shared SerializerHolder instance as its serializer on every call.
 */
package unnamed;

public final class ConfigSerializerHolder2 {
    public final KSerializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
