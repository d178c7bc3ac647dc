package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerHolder {
    /**
     * Always returns the one shared DeviceProfileSerializer instance.
     */
    public final KSerializer serializer() {
        return DeviceProfileSerializer.INSTANCE;
    }
}
