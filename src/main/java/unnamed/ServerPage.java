package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A single page of items returned by the server.
 *
 * items: the items of this page.
 * totalCount: the total reported by the server, or null if it is not known.
 */
public final class ServerPage {
    public final ArrayList items;
    public final Integer totalCount;

    public ServerPage(ArrayList items, Integer totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this page.
     */
    public final List getItems() {
        return items;
    }

    public final Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Items are compared with list equals; totalCount is compared null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ServerPage) {
                ServerPage that = (ServerPage) other;
                if (items.equals(that.items) && pp3.D(totalCount, that.totalCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null totalCount adds 0 to the hash.
        int result = items.hashCode() * 31;
        Integer totalCount = this.totalCount;
        return result + (totalCount == null ? 0 : totalCount.hashCode());
    }

    @Override
    public final String toString() {
        return "ServerPage(items=" + items + ", totalCount=" + totalCount + ")";
    }
}
