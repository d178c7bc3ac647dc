package unnamed;

/**
 * A stream picked in the episode's sources panel (TrackSettings.StreamSelectionSection, kind 8):
 * it plays for the episode, as the player's selectEpisodeStream action plays one (unless the party
 * blocks it). ComposableLambdaWrapper kinds 7 and 8 hand one to the streams screen's tab and action
 * content (no line of the sources makes that kind).
 */
public final class StreamAction implements ValueHandler {
    public final StreamViewModel viewModel;
    public final MetaVideo video;
    public final FilterStateHolder filterState;
    public final int kind;

    public StreamAction(StreamViewModel viewModel, MetaVideo video, FilterStateHolder filterState, int kind) {
        this.viewModel = viewModel;
        this.video = video;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream) {
        StreamCandidate picked = (StreamCandidate) stream;
        if (!PlayerLogic.isStreamBlocked(this.viewModel, picked, this.video)) {
            StreamHelpersKt.playWithFallbacks(this.viewModel, picked, this.video, null, null, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
