/*
 * Returns the KSerializer read from SerializerLazy.cachedSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder20 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerLazy.cachedSerializer.getValue();
    }
}
