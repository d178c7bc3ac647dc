package unnamed;

/**
 * The sort button's click of ContentLambda4 kind 7 (the row scope, the filter and the sort state).
 * No code in the sources makes that kind and the body is not in the sources, so it holds only what
 * it is made with (as the kind's other callbacks of that sort do).
 */
public final class SortMenuOpen {
    public final Object scope;
    public final FilterState filter;
    public final rg5 sortState;

    public SortMenuOpen(Object scope, FilterState filter, rg5 sortState) {
        this.scope = scope;
        this.filter = filter;
        this.sortState = sortState;
    }
}
