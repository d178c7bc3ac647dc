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
 * A MonthCount as an object with its one field "months" (an int, required; MonthCount rejects a
 * count below 1).
 */
public final class MonthCountSerializer implements KSerializer<MonthCount> {
    public static final MonthCountSerializer INSTANCE = new MonthCountSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("MonthBased",
            new SerialDescriptor[0], builder -> {
                builder.element("months", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
                        kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            });

    private MonthCountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, MonthCount value) {
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeIntElement(DESCRIPTOR, 0, value.months);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public MonthCount deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        int months = 0;
        boolean seen = false;
        if (structure.decodeSequentially()) {
            months = structure.decodeIntElement(DESCRIPTOR, 0);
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
                months = structure.decodeIntElement(DESCRIPTOR, 0);
                seen = true;
            }
        }
        structure.endStructure(DESCRIPTOR);
        if (!seen) {
            throw new MissingFieldException("months", DESCRIPTOR.getSerialName());
        }
        return new MonthCount(months);
    }
}
