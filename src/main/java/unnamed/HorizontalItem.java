package unnamed;

/**
 * An entry of the library's horizontal layout as SwitchFunction kind 15 keys it
 * ("library-horizontal:" + type), with the titles of its row.
 */
public final class HorizontalItem {
    public final String type;
    /** The row's titles (LibraryItem3), which ControlsContent shows. */
    public final java.util.List items;

    public HorizontalItem(String type) {
        this(type, java.util.Collections.emptyList());
    }

    public HorizontalItem(String type, java.util.List items) {
        this.type = type;
        this.items = items;
    }
}
