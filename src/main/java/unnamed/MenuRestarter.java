/*
 * Keeps the six arguments and the changed flags of one options sheet call, so the sheet can be
 * composed again without its caller.
 */
package unnamed;

/** Composes the options sheet again with the same arguments when its restart group recomposes. */
public final class MenuRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean visible;
    private final MenuMode mode;
    private final SuspendFunction1 onSelect;
    private final boolean enabled;
    private final SuspendFunction1 onToggle;
    private final SuspendFunction0 onDismiss;
    /**
     * The flags of the first call; invoke reads this field, not its own second parameter of the
     * same name, which it ignores.
     */
    private final int changed;

    public MenuRestarter(boolean visible, MenuMode mode, SuspendFunction1 onSelect, boolean enabled, SuspendFunction1 onToggle, SuspendFunction0 onDismiss, int changed) {
        this.visible = visible;
        this.mode = mode;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of the saved flags is set before they pass through updateChangedFlags.
        MediaHelpers.optionsSheet(this.visible, this.mode, this.onSelect, this.enabled, this.onToggle, this.onDismiss, (ComposeContext) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
