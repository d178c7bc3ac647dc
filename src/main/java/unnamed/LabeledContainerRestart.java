/*
 * Holds the arguments of one PickerScreens.labeledContainer call so the restart group can replay
 * it, pairing them with the composer that invoke is handed.
 */
package unnamed;

/** Composes PickerScreens.labeledContainer again with the same arguments when its restart group recomposes. */
final class LabeledContainerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final CallbackHolder content;
    private final int changed;
    private final int defaults;
    private final int kind;

    LabeledContainerRestart(String title, String subtitle, CallbackHolder content, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before ResultKt.updateChangedFlags, so 6
        // becomes 7. The changed value passed to invoke is not read, and defaults passes through
        // unchanged.
        PickerScreens.labeledContainer(this.title, this.subtitle, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
