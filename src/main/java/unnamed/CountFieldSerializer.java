/*
 * Writes a value as a structure holding one count element, read through the count function, and
 * rebuilds the value from the decoded count through the make function. The constructor builds the
 * descriptor once, and both directions share it, so the element index 0 and the field name match
 * on encode and decode. isLong picks long or int calls in every encode and decode step. Decoding
 * handles both sequential and indexed formats, fails on any element other than index 0, and fails
 * when the count never arrives.
 */
package unnamed;

import java.util.function.LongFunction;
import java.util.function.ToLongFunction;
import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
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
 * A date-time unit as an object with its one count field (required; the unit rejects a count below
 * 1), as kotlinx-datetime's DayBased, MonthBased and TimeBased serializers write it: an int field
 * for days and months, a long one for nanoseconds.
 */
class CountFieldSerializer<T> implements KSerializer<T> {
    private final SerialDescriptor descriptor;
    private final String field;
    private final boolean isLong;
    private final LongFunction<T> make;
    private final ToLongFunction<T> count;

    CountFieldSerializer(String serialName, String field, boolean isLong, LongFunction<T> make, ToLongFunction<T> count) {
        // The descriptor has one element at index 0, declared not optional (the final false), with
        // no annotations. Its kind follows isLong, so formats see an int or a long field.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            builder.element(field, isLong ? BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor()
                            : BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
                    kotlin.collections.CollectionsKt.emptyList(), false);
            return Unit.INSTANCE;
        });
        this.field = field;
        this.isLong = isLong;
        this.make = make;
        this.count = count;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder structure = encoder.beginStructure(this.descriptor);
        if (this.isLong) {
            structure.encodeLongElement(this.descriptor, 0, this.count.applyAsLong(value));
        } else {
            // In int mode the long count is cast to int before it is written.
            structure.encodeIntElement(this.descriptor, 0, (int) this.count.applyAsLong(value));
        }
        structure.endStructure(this.descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(this.descriptor);
        // The 0 here is never handed to make: the seen check below throws first if no element was
        // read.
        long value = 0L;
        boolean seen = false;
        // Formats that decode sequentially give no indices. The one element is read straight away
        // and the loop is skipped.
        if (structure.decodeSequentially()) {
            value = decodeCount(structure);
            seen = true;
        } else {
            while (true) {
                int index = structure.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // The descriptor has only index 0, so any other index is an unknown element and is
                // rejected rather than skipped.
                if (index != 0) {
                    throw new SerializationException("Unexpected index " + index);
                }
                // If a format repeats the field, each read overwrites value, so the last one wins.
                value = decodeCount(structure);
                seen = true;
            }
        }
        structure.endStructure(this.descriptor);
        // For example, an input of {} reaches DECODE_DONE at once, leaves seen false and throws
        // with the field and serial names.
        if (!seen) {
            throw new MissingFieldException(this.field, this.descriptor.getSerialName());
        }
        return this.make.apply(value);
    }

    private long decodeCount(CompositeDecoder structure) {
        // An int element is widened to long, so make always takes a long whatever the mode.
        return this.isLong ? structure.decodeLongElement(this.descriptor, 0) : structure.decodeIntElement(this.descriptor, 0);
    }
}
