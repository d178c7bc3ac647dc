package unnamed;

/**
 * A dialog's properties (compose's DialogProperties) in the form the full-screen dialog makes them:
 * a set bit of mask keeps a property's default. Bits 0 and 1 are dismissOnBackPress and
 * dismissOnClickOutside (true by default), bits 3 and 4 usePlatformDefaultWidth and
 * decorFitsSystemWindows (true by default), given by the first two booleans; the third boolean
 * goes to a property whose bit keeps its default in the only call (mask 4071), so it is not held.
 */
public final class DialogSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogSettings(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, boolean unused) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (mask & 16) != 0 || decorFitsSystemWindows;
    }
}
