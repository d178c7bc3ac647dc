package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A NanoDuration as an object with its one field "nanoseconds" (a long, required; NanoDuration
 * rejects a count below 1).
 */
public final class NanoDurationSerializer implements KSerializer<NanoDuration> {
    public static final NanoDurationSerializer INSTANCE = new NanoDurationSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("TimeBased",
            new SerialDescriptor[0], builder -> {
                builder.element("nanoseconds", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor(),
                        kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            });

    private NanoDurationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, NanoDuration value) {
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeLongElement(DESCRIPTOR, 0, value.nanoseconds);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public NanoDuration deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        long nanoseconds = 0L;
        boolean seen = false;
        if (structure.decodeSequentially()) {
            nanoseconds = structure.decodeLongElement(DESCRIPTOR, 0);
            seen = true;
        } else {
            while (true) {
                int index = structure.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new SerializationException("Unexpected index " + index);
                }
                nanoseconds = structure.decodeLongElement(DESCRIPTOR, 0);
                seen = true;
            }
        }
        structure.endStructure(DESCRIPTOR);
        if (!seen) {
            throw new MissingFieldException("nanoseconds", DESCRIPTOR.getSerialName());
        }
        return new NanoDuration(nanoseconds);
    }
}
