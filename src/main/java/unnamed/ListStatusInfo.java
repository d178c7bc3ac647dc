package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A Simkl add-to-list answer (StreamHelpersKt.parseListStatus): how many items were sent, how
 * many were not found, and the entries that were added (PluginSearchEntry).
 */
public final class ListStatusInfo {
    public final int requested;
    public final int notFoundCount;
    public final List entries;

    public ListStatusInfo(int requested, int notFoundCount, List entries) {
        this.requested = requested;
        this.notFoundCount = notFoundCount;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListStatusInfo)) {
            return false;
        }
        ListStatusInfo that = (ListStatusInfo) other;
        return this.requested == that.requested && this.notFoundCount == that.notFoundCount
                && Objects.equals(this.entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.requested, this.notFoundCount, this.entries);
    }

    @Override
    public String toString() {
        return "ListStatusInfo(requested=" + this.requested + ", notFoundCount=" + this.notFoundCount + ", entries=" + this.entries + ")";
    }
}
