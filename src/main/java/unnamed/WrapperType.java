package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The descriptor a generated class serializer builds (elements added one by one) under the name
 * PlayerRouteSerializer builds it by: SerialDescriptorBuilder.
 */
public final class WrapperType extends SerialDescriptorBuilder implements JsonRoot {
    public WrapperType(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
