/*
 * Holds two string settings, a layout mode and a sort option, with value equality, hashing and a
 * readable toString. It carries SerializableAnnotation and a Companion. The mask constructor
 * replaces each field that is not flagged with a fixed default string.
 */
package unnamed;

@SerializableAnnotation
public final class StoredLibraryDisplaySettings {

    public static final StoredLibraryDisplaySettingsCompanion Companion = new StoredLibraryDisplaySettingsCompanion();

    public final String layoutMode;

    public final String sortOption;

    /**
     * Bit 1 keeps the given layoutMode, otherwise the field becomes "HORIZONTAL"; bit 2 keeps
     * sortOption, otherwise "DEFAULT". For example, mask 2 with ("GRID", "NAME") gives HORIZONTAL
     * and NAME. Unlike the two-argument constructor, this one makes no null check.
     */
    public StoredLibraryDisplaySettings(int mask, String layoutMode, String sortOption) {
        this.layoutMode = (mask & 1) == 0 ? "HORIZONTAL" : layoutMode;
        if ((mask & 2) == 0) {
            this.sortOption = "DEFAULT";
        } else {
            this.sortOption = sortOption;
        }
    }

    public final String getLayoutMode() {
        return this.layoutMode;
    }

    public final String getSortOption() {
        return this.sortOption;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredLibraryDisplaySettings)) {
            return false;
        }
        StoredLibraryDisplaySettings storedLibraryDisplaySettings = (StoredLibraryDisplaySettings) obj;
        if (!EqualityUtils.areEqual(this.layoutMode, storedLibraryDisplaySettings.layoutMode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.sortOption, storedLibraryDisplaySettings.sortOption)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is the layoutMode hash times 31 plus the sortOption hash, which stays
        // consistent with equals because both compare the same two fields.
        return this.sortOption.hashCode() + (this.layoutMode.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringConcat.concat("StoredLibraryDisplaySettings(layoutMode=", this.layoutMode, ", sortOption=", this.sortOption, ")");
    }

    public StoredLibraryDisplaySettings(String layoutMode, String sortOption) {
        // Rejects a null value for either argument before anything is assigned.
        layoutMode.getClass();
        sortOption.getClass();
        this.layoutMode = layoutMode;
        this.sortOption = sortOption;
    }
}
