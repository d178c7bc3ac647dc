package unnamed;

/**
 * The restart block of ComposeComponentsKt's PlayerTimeline: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class TimelineRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackState state;
    public final long position;
    public final Lambda1 onSeek;
    public final Lambda1 onSeekFinished;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TimelineRestart(PlaybackState state, long position, Lambda1 onSeek, Lambda1 onSeekFinished, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.position = position;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.PlayerTimeline(this.state, this.position, this.onSeek, this.onSeekFinished, this.modifier, this.enabled, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
