package unnamed;

/**
 * The traverse keys of the effect nodes: a KeyedNode marks itself as an effect or as its source
 * (StorageUtils.findSourceAncestor looks for the nearest Source). Declaration order fixes the
 * ordinals: Effect is 0 and Source is 1.
 */
public enum NodeTraverseKind {
    Effect,
    Source
}
