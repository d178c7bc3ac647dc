package unnamed;

/**
 * The restart block of AppHelpers2.ItemsSection: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class ItemsSectionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionModel model;
    public final PanelScope scope;
    public final Action onDismiss;
    public final Action onSelect;
    public final int changed;
    public final int kind;

    public ItemsSectionRestarter(SelectionModel model, PanelScope scope, Action onDismiss, Action onSelect, int changed, int kind) {
        this.model = model;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers2.ItemsSection(this.model, this.scope, this.onDismiss, this.onSelect, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
