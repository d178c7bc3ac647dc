package unnamed;

/**
 * The registry of scrollable nodes whose bounds are asked for (MediaHelpers.boundsOf): its entries
 * in a vector. No code in the sources makes a registry or asks boundsOf: the fewest members.
 */
public final class FocusRegistry {
    public final wg5 entries = new wg5(new Object[16]);
}
