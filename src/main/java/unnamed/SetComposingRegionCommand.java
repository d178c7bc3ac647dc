/*
 * Edit command that marks a span of the editing buffer as the composing region. applyTo drops any
 * existing composition, bounds both ends against the text length and sets the new composition with
 * the smaller index first. Equality and hashing use the two raw ends as given.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        TextBuffer textBuffer = editingBuffer.buffer;
        // The old composition is dropped first, so equal ends after coercion leave the buffer with
        // no composition at all.
        if (editingBuffer.compositionStart != -1) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        int iCoerceInInt = AppHelpersKt.coerceInInt(this.start, 0, textBuffer.length());
        int iCoerceInInt2 = AppHelpersKt.coerceInInt(this.end, 0, textBuffer.length());
        // Reversed ends are accepted. Example: ends of 7 and 2 after coercion give
        // setComposition(2, 7).
        if (iCoerceInInt != iCoerceInInt2) {
            if (iCoerceInInt < iCoerceInInt2) {
                editingBuffer.setComposition(iCoerceInInt, iCoerceInInt2);
            } else {
                editingBuffer.setComposition(iCoerceInInt2, iCoerceInInt);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return CommonUtils.formatIndexed(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
