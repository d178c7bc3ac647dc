package unnamed;

/**
 * A sort choice as the sort option rows of ContentLambda4 kind 16 read it: its label resource.
 * No code in the sources makes that kind and no line names a choice, so the enum holds none.
 */
public enum SortChoice {
    ;

    public final f49 label;

    SortChoice(f49 label) {
        this.label = label;
    }
}
