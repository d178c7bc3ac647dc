package unnamed;

/**
 * A selector's test of one node of the HTML tree (ksoup's NodeEvaluator; the served jsoup keeps its
 * own package-private): whether the node matches, and the test's cost (cheaper tests run first).
 * PrefixedFilter ("::" + a node type) and BlankQueryFilter (":blank") are the two in the sources.
 */
public abstract class QueryFilter {
    public abstract boolean matches(QueryContext context);

    public abstract int cost();
}
