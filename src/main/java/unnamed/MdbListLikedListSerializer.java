/*
 * Converts MdbListLikedList to and from a five-element structure: a required long id and String
 * name, followed by optional description, mediaType and updatedAt. The mediaType serializer is not
 * held here; on every use it is fetched from slot 3 of MdbListLikedList.childSerializers. Decoding
 * keeps a bit mask of the elements that arrived and hands that mask to the MdbListLikedList
 * constructor with the values. Encoding always writes id and name, and skips a null optional
 * unless the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of MdbListLikedList: id and name required, description, mediaType (its serializer
 * from MdbListLikedList.childSerializers slot 3) and updatedAt optional, left out when null.
 */
public final class MdbListLikedListSerializer implements GeneratedSerializer<MdbListLikedList> {
    public static final MdbListLikedListSerializer INSTANCE = new MdbListLikedListSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.mdblist.MdbListLikedList", INSTANCE, 5);
        // The false flag makes id and name required elements in the descriptor, unlike the three
        // optional ones after them.
        desc.addElement("id", false);
        desc.addElement("name", false);
        // The true flag marks description, mediaType and updatedAt optional, so input may omit
        // them.
        desc.addElement("description", true);
        desc.addElement("mediaType", true);
        desc.addElement("updatedAt", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE is the single serializer object.
     */
    private MdbListLikedListSerializer() {
    }

    private static KSerializer mediaTypeSerializer() {
        // Resolved on each call through getValue() on the class's childSerializers entry at index
        // 3, rather than stored in a field of this serializer.
        return (KSerializer) MdbListLikedList.childSerializers[3].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order Long, String, nullable String, nullable media type, nullable String matches
        // element indexes 0 to 4.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable(mediaTypeSerializer()), nullableString};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MdbListLikedList deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n marks element n as read; the constructor checks that id and name were.
        int seen = 0;
        // These starting values are only what remains when the input lacks id or name, and in that
        // case the mask is missing bit 1 or 2.
        long id = 0L;
        String name = null;
        String description = null;
        MediaType mediaType = null;
        String updatedAt = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // id and name are decoded with the primitive, non-null calls because they are
                    // required.
                    id = input.decodeLongElement(desc, 0);
                    // Bits 1, 2, 4, 8 and 16 stand for id, name, description, mediaType and
                    // updatedAt; input with id, name and updatedAt gives 1|2|16 = 19.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    mediaType = (MediaType) input.decodeNullableSerializableElement(desc, 3, mediaTypeSerializer(), mediaType);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updatedAt);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 fails the decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes first, ahead of the five values, into the constructor that receives it.
        return new MdbListLikedList(seen, id, name, description, mediaType, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, MdbListLikedList value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The required id and name are written every time, with no default check.
        output.encodeLongElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        // Each optional element is left out when null unless the format encodes defaults, in which
        // case an explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.mediaType != null) {
            output.encodeNullableSerializableElement(desc, 3, mediaTypeSerializer(), value.mediaType);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.updatedAt);
        }
        // Closes the structure opened at the start of serialize.
        output.endStructure(desc);
    }
}
