/*
 * Serializes a torrent-file record with four nullable, optional fields (id, path, bytes and
 * selected) and builds the record as a PageRef. The descriptor, child serializers, decode branches
 * and encode calls all share element indices 0 to 3. Adding or reordering a field therefore means
 * changing all four places together.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RealDebridTorrentFileDtoSerializer implements KSerializer2 {
    public static final RealDebridTorrentFileDtoSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        RealDebridTorrentFileDtoSerializer serializer = new RealDebridTorrentFileDtoSerializer();
        INSTANCE = serializer;
        // Declares the four elements in index order, each marked optional by the true flag.
        SerialDescriptorBuilder pluginDescriptor = new SerialDescriptorBuilder(
                "com.pelvevel.app.features.debrid.RealDebridTorrentFileDto", serializer, 4);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("path", true);
        pluginDescriptor.addElement("bytes", true);
        pluginDescriptor.addElement("selected", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer3[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the descriptor's element indices: Int, String, Long, Int, each wrapped
        // as nullable.
        return new KSerializer3[]{
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(StringSerializer.instance),
                BuiltinSerializers.nullable(LongSerializer.instance),
                BuiltinSerializers.nullable(intSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor2 = descriptor;
        CompositeDecoder beginRead = decoder.beginStructure(descriptor2);
        Integer id = null;
        String path = null;
        Long bytes = null;
        Integer selected = null;
        boolean reading = true;
        // One bit per decoded element: id 1, path 2, bytes 4, selected 8. Input with only path and
        // selected gives 10, which is passed to PageRef along with the values.
        int seenMask = 0;
        while (reading) {
            int nextIndex = beginRead.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements; elements may arrive in any order.
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                // The previous value is passed in, so a repeated key is decoded against what was
                // read before.
                id = (Integer) beginRead.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                seenMask |= 1;
            } else if (nextIndex == 1) {
                path = (String) beginRead.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.instance, path);
                seenMask |= 2;
            } else if (nextIndex == 2) {
                bytes = (Long) beginRead.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.instance, bytes);
                seenMask |= 4;
            } else if (nextIndex == 3) {
                selected = (Integer) beginRead.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, selected);
                seenMask |= 8;
            } else {
                // Any other index is unexpected and ends decoding through
                // throwNoWhenBranchMatched.
                SerializationExceptions.throwNoWhenBranchMatched(nextIndex);
                return null;
            }
        }
        beginRead.endStructure(descriptor2);
        return new PageRef(seenMask, id, path, bytes, selected);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PageRef realDebridTorrentFileDto = (PageRef) obj;
        realDebridTorrentFileDto.getClass();
        SchemaDescriptor descriptor2 = descriptor;
        CompositeEncoder beginWrite = encoder.beginStructure(descriptor2);
        // A field is written if it is non-null or if the encoder asks for defaults; otherwise a
        // null field is left out.
        if (beginWrite.shouldEncodeElementDefault(descriptor2, 0) || realDebridTorrentFileDto.id != null) {
            beginWrite.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, realDebridTorrentFileDto.id);
        }
        if (beginWrite.shouldEncodeElementDefault(descriptor2, 1) || realDebridTorrentFileDto.path != null) {
            beginWrite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.instance, realDebridTorrentFileDto.path);
        }
        if (beginWrite.shouldEncodeElementDefault(descriptor2, 2) || realDebridTorrentFileDto.bytes != null) {
            beginWrite.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.instance, realDebridTorrentFileDto.bytes);
        }
        if (beginWrite.shouldEncodeElementDefault(descriptor2, 3) || realDebridTorrentFileDto.selected != null) {
            beginWrite.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, realDebridTorrentFileDto.selected);
        }
        beginWrite.endStructure(descriptor2);
    }
}
