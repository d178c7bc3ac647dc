package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lifecycle registry's observers in the order they were added, each with its StatefulObserver
 * (lifecycle-runtime's FastSafeIterableMap): contains tells whether an observer is still added.
 */
public final class ObserverIndex {
    private final LinkedHashMap<Object, StatefulObserver> entries = new LinkedHashMap<>();

    public boolean contains(Object observer) {
        return this.entries.containsKey(observer);
    }

    public StatefulObserver get(Object observer) {
        return this.entries.get(observer);
    }

    /** Adds the entry unless the observer is there already; answers the entry it had, else null. */
    public StatefulObserver putIfAbsent(Object observer, StatefulObserver entry) {
        return this.entries.putIfAbsent(observer, entry);
    }

    public StatefulObserver remove(Object observer) {
        return this.entries.remove(observer);
    }

    public int size() {
        return this.entries.size();
    }

    /** A copy of the entries, oldest first, so a dispatch may add or remove observers. */
    public ArrayList<Map.Entry<Object, StatefulObserver>> entries() {
        return new ArrayList<>(this.entries.entrySet());
    }

    /** The observer added before the given one, or null. */
    public Map.Entry<Object, StatefulObserver> before(Object observer) {
        Map.Entry<Object, StatefulObserver> previous = null;
        for (Map.Entry<Object, StatefulObserver> entry : this.entries.entrySet()) {
            if (entry.getKey() == observer) {
                return previous;
            }
            previous = entry;
        }
        return null;
    }
}
