package unnamed;

/** A plain text put on the clipboard (the stream link copy): a styled text without spans. */
public final class ClipboardText extends AnnotatedText {
    public ClipboardText(String text) {
        super(text);
    }
}
