package unnamed;

/** A plain text put on the clipboard (TaskRunner's copy action): a styled text without spans. */
public class ClipItem extends AnnotatedText {
    public ClipItem(String text) {
        super(text);
    }
}
