/*
 * An iterator whose behavior is chosen by mode. In mode 0 it passes calls through to the wrapped
 * iterator and remembers the last element returned, so remove can notify it when it is a
 * QueryContext. In mode 1 it walks a view hierarchy depth-first, returning each view before its
 * children. A view group with children pushes the current iterator onto pendingStack and descends,
 * and exhausted iterators are popped to resume their parents. Mode 1 does not support removal.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewTreeIterator implements Iterator, MappedMarker {
    public final int mode;
    public Iterator currentIterator;
    /**
     * In mode 0 this is the last element returned; in mode 1 it is the list of suspended parent
     * iterators, used as a stack.
     */
    public Object pendingStack;

    public ViewTreeIterator(Iterator it, int i) {
        this.mode = i;
        // getClass makes a null iterator fail at construction.
        it.getClass();
        switch (i) {
            case 1:
                this.pendingStack = new ArrayList<>();
                this.currentIterator = it;
                return;
            default:
                this.currentIterator = it;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.currentIterator.hasNext();
            default:
                return this.currentIterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                Object next = this.currentIterator.next();
                this.pendingStack = next;
                next.getClass();
                return next;
            }
            default: {
                // Depth-first walk: descend into view groups, resume parents once children are exhausted.
                Object next = this.currentIterator.next();
                ArrayList arrayList = (ArrayList) this.pendingStack;
                View view = (View) next;
                view.getClass();
                ViewGroup viewGroup = null;
                Iterator childIterator = null;
                if (view instanceof ViewGroup) {
                    viewGroup = (ViewGroup) view;
                }
                if (viewGroup != null) {
                    childIterator = new UIntArrayIterator(7, viewGroup);
                }
                // A plain view or an empty group keeps the walk at this level, popping saved
                // iterators until one has elements left or the stack is empty. After the last leaf
                // of a nested subtree, several pops may happen in one call.
                if (childIterator == null || !childIterator.hasNext()) {
                    while (!this.currentIterator.hasNext() && !arrayList.isEmpty()) {
                        this.currentIterator = (Iterator) CollectionUtils.last(arrayList);
                        CollectionUtils.removeLast(arrayList);
                    }
                } else {
                    // The parent's iterator, already past this view, is saved, so this view's next
                    // sibling follows once its subtree is done.
                    arrayList.add(this.currentIterator);
                    this.currentIterator = childIterator;
                }
                return next;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // The element is removed from the wrapped iterator first; it then gets onRemove
                // only when it is a QueryContext.
                this.currentIterator.remove();
                if (this.pendingStack instanceof QueryContext) {
                    Object obj = this.pendingStack;
                    QueryContext queryContext = obj instanceof QueryContext ? (QueryContext) obj : null;
                    if (queryContext == null) {
                        return;
                    }
                    queryContext.onRemove();
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
