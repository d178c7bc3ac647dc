/*
 * Gives access to the one shared SerializerImpl16 serializer instance.
 */
package unnamed;

public final class SerializerHolder16 {

    public final KSerializer3 serializer() {
        return SerializerImpl16.instance;
    }
}
