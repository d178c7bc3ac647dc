/*
 * Replays one LoadingIndicator call with values captured at construction. It takes the composer
 * and a change value and returns the unit result.
 */
package unnamed;

public final class FlaggedContentLambda implements SuspendFunction2 {
    public final ListState modifier;
    public final float elevation;
    public final boolean enabled;
    public final int flags;
    public final int maxLines;
    public final long color;

    public FlaggedContentLambda(float elevation, int flags, int maxLines, long color, ListState modifier, boolean enabled) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.enabled = enabled;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 forces the lowest bit on before mixing, so flags 4 becomes 5.
        int mixedFlags = UiHelpers3.mixBits(this.flags | 1);
        LoadingIndicatorKt.LoadingIndicator(this.modifier, this.color, this.elevation, this.enabled, composer, mixedFlags, this.maxLines);
        return UnitResult.INSTANCE;
    }
}
