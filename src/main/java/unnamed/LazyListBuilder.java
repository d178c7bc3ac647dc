package unnamed;

/**
 * The lazy list's content scope under the name the search screen's content gives it
 * (SearchScreenContent): the RequestDispatch the item dispatchers take.
 */
public interface LazyListBuilder extends RequestDispatch {
}
