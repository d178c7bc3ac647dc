package unnamed;

/**
 * A text's layout as the selection helpers read it (compose's TextLayoutResult; TextLayoutResult is the one
 * kind): its lines (paragraphs), the word range around an offset and the text direction there.
 */
public abstract class TextLayoutSnapshot {
    /** The laid out lines of the text. */
    public final MultiParagraph paragraphs;

    protected TextLayoutSnapshot(MultiParagraph paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** The word around offset (getWordBoundary), packed: start in the high 32 bits, end in the low. */
    public abstract long rangeOf(int offset);

    /** The direction of the text run at offset (getBidiRunDirection). */
    public abstract BidiDirection directionAt(int offset);
}
