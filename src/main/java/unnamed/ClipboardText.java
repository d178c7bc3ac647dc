package unnamed;

/** A plain text put on the clipboard (the stream link copy): the same ClipItem. */
public final class ClipboardText extends ClipItem {
    public ClipboardText(String text) {
        super(text);
    }
}
