package unnamed;

/**
 * A text field's keyboard actions (compose's KeyboardActions): what runs when the IME's done, go
 * or next key is pressed. A set bit of mask leaves an action unset (bit 0 done, bit 1 go, bit 2
 * next); DEFAULT has none.
 */
public final class TextFieldStyleOverride {
    public static final TextFieldStyleOverride DEFAULT = new TextFieldStyleOverride(null, null, null, 63);

    public final Object onDone;
    public final Object onNext;

    public TextFieldStyleOverride(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
