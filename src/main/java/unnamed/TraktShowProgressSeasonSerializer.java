/*
 * kotlinx.serialization serializer for TraktShowProgressSeason with two nullable elements, an Int
 * number at index 0 and a List of episodes at index 1 whose serializer comes from
 * TraktShowProgressSeason.childSerializers. deserialize records which elements arrived in a
 * two-bit mask passed to the constructor, and serialize writes each element that is non-null or
 * that the encoder wants written as a default.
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

public final class TraktShowProgressSeasonSerializer implements KSerializer2 {

    private static final SerialDescriptor descriptor;

    public static final TraktShowProgressSeasonSerializer INSTANCE = new TraktShowProgressSeasonSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // Only entry 1 of the shared array is used, resolved through getValue() each time. The
        // number field uses KotlinxIntSerializer directly.
        KotlinLazy[] serializers = TraktShowProgressSeason.childSerializers;
        return new KSerializer[]{
                vi0.d(KotlinxIntSerializer.a),
                vi0.d((KSerializer) serializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TraktShowProgressSeasonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Entry 1 is resolved inside the loop only when episodes is present, so input without it
        // never touches that lazy value.
        KotlinLazy[] serializers = TraktShowProgressSeason.childSerializers;
        List episodes = null;
        // Bit 0 marks number and bit 1 episodes; input with only episodes gives 2, both gives 3,
        // an empty object 0.
        int bitMask = 0;
        boolean running = true;
        Integer number = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    number = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, KotlinxIntSerializer.a, number);
                    bitMask |= 1;
                }
                case 1 -> {
                    episodes = (List) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), episodes);
                    bitMask |= 1 << 1;
                }
                default -> {
                    // Any index other than 0, 1 or -1 is passed to throwNoWhenBranchMatched and no
                    // season is built.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        return new TraktShowProgressSeason(bitMask, number, episodes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TraktShowProgressSeason self = (TraktShowProgressSeason) value;
        self.getClass();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KotlinLazy[] serializers = TraktShowProgressSeason.childSerializers;
        // With a null number and an encoder not asking for defaults, the number element is left
        // out entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || self.number != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, KotlinxIntSerializer.a, self.number);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || self.episodes != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.episodes);
        }
        composite.endStructure(descriptor);
    }

    static {
        // Runs after INSTANCE is assigned, so the builder gets the constructed serializer; number
        // and episodes must stay in this order to keep indices 0 and 1.
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.trakt.TraktShowProgressSeason", INSTANCE, 2);
        builder.j("number", true);
        builder.j("episodes", true);
        descriptor = builder;
    }
}
