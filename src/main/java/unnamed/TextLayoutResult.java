package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;

/**
 * Compose's TextLayoutResult: the layout of one text (b, its
 * lines; c, the packed size of the layout, width in the high 32 bits and height in the low). Words
 * come from the platform's word break rules and directions from its bidi algorithm, as in compose.
 */
public final class TextLayoutResult extends TextLayoutSnapshot {
    public final MultiParagraph b;
    public final long c;
    /** The lines (b) under the name the selection's lazy line lookup (DeferredAction2 kind 2) reads them by. */
    public final MultiParagraph layout;

    public TextLayoutResult(MultiParagraph layout, long size) {
        super(layout);
        this.b = layout;
        this.layout = layout;
        this.c = size;
    }

    /** The first offset of line (getLineStart). */
    public final int h(int line) {
        return b.lineStart(line);
    }

    /**
     * The word around offset (getWordBoundary) as a packed range: start in the high 32 bits, end in
     * the low. The start goes back over a word that offset is in or ends, the end goes on over a
     * word that offset is in or starts; between two non-word characters the range is empty.
     */
    public final long k(int offset) {
        String text = b.text;
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = at;
        if (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) {
            int previous = words.preceding(at);
            start = previous == BreakIterator.DONE ? 0 : previous;
        }
        int end = at;
        if (at < length && Character.isLetterOrDigit(text.charAt(at))) {
            int next = words.following(at);
            end = next == BreakIterator.DONE ? length : next;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The direction of the paragraph that holds offset (getParagraphDirection). */
    public final ResolvedTextDirection a(int offset) {
        Bidi bidi = paragraphBidi(offset);
        return bidi.baseIsLeftToRight() ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    /** The direction of the text run at offset (getBidiRunDirection). */
    public final ResolvedTextDirection i(int offset) {
        int line = b.d(offset);
        int start = b.lineStart(line);
        Bidi bidi = paragraphBidi(offset);
        int inParagraph = Math.max(0, Math.min(offset - start, Math.max(bidi.getLength() - 1, 0)));
        return (bidi.getLevelAt(inParagraph) & 1) == 0 ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    private Bidi paragraphBidi(int offset) {
        int line = b.d(offset);
        String paragraph = b.text.substring(b.lineStart(line), b.c(line, false));
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /** The word range at offset under the selection helpers' name (k). */
    @Override
    public final long rangeOf(int offset) {
        return k(offset);
    }

    /** The direction of the text run at offset under the selection helpers' name (i). */
    public final ResolvedTextDirection directionAt(int offset) {
        return i(offset);
    }

    /** The lines (b) under the name the selection magnifier reads them by. */
    public final MultiParagraph getParagraph() {
        return b;
    }

    /** The first offset of line (h) under the selection magnifier's name. */
    public final int lineStart(int line) {
        return h(line);
    }

    /** The left of line (getLineLeft): the renderer measures no text, so every line starts at 0. */
    public final float lineLeft(int line) {
        return 0.0f;
    }

    /** The right of line (getLineRight): 0, as lineLeft (no width). */
    public final float lineRight(int line) {
        return 0.0f;
    }

    /**
     * The caret's rectangle at offset (getCursorRect): a zero-width rectangle at the offset's
     * horizontal position over its line's top and bottom. Nothing is measured (see MultiParagraph), so the
     * position is the line's left edge, 0.
     */
    public final ComposeRect c(int offset) {
        int line = b.d(offset);
        return new ComposeRect(0.0F, b.lineTop(line), 0.0F, b.lineBottom(line));
    }
}
