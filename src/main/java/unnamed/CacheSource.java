package unnamed;

/** The debrid service whose cache SwitchFunction2 kind 11 (made by no code) marks stream candidates from. */
public final class CacheSource {
    public final DebridProvider provider;

    public CacheSource(DebridProvider provider) {
        this.provider = provider;
    }
}
