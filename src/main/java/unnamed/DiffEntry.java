/*
 * A plain value holder for one diff row.
 */
package unnamed;

import java.util.Objects;

/** One row of ItemDiffer's result: the item under its key, and whether it is leaving the list. */
public final class DiffEntry {
    public final Object key;
    public final Object item;
    public final boolean exiting;

    public DiffEntry(Object key, Object item, boolean exiting) {
        this.key = key;
        this.item = item;
        this.exiting = exiting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffEntry)) {
            return false;
        }
        DiffEntry that = (DiffEntry) other;
        // Two entries are equal only when all three fields match, so the same key and item with a
        // different exiting flag count as different.
        return this.exiting == that.exiting && Objects.equals(this.key, that.key) && Objects.equals(this.item, that.item);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals. For example, a null key and item with exiting
        // true gives (0·31+0)·31+1231 = 1231.
        return (Objects.hashCode(this.key) * 31 + Objects.hashCode(this.item)) * 31 + Boolean.hashCode(this.exiting);
    }

    @Override
    public String toString() {
        return "DiffEntry(key=" + this.key + ", item=" + this.item + ", exiting=" + this.exiting + ")";
    }
}
