package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The descriptor builder of a generated serializer under its short build-time name. */
public class GeneratedDescriptorBuilder extends SerialDescriptorBuilder {

    public GeneratedDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
