/*
 * Holds the arguments of one ToggleContent call and composes it again with them, on the composer
 * it is handed, each time it is invoked.
 */
package unnamed;

/** Composes UiHelpers.ToggleContent again with the same arguments when its restart group recomposes. */
final class BoolLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isEnabled;
    private final Callback2 content;
    private final int changed;
    private final int kind;

    BoolLambda(boolean isEnabled, Callback2 content, int changed, int kind) {
        this.isEnabled = isEnabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with their lowest bit set, pass through updateChangedFlags; the
        // changed value given to invoke is not used.
        UiHelpers.ToggleContent(this.isEnabled, this.content, (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
