package unnamed;

public final class NestedSerializerProvider {
    /**
     * Always returns the one shared NestedSerializer.INSTANCE.
     */
    public final x04 serializer() {
        return NestedSerializer.INSTANCE;
    }
}
