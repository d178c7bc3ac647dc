package unnamed;

/**
 * The init block of a debrid dialog's saveable text state (DebridUiKt: kind 2 the credential
 * input, kind 1 the text input dialog): the text starts at the dialog's initial value. It is the
 * first commit's FileOpenAction (the same text and kind, a no-argument block), whose kinds 1 and 2
 * make that state, so it hands on to it.
 */
public final class TextFieldStateInit implements zz2<Object> {
    public final String initialValue;
    public final int kind;

    public TextFieldStateInit(String initialValue, int kind) {
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FileOpenAction(this.initialValue, this.kind).invoke();
    }
}
