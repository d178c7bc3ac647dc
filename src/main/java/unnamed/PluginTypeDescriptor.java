package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The descriptor a generated class serializer builds (elements added one by one), under the name
 * some serializers use: the served PluginGeneratedSerialDescriptor, as SerialDescriptorBuilder
 * joins it.
 */
public final class PluginTypeDescriptor extends SerialDescriptorBuilder {
    public PluginTypeDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
