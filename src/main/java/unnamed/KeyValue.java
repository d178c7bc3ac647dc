package unnamed;

import java.util.AbstractMap;

/** One key with one of its values, as a multimap's entry iterator hands it out (immutable). */
public final class KeyValue extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
