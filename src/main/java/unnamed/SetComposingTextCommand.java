/*
 * Edit command that puts composing text into an editing buffer, marks it as the composition and
 * moves the cursor relative to it; equality is by text and cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements ComposeEditCommand {
    public final jo composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.composingText = new jo(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override 
    public final void a(ComposeEditingBuffer buffer) {
        int compositionStart = buffer.d;
        int cursor = -1;
        // Replaces the existing composition range d to e when one exists, otherwise the selection
        // b to c; empty text marks no new composition.
        if (compositionStart != -1) {
            int compositionEnd = buffer.e;
            String string = this.composingText.l;
            buffer.d(compositionStart, compositionEnd, string);
            if (string.length() > 0) {
                buffer.e(compositionStart, string.length() + compositionStart);
            }
        } else {
            int start = buffer.b;
            int end = buffer.c;
            String string = this.composingText.l;
            buffer.d(start, end, string);
            if (string.length() > 0) {
                buffer.e(start, string.length() + start);
            }
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // cursor is the collapsed selection end, or -1 if a range is still selected.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // A positive offset counts from the end of the text, and zero or less from its start. With
        // cursor 8 and text of length 3, offset 1 gives 8, offset 0 gives 5 and offset -2 gives 3.
        // The clamp keeps the result between 0 and the buffer length q().
        int target = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - this.composingText.l.length();
        int clamped = c57.i(target, 0, buffer.a.q());
        buffer.f(clamped, clamped);
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand)obj;
        return pp3.D(this.composingText.l, other.composingText.l) && this.newCursorPosition == other.newCursorPosition;
    }

    @Override 
    public final int hashCode() {
        int textHash = this.composingText.l.hashCode();
        int position = this.newCursorPosition;
        return textHash * 31 + position;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composingText.l + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
