package unnamed;

import java.util.Arrays;

/**
 * A growable array of nodes (compose MutableVector): content holds the items in its first size
 * slots and grows by doubling. Traversals use it as a stack (add, then removeAt(size - 1)).
 */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size] = item;
        this.size++;
        return true;
    }

    public final Object get(int index) {
        return this.content[index];
    }

    public final Object removeAt(int index) {
        Object[] items = this.content;
        Object item = items[index];
        int last = this.size - 1;
        if (index != last) {
            System.arraycopy(items, index + 1, items, index, last - index);
        }
        this.size = last;
        items[last] = null;
        return item;
    }

    /** Removes the first item equal to item; false when there is none. */
    public final boolean remove(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
