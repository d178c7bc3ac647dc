package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The served float serializer seen as a KSerializer3; every call is handed on to it. */
public final class FloatSerializer implements KSerializer3 {

    public static final FloatSerializer INSTANCE = new FloatSerializer();


    private final KSerializer target = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    private FloatSerializer() {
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
