/*
 * Holds one IconBox call's arguments so the call can be replayed. Only the composer passed to
 * invoke is taken at replay time; its second argument is ignored.
 */
package unnamed;

/** Composes SettingsComposables.IconBox again with the same arguments when its restart group recomposes. */
final class IconRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final ContentSlot onClick;
    private final int changed;
    private final int kind;

    IconRestartAction(VectorIcon icon, ContentSlot onClick, int changed, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get bit 1 set before ResultKt.updateChangedFlags reworks them, rather
        // than reusing the flags passed in.
        SettingsComposables.IconBox(this.icon, this.onClick, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
