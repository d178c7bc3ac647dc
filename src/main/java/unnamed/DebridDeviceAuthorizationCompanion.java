package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of DebridDeviceAuthorization: its serializer. */
public final class DebridDeviceAuthorizationCompanion {
    public final KSerializer serializer() {
        return DebridDeviceAuthorizationSerializer.INSTANCE;
    }
}
