package unnamed;

/**
 * The window's info (compose's WindowInfo, d7b under its short name) as the library browse screen
 * reads it: whether the window has the focus.
 */
public class WindowInfo implements d7b {
    public boolean focused;
}
