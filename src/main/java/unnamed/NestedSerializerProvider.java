package unnamed;

import kotlinx.serialization.KSerializer;

public final class NestedSerializerProvider {
    /**
     * Always returns the one shared NestedSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return NestedSerializer.INSTANCE;
    }
}
