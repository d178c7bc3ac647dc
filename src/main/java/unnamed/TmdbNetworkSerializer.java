package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * TmdbNetwork's serializer (TmdbNetwork is TmdbNetworkDetailsResponse, read by the first commit's
 * TmdbNetworkDetailsResponseSerializer) under the name its companion, TmdbNetworkSerializerHolder, hands out.
 */
public final class TmdbNetworkSerializer {
    public static final KSerializer INSTANCE = TmdbNetworkDetailsResponseSerializer.INSTANCE;

    private TmdbNetworkSerializer() {
    }
}
