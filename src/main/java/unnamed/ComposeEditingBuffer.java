package unnamed;

/**
 * The text that edit commands (ComposeEditCommand) change (compose's EditingBuffer) under its short build-time
 * name: a the text, b and c the selection, d and e the composition (-1: none). b(i) is the char
 * at i, d replaces a range, a deletes one, e sets the composition and f the selection.
 */
public final class ComposeEditingBuffer {
    public final fs a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public ComposeEditingBuffer(AnnotatedText text, long selection) {
        this.a = new fs(text.text);
        this.b = Math.min(UnspecifiedSize.start(selection), UnspecifiedSize.end(selection));
        this.c = Math.max(UnspecifiedSize.start(selection), UnspecifiedSize.end(selection));
    }

    public char b(int index) {
        return this.a.charAt(index);
    }

    /** Replaces start..end with text: the cursor goes after it and the composition ends. */
    public void d(int start, int end, String text) {
        checkRange(start, end);
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        this.a.replace(start, end, text);
        this.b = start + text.length();
        this.c = start + text.length();
        this.d = -1;
        this.e = -1;
    }

    /** Deletes start..end; the selection and the composition move with the text left (a composition left empty ends). */
    public void a(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.a.replace(min, max, "");
        int[] selection = afterDelete(this.b, this.c, min, max);
        this.b = selection[0];
        this.c = selection[1];
        if (this.d != -1) {
            int[] composition = afterDelete(this.d, this.e, min, max);
            if (composition[0] == composition[1]) {
                this.d = -1;
                this.e = -1;
            } else {
                this.d = composition[0];
                this.e = composition[1];
            }
        }
    }

    /** Sets the composition to start..end (a non-empty range of the text). */
    public void e(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.d = start;
        this.e = end;
    }

    /** Sets the selection to start..end. */
    public void f(int start, int end) {
        checkRange(start, end);
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        this.b = start;
        this.c = end;
    }

    private void checkRange(int start, int end) {
        if (start < 0 || start > this.a.q()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + this.a.q());
        }
        if (end < 0 || end > this.a.q()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + this.a.q());
        }
    }

    /** The range min..max once deleted (deleteMin..deleteMax) is taken out of the text. */
    private static int[] afterDelete(int min, int max, int deleteMin, int deleteMax) {
        int length = deleteMax - deleteMin;
        if (deleteMin < max && min < deleteMax) {
            if (deleteMin <= min && max <= deleteMax) {
                min = deleteMin;
                max = deleteMin;
            } else if (min <= deleteMin && deleteMax <= max) {
                max -= length;
            } else if (deleteMin <= min && min < deleteMax) {
                min = deleteMin;
                max -= length;
            } else {
                max = deleteMin;
            }
        } else if (max > deleteMin) {
            min -= length;
            max -= length;
        }
        return new int[] {min, max};
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
