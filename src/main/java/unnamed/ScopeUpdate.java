package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of SerialDescriptorUtils.ContentLayout: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced). Kind 0 is the
 * block of the early return (content hidden), kind 1 the one at the end; both rerun the same call.
 */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final String title;
    public final List items;
    public final Map labels;
    public final boolean enabled;
    public final String subtitle;
    public final SuspendFunction1 onSelect;
    public final ResourceProvider onAction;
    public final ResourceProvider onDismiss;
    public final int changed;
    public final int kind;

    public ScopeUpdate(boolean visible, String title, List items, Map labels, boolean enabled, String subtitle,
            SuspendFunction1 onSelect, ResourceProvider onAction, ResourceProvider onDismiss, int changed, int kind) {
        this.visible = visible;
        this.title = title;
        this.items = items;
        this.labels = labels;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SerialDescriptorUtils.ContentLayout(this.visible, this.title, this.items, this.labels, this.enabled, this.subtitle,
                this.onSelect, this.onAction, this.onDismiss, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
