package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A date-based unit (ValueSerializable) by its kind: a "type" key names the kind
 * (kotlinx.datetime.DayBased or .MonthBased) and the kind's own serializer writes its one count, as kotlinx-datetime's
 * DateBasedDateTimeUnitSerializer does.
 */
public final class ValueSerializableSerializer implements KSerializer<ValueSerializable> {
    public static final ValueSerializableSerializer INSTANCE = new ValueSerializableSerializer();

    /** A MonthCount as an object with its one field "months" (an int, required). */
    static final CountFieldSerializer<MonthCount> MONTH_BASED = new CountFieldSerializer<>("kotlinx.datetime.MonthBased",
            "months", false, months -> new MonthCount((int) months), value -> value.months);

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final SealedClassSerializer<ValueSerializable> SEALED = new SealedClassSerializer(
            "kotlinx.datetime.DateTimeUnit.DateBased",
            JvmClassMappingKt.getKotlinClass(ValueSerializable.class),
            new KClass[] {JvmClassMappingKt.getKotlinClass(DayCount.class), JvmClassMappingKt.getKotlinClass(MonthCount.class)},
            new KSerializer[] {DayCountSerializer.INSTANCE, MONTH_BASED});

    private ValueSerializableSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SEALED.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, ValueSerializable value) {
        SEALED.serialize(encoder, value);
    }

    @Override
    public ValueSerializable deserialize(Decoder decoder) {
        return SEALED.deserialize(decoder);
    }
}
