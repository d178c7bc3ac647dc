package unnamed;

/** The colour primaries libmpv renders for (its target-prim option); Auto lets it pick. */
public enum TargetPrimaries {
    Auto,
    Bt709;

    /** The constants in declaration order. */
    public static ci2<TargetPrimaries> getEntries() {
        return ci2.of(TargetPrimaries.class);
    }
}
