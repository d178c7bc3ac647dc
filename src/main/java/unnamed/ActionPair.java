package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a map from the key serializer's values to the value serializer's (kotlinx's
 * LinkedHashMapSerializer), as the data classes' child serializers build it. Every call is handed
 * on to the served one.
 */
public final class ActionPair implements KSerializer3 {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    private final KSerializer target;

    public ActionPair(KSerializer keySerializer, KSerializer valueSerializer) {
        keySerializer.getClass();
        valueSerializer.getClass();
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.target = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.target.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.target.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.target.deserialize(decoder);
    }
}
