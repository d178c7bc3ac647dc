package unnamed;

/**
 * A text field's keyboard options (compose's KeyboardOptions) as the sign-in fields make them:
 * capitalization, keyboard type (6 e-mail, 7 password) and IME action (6 next, 7 done). A set bit
 * of mask leaves a value at its default: bit 0 capitalization (none, 0), bit 2 keyboard type
 * (unspecified, 0), bit 3 IME action (unspecified, -1); the other bits are the options these
 * callers leave out.
 */
public final class TextFieldMetrics {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public TextFieldMetrics(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldMetrics)) {
            return false;
        }
        TextFieldMetrics options = (TextFieldMetrics) other;
        return capitalization == options.capitalization && keyboardType == options.keyboardType && imeAction == options.imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }
}
