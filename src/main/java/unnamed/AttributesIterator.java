/*
 * Yields each visible attribute of an Attributes as a new Attribute, reading the parallel keys and
 * vals lists at one shared index. hasNext moves past internal keys, and next depends on it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an Attributes' entries in order as Attribute objects, skipping the internal keys. */
public final class AttributesIterator implements Iterator<Attribute> {
    public final Attributes attributes;
    /**
     * After hasNext returns, this points at the next visible key or at the end of keys.
     */
    private int index;

    public AttributesIterator(Attributes attributes) {
        this.attributes = attributes;
    }

    private void skipInternal() {
        while (this.index < this.attributes.keys.size()) {
            String key = this.attributes.keys.get(this.index);
            // The same test as Attributes.isInternal: a length over 1 and a leading slash, so a
            // lone "/" is still yielded.
            if (!(key.length() > 1 && key.charAt(0) == '/')) {
                return;
            }
            this.index++;
        }
    }

    @Override
    public boolean hasNext() {
        skipInternal();
        return this.index < this.attributes.keys.size();
    }

    @Override
    public Attribute next() {
        // This hasNext call also skips internal keys when next is called without a prior hasNext.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        Object value = this.attributes.vals.get(i);
        // A value that is not a String becomes null in the returned Attribute.
        return new Attribute(this.attributes.keys.get(i), value instanceof String ? (String) value : null, this.attributes);
    }
}
