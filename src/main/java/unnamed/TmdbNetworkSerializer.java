package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * TmdbNetwork's serializer (the one the serialization plugin makes for the data class) under the
 * name its companion, TmdbNetworkSerializerHolder, hands out.
 */
public final class TmdbNetworkSerializer {
    public static final KSerializer INSTANCE = TmdbNetwork.Companion.serializer();

    private TmdbNetworkSerializer() {
    }
}
