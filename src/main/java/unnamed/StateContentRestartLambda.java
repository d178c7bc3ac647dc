/*
 * Holds every argument of one stateBasedContent call so the recompose scope can replay it; invoke
 * passes them back in the original order, adding only the composer it is handed.
 */
package unnamed;

/**
 * The restart block of ComposeComponentsKt's stateBasedContent: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class StateContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed as stateBasedContent's first argument, ahead of the three strings.
     */
    public final int i;
    public final String subtitle;
    public final String subheader;
    public final String headline;
    public final boolean isMovie;
    public final ContentSlot actionContent;
    public final SelectionHandler onEpisodeClick;
    public final ActionCallbacks onSeasonClick;
    public final SourceFactory extensionFactory;
    public final ListState modifier;
    /**
     * The changed-flags word of the first call. invoke reuses it rather than reading its own
     * changed argument.
     */
    public final int i1;

    public StateContentRestartLambda(int i, String subtitle, String subheader, String headline, boolean isMovie, ContentSlot actionContent, SelectionHandler onEpisodeClick, ActionCallbacks onSeasonClick, SourceFactory extensionFactory, ListState modifier, int i1) {
        this.i = i;
        this.subtitle = subtitle;
        this.subheader = subheader;
        this.headline = headline;
        this.isMovie = isMovie;
        this.actionContent = actionContent;
        this.onEpisodeClick = onEpisodeClick;
        this.onSeasonClick = onSeasonClick;
        this.extensionFactory = extensionFactory;
        this.modifier = modifier;
        this.i1 = i1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. Or-ing 1 into i1 sets the low bit, the force
        // flag, before updateChangedFlags adjusts the word for the rerun.
        ComposeComponentsKt.stateBasedContent(this.i, this.subtitle, this.subheader, this.headline, this.isMovie, this.actionContent, this.onEpisodeClick, this.onSeasonClick, this.extensionFactory, this.modifier, (Composer) composer, ResultKt.updateChangedFlags(this.i1 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
