/*
 * Immutable labeled span between a start offset and an end offset, carrying an int of flags.
 */
package unnamed;

public final class TextSpan {
    public final String label;
    public final int startOffset;
    public final int endOffset;
    public final int flags;

    public TextSpan(String label, int startOffset, int endOffset) {
        this.label = label;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // The three-argument constructor sets flags to -1; the four-argument one stores the
        // caller's value.
        this.flags = -1;
    }

    public TextSpan(String label, int startOffset, int endOffset, int flags) {
        this.label = label;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
    }
}
