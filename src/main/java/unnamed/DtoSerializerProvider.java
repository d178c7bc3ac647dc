package unnamed;

public final class DtoSerializerProvider {
    /**
     * Always returns the shared SimklSeasonSerializer instance; none is created per call.
     */
    public final x04 serializer() {
        return SimklSeasonSerializer.INSTANCE;
    }
}
