package unnamed;

/** The library's settings as the browse screen reads them: the sort the user chose. */
public final class LibrarySettings {
    public final SortMode sortPreference;

    public LibrarySettings(SortMode sortPreference) {
        this.sortPreference = sortPreference;
    }
}
