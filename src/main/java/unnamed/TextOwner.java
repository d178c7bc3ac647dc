package unnamed;

import java.util.Objects;

/** A text field's text as its value holds it (compose's AnnotatedString, its plain text). */
public final class TextOwner {
    public final String text;

    public TextOwner(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOwner && Objects.equals(((TextOwner) other).text, this.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
