/*
 * Immutable pairing of an int index with a zz2 action.
 */
package unnamed;

public final class IndexedAction {
    public final int index;
    public final zz2 action;

    public IndexedAction(int index, zz2 action) {
        this.index = index;
        this.action = action;
    }
}
