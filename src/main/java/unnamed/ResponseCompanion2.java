package unnamed;

public final class ResponseCompanion2 {
    /**
     * Always returns the shared DefaultSelector.INSTANCE rather than a new object.
     */
    public final x04 serializer() {
        return DefaultSelector.INSTANCE;
    }
}
