package unnamed;

/** The transfer function libmpv renders for (its target-trc option); Auto lets it pick. */
public enum TargetTransfer {
    Auto,
    Srgb;

    /** The constants in declaration order. */
    public static ci2<TargetTransfer> getEntries() {
        return ci2.of(TargetTransfer.class);
    }
}
