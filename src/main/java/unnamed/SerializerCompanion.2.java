package unnamed;

public final class SerializerCompanion {
    public final x04 serializer() {
        // Every call returns the same shared instance.
        return SerializerSingleton.INSTANCE;
    }
}
