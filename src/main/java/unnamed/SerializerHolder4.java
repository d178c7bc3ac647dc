/*
 * Gives access to the serializer that SerializableModel creates lazily.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer3 serializer() {
        return (KSerializer3) SerializableModel.serializerLazy.getValue();
    }
}
