package unnamed;

/**
 * The restart block of TrackSettings.SubtitleTrackSection (kind 13): when the scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class TrackSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StreamViewModel viewModel;
    public final ResourceProvider selectServer;
    public final int changed;
    public final int kind;

    public TrackSectionBlock(StreamViewModel viewModel, ResourceProvider selectServer, int changed, int kind) {
        this.viewModel = viewModel;
        this.selectServer = selectServer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TrackSettings.SubtitleTrackSection(this.viewModel, this.selectServer, (UiComposer) composer, UiHelpers3.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
