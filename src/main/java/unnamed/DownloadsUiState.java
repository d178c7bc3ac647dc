/*
 * UI state holding the list of download items. Equality and hashing depend only on that list, and
 * getCompletedItems filters it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class DownloadsUiState {
    public final List items;

    public DownloadsUiState() {
        // The no-argument form starts from Kotlin's shared empty list, so items is not null in
        // that case.
        this(EmptyList.INSTANCE);
    }

    /**
     * Builds a new list on each call that keeps only the items whose status is Completed, in their
     * original order. An empty items list gives an empty result.
     */
    public final ArrayList getCompletedItems() {
        Iterable iterable = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((DownloadItem) obj).getStatus() == DownloadStatus.Completed) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadsUiState)) {
            return false;
        }
        DownloadsUiState downloadsUiState = (DownloadsUiState) obj;
        return Objects2.equalsNullable(this.items, downloadsUiState.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "DownloadsUiState(items=" + this.items + ")";
    }

    public DownloadsUiState(List list) {
        this.items = list;
    }
}
