package unnamed;

public final class SerializerHolder10 {
    /**
     * Returns the shared PayloadSerializer singleton instead of creating a serializer.
     */
    public final x04 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
