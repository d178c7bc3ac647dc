package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The served int serializer seen as a KSerializer3; every call is handed on to it. */
public final class IntSerializer implements KSerializer3 {

    public static final IntSerializer INSTANCE = new IntSerializer();

    public static final IntSerializer instance = INSTANCE;

    private final KSerializer target = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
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
