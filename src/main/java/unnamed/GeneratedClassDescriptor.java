package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The descriptor builder of a generated serializer under the name the Simkl error envelope's serializer uses (GeneratedDescriptorBuilder is the same under its short name). */
public class GeneratedClassDescriptor extends SerialDescriptorBuilder {

    public GeneratedClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
