package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated class's descriptor under the name TorboxCloudItemDtoSerializer builds it by: the
 * descriptor the other generated serializers build (SerialDescriptorBuilder).
 */
public class GeneratedDescriptor extends SerialDescriptorBuilder {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
