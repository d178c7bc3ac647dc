/*
 * Returns the shared ImageSerializer instance as this type's kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ImageSerializerCompanion {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
