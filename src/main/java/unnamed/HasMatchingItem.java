/*
 * Reports, as a boxed Boolean, whether any RetryProgressItem in the state's current snapshot has
 * an id equal to the stored value. Each kind branch runs the same scan over the same items, so
 * every kind gives the same answer for the same snapshot. Items are read through getSnapshot on
 * each invoke, so the result reflects the state at call time rather than at construction.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class HasMatchingItem implements ResourceProvider {
    public final int kind;
    public final ResourceRef state;
    public final String value;

    public HasMatchingItem(ResourceRef state, String value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean matched = true;
        String value = this.value;
        ResourceRef state = this.state;
        switch (kind) {
            case 0: {
                // Every element is cast to RetryProgressItem, so an item of another type throws
                // ClassCastException during the scan.
                Iterable items = (Iterable) state.getSnapshot().items;
                // An empty Collection returns false without creating an iterator; an Iterable that
                // is not a Collection is always iterated, even when it holds nothing.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    // Advances until an id equals value (true) or the items run out (false); for
                    // example, ids [a, b] with value b return true on the second step. A null
                    // value never matches, and a null id throws NullPointerException.
                    do {
                        if (!iterator.hasNext()) {
                            boolean notFound = false;
                            return notFound;
                        }
                    } while (!((RetryProgressItem) iterator.next()).id.equals(value));
                    return matched;
                }
                matched = false;
                return matched;
            }
            // Same scan as kind 0.
            case 1: {
                Iterable items = (Iterable) state.getSnapshot().items;
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            boolean notFound = false;
                            return notFound;
                        }
                    } while (!((RetryProgressItem) iterator.next()).id.equals(value));
                    return matched;
                }
                matched = false;
                return matched;
            }
            // Same scan as kind 0.
            default: {
                Iterable items = (Iterable) state.getSnapshot().items;
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            boolean notFound = false;
                            return notFound;
                        }
                    } while (!((RetryProgressItem) iterator.next()).id.equals(value));
                    return matched;
                }
                matched = false;
                return matched;
            }
        }
    }
}
