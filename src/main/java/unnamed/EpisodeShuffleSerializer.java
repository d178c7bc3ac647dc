package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of EpisodeShuffleProfile under the name its companion SerializerProvider11 reads: the profile's own. */
public final class EpisodeShuffleSerializer {
    public static final KSerializer INSTANCE = EpisodeShuffleProfile.Companion.serializer();

    private EpisodeShuffleSerializer() {
    }
}
