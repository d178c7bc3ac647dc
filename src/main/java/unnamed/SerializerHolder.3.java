package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared HeldValueSerializer.INSTANCE.
     */
    public final DataSerializer serializer() {
        return HeldValueSerializer.INSTANCE;
    }
}
