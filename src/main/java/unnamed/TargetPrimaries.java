package unnamed;

/** The colour primaries libmpv renders for (its target-prim option); Auto lets it pick. */
public enum TargetPrimaries {
    Auto,
    Bt709;

    /** The constants in declaration order. */
    public static KotlinEnumEntries<TargetPrimaries> getEntries() {
        return KotlinEnumEntries.of(TargetPrimaries.class);
    }
}
