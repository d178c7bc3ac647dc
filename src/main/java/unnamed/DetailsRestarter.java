package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderDetails (kind 0): the first commit's
 * PlayerEventHandler, whose (view model, flags, kind) kind 0 calls renderDetails again.
 */
public final class DetailsRestarter extends PlayerEventHandler {
    public DetailsRestarter(StreamViewModel streamViewModel, int i, int kind) {
        super(streamViewModel, i, kind);
    }
}
