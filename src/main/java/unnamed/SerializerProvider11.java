/*
 * Returns EpisodeShuffleSerializer.INSTANCE, so every call yields the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return EpisodeShuffleSerializer.INSTANCE;
    }
}
