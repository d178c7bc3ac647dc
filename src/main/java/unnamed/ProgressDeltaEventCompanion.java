package unnamed;

public final class ProgressDeltaEventCompanion {
    /**
     * Returns the shared serializer singleton, never a new instance.
     */
    public final x04 serializer() {
        return ProgressDeltaEventSerializer.INSTANCE;
    }
}
