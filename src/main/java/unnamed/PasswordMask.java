/*
 * Hides input by replacing each character with one mask character, a bullet by default.
 */
package unnamed;

/**
 * A password field's transformation (Compose's PasswordVisualTransformation): every character is
 * shown as a bullet.
 */
public final class PasswordMask implements TextTransformation {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    @Override
    public CharSequence filter(CharSequence text) {
        // Length is kept: "abc" gives three mask characters, and empty text gives an empty string.
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, this.mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object other) {
        // Two masks are equal only when their characters match, and hashCode agrees with that.
        return other instanceof PasswordMask && ((PasswordMask) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(this.mask);
    }
}
