package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * SerializerSupplier kind 5 wraps SerializerHolder.INSTANCE as a serializer; no code makes that
     * kind and the sources don't tell which class's serializer it was, so it hands out the one this
     * holder serves (the fewest lines that let that case compile).
     */
    public static final KSerializer2 INSTANCE = HeldSerializer.INSTANCE;

    /**
     * Returns the shared HeldSerializer.INSTANCE, never a new serializer per call.
     */
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
