/*
 * A kotlinx.serialization serializer for a download-file DTO with three optional, nullable
 * elements: path (String), size (Long) and link (String). The static block builds the descriptor
 * once. deserialize reads elements in whatever order the decoder reports them and records the ones
 * it sees in a bit mask. serialize writes an element only when it is non-null or when the encoder
 * asks for default values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PremiumizeDirectDownloadFileDtoSerializer implements KSerializer2 {
    public static final PremiumizeDirectDownloadFileDtoSerializer INSTANCE = new PremiumizeDirectDownloadFileDtoSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public KSerializer3[] childSerializers() {
        // The order matches element indices 0 to 2, and each serializer is wrapped as nullable so
        // that a null element value is accepted.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer3[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.debrid.PremiumizeDirectDownloadFileDto", INSTANCE, 3);
        // The true flag marks each element as optional, so input that lacks any of the three still
        // decodes.
        serialDescriptorBuilder.addElement("path", true);
        serialDescriptorBuilder.addElement("size", true);
        serialDescriptorBuilder.addElement("link", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(schemaDescriptor);
        boolean reading = true;
        String path = null;
        Long size = null;
        String link = null;
        // The mask gets bit 1 for path, 2 for size and 4 for link, and is passed to the DTO
        // constructor with the values. For example, input carrying only path and link gives 1 | 4
        // = 5.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(schemaDescriptor);
            // An index of -1 means the decoder has no more elements. Any index above 2 reaches the
            // no-branch-matched throw instead of being ignored.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, so a repeated key is decoded
                // again over the earlier result.
                path = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.INSTANCE, path);
                mask |= 1;
            } else if (index == 1) {
                size = (Long) composite.decodeNullableSerializableElement(schemaDescriptor, 1, LongSerializer.INSTANCE, size);
                mask |= 2;
            } else {
                if (index != 2) {
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
                link = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.INSTANCE, link);
                mask |= 4;
            }
        }
        composite.endStructure(schemaDescriptor);
        return new PremiumizeDirectDownloadFileDto(mask, path, size, link);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PremiumizeDirectDownloadFileDto premiumizeDirectDownloadFileDto = (PremiumizeDirectDownloadFileDto) value;
        premiumizeDirectDownloadFileDto.getClass();
        String link = premiumizeDirectDownloadFileDto.link;
        Long size = premiumizeDirectDownloadFileDto.size;
        String path = premiumizeDirectDownloadFileDto.path;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(schemaDescriptor);
        // A null element is left out unless the encoder's configuration asks for defaults, so a
        // DTO with every field null can encode as an empty structure.
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 0) || path != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.INSTANCE, path);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 1) || size != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 1, LongSerializer.INSTANCE, size);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 2) || link != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.INSTANCE, link);
        }
        composite.endStructure(schemaDescriptor);
    }
}
