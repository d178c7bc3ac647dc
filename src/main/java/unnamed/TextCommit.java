package unnamed;

/**
 * A commit of typed text to a text field (compose's CommitTextCommand): the text, and where the
 * cursor goes relative to it (1: after it).
 */
public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
