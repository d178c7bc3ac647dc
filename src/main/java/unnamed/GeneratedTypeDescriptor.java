package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.serial.TypeDescriptor;

/**
 * The descriptor a generated class serializer builds (elements added one by one), under the name
 * the server library serializer uses: the served PluginGeneratedSerialDescriptor, as
 * SerialDescriptorBuilder joins it (PluginTypeDescriptor is the same under another name).
 */
public final class GeneratedTypeDescriptor extends SerialDescriptorBuilder implements TypeDescriptor {
    public GeneratedTypeDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
