package unnamed;

/**
 * A keypad key's click (ComposeComponentsKt.renderKeypad, kind 3): hands the key's text to onKey.
 * Kind 3 is the only kind the sources make.
 */
public final class KeyPressLambda implements ContentSlot {
    private final ValueHandler onKey;
    private final String key;
    private final int kind;

    public KeyPressLambda(ValueHandler onKey, String key, int kind) {
        this.onKey = onKey;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onKey.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
