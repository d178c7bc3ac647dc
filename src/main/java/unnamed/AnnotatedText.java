/*
 * Wraps a plain String as a CharSequence, passing length, charAt and toString straight to it;
 * equality and hash depend on the text alone, so two instances holding the same characters are
 * equal and hash alike.
 */
package unnamed;

/** A text with its styling spans (AnnotatedString); the spans are the renderer's, text is kept. */
public class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The slice is wrapped again, so subsequences keep this type.
        return new AnnotatedText(this.text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
