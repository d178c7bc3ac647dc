/*
 * Iterator that yields a collection's element field once and then reports no next. next and remove
 * compare the collection's modification count against the value captured at construction and throw
 * ConcurrentModificationException on a mismatch; remove clears the whole collection.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SingleElementIterator implements Iterator {
    public final int expectedModCount;
    public final ElementCollection collection;
    public boolean consumed;


    public SingleElementIterator(ElementCollection collection) {
        this.collection = collection;
        this.expectedModCount = ElementCollection.getIteratorModCount(collection);
    }

    public final void checkForComodification() {
        if (ElementCollection.getModCount(collection) != this.expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + ElementCollection.getModCountForMessage(collection) + "; expected: " + this.expectedModCount);
        }
    }

    @Override
    public boolean hasNext() {
        return consumed ? false : true;
    }

    @Override
    public Object next() {
        // A second call goes to ErrorReporter.noSuchElement and returns null if that call comes
        // back.
        if (this.consumed) {
            ErrorReporter.noSuchElement();
            return null;
        }
        // consumed is set before the check, so a failed check still leaves the iterator exhausted.
        this.consumed = true;
        checkForComodification();
        return this.collection.element;
    }

    @Override
    public void remove() {
        checkForComodification();
        collection.clear();
    }
}
