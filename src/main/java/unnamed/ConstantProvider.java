package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a collection of the element serializer's values, as the data classes' child
 * serializers build it: kind 0 a list (kotlinx's ArrayListSerializer), kind 1 a set
 * (LinkedHashSetSerializer). Every call is handed on to the served one.
 */
public final class ConstantProvider implements KSerializer3 {
    public final KSerializer element;
    public final int kind;
    private final KSerializer target;

    public ConstantProvider(KSerializer element, int kind) {
        element.getClass();
        this.element = element;
        this.kind = kind;
        this.target = kind == 1 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element);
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
