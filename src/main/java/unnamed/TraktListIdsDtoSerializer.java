/*
 * kotlinx.serialization serializer for TraktListIdsDto with two nullable elements: a Long "trakt"
 * at index 0 and a String "slug" at index 1. The descriptor is built once in the static block and
 * shared by every call. deserialize accepts the elements in any order and records which ones
 * arrived in a bit mask passed to the TraktListIdsDto constructor. serialize writes an element
 * only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TraktListIdsDtoSerializer implements KSerializer2 {
    public static final TraktListIdsDtoSerializer INSTANCE = new TraktListIdsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptorBuilder plugingeneratedserialdescriptor = new GeneratedDescriptorBuilder("com.example.app.features.trakt.TraktListIdsDto", INSTANCE, 2);
        // The order of these two calls must match indices 0 and 1 used in deserialize, serialize
        // and childSerializers.
        plugingeneratedserialdescriptor.j("trakt", true);
        plugingeneratedserialdescriptor.j("slug", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order.
        return new KSerializer[]{vi0.d(KotlinxLongSerializer.a), vi0.d(KotlinxStringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        Long trakt = null;
        String s = null;
        boolean flag = true;
        int k = 0;
        while (flag) {
            // -1 ends the loop. Each element read sets its bit, 1 for trakt and 2 for slug, so
            // input with only slug leaves k = 2 and trakt null.
            int l = compositedecoder.decodeElementIndex(serialdescriptor);
            switch (l) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The value read so far is passed back as previousValue in case the element
                    // appears twice.
                    trakt = (Long) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, KotlinxLongSerializer.a, trakt);
                    k |= 1;
                    break;
                case 1:
                    s = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, KotlinxStringSerializer.a, s);
                    k |= 2;
                    break;
                default:
                    // Any other index goes to SerializationExceptions.e, followed by a null
                    // return.
                    SerializationExceptions.e(l);
                    return null;
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        return new TraktListIdsDto(k, trakt, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        obj = (TraktListIdsDto)obj;
        obj.getClass();
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        // A null trakt is skipped unless shouldEncodeElementDefault returns true for index 0.
        // Under default encoder settings an absent id is omitted rather than written as null.
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) || ((TraktListIdsDto) (obj)).trakt != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 0, KotlinxLongSerializer.a, ((TraktListIdsDto) (obj)).trakt);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || ((TraktListIdsDto) (obj)).slug != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, KotlinxStringSerializer.a, ((TraktListIdsDto) (obj)).slug);
        }
        compositeencoder.endStructure(serialdescriptor);
    }

}
