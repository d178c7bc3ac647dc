package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the two-field history request; indices 0 (movies) and 1 (shows) must match across
 * the descriptor, deserialize and serialize.
 */
public final class SimklHistoryMutationRequestSerializer implements GeneratedSerializer {

    public static final SimklHistoryMutationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SimklHistoryMutationRequestSerializer serializer = new SimklHistoryMutationRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.pelvevel.app.features.simkl.SimklHistoryMutationRequestDto", serializer, 2);
        // true flags each element optional, so input may omit either list.
        builder.addElement("movies", true);
        builder.addElement("shows", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) SimklHistoryMutationRequestDto.childSerializers[0].getValue(),
                (KSerializer) SimklHistoryMutationRequestDto.childSerializers[1].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        Lazy[] serializers = SimklHistoryMutationRequestDto.childSerializers;
        boolean looping = true;
        // Bit 0 records movies and bit 1 records shows. If only shows is present the mask is 2,
        // and both give 3; the DTO receives the mask.
        int bitmap = 0;
        List movies = null;
        List shows = null;

        while (looping) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the element loop.
            if (index == -1) {
                looping = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to throwNoWhenBranchMatched.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
                shows = (List) input.decodeSerializableElement(desc, 1,
                        (KSerializer) serializers[1].getValue(), shows);
                bitmap |= 2;
            } else {
                movies = (List) input.decodeSerializableElement(desc, 0,
                        (KSerializer) serializers[0].getValue(), movies);
                bitmap |= 1;
            }
        }

        input.endStructure(desc);
        return new SimklHistoryMutationRequestDto(bitmap, movies, shows);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimklHistoryMutationRequestDto request = (SimklHistoryMutationRequestDto) value;
        request.getClass();

        List shows = request.shows;
        List movies = request.movies;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        Lazy[] serializers = SimklHistoryMutationRequestDto.childSerializers;

        // An empty movies list is skipped unless output.g(desc) is true; a non-empty or null list
        // is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(movies, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0,
                    (KSerializer) serializers[0].getValue(), movies);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(shows, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1,
                    (KSerializer) serializers[1].getValue(), shows);
        }

        output.endStructure(desc);
    }
}
