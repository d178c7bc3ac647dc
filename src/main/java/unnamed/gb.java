package unnamed;

/**
 * DefaultAlignments under its short name: gb.J, gb.I, gb.K and gb.H set a node's measure policy,
 * composition locals, key hash and modifier; y, u and v are DefaultAlignments' (read under both names).
 */
public final class gb extends DefaultAlignments {
    private gb() {
    }
}
