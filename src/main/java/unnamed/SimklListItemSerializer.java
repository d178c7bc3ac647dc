/*
 * Converts SimklListItemDto to and from a structure of four elements: a required string to, a
 * nullable string title, a nullable Int year and a nullable JSON object ids. deserialize accepts
 * the elements in any order and records which ones arrived in a bit mask that goes to the DTO
 * constructor. serialize always writes to and leaves out null optional fields unless the encoder
 * asks for defaults. The element indices in both methods follow the addElement order in the static
 * block.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklListItemSerializer implements KSerializer2 {
    public static final SimklListItemSerializer INSTANCE = new SimklListItemSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public final KSerializer3[] childSerializers() {
        // The order must match descriptor indices 0 to 3; only to has a non-nullable serializer.
        StringSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer3[]{
                stringSerializer,
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = SimklListItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String to = null;
        String title = null;
        Integer year = null;
        JsonObject ids = null;
        int decoding = 1;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; a body with only to and year gives 5.
        int seenBits = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; indices above 3 reach throwNoWhenBranchMatched.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Passing the earlier ids back lets a repeated key hand the
                                // decoder the previous value.
                                ids = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, ids);
                                seenBits |= 8;
                                continue;
                            }
                            SerializationExceptions.throwNoWhenBranchMatched(index);
                            return null;
                        }
                        year = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
                        seenBits |= 4;
                        continue;
                    }
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, title);
                    seenBits |= 2;
                    continue;
                }
                // decodeStringElement returns a String, not a nullable value, unlike the other
                // three elements.
                to = composite.decodeStringElement(descriptor, 0);
                seenBits |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // If to never appears, bit 1 stays clear and the constructor receives a null to together
        // with that mask.
        return new SimklListItemDto(seenBits, to, title, year, ids);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimklListItemDto dto = (SimklListItemDto) value;
        dto.getClass();
        SchemaDescriptor descriptor = SimklListItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String to = dto.to;
        JsonObject ids = dto.ids;
        Integer year = dto.year;
        String title = dto.title;
        // to is written unconditionally because it is the one required element.
        output.encodeStringElement(descriptor, 0, to);
        if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || year != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || ids != null) {
            output.encodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, ids);
        }
        output.endStructure(descriptor);
    }

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.pelvevel.app.features.simkl.SimklListItemDto", INSTANCE, 4);
        // false makes to required; the three true flags mark the rest optional, so missing keys
        // decode.
        builder.addElement("to", false);
        builder.addElement("title", true);
        builder.addElement("year", true);
        builder.addElement("ids", true);
        descriptor = builder;
    }
}
