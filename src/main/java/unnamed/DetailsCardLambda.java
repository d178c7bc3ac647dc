package unnamed;

/**
 * The restart block of RatingSources.showDetailsCard: when its scope is recomposed it calls the composable
 * again with the same arguments (the changed flags marked forced).
 */
public final class DetailsCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileRef info;
    public final nc5 modifier;
    public final float spacing;
    public final boolean isCompact;
    public final boolean detailedMode;
    public final int changed;

    public DetailsCardLambda(ProfileRef info, nc5 modifier, float spacing, boolean isCompact, boolean detailedMode, int changed) {
        this.info = info;
        this.modifier = modifier;
        this.spacing = spacing;
        this.isCompact = isCompact;
        this.detailedMode = detailedMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingSources.showDetailsCard(this.info, this.modifier, this.spacing, this.isCompact, this.detailedMode, (z71) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
