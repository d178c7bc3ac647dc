package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared HeldSerializer.INSTANCE, never a new serializer per call.
     */
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
