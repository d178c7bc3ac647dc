package unnamed;

/**
 * The decoded text of a "string" record of a resource file.
 */
public final class PlainStringItem {
    private final String text;

    public PlainStringItem(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
