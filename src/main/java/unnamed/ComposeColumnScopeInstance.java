package unnamed;

/**
 * The column scope instance (compose's ColumnScopeInstance): the
 * receiver a column hands its content.
 */
public final class ComposeColumnScopeInstance implements ComposeColumnScope, ColumnScopeRef {
    public static final ComposeColumnScopeInstance a = new ComposeColumnScopeInstance();

    private ComposeColumnScopeInstance() {
    }

    /**
     * Modifier.weight(1f, fill) in a column: the child takes its share of the height left after the
     * unweighted children; with fill false it may be shorter than that share.
     */
    public final ListState c(Modifier3 modifier, boolean fill) {
        return modifier.then(new FloatFlagConfig(1.0F, fill));
    }
}
