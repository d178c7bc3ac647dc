/*
 * Generic serializer for an envelope of four optional, nullable elements: success, data, error and
 * detail. data uses the element serializer given to the constructor, which
 * typeParametersSerializers also reports, and the other three use the built-in Boolean and String
 * serializers. Decoding records the elements present in a bit mask passed with the values to the
 * envelope constructor. Encoding leaves out each null element unless defaults are to be written.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TorboxEnvelopeDtoSerializer implements KSerializer2 {
    /**
     * Built per instance, with this serializer as the descriptor's owner.
     */
    private final SchemaDescriptor descriptor;
    /**
     * Serializer for the data element, wrapped as nullable wherever it is used.
     */
    public final KSerializer3 typeSerializer;

    public TorboxEnvelopeDtoSerializer(KSerializer3 typeSerializer) {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.debrid.TorboxEnvelopeDto", this, 4);
        builder.addElement("success", true);
        builder.addElement("data", true);
        builder.addElement("error", true);
        // All four elements are optional, so an empty object decodes to four nulls with mask 0.
        builder.addElement("detail", true);
        this.descriptor = builder;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{BuiltinSerializers.nullable(BooleanSerializer.instance), BuiltinSerializers.nullable(this.typeSerializer), BuiltinSerializers.nullable(StringSerializer.instance), BuiltinSerializers.nullable(StringSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(schemaDescriptor);
        int reading = 1;
        Object data = null;
        String error = null;
        String detail = null;
        // Bits 1, 2, 4 and 8 mark success, data, error and detail. Input with only success and
        // data gives 1 | 2 = 3, leaving error and detail null.
        int mask = 0;
        Boolean success = null;
        while (reading != 0) {
            // Elements are read in arrival order until -1; an index above 3 throws.
            int index = composite.decodeElementIndex(schemaDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                SerializationExceptions.throwNoWhenBranchMatched(index);
                                return null;
                            }
                            detail = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 3, StringSerializer.instance, detail);
                            mask |= 8;
                        } else {
                            error = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.instance, error);
                            mask |= 4;
                        }
                    } else {
                        data = composite.decodeNullableSerializableElement(schemaDescriptor, 1, this.typeSerializer, data);
                        mask |= 2;
                    }
                } else {
                    success = (Boolean) composite.decodeNullableSerializableElement(schemaDescriptor, 0, BooleanSerializer.instance, success);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(schemaDescriptor);
        return new TorboxEnvelopeDto(mask, success, data, error, detail);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TorboxEnvelopeDto envelope = (TorboxEnvelopeDto) value;
        envelope.getClass();
        String detail = envelope.detail;
        String error = envelope.error;
        Object data = envelope.data;
        Boolean success = envelope.success;
        SchemaDescriptor schemaDescriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(schemaDescriptor);
        // Each element is written only when it is non-null or the encoder asks for defaults, so an
        // all-null envelope encodes with no elements unless defaults are requested.
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 0) || success != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 0, BooleanSerializer.instance, success);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 1) || data != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 1, this.typeSerializer, data);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 2) || error != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.instance, error);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 3) || detail != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 3, StringSerializer.instance, detail);
        }
        composite.endStructure(schemaDescriptor);
    }

    @Override
    public final KSerializer3[] typeParametersSerializers() {
        // Reports the data serializer as the only type-parameter serializer.
        return new KSerializer3[]{this.typeSerializer};
    }
}
