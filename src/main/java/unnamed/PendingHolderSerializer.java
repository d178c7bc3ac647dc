/*
 * Reads and writes a Torbox torrent file record as a structure of six nullable, optional elements.
 * serialize skips null fields unless the format asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them and records which ones it saw in a bit mask for the
 * PendingHolder constructor. Indices 0 to 5 tie together the descriptor, childSerializers, both
 * switch tables and the mask bits, so their order must match everywhere.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of PendingHolder, the file of a Torbox torrent (its toString names it
 * TorboxTorrentFileDto): six optional elements in the constructor's order, id, name, short_name,
 * absolute_path, mimetype and size, as the Torbox cloud file (TorboxCloudFileDtoSerializer) names
 * the same fields.
 */
public final class PendingHolderSerializer implements KSerializer2 {
    /**
     * Must be assigned before descriptor, which is built with it: static fields initialize top to
     * bottom, so swapping the two would hand the builder null.
     */
    public static final PendingHolderSerializer instance = new PendingHolderSerializer();
    private static final SchemaDescriptor descriptor = (SchemaDescriptor) (new SerialDescriptorBuilder(
            "com.pelvevel.app.features.debrid.TorboxTorrentFileDto", instance, 6));

    static {
        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) descriptor;
        // Added at class load in index order; true marks each element optional, so input may omit
        // it.
        builder.addElement("id", true);
        builder.addElement("name", true);
        builder.addElement("short_name", true);
        builder.addElement("absolute_path", true);
        builder.addElement("mimetype", true);
        builder.addElement("size", true);
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // One serializer per element in index order, each wrapped to accept null: id as Int, size
        // as Long and the other four as String.
        return new KSerializer3[]{BuiltinSerializers.getNullable(IntValueSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(LongValueSerializer.instance)};
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value other than a PendingHolder fails here with ClassCastException.
        PendingHolder file = (PendingHolder) value;
        SchemaDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is left out unless the format asks for every element.
        if (output.shouldEncodeElementDefault(desc, 0) || file.id != null) {
            output.encodeNullableSerializableElement(desc, 0, IntValueSerializer.INSTANCE, file.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || file.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, file.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || file.shortName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, file.shortName);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || file.absolutePath != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, file.absolutePath);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || file.mimeType != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, file.mimeType);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || file.size != null) {
            output.encodeNullableSerializableElement(desc, 5, LongValueSerializer.instance, file.size);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // All start null, which is also the value an absent element keeps.
        Integer id = null;
        String name = null;
        String shortName = null;
        String absolutePath = null;
        String mimeType = null;
        Long size = null;
        // Bit i is set once element i is read (PendingHolder's constructor mask).
        int presentMask = 0;
        // Loops until decodeElementIndex returns -1, the end of the structure; elements may arrive
        // in any order.
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    input.endStructure(desc);
                    // For example, input with only name and size gives mask 2 | 32 = 34, with the
                    // other four fields null.
                    return new PendingHolder(presentMask, id, name, shortName, absolutePath, mimeType, size);
                case 0:
                    // The current value is passed as the previous one; a repeated element is
                    // decoded again and its bit is set again.
                    id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntValueSerializer.INSTANCE, id);
                    presentMask |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    presentMask |= 2;
                    break;
                case 2:
                    shortName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shortName);
                    presentMask |= 4;
                    break;
                case 3:
                    absolutePath = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, absolutePath);
                    presentMask |= 8;
                    break;
                case 4:
                    mimeType = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mimeType);
                    presentMask |= 16;
                    break;
                case 5:
                    size = (Long) input.decodeNullableSerializableElement(desc, 5, LongValueSerializer.instance, size);
                    presentMask |= 32;
                    break;
                default:
                    Exceptions.unknownIndex(index);
                    return null;
            }
        }
    }
}
