/*
 * Adds no members: it passes the serial name, its generated serializer and the element count
 * straight to SerialDescriptorBuilder.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The descriptor builder of a generated serializer. */
public class GeneratedDescriptorBuilder extends SerialDescriptorBuilder {

    public GeneratedDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
