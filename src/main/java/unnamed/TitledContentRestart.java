/*
 * Keeps the arguments of one titledContent call, including its defaults mask, and replays that
 * call when a recomposing restart group invokes it.
 */
package unnamed;

/** Composes PickerScreens.titledContent again with the same arguments when its restart group recomposes. */
final class TitledContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final SuspendFunction2 trailing;
    private final CallbackHolder content;
    private final int changed;
    private final int defaults;
    private final int kind;

    TitledContentRestart(String title, SuspendFunction2 trailing, CallbackHolder content, int changed, int defaults, int kind) {
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed value gets bit 0 set before updateChangedFlags. defaults passes
        // through unchanged, so parameters that used their defaults in the first call use them
        // again.
        PickerScreens.titledContent(this.title, this.trailing, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
