package unnamed;

/**
 * The order of integer keys that SortComparator case 24 sorts by. No code in the sources sorts
 * with that case and the key-to-order table is not in the sources, so what a key's place is can't
 * be told: the fewest lines that let the case run, each key in its own numeric order.
 */
public final class OrderKeys {
    private OrderKeys() {
    }

    public static int orderOf(Integer key) {
        return key;
    }
}
