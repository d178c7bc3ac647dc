package unnamed;

/**
 * The options sheet's content (composed in the sheet's column): for its mode, whether the sheet
 * shows, whether the toggle is on, the select and toggle actions and the dismiss action. The
 * options each mode lists are not in the sources (MenuMode names none), so it composes nothing:
 * the fewest lines that let the sheet run.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MenuMode mode;
    public final boolean visible;
    public final boolean enabled;
    public final SuspendFunction1 onSelect;
    public final SuspendFunction1 onToggle;
    public final SuspendFunction0 onDismiss;

    public MenuContent(MenuMode mode, boolean visible, boolean enabled, SuspendFunction1 onSelect, SuspendFunction1 onToggle, SuspendFunction0 onDismiss) {
        this.mode = mode;
        this.visible = visible;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
