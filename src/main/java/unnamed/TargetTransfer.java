package unnamed;

/** The transfer function libmpv renders for (its target-trc option); Auto lets it pick. */
public enum TargetTransfer {
    Auto,
    Srgb;

    /** The constants in declaration order. */
    public static KotlinEnumEntries<TargetTransfer> getEntries() {
        return KotlinEnumEntries.of(TargetTransfer.class);
    }
}
