package unnamed;

/**
 * Where a key command works (compose's TextFieldPreparedSelection): the value it starts from, the
 * field's offset mapping, its layout, the remembered cursor position; nextState and nextOwner are
 * the selection and text the command leaves (they start as the value's).
 */
public final class KeyScope {
    public final TextChange value;
    public final Object offsetMapping;
    public final Object layout;
    public final PendingText pendingText;
    public long nextState;
    public TextOwner nextOwner;

    public KeyScope(TextChange value, Object offsetMapping, Object layout, PendingText pendingText) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.pendingText = pendingText;
        this.nextState = value.state;
        this.nextOwner = value.owner;
    }
}
