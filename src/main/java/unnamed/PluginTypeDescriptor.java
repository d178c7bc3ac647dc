package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.serial.TypeDescriptor;

/**
 * The descriptor a generated class serializer builds (elements added one by one), under the name
 * some serializers use: the served PluginGeneratedSerialDescriptor, as SerialDescriptorBuilder
 * joins it.
 */
public final class PluginTypeDescriptor extends SerialDescriptorBuilder implements TypeDescriptor {
    public PluginTypeDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
