package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restart block of ComposeComponentsKt's option selectors: kind 18 MenuItemContent (a
 * threshold mode), kind 17 TriggerTypeSelector (an auto-play mode). When its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class SelectorRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object mode;
    public final Function1 onSelect;
    public final ContentSlot onDismiss;
    public final int changed;
    public final int kind;

    public SelectorRestartLambda(Object mode, Function1 onSelect, ContentSlot onDismiss, int changed, int kind) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 17:
                ComposeComponentsKt.TriggerTypeSelector((AutoPlayMode) this.mode, this.onSelect, this.onDismiss, (Composer) composer, flags);
                break;
            case 18:
                ComposeComponentsKt.MenuItemContent((ThresholdMode) this.mode, this.onSelect, this.onDismiss, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
