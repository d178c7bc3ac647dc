/*
 * Returns the serializer held by LazyHolder.serializerDelegate, read and cast to KSerializer3 on
 * each call.
 */
package unnamed;

public final class ResultSerializerProvider {
    public final KSerializer3 serializer() {
        return (KSerializer3)
                LazyHolder.serializerDelegate.getValue();
    }

}
