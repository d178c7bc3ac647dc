package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of a data class whose generated serializer class is not in the
 * sources: the elements in order with their serializers, read into the class's seen-mask
 * constructor (bit i set when element i was present) and written from its fields. Every element is
 * optional; an absent one keeps the constructor's default.
 */
public final class FieldsSerializer implements KSerializer2<Object> {

    /** Builds the value from the seen mask and the element values (null where absent). */
    public interface Builder {
        Object build(int seen, Object[] values);
    }

    /** The element values of a value, in element order. */
    public interface Fields {
        Object[] fields(Object value);
    }

    private final SerialDescriptorBuilder descriptor;
    private final KSerializer[] children;
    private final Builder builder;
    private final Fields fields;

    public FieldsSerializer(String serialName, String[] names, KSerializer[] children, Builder builder, Fields fields) {
        this.children = children;
        this.builder = builder;
        this.fields = fields;
        this.descriptor = new SerialDescriptorBuilder(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, true);
        }
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = BuiltinSerializers.nullable(children[i]);
        }
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= children.length) {
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return builder.build(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] values = fields.fields(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                // An absent value is left out unless the format asks for defaults.
                if (output.shouldEncodeElementDefault(descriptor, i)) {
                    output.encodeNullableSerializableElement(descriptor, i, children[i], null);
                }
            } else {
                output.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
