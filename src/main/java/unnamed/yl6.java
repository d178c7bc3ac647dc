package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The descriptor builder of a generated serializer under its short build-time name. */
public class yl6 extends SerialDescriptorBuilder {

    public yl6(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
