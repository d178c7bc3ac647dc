package unnamed;

public final class StringResourceProvider10 implements ValueSupplier {
    /**
     * Set once and read on every invoke, so a given instance always describes the same key.
     */
    public final int index;
}
