/*
 * Immutable pairing of an int index with a SourceItem, exposed through getters; equality is
 * identity.
 */
package unnamed;

public final class IndexedSource {

    public final int index;
    public final SourceItem source;

    public IndexedSource(int index, SourceItem source) {
        this.index = index;
        this.source = source;
    }

    public final int getIndex() {
        return index;
    }

    public final SourceItem getSource() {
        return source;
    }
}
