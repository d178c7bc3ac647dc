package unnamed;

/**
 * The text a text field sheet of ContentLambda4 kind 25 edits (its text). No code in the sources
 * makes that kind or this value, so it holds only what that kind reads.
 */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
