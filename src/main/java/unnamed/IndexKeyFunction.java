package unnamed;

/**
 * The key lambda (index, item) of a lazy list's items that the list's index key wrapper hands each
 * item to (kind 7: the episode rows of TaskLambda kind 22; 15 and 16: LazyListSection's two kinds).
 * Which key each list gave its items is not in the sources; the item's index is taken, said here,
 * which keeps every key of a list distinct.
 */
public final class IndexKeyFunction implements IndexedMapper {
    public final int kind;

    public IndexKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
