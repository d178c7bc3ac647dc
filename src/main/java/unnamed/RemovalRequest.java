package unnamed;

import java.util.Objects;

/**
 * A request about one item's removal animation (ItemDiffer): while active, the item under key keeps
 * showing as exiting once it leaves the list; id tells requests for the same key apart.
 */
public final class RemovalRequest {
    public final long id;
    public final Object key;
    public final boolean active;

    public RemovalRequest(long id, Object key, boolean active) {
        this.id = id;
        this.key = key;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovalRequest)) {
            return false;
        }
        RemovalRequest that = (RemovalRequest) other;
        return this.id == that.id && this.active == that.active && Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.id) * 31 + Objects.hashCode(this.key)) * 31 + Boolean.hashCode(this.active);
    }

    @Override
    public String toString() {
        return "RemovalRequest(id=" + this.id + ", key=" + this.key + ", active=" + this.active + ")";
    }
}
