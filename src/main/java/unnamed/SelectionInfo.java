/*
 * Snapshot of one selection: an id, line index, start, end and previous offsets, and the
 * TextLayoutResult that kv4.U reads to find the direction at an offset. It builds anchors and
 * ranges from offsets, and it reports whether start lies before, after or at end.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int lineIndex;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayoutResult textLayout;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, TextLayoutResult textLayoutInput) {
        this.id = j;
        this.lineIndex = i;
        this.startOffset = i2;
        this.endOffset = i3;
        this.prevOffset = i4;
        this.textLayout = textLayoutInput;
    }

    /**
     * Each anchor pairs the direction that kv4.U reports at offset i with i itself and this id.
     */
    public final SelectionAnchorInfo createOffsetInfo(int i) {
        return new SelectionAnchorInfo(kv4.U(this.textLayout, i), i, this.id);
    }

    public final gg1 getCrossState() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        // For example, start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and 5 and 5 give
        // COLLAPSED.
        return i < i2 ? gg1.NOT_CROSSED : i > i2 ? gg1.CROSSED : gg1.COLLAPSED;
    }

    /** The cross state under the name the selection helpers call (getCrossState). */
    public final gg1 crossState() {
        return getCrossState();
    }

    public final ComposeSelection createRange(int i, int i2) {
        // The flag is true only when i is after i2, so createRange(7, 3) passes true and
        // createRange(3, 3) passes false.
        return new ComposeSelection(createOffsetInfo(i), createOffsetInfo(i2), i > i2);
    }

    @Override
    public final String toString() {
        // Each offset is printed followed by its kv4.U direction, for example range=(3-Ltr,7-Ltr).
        TextLayoutResult textLayoutInput = this.textLayout;
        int i = this.startOffset;
        ResolvedTextDirection wordBoundary = kv4.U(textLayoutInput, i);
        int i2 = this.endOffset;
        ResolvedTextDirection wordBoundary2 = kv4.U(textLayoutInput, i2);
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(i);
        sb.append('-');
        sb.append(wordBoundary);
        sb.append(',');
        sb.append(i2);
        sb.append('-');
        sb.append(wordBoundary2);
        sb.append("), prevOffset=");
        sb.append(this.prevOffset);
        sb.append(')');
        return sb.toString();
    }
}
