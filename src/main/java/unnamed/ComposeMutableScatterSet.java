package unnamed;

import java.util.LinkedHashSet;

/**
 * A mutable set of the Compose runtime's scope maps (MutableScatterSet under its short build-time
 * name): a adds, l removes, g tells whether it is empty.
 */
public final class ComposeMutableScatterSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    /** Adds the element; whether it was not there yet. */
    public boolean a(Object element) {
        return this.elements.add(element);
    }

    /** Removes the element; whether it was there. */
    public boolean l(Object element) {
        return this.elements.remove(element);
    }

    public boolean g() {
        return this.elements.isEmpty();
    }
}
