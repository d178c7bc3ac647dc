package unnamed;

import java.util.List;

/**
 * The restart block of ComposeUtils2.HeroSection: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class HeroSectionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final DpValue width;
    public final DpValue height;
    public final HeroCallbacks callbacks;
    public final Callback0 onClick;
    public final boolean showPrimaryAction;
    public final boolean showSecondaryAction;
    public final Callback1 onItemClick;
    public final int changed;
    public final int kind;

    public HeroSectionRestarter(List items, DpValue width, DpValue height, HeroCallbacks callbacks, Callback0 onClick, boolean showPrimaryAction, boolean showSecondaryAction, Callback1 onItemClick, int changed, int kind) {
        this.items = items;
        this.width = width;
        this.height = height;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.HeroSection(this.items, this.width, this.height, this.callbacks, this.onClick, this.showPrimaryAction, this.showSecondaryAction, this.onItemClick, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
