package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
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
 * A DayCount as an object with its one field "days" (an int, required; DayCount rejects a count
 * below 1).
 */
public final class DayCountSerializer implements KSerializer<DayCount> {
    public static final DayCountSerializer INSTANCE = new DayCountSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("DayBased",
            new SerialDescriptor[0], builder -> {
                builder.element("days", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
                        kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            });

    private DayCountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, DayCount value) {
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeIntElement(DESCRIPTOR, 0, value.days);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public DayCount deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        int days = 0;
        boolean seen = false;
        if (structure.decodeSequentially()) {
            days = structure.decodeIntElement(DESCRIPTOR, 0);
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
                days = structure.decodeIntElement(DESCRIPTOR, 0);
                seen = true;
            }
        }
        structure.endStructure(DESCRIPTOR);
        if (!seen) {
            throw new MissingFieldException("days", DESCRIPTOR.getSerialName());
        }
        return new DayCount(days);
    }
}
