package unnamed;

import kotlinx.serialization.KSerializer;

public final class CharSequenceValueCompanion {
    /**
     * Returns the shared singleton rather than a new serializer.
     */
    public final KSerializer serializer() {
        return CharSequenceValueSerializer.INSTANCE;
    }
}
