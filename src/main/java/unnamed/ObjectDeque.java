package unnamed;

import java.util.ArrayDeque;

/** A first-in first-out queue of objects (DisposeAction walks the dispatcher tree with it). */
public final class ObjectDeque {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public void addLast(Object item) {
        this.items.addLast(item);
    }

    /** Removes and returns the first item; throws NoSuchElementException when empty. */
    public Object removeFirst() {
        return this.items.removeFirst();
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }
}
