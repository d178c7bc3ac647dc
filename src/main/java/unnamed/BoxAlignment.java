package unnamed;

/** An alignment of a child in a box (the bias alignments, BiasAlign), as the cards name the type. */
public interface BoxAlignment extends Alignment {
    /** The box content scope (BoxScope) that aligns a child by such an alignment, as the picker screens read it. */
    BoxScopeHolder SCOPE = BoxScopeHolder.INSTANCE;

    /** The remembered row measure policy (RowPolicies.measurePolicy) under the name the media helpers' rows call it by. */
    static LinearLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
