/*
 * Hands out the single CachedStreamLinkSerializer instance as CachedStreamLink's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** CachedStreamLink's companion: its serializer. */
public final class CachedStreamLinkCompanion {
    public final KSerializer serializer() {
        return CachedStreamLinkSerializer.INSTANCE;
    }
}
