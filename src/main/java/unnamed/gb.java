package unnamed;

/**
 * DefaultAlignments under its short name: gb.J, gb.I, gb.K and gb.H set a node's measure policy,
 * composition locals, key hash and modifier.
 */
public final class gb extends DefaultAlignments {
    private gb() {
    }
}
