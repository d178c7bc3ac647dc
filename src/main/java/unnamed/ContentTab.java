package unnamed;

/**
 * Ordinals are Posters = 0 and Text = 1. Reordering the entries changes ordinal().
 */
public enum ContentTab {
    Posters,
    Text;

    public static final TimeHelper Companion;

    static {
        Companion = new TimeHelper(0);
    }
}
