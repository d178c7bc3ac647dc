package unnamed;

/**
 * A mutable state under the name the search screen's content gives its remembered states
 * (SearchScreenContent: the query, the field's expansion, the discover and paging states; the
 * query is DetailTextLambda's text state, so it is an ActionCallback too). The one snapshot state
 * (yy5) is one.
 */
public interface MutableUserState<T> extends rg5<T>, ActionCallback<T> {
}
