package unnamed;

/**
 * The restart block of RatingSources.showRatingChip: when its scope is recomposed it calls the composable
 * again with the same arguments (the changed flags marked forced).
 */
public final class RatingChipLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final long color;
    public final String secondaryText;
    public final int changed;
    public final int defaults;

    public RatingChipLambda(String value, long color, String secondaryText, int changed, int defaults) {
        this.value = value;
        this.color = color;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingSources.showRatingChip(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.color, (z71) composer, this.value, this.secondaryText);
        return kotlin.Unit.INSTANCE;
    }
}
