package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of an enum class (its constants by name) or of an object (always the one
 * instance), under the serial name given; the served kotlinx serializers do the work.
 */
public class EnumDescriptor extends SerializerAdapter {
    /** An enum's serializer; values are its constants in declaration order. */
    public EnumDescriptor(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }

    /** An object's serializer: it decodes to the instance and encodes nothing but the structure. */
    public EnumDescriptor(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, instance, classAnnotations));
    }
}
