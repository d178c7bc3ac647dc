/*
 * Joins several annotation collections into one view: it is empty only when every delegate is
 * empty, and its iterator yields each delegate's annotations in delegate order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The annotations of several collections, in order. */
public final class CompositeAnnotations implements dp {
    public final List<dp> a;

    public CompositeAnnotations(dp[] delegates) {
        // List.of throws NullPointerException for a null array or any null delegate.
        this.a = List.of(delegates);
    }

    @Override
    public boolean isEmpty() {
        for (dp delegate : this.a) {
            if (!delegate.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        // Gathers every annotation first, so iteration runs over this snapshot and not over the
        // live delegates.
        ArrayList<Object> all = new ArrayList<>();
        for (dp delegate : this.a) {
            for (Object annotation : delegate) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}
