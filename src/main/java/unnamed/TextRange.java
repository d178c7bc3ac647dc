/*
 * Holds a start and end offset as a value, equal when both offsets match.
 */
package unnamed;

/** A range of text (Compose's TextRange): start and end offsets. */
public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == this.start && ((TextRange) other).end == this.end;
    }

    @Override
    public int hashCode() {
        // Example: (2, 5) hashes to 2*31+5 = 67, while reversed (5, 2) gives 160.
        return this.start * 31 + this.end;
    }
}
