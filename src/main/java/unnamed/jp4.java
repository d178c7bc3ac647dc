package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The long serializer under its short build-time name; every call is handed on to the served one. */
public final class jp4 implements KSerializer3 {

    public static final jp4 a = new jp4();

    private final KSerializer target = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private jp4() {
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
