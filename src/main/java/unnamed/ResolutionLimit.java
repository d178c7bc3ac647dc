package unnamed;

/** A fixed count limit (AppHelpers2.cacheLimit holds 4). */
public final class ResolutionLimit {
    public final int value;

    public ResolutionLimit(int value) {
        this.value = value;
    }
}
