package unnamed;

/** The colour primaries libmpv renders for (its target-prim option); Auto lets it pick. */
public enum TargetPrimaries {
    Auto,
    Bt709
}
