package unnamed;

public final class ImageSerializerCompanion {
    /**
     * Returns the shared serializer singleton, never a new instance.
     */
    public final x04 serializer() {
        return ImageSerializer.INSTANCE;
    }
}
