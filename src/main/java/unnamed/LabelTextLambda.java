package unnamed;

/**
 * The restart block of RatingSources.showLabelText: when its scope is recomposed it calls the composable
 * again with the same arguments (the changed flags marked forced).
 */
public final class LabelTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final long color;

    public LabelTextLambda(String text, int changed, long color) {
        this.text = text;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingSources.showLabelText(this.text, this.color, (z71) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
