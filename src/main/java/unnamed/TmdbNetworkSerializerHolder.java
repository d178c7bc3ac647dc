/*
 * Returns the shared TmdbNetworkSerializer instance from its serializer() method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbNetworkSerializerHolder {
    public final KSerializer serializer() {
        return TmdbNetworkSerializer.INSTANCE;
    }
}
