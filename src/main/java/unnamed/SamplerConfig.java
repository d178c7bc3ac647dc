package unnamed;

/** What MultiActionLambda2 kind 0 (no code makes it) draws: its sample. Only sample is read. */
public final class SamplerConfig {
    public final Object sample;

    public SamplerConfig(Object sample) {
        this.sample = sample;
    }
}
