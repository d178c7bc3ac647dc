package unnamed;

/**
 * The restart block of two TrackSettings composables: when the scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced). Kind 4 is
 * TrackTypeContent (second holds the TrackType), kind 5 StreamSelectionSection (second holds the
 * MetaVideo).
 */
public final class StreamSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StreamViewModel viewModel;
    public final Object second;
    public final ResourceProvider selectServer;
    public final int changed;
    public final int kind;

    public StreamSectionBlock(StreamViewModel viewModel, Object second, ResourceProvider selectServer, int changed, int kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.selectServer = selectServer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = UiHelpers3.changedFlags(this.changed | 1);
        if (this.kind == 4) {
            TrackSettings.TrackTypeContent(this.viewModel, (TrackType) this.second, this.selectServer, (UiComposer) composer, flags);
        } else {
            TrackSettings.StreamSelectionSection(this.viewModel, (MetaVideo) this.second, this.selectServer, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
