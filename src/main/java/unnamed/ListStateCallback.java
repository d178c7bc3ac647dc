package unnamed;

/**
 * The retry of the search screen's empty cards (SearchScreenContent kind 18: the discover card's
 * and the results card's action): the discover catalog's first page loads again, past the fetch
 * cache (CatalogRepository.reload(true, true)). Its list state is kept as given.
 */
public final class ListStateCallback implements ContentSlot {
    public final int kind;
    public final Object state;

    public ListStateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        CatalogRepository.reload(true, true);
        return kotlin.Unit.INSTANCE;
    }
}
