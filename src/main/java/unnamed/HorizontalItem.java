package unnamed;

/**
 * An entry of the library's horizontal layout as SwitchFunction kind 15 keys it
 * ("library-horizontal:" + type): only its type is read.
 */
public final class HorizontalItem {
    public final String type;

    public HorizontalItem(String type) {
        this.type = type;
    }
}
