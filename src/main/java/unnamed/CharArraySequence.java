/*
 * Exposes a char array as a CharSequence whose visible length is the public length field, which
 * starts as the whole array.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int length;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }

    @Override
    public final char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        // The end is clamped to length, so asking for more than length yields a slice that stops
        // at length.
        return CharArrays.slice(this.chars, startIndex, Math.min(endIndex, this.length));
    }

    @Override
    public final String toString() {
        int iMin = Math.min(this.length, this.length);
        return CharArrays.slice(this.chars, 0, iMin);
    }
}
