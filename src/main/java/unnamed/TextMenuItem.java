package unnamed;

/**
 * An item of the text context menu: its key, its label, its leading icon (a resource id, 0 for
 * none) and what a tap on it does.
 */
public final class TextMenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public TextMenuItem(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
