package unnamed;

/**
 * Declaration order fixes the ordinals: Effect is 0 and Source is 1.
 */
public enum SourceKind {
    Effect,
    Source
}
