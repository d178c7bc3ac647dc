package unnamed;

/**
 * An item with the key a list gives it (the key of a lazy list item, a section's group): key and
 * the item itself.
 */
public final class KeyedItem {
    public final Object key;
    public final Object value;

    public KeyedItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The key the item sorts by. */
    public Comparable sortKey() {
        return (Comparable) this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedItem)) {
            return false;
        }
        KeyedItem item = (KeyedItem) other;
        return java.util.Objects.equals(this.key, item.key) && java.util.Objects.equals(this.value, item.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key) * 31 + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "KeyedItem(key=" + this.key + ", value=" + this.value + ")";
    }
}
