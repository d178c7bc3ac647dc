package unnamed;

/**
 * The restart block of ComposeUtils2.HeroInfo: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class HeroInfoRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MediaItem item;
    public final HeroLayoutSpec spec;
    public final boolean showPrimaryAction;
    public final boolean showSecondaryAction;
    public final Callback1 onItemClick;
    public final int changed;

    public HeroInfoRestarter(MediaItem item, HeroLayoutSpec spec, boolean showPrimaryAction, boolean showSecondaryAction, Callback1 onItemClick, int changed) {
        this.item = item;
        this.spec = spec;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.HeroInfo(this.item, this.spec, this.showPrimaryAction, this.showSecondaryAction, this.onItemClick, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
