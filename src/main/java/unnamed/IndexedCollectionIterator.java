/*
 * Walks an IndexedCollection by slot position and yields keys, IndexedEntry objects or values
 * according to type. next and remove fail when the collection's modCount no longer matches the
 * count this iterator expects. nextIndex is -1 once iteration is exhausted. lastIndex holds the
 * slot most recently returned, so remove knows which key to delete.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedCollectionIterator implements Iterator {
    // 0 iterates keys, 1 entries, anything else values
    public final int type;
    public final IndexedCollection source;
    public final IndexedCollection owner;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public IndexedCollectionIterator(IndexedCollection objMap, int type) {
        this.type = type;
        this.source = objMap;
        this.owner = objMap;
        this.expectedModCount = objMap.modCount;
        // An empty collection starts exhausted, so hasNext is false without touching the arrays.
        this.nextIndex = objMap.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        IndexedCollection indexedCollection = this.owner;
        if (indexedCollection.modCount != this.expectedModCount) {
            Errors.throwConcurrentModification();
            return null;
        }
        if (!hasNext()) {
            ErrorReporter.throwNoSuchElement();
            return null;
        }
        int i = this.nextIndex;
        this.lastIndex = i;
        int i2 = this.type;
        IndexedCollection indexedCollection2 = this.source;
        Object obj = i2 == 0 ? indexedCollection2.keysArray()[i] : i2 == 1 ? new IndexedEntry(i, indexedCollection2) : indexedCollection2.valuesArray()[i];
        int i3 = this.nextIndex + 1;
        // Positions run from 0 to entryCount - 1. Stepping past the last one sets nextIndex to -1.
        this.nextIndex = i3 < indexedCollection.entryCount ? i3 : -1;
        return obj;
    }

    @Override
    public final void remove() {
        IndexedCollection indexedCollection = this.owner;
        if (indexedCollection.modCount != this.expectedModCount) {
            Errors.throwConcurrentModification();
            return;
        }
        // remove needs a preceding next. A second remove in a row fails here, because lastIndex
        // was reset to -1.
        ComposeHelpersKt.checkArgumentWithMessage("no calls to next() since the last call to remove()", this.lastIndex >= 0);
        // The expected count is raised before the removal. Later calls to next pass the check only
        // if the collection's own remove changes modCount by exactly this step.
        this.expectedModCount += 32;
        int i = this.lastIndex;
        indexedCollection.remove(indexedCollection.keysArray()[i]);
        // If the iterator was already exhausted at -1, this gives -2, which hasNext still reports
        // as exhausted.
        this.nextIndex--;
        this.lastIndex = -1;
    }
}
