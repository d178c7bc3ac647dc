package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of an enum class (its constants by name) or of an object (always the one
 * instance), under the serial name given; the served kotlinx serializers do the work.
 */
public class EnumDescriptor implements KSerializer3 {
    private final KSerializer serializer;

    /** An enum's serializer; values are its constants in declaration order. */
    public EnumDescriptor(String serialName, Enum[] values) {
        this.serializer = new EnumSerializer(serialName, values);
    }

    /** An object's serializer: it decodes to the instance and encodes nothing but the structure. */
    public EnumDescriptor(String serialName, Object instance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, instance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }
}
