/*
 * Index-based iterator over an IndexedArrayMap, with its length fixed at the map's size at
 * construction. Kind 0 yields keys and any other kind yields values. removeAt makes the same
 * removeAt call on the map in both branches, so the whole entry at that index is removed whatever
 * the kind.
 */
package unnamed;

public final class SwitchedAccessor extends IndexIterator {

    public final int kind;
    public final IndexedArrayMap source;

    public SwitchedAccessor(IndexedArrayMap source, int kind) {
        super(source.size);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getItemAt(int n) {
        switch (this.kind) {
            case 0: {
                IndexedMap map = this.source;
                return map.keyAt(n);
            }
        }
        IndexedMap map = this.source;
        return map.valueAt(n);
    }

    @Override
    public final void removeAt(int n) {
        switch (this.kind) {
            case 0: {
                IndexedMap map = this.source;
                map.removeAt(n);
                return;
            }
        }
        IndexedMap map = this.source;
        map.removeAt(n);
    }
}
