package unnamed;

/**
 * The lazy list's content scope under the name the search screen's content gives it
 * (SearchScreenContent): the RequestDispatch the item dispatchers take, with their static
 * helpers under this name (static interface members are not inherited).
 */
public interface LazyListBuilder extends RequestDispatch {
}
