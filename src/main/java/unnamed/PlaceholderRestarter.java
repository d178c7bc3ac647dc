package unnamed;

/**
 * The restart block of ComposeUtils2.HeroPlaceholder: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class PlaceholderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DpValue width;
    public final DpValue height;
    public final int changed;
    public final int kind;

    public PlaceholderRestarter(DpValue width, DpValue height, int changed, int kind) {
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.HeroPlaceholder(this.width, this.height, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
