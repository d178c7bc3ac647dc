/*
 * Returns the shared BodySerializer.INSTANCE as its serializer.
 */
package unnamed;

public final class SerializerHolder18 {
    public final KSerializer3 serializer() {
        return BodySerializer.INSTANCE;
    }
}
