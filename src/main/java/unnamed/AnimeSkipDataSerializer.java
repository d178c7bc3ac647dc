/*
 * Serializes and deserializes AnimeSkipData with kotlinx.serialization, as a structure of two
 * nullable list elements, findShowsByExternalId and findEpisodesByShowId. The static block builds
 * the single INSTANCE and a shared descriptor once. Both directions walk that descriptor and take
 * the element serializers from AnimeSkipData.childSerializers, a lazily resolved array read in the
 * same index order. Deserialize passes a mask of the fields it met to the AnimeSkipData
 * constructor. Serialize writes a null field only when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AnimeSkipDataSerializer implements KSerializer2 {
    public static final AnimeSkipDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnimeSkipDataSerializer serializer = new AnimeSkipDataSerializer();
        INSTANCE = serializer;
        // The two names are registered in the order that gives them indexes 0 and 1, which the
        // loops below rely on.
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.player.skip.AnimeSkipData", serializer, 2);
        builder.j("findShowsByExternalId", true);
        builder.j("findEpisodesByShowId", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KotlinLazy[] serializers = AnimeSkipData.childSerializers;
        return new KSerializer[]{vi0.d(((KSerializer)serializers[0].getValue())), vi0.d(((KSerializer)serializers[1].getValue()))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimeSkipDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KotlinLazy[] serializers = AnimeSkipData.childSerializers;
        // Set to 0 when decodeElementIndex returns -1, the CompositeDecoder end marker, which ends
        // the loop.
        int reading = 1;
        // Bit 0 marks findShowsByExternalId as read and bit 1 findEpisodesByShowId, so input
        // holding only episodes gives seenMask 2.
        int seenMask = 0;
        List shows = null;
        List episodes = null;
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index == 0) {
                    // The value read so far is passed back as the previous value, so a repeated
                    // key goes through the element serializer rather than starting from null.
                    shows = (List)composite.decodeNullableSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), shows);
                    seenMask |= 1;
                }
                else if(index == 1) {
                    episodes = (List)composite.decodeNullableSerializableElement(descriptor, 1, ((KSerializer)serializers[1].getValue()), episodes);
                    seenMask |= 2;
                }
                else {
                    // Reached for any index other than -1, 0 or 1; the return null after it runs
                    // only if this call returns.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // Fields that never appeared arrive as null, and seenMask tells the constructor which of
        // them came from input.
        return new AnimeSkipData(seenMask, shows, episodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AnimeSkipDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object0) {
        AnimeSkipData data = (AnimeSkipData)object0;
        // Throws NullPointerException if the object to encode is null.
        data.getClass();
        SerialDescriptor descriptor = AnimeSkipDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KotlinLazy[] serializers = AnimeSkipData.childSerializers;
        // A null field is skipped unless the format asks for default values.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || data.findShowsByExternalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), data.findShowsByExternalId);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 1) || data.findEpisodesByShowId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ((KSerializer)serializers[1].getValue()), data.findEpisodesByShowId);
        }
        composite.endStructure(descriptor);
    }
}
