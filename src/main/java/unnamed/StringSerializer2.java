package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The boolean serializer under another name the callers use (its values are read as Boolean);
 * every call is handed on to the served one.
 */
public final class StringSerializer2 implements KSerializer3 {

    public static final StringSerializer2 INSTANCE = new StringSerializer2();

    public static final StringSerializer2 instance = INSTANCE;

    private final KSerializer target = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private StringSerializer2() {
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
