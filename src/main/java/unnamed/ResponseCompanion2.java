/*
 * Companion whose serializer() returns DefaultSelector.INSTANCE on every call, not a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseCompanion2 {
    public final KSerializer serializer() {
        return DefaultSelector.INSTANCE;
    }
}
