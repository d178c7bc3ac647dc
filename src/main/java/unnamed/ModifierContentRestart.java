/*
 * Holds one container call's arguments so a recomposition can replay that call; invoke supplies
 * only the new composer.
 */
package unnamed;

/** Composes PickerScreens.container again with the same arguments when its restart group recomposes. */
final class ModifierContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListState modifier;
    private final CallbackHolder content;
    private final int changed;
    private final int kind;

    ModifierContentRestart(ListState modifier, CallbackHolder content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed flags get their lowest bit set and pass through updateChangedFlags;
        // invoke's own changed argument is ignored.
        PickerScreens.container(this.modifier, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
