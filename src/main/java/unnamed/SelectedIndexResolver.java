/*
 * Resolves a selection offset to an offset info. It snaps to the bounds of the range around
 * offset, limited to the current line, and picks the bound that is not the anchor.
 */
package unnamed;

public final class SelectedIndexResolver implements zz2 {
    public final SelectionInfo info;
    public final int offset;
    public final int anchorOffset;
    public final SelectionState layout;
    public final LazyValue currentLine;

    public SelectedIndexResolver(SelectionInfo info, int offset, int anchorOffset, SelectionState layout, LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.anchorOffset = anchorOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public final Object invoke() {
        int line = ((Number) this.currentLine.getValue()).intValue();
        SelectionState layout = this.layout;
        boolean startHandle = layout.isCollapsed();
        boolean crossed = layout.getCross() == gg1.CROSSED;
        SelectionInfo info = this.info;
        TextLayoutResult wordLayout = info.textLayout;
        int offset = this.offset;
        long wordRange = wordLayout.k(offset);
        TextLayoutResult textLayout = info.textLayout;
        MultiParagraph paragraph = textLayout.b;
        int rangeDefault = qh9.c;
        // Start and end of the word range are packed into one long
        int wordStart = (int) (wordRange >> 32);
        // When the start lies on a different line from currentLine, it moves to textLayout.h of
        // that line, or of the last line when currentLine is at or beyond paragraph.f.
        int startLine = paragraph.d(wordStart);
        int lineCount = paragraph.f;
        if (startLine != line) {
            if (line >= lineCount) {
                wordStart = textLayout.h(lineCount - 1);
            } else {
                wordStart = textLayout.h(line);
            }
        }
        int wordEnd = (int) (wordRange & 0xffffffffL);
        if (paragraph.d(wordEnd) != line) {
            if (line >= lineCount) {
                wordEnd = paragraph.c(lineCount - 1, false);
            } else {
                wordEnd = paragraph.c(line, false);
            }
        }
        int anchor = this.anchorOffset;
        // When one bound equals anchorOffset, the opposite bound is returned.
        if (wordStart == anchor) {
            return info.createOffsetInfo(wordEnd);
        }
        if (wordEnd == anchor) {
            return info.createOffsetInfo(wordStart);
        }
        // Otherwise the choice depends on startHandle xor crossed. Example: with both false, range
        // 3 to 8 and offset 5, 5 >= 3 holds, so wordEnd 8 is chosen; with exactly one true, 5 > 8
        // fails, so wordStart 3 is chosen.
        return info.createOffsetInfo((startHandle ^ crossed ? offset > wordEnd : offset >= wordStart) ? wordEnd : wordStart);
    }
}
