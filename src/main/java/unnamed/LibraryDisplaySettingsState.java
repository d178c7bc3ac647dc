/*
 * Holds an immutable pair of library layout mode and sort mode with value equality; the
 * no-argument constructor gives HORIZONTAL and DEFAULT.
 */
package unnamed;

public final class LibraryDisplaySettingsState {
    public final LayoutMode layoutMode;
    public final SortMode sortOption;

    public LibraryDisplaySettingsState(LayoutMode layoutMode, SortMode sortMode) {
        this.layoutMode = layoutMode;
        this.sortOption = sortMode;
    }

    /**
     * Each set bit in the mask keeps the current field in place of the passed argument: mask 1
     * keeps layoutMode, 2 keeps sortOption, and 3 returns an equal copy.
     */
    public static LibraryDisplaySettingsState copy$default(LibraryDisplaySettingsState libraryDisplaySettingsState, LayoutMode layoutMode, SortMode sortMode, int i) {
        if ((i & 1) != 0) {
            layoutMode = libraryDisplaySettingsState.layoutMode;
        }
        if ((i & 2) != 0) {
            sortMode = libraryDisplaySettingsState.sortOption;
        }
        // The null checks run after the defaults are filled in, so only a null argument whose bit
        // is unset throws.
        libraryDisplaySettingsState.getClass();
        layoutMode.getClass();
        sortMode.getClass();
        return new LibraryDisplaySettingsState(layoutMode, sortMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LibraryDisplaySettingsState) {
            LibraryDisplaySettingsState libraryDisplaySettingsState = (LibraryDisplaySettingsState) obj;
            if (this.layoutMode == libraryDisplaySettingsState.layoutMode && this.sortOption == libraryDisplaySettingsState.sortOption) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as 31 times the layout hash plus the
        // sort hash, so equal states hash alike.
        return this.sortOption.hashCode() + (this.layoutMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibraryDisplaySettingsUiState(layoutMode=" + this.layoutMode + ", sortOption=" + this.sortOption + ")";
    }

    public LibraryDisplaySettingsState() {
        this(LayoutMode.HORIZONTAL, SortMode.DEFAULT);
    }
}
