package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class QueuePair {
    public final MutableVector pending = new MutableVector(new Object[16], 0);
    public final MutableVector completed = new MutableVector(new Object[16], 0);

    /**
     * Adds a separator to the menu's items (pending); the filters (completed) stay as they are.
     */
    public final void addSeparator() {
        this.pending.add(TextMenuBuilder.SEPARATOR);
    }
}
