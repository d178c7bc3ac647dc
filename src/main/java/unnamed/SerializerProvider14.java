/*
 * Returns the shared ValueSerializer.instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider14 {
    public final KSerializer3 serializer() {
        return ValueSerializer.instance;
    }
}
