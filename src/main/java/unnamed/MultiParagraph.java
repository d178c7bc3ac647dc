package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's MultiParagraph: the lines of a laid-out text. The
 * renderer measures nothing (see the README's stand-ins), so nothing wraps: each paragraph, up to and
 * including its line feed, is one line. f is the line count, d(offset) the line of an offset and
 * c(line, visibleEnd) where a line ends.
 */
public final class MultiParagraph {
    public final String text;
    public final int f;
    private final int[] lineStarts;
    /** The paragraphs (compose's paragraphInfoList): one per line, as nothing wraps. */
    public final ArrayList<dy5> h;

    public MultiParagraph(String text) {
        this.text = text;
        List<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n' && i + 1 < text.length()) {
                starts.add(i + 1);
            }
        }
        this.lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
        this.f = lineStarts.length;
        this.h = new ArrayList<>(f);
        for (int line = 0; line < f; line++) {
            h.add(new dy5(new bh(), line, line + 1, lineStarts[line], c(line, false)));
        }
    }

    /** The line holding offset (getLineForOffset); an offset at the end is on the last line. */
    public final int d(int offset) {
        int line = 0;
        while (line + 1 < f && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** The line holding offset under the name the selection helpers read it by (d). */
    public final int lineForOffset(int offset) {
        return d(offset);
    }

    /**
     * The line holding offset (d) under the name the selection's lazy line lookup (DeferredAction2
     * kind 2, compose's currentRawLine) calls.
     */
    public final int valueAt(int offset) {
        return d(offset);
    }

    /** The first offset of line (getLineStart). */
    public final int lineStart(int line) {
        return lineStarts[line];
    }

    /**
     * The end offset of line (getLineEnd), past its line feed; with visibleEnd, trailing
     * whitespace and the line feed are left out.
     */
    public final int c(int line, boolean visibleEnd) {
        int end = line + 1 < f ? lineStarts[line + 1] : text.length();
        if (visibleEnd) {
            int start = lineStarts[line];
            while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /** The number of lines (getLineCount: f). */
    public final int getLineCount() {
        return f;
    }

    /** Where line ends (getLineEnd) under the name the selection magnifier reads it by (c). */
    public final int lineEnd(int line, boolean visibleEnd) {
        return c(line, visibleEnd);
    }

    /** The top of line (getLineTop): the renderer measures no text, so every line is at 0 with no height. */
    public final float lineTop(int line) {
        return 0.0f;
    }

    /** The bottom of line (getLineBottom): 0, as lineTop. */
    public final float lineBottom(int line) {
        return 0.0f;
    }

    /** Checks that offset lies in the text, its end included (requireIndexInRangeInclusiveEnd). */
    public final void l(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + ']');
        }
    }
}
