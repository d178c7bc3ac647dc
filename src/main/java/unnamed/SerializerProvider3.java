/*
 * serializer() always returns the shared ProvidedSerializer3.INSTANCE singleton.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer3 serializer() {
        return ProvidedSerializer3.INSTANCE;
    }
}
