package unnamed;

/**
 * Hands out the shared ProfileSerializer instance through its single serializer accessor.
 */
public final class ProfileSerializerCompanion
{
    public final KSerializer3 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
