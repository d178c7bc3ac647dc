package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderKeypad (kind 4): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class KeypadRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueHandler onKey;
    public final ContentSlot contentSlot;
    public final int i;
    public final int kind;

    public KeypadRestarter(ValueHandler onKey, ContentSlot contentSlot, int i, int kind) {
        this.onKey = onKey;
        this.contentSlot = contentSlot;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                ComposeComponentsKt.renderKeypad(ResultKt.updateChangedFlags(this.i | 1), (UiComposer) composer, this.contentSlot, this.onKey);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
