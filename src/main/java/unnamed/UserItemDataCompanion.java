package unnamed;

/** The companion of UserItemData: hands out its serializer. */
public final class UserItemDataCompanion {
    public final KSerializer2 serializer() {
        return UserItemDataSerializer.INSTANCE;
    }
}
