package unnamed;

/** A text's lines in order, under the name SsaSubtitleUtil reads a subtitle header by: TokenIterator's. */
public final class LineIterator extends TokenIterator {
    public LineIterator(CharSequence text) {
        super(text);
    }
}
