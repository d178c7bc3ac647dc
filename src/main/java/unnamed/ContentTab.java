/*
 * Lists the two content display modes, Posters and Text, with a companion object created when the
 * class initializes.
 */
package unnamed;

public enum ContentTab {
    Posters,
    Text;

    public static final ContentTabCompanion Companion;

    static {
        Companion = new ContentTabCompanion();
    }
}
