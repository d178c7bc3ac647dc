/*
 * Returns the shared SerializerHolder2 instance as its serializer on every call.
 */
package unnamed;

public final class ListSerializerHolder {
    public final KSerializer2 serializer() {
        return SerializerHolder2.INSTANCE;
    }
}
