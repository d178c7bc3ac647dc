/*
 * Encodes and decodes the result of sending a party chat message. The result has two optional,
 * nullable elements: the sent message and an error string. One shared instance owns a static
 * two-element descriptor. deserialize fills whichever elements appear and tracks them in a
 * presence mask. serialize writes each element only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class PartyChatSendResultSerializer implements KSerializer2 {
    public static final PartyChatSendResultSerializer INSTANCE;

    private static final SchemaDescriptor descriptor;

    static {
        PartyChatSendResultSerializer partyChatSendResultSerializer = new PartyChatSendResultSerializer();
        INSTANCE = partyChatSendResultSerializer;
        // Index 0 is the message and index 1 is the error. Both are registered with true, and both
        // may be left out of the output when null.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.party.PartyChatSendResult", partyChatSendResultSerializer, 2);
        builder.addElement("message", true);
        builder.addElement("error", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // The nullable wrappers must match the decodeNullableSerializableElement and encodeNullableSerializableElement
        // calls below.
        return new KSerializer3[]{SerializerUtils.nullable(PartyChatMessageSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = PartyChatSendResultSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks the message and bit 2 the error. For example, an input holding only an error
        // gives mask 2 with message still null.
        int mask = 0;
        PartyChatMessage message = null;
        String error = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current message is passed as the previous value, so a repeated key is handed
                // back to the decoder along with what was read before.
                message = (PartyChatMessage) structure.decodeNullableSerializableElement(descriptor, 0, PartyChatMessageSerializer.INSTANCE, message);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 exist, and anything else stops decoding.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                error = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                mask |= 2;
            }
        }
        structure.endStructure(descriptor);
        // The constructor gets the mask as well, so it can tell an absent element from one decoded
        // as null.
        return new PartyChatSendResult(mask, message, error);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartyChatSendResult result = (PartyChatSendResult) obj;
        String error = result.error;
        PartyChatMessage message = result.message;
        SchemaDescriptor descriptor = PartyChatSendResultSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Optional fields are written only when non-null unless defaults must be encoded
        if (structure.shouldEncodeElementDefault(descriptor, 0) || message != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, PartyChatMessageSerializer.INSTANCE, message);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || error != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
        }
        structure.endStructure(descriptor);
    }
}
