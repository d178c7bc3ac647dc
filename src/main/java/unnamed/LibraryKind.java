package unnamed;

/**
 * The screens a custom poster URL pattern can apply to (settings_custom_poster_screen_*): key is
 * the name stored in the enabled-screens set (custom_poster_enabled_screens_). The sources give no
 * order for the constants; nothing reads their ordinals.
 */
public enum LibraryKind {
    HOME("home"),
    CONTINUE_WATCHING("continue_watching"),
    LIBRARY("library"),
    SEARCH("search"),
    COLLECTIONS("collections"),
    DETAILS("details");

    public final String key;

    LibraryKind(String key) {
        this.key = key;
    }

    /** The screen stored under key, or null for a key no screen has. */
    public static LibraryKind ofKey(String key) {
        for (LibraryKind kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return null;
    }
}
