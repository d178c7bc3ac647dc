/*
 * Reads and writes the cloud item DTO as a structure of eleven optional, nullable fields. A static
 * descriptor fixes each field's name and index, and childSerializers lists one serializer per
 * index in the same order. deserialize and serialize both walk those indices through the
 * descriptor. Decoding records which fields arrived in a bit mask that is handed to the DTO
 * constructor; encoding leaves out null fields unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class TorboxCloudItemDtoSerializer implements StructSerializer {
    public static final TorboxCloudItemDtoSerializer INSTANCE = new TorboxCloudItemDtoSerializer();
    /**
     * Shared by all three operations; element indices 0 to 10 here must match the switch cases in
     * deserialize and the order in serialize.
     */
    private static final SchemaDescriptor descriptor;

    static {
        // The count of 11 must equal the number of addElement calls below; true marks each element
        // optional, so an absent field does not fail decoding.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pelvevel.app.features.debrid.TorboxCloudItemDto", INSTANCE, 11);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("hash", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("state", true);
        generatedDescriptor.addElement("download_state", true);
        generatedDescriptor.addElement("progress", true);
        generatedDescriptor.addElement("download_progress", true);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.addElement("total_size", true);
        generatedDescriptor.addElement("files", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DataSerializer[] childSerializers() {
        // Index 10 is resolved through the DTO's lazy child serializer table, while the others use
        // shared serializer singletons; every entry is wrapped as nullable.
        LazyRef[] childSerializers = TorboxCloudItemDto.CHILD_SERIALIZERS;
        FileIdSerializer fileIdSerializer = FileIdSerializer.INSTANCE;
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        return new DataSerializer[]{
                SerializerWrappers.nullable(fileIdSerializer),
                SerializerWrappers.nullable(textSerializer),
                SerializerWrappers.nullable(textSerializer),
                SerializerWrappers.nullable(textSerializer),
                SerializerWrappers.nullable(textSerializer),
                SerializerWrappers.nullable(textSerializer),
                SerializerWrappers.nullable(DecimalSerializer.INSTANCE),
                SerializerWrappers.nullable(DecimalSerializer.INSTANCE),
                SerializerWrappers.nullable(LongValueSerializer.INSTANCE),
                SerializerWrappers.nullable(LongValueSerializer.INSTANCE),
                SerializerWrappers.nullable((DataSerializer) childSerializers[10].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each field starts as null, so an absent element reaches the constructor as null with its
        // mask bit clear.
        JsonElement fileId = null;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double dObject = null;
        Double dObject2 = null;
        Long lObject = null;
        Long lObject2 = null;
        List list = null;
        // Bit n of this mask is set when element n is decoded. Example: input holding only name
        // and size decodes indices 2 and 8, giving 4 + 256 = 260.
        int i = 0;

        SchemaDescriptor descriptor2 = TorboxCloudItemDtoSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor2);
        LazyRef[] childSerializers = TorboxCloudItemDto.CHILD_SERIALIZERS;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int elementIndex = structDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed back in as the previous value, so a repeated key
                    // decodes with the earlier result in hand.
                    fileId = (JsonElement) structDecoder.decodeSerializableElement(descriptor2, 0, SerializerWrappers.nullable(FileIdSerializer.INSTANCE), fileId);
                    i |= 1;
                    break;
                case 1:
                    str = (String) structDecoder.decodeSerializableElement(descriptor2, 1, SerializerWrappers.nullable(StringSerializer.INSTANCE), str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) structDecoder.decodeSerializableElement(descriptor2, 2, SerializerWrappers.nullable(StringSerializer.INSTANCE), str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) structDecoder.decodeSerializableElement(descriptor2, 3, SerializerWrappers.nullable(StringSerializer.INSTANCE), str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) structDecoder.decodeSerializableElement(descriptor2, 4, SerializerWrappers.nullable(StringSerializer.INSTANCE), str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) structDecoder.decodeSerializableElement(descriptor2, 5, SerializerWrappers.nullable(StringSerializer.INSTANCE), str5);
                    i |= 32;
                    break;
                case 6:
                    dObject = (Double) structDecoder.decodeSerializableElement(descriptor2, 6, SerializerWrappers.nullable(DecimalSerializer.INSTANCE), dObject);
                    i |= 64;
                    break;
                case 7:
                    dObject2 = (Double) structDecoder.decodeSerializableElement(descriptor2, 7, SerializerWrappers.nullable(DecimalSerializer.INSTANCE), dObject2);
                    i |= 128;
                    break;
                // Index 8, size, lands in lObject2 and index 9, total_size, in lObject; the
                // constructor call below passes them in that index order.
                case 8:
                    lObject2 = (Long) structDecoder.decodeSerializableElement(descriptor2, 8, SerializerWrappers.nullable(LongValueSerializer.INSTANCE), lObject2);
                    i |= 256;
                    break;
                case 9:
                    lObject = (Long) structDecoder.decodeSerializableElement(descriptor2, 9, SerializerWrappers.nullable(LongValueSerializer.INSTANCE), lObject);
                    i |= 512;
                    break;
                case 10:
                    list = (List) structDecoder.decodeSerializableElement(descriptor2, 10, SerializerWrappers.nullable((DataSerializer) childSerializers[10].getValue()), list);
                    i |= 1024;
                    break;
                // An index outside 0 to 10 is reported through SerializationErrors and deserialize
                // returns null.
                default:
                    SerializationErrors.reportUnknownField(elementIndex);
                    return null;
            }
        }
        // Reached only when the loop ends normally; it closes the structure opened by
        // beginStructure.
        structDecoder.endStructure(descriptor2);
        // The mask goes first so the constructor knows which of the eleven values were actually
        // read.
        return new TorboxCloudItemDto(i, fileId, str, str2, str3, str4, str5, dObject, dObject2, lObject2, lObject, list);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be the DTO type; any other object throws ClassCastException on this cast.
        TorboxCloudItemDto self = (TorboxCloudItemDto) value;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazyRef[] childSerializers = TorboxCloudItemDto.CHILD_SERIALIZERS;
        // A field is written when the encoder asks for defaults at that index or the value is
        // non-null; otherwise a null field is left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeSerializableElement(serialDesc, 0, SerializerWrappers.nullable(FileIdSerializer.INSTANCE), self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.hash != null) {
            output.encodeSerializableElement(serialDesc, 1, SerializerWrappers.nullable(StringSerializer.INSTANCE), self.hash);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.name != null) {
            output.encodeSerializableElement(serialDesc, 2, SerializerWrappers.nullable(StringSerializer.INSTANCE), self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.status != null) {
            output.encodeSerializableElement(serialDesc, 3, SerializerWrappers.nullable(StringSerializer.INSTANCE), self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.state != null) {
            output.encodeSerializableElement(serialDesc, 4, SerializerWrappers.nullable(StringSerializer.INSTANCE), self.state);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.downloadState != null) {
            output.encodeSerializableElement(serialDesc, 5, SerializerWrappers.nullable(StringSerializer.INSTANCE), self.downloadState);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.progress != null) {
            output.encodeSerializableElement(serialDesc, 6, SerializerWrappers.nullable(DecimalSerializer.INSTANCE), self.progress);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.downloadProgress != null) {
            output.encodeSerializableElement(serialDesc, 7, SerializerWrappers.nullable(DecimalSerializer.INSTANCE), self.downloadProgress);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.size != null) {
            output.encodeSerializableElement(serialDesc, 8, SerializerWrappers.nullable(LongValueSerializer.INSTANCE), self.size);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.totalSize != null) {
            output.encodeSerializableElement(serialDesc, 9, SerializerWrappers.nullable(LongValueSerializer.INSTANCE), self.totalSize);
        }
        // The files list uses the same lazy serializer from index 10 as decoding, so both
        // directions agree on its element type.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.files != null) {
            output.encodeSerializableElement(serialDesc, 10, SerializerWrappers.nullable((DataSerializer) childSerializers[10].getValue()), self.files);
        }
        // Closing the structure after the last element finishes the encoded object.
        output.endStructure(serialDesc);
    }
}
