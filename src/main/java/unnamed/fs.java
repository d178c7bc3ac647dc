package unnamed;

/** The text of an editing buffer (compose's PartialGapBuffer) under its short build-time name: q() is its length. */
public final class fs {
    private final StringBuilder text;

    public fs(String text) {
        this.text = new StringBuilder(text);
    }

    public int q() {
        return this.text.length();
    }

    char charAt(int index) {
        return this.text.charAt(index);
    }

    void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
