package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The list serializer of an element serializer under its build-time name (kotlinx's
 * ArrayListSerializer): a JSON array of the elements, decoded into a list. kind is the build's
 * class kind (every caller passes 0).
 */
public final class zx implements KSerializer3 {
    public final int kind;
    private final KSerializer delegate;

    public zx(KSerializer element, int kind) {
        this.kind = kind;
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
