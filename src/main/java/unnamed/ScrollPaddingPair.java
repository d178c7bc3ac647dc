/*
 * Collects text for a tokenizer in one of three states: empty (text and builder both null), a
 * single piece held as the plain string, or a builder once a second piece arrives. Each append
 * goes to whichever state is live and moves from the string to the builder when needed, so a token
 * made of one piece never allocates a builder. asString reads out whichever state holds the text,
 * and clear or reset returns to empty.
 */
package unnamed;

/**
 * A tokenizer's text buffer: holds a plain string until a second piece is appended, then a
 * builder (created with the given capacity) that collects the pieces.
 */
public final class ScrollPaddingPair {
    public final int capacity;
    public String text;
    public StringBuilder builder;

    public ScrollPaddingPair(int capacity, boolean trackPositions) {
        this.capacity = capacity;
    }

    /** Moves the held string into a new builder. */
    public final void materializeBuilder() {
        // The builder gets at least the held length plus one, which leaves room for the piece
        // about to be appended: with capacity 16 and text "abc" it is 16; with capacity 2 and text
        // "abcd" it is 5.
        StringBuilder sb = new StringBuilder(Math.max(this.capacity, this.text == null ? 0 : this.text.length() + 1));
        if (this.text != null) {
            sb.append(this.text);
            this.text = null;
        }
        this.builder = sb;
    }

    public final void append(char c) {
        if (this.builder != null) {
            this.builder.append(c);
        } else if (this.text != null) {
            materializeBuilder();
            this.builder.append(c);
        } else {
            // A first character is kept as a one-character string, and no builder is made yet.
            this.text = String.valueOf(c);
        }
    }

    public final void append(String str) {
        if (this.builder != null) {
            this.builder.append(str);
        } else if (this.text != null) {
            materializeBuilder();
            this.builder.append(str);
        } else {
            this.text = str;
        }
    }

    public final boolean hasContent() {
        return this.builder != null || this.text != null;
    }

    public final String asString() {
        if (this.builder != null) {
            return this.builder.toString();
        }
        // With nothing appended since the last clear, the result is the empty string rather than
        // null.
        return this.text != null ? this.text : "";
    }

    public final void clear() {
        this.text = null;
        this.builder = null;
    }

    public final void reset() {
        clear();
    }

    @Override
    public String toString() {
        return asString();
    }
}
