package unnamed;

/** The companion of TranscodingProfile: hands out its serializer. */
public final class TranscodingProfileCompanion {
    public final KSerializer2 serializer() {
        return TranscodingProfileSerializer.INSTANCE;
    }
}
