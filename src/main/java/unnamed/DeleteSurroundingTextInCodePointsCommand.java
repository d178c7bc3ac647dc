/*
 * Deletes a given number of code points just before the selection start and just after the
 * selection end of a ComposeEditingBuffer, counting a surrogate pair as one code point. The
 * constructor checks both counts. a(buffer) first turns each count into a number of chars by
 * scanning outward from the selection and stopping at the buffer bounds. It then removes the range
 * after the selection before the range in front of it.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements ComposeEditCommand {
    /**
     * Both lengths count code points, not chars, so one unit can stand for two chars.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are reported through EditCommandRequireFailure.a with both values. The fields are assigned
        // before the check.
        if ((lengthBeforeCursor >= 0 && lengthAfterCursor >= 0 ? 1 : 0) == 0) {
            EditCommandRequireFailure.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor
                    + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void a(ComposeEditingBuffer buffer) {
        int afterIndex = 0;
        // Count chars to delete, treating a surrogate pair as one code point.
        int charsBefore = 0;
        // Each step looks at the two chars just before those already counted. For example, with
        // selectionStart 3 and a surrogate pair at indices 1 and 2, the first step reads b(1) and
        // b(2) and counts 2 chars.
        for (int codePoint = 0; codePoint < this.lengthBeforeCursor; codePoint++) {
            int next = charsBefore + 1;
            int selectionStart = buffer.b;
            // When at most one char is left in front of the counted run, the count becomes
            // selectionStart itself, so the loop never reads below index 0.
            if (selectionStart <= next) {
                charsBefore = selectionStart;
                break;
            }
            char high = buffer.b(selectionStart - next - 1);
            char low = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsBefore += 2;
            } else {
                charsBefore = next;
            }
        }
        int charsAfter = 0;
        for (; afterIndex < this.lengthAfterCursor; afterIndex++) {
            int next = charsAfter + 1;
            int selectionEnd = buffer.c;
            fs text = buffer.a;
            // At the bound text.q() the count becomes everything between buffer.c and that bound,
            // so a request that runs past the end deletes only what is there.
            if (selectionEnd + next >= text.q()) {
                charsAfter = text.q() - buffer.c;
                break;
            }
            char high = buffer.b(buffer.c + next - 1);
            char low = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                charsAfter += 2;
            } else {
                charsAfter = next;
            }
        }
        // The range after the selection is removed first, and buffer.b is read only after that
        // call, so the second removal uses a position taken after the first one.
        int end = buffer.c;
        buffer.a(end, charsAfter + end);
        int start = buffer.b;
        buffer.a(start - charsBefore, start);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) o;
        int otherBefore = other.lengthBeforeCursor;
        if (this.lengthBeforeCursor != otherBefore) {
            return false;
        }
        return lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths (2, 3) give 2 * 31 + 3 = 65.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return dl2.h(lengthBeforeCursor, lengthAfterCursor,
                "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
