package unnamed;

/**
 * The restart block of ComposeComponentsKt.renderToggleItem: when its scope is recomposed it calls
 * the item again with the same arguments (the changed flags marked forced). Kind 0 is the early
 * return before a value is known, kind 1 the normal end; both redraw the same item.
 */
public final class ToggleItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToggleKey target;
    public final boolean checked;
    public final boolean overridden;
    public final ToggleListener listener;
    public final int changed;
    public final int kind;

    public ToggleItemRestart(ToggleKey target, boolean checked, boolean overridden, ToggleListener listener, int changed,
            int kind) {
        this.target = target;
        this.checked = checked;
        this.overridden = overridden;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.renderToggleItem(this.target, this.checked, this.overridden, this.listener,
                (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
