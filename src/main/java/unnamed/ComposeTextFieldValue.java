package unnamed;

import java.util.Objects;

/**
 * A text field's value (compose TextFieldValue): a the text, b
 * the selection (a packed text range), c the composition range (null when none).
 */
public final class ComposeTextFieldValue {
    public final jo a;
    public final long b;
    public final Object c;

    public ComposeTextFieldValue(jo text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The selection (b) under the name the text field effects read it by. */
    public long getSelection() {
        return this.b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeTextFieldValue)) {
            return false;
        }
        ComposeTextFieldValue that = (ComposeTextFieldValue) other;
        return this.b == that.b && Objects.equals(this.a.l, that.a.l) && Objects.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.a.l) * 31 + Long.hashCode(this.b)) * 31 + Objects.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a.l + "', selection=" + this.b + ", composition=" + this.c + ')';
    }
}
