package unnamed;

public final class ProfileSerializerHolder {
    /**
     * Always returns the one shared DeviceProfileSerializer instance.
     */
    public final x04 serializer() {
        return DeviceProfileSerializer.INSTANCE;
    }
}
