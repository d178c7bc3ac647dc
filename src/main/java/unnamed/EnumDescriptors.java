package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** kotlinx.serialization's enum serializer factory (EnumsKt) under the name the build calls it by. */
public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    /** An enum's serializer with the serial names of its entries (createMarkedEnumSerializer). */
    public static <T extends Enum<T>> KSerializer<T> createEnumDescriptor(String serialName, T[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
