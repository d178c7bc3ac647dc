/*
 * Immutable screen state for an open folder: the folder, its title, view mode, tab list and
 * selected tab index, plus a loading flag and an "All"-tab flag. Three queries find the selected
 * tab by index. When that tab is the "All" tab, they answer from the remaining tabs instead, so
 * the "All" tab reflects its siblings. copy rebuilds the state and changes only the tabs, the
 * selected index or the loading flag, chosen by a bit mask. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * State for the folder open page
 *
 * @param folder The open folder
 * @param collectionTitle Title for the collection
 * @param viewMode Current view mode of the collection
 * @param tabs All tabs of the collection
 * @param selectedTabIndex Currently selected tab index
 * @param isLoading Whether the folder is loading
 * @param showAllTab Whether to show the "All" tab
 */
public final class FolderDetailUiState {
    public final CollectionFolder folder;
    public final String collectionTitle;
    public final ViewMode viewMode;
    public final List tabs;
    public final int selectedTabIndex;
    public final boolean isLoading;
    public final boolean showAllTab;

    public FolderDetailUiState(CollectionFolder folder, String collectionTitle, ViewMode viewMode, List tabs, int selectedTabIndex, boolean isLoading, boolean showAllTab) {
        // Title and tabs are null-checked through getClass(); folder and viewMode may still be
        // null here.
        collectionTitle.getClass();
        tabs.getClass();
        this.folder = folder;
        this.collectionTitle = collectionTitle;
        this.viewMode = viewMode;
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
        this.isLoading = isLoading;
        this.showAllTab = showAllTab;
    }

    public FolderDetailUiState(int i) {
        // Empty starting state: no folder, empty title and tabs, first tab, tabbed grid, and the
        // "All" tab shown. isLoading is true only when bit 32 of i is set, so 32 gives a loading
        // state and 0 a loaded one.
        this(null, "", ViewMode.TABBED_GRID, EmptyList.INSTANCE, 0, (i & 32) != 0, true);
    }

    /**
     * Bits of i2 choose what to keep: bit 8 keeps the old tabs, bit 16 the old index and bit 32
     * the old loading flag. A clear bit takes arrayList, i or z instead. Example: i2 = 40 keeps
     * tabs and isLoading and sets selectedTabIndex to i. Folder, title, view mode and showAllTab
     * are always carried over.
     */
    public static FolderDetailUiState copy(FolderDetailUiState folderDetailUiState, ArrayList arrayList, int i, boolean z, int i2) {
        CollectionFolder collectionFolder = folderDetailUiState.folder;
        String collectionTitle = folderDetailUiState.collectionTitle;
        ViewMode viewMode = folderDetailUiState.viewMode;
        List tabs = (i2 & 8) != 0 ? folderDetailUiState.tabs : arrayList;
        int i3 = (i2 & 16) != 0 ? folderDetailUiState.selectedTabIndex : i;
        boolean z2 = (i2 & 32) != 0 ? folderDetailUiState.isLoading : z;
        boolean z3 = folderDetailUiState.showAllTab;
        folderDetailUiState.getClass();
        collectionTitle.getClass();
        // viewMode is null-checked here, so copying a state whose view mode is null throws.
        viewMode.getClass();
        tabs.getClass();
        return new FolderDetailUiState(collectionFolder, collectionTitle, viewMode, tabs, i3, z2, z3);
    }

    // When the selected tab is the "All" tab, the other tabs are checked instead.
    public final boolean hasVisibleTab() {
        // A null result, as for an index with no tab, makes the method return false.
        FolderTab librarySource2 = (FolderTab) CollectionUtils.getOrNull(this.selectedTabIndex, this.tabs);
        if (librarySource2 != null) {
            if (!librarySource2.isAllTab) {
                return librarySource2.hasContent();
            }
            Iterable iterable = this.tabs;
            // An empty collection skips the loop and falls through to false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    FolderTab librarySource22 = (FolderTab) it.next();
                    if (!librarySource22.isAllTab && librarySource22.hasContent()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Whether the folder grid ends with its loading footer: the selected tab loads more entries
     * (for the "All" tab, any other tab does), as hasLoadingTab reads the first load.
     */
    public final boolean showsFooter() {
        FolderTab selected = (FolderTab) CollectionUtils.getOrNull(this.selectedTabIndex, this.tabs);
        if (selected == null) {
            return false;
        }
        if (!selected.isAllTab) {
            return selected.isLoadingMore;
        }
        for (Object tab : this.tabs) {
            if (!((FolderTab) tab).isAllTab && ((FolderTab) tab).isLoadingMore) {
                return true;
            }
        }
        return false;
    }

    // When the selected tab is the "All" tab, the other tabs are checked instead.
    public final boolean hasLoadingTab() {
        FolderTab librarySource2 = (FolderTab) CollectionUtils.getOrNull(this.selectedTabIndex, this.tabs);
        if (librarySource2 != null) {
            if (!librarySource2.isAllTab) {
                // A regular selected tab reports only its own isLoading flag; showsFooter reads
                // isLoadingMore instead.
                return librarySource2.isLoading;
            }
            Iterable iterable = this.tabs;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    FolderTab librarySource22 = (FolderTab) it.next();
                    if (!librarySource22.isAllTab && librarySource22.isLoading) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderDetailUiState)) {
            return false;
        }
        FolderDetailUiState folderDetailUiState = (FolderDetailUiState) obj;
        if (!ProfileUtils.equalsNullable(this.folder, folderDetailUiState.folder)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.collectionTitle, folderDetailUiState.collectionTitle)) {
            return false;
        }
        // viewMode is compared by reference rather than through equals.
        if (this.viewMode != folderDetailUiState.viewMode) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.tabs, folderDetailUiState.tabs)) {
            return false;
        }
        if (this.selectedTabIndex != folderDetailUiState.selectedTabIndex) {
            return false;
        }
        if (this.isLoading != folderDetailUiState.isLoading) {
            return false;
        }
        return this.showAllTab == folderDetailUiState.showAllTab;
    }

    public final int hashCode() {
        CollectionFolder collectionFolder = this.folder;
        // Folds all seven fields that equals compares, multiplying by 31 at each step and counting
        // a null folder as 0, so equal states give equal hashes.
        return Boolean.hashCode(this.showAllTab) + ReflectionUtils.hashBoolean(CommonUtils.hashInt(this.selectedTabIndex, HashCombiner.hashList((this.viewMode.hashCode() + HashCombiner.hashString((collectionFolder == null ? 0 : collectionFolder.hashCode()) * 31, 31, this.collectionTitle)) * 31, 31, this.tabs), 31), 31, this.isLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderDetailUiState(folder=");
        sb.append(this.folder);
        sb.append(", collectionTitle=");
        sb.append(this.collectionTitle);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showAllTab=");
        return BuilderUtils.finish(")", sb, this.showAllTab);
    }
}
