package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The serializer of the date-based units (ValueSerializable, kotlinx-datetime's
 * DateTimeUnit.DateBased): the sealed-class serializer over its subclasses, each written with a
 * "type" discriminator and its own fields. DayCount is the one subclass the sources hold.
 */
public final class ValueSerializableSerializer {
    public static final KSerializer<ValueSerializable> INSTANCE = new SealedClassSerializer<>(
            "kotlinx.datetime.DateTimeUnit.DateBased",
            Reflection.getOrCreateKotlinClass(ValueSerializable.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(DayCount.class)},
            new KSerializer[]{DayCountSerializer.INSTANCE});

    private ValueSerializableSerializer() {
    }
}
