package unnamed;

/**
 * The restart block of ComposeComponentsKt's drawShimmerBar: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class ShimmerBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float widthFraction;
    public final float height;
    public final float shape;
    public final boolean animated;
    public final int changed;

    public ShimmerBarRestart(float widthFraction, float height, float shape, boolean animated, int changed) {
        this.widthFraction = widthFraction;
        this.height = height;
        this.shape = shape;
        this.animated = animated;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.drawShimmerBar(this.widthFraction, this.height, this.shape, this.animated, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
