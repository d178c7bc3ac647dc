package unnamed;

/** The app's top-level screens, in the order of the navigation bar's tabs. */
public enum ScreenId {
    Home,
    Search,
    Library,
    Settings;

    public static final EntryList<ScreenId> ENTRIES = new EntryList<>(values());
    public static final EntryList<ScreenId> entries = ENTRIES;
}
