package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The served double serializer seen as a KSerializer3; every call is handed on to it. */
public final class DoubleSerializer implements KSerializer3 {

    public static final DoubleSerializer INSTANCE = new DoubleSerializer();


    private final KSerializer target = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializer() {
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
