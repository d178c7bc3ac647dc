package unnamed;

/**
 * The restart block of RatingSources.showImdbLabel: when its scope is recomposed it calls the composable
 * again with the same arguments (the changed flags marked forced).
 */
public final class ImdbLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wh9 style;
    public final long color;
    public final int changed;
    public final int defaults;

    public ImdbLabelLambda(wh9 style, long color, int changed, int defaults) {
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingSources.showImdbLabel(this.style, this.color, (z71) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
