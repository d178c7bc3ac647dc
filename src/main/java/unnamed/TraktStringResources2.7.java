package unnamed;

public final class TraktStringResources2 implements zz2 {
    // Selects which string resource this instance builds.
    public final int $$internalIndex;
}
