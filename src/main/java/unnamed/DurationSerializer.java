package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A Duration (date-time unit) by its kind: a "type" key names the kind (kotlinx.datetime.TimeBased,
 * .DayBased or .MonthBased) and the kind's own serializer writes its one count, as kotlinx-datetime's
 * DateTimeUnitSerializer does.
 */
public final class DurationSerializer implements KSerializer<Duration> {
    public static final DurationSerializer INSTANCE = new DurationSerializer();

    /** A NanoDuration as an object with its one field "nanoseconds" (a long, required). */
    private static final CountFieldSerializer<NanoDuration> TIME_BASED = new CountFieldSerializer<>("kotlinx.datetime.TimeBased",
            "nanoseconds", true, nanoseconds -> new NanoDuration(nanoseconds), value -> value.nanoseconds);

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final SealedClassSerializer<Duration> SEALED = new SealedClassSerializer(
            "kotlinx.datetime.DateTimeUnit",
            JvmClassMappingKt.getKotlinClass(Duration.class),
            new KClass[] {
                    JvmClassMappingKt.getKotlinClass(DayCount.class),
                    JvmClassMappingKt.getKotlinClass(MonthCount.class),
                    JvmClassMappingKt.getKotlinClass(NanoDuration.class)},
            new KSerializer[] {DayCountSerializer.INSTANCE, ValueSerializableSerializer.MONTH_BASED, TIME_BASED});

    private DurationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SEALED.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Duration value) {
        SEALED.serialize(encoder, value);
    }

    @Override
    public Duration deserialize(Decoder decoder) {
        return SEALED.deserialize(decoder);
    }
}
