package unnamed;

import java.util.Map;

/**
 * A map of keys to collections of values (a multimap backed by a map): map holds each key's
 * values, size counts all values. No code makes one among the sources, so it has only the two
 * cells its entry iterator reads and writes.
 */
public class Multimap {
    public final Map map;
    public int size;

    public Multimap(Map map) {
        this.map = map;
    }
}
