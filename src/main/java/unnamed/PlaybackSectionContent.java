package unnamed;

/**
 * The settings screen's playback section rows (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class PlaybackSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object timeRangeEnabled;
    private Object triggerType;
    private Object showTimeRangeDialog;
    private Object kind;

    public PlaybackSectionContent(Object isTV, Object timeRangeEnabled, Object triggerType, Object showTimeRangeDialog, Object kind) {
        this.isTV = isTV;
        this.timeRangeEnabled = timeRangeEnabled;
        this.triggerType = triggerType;
        this.showTimeRangeDialog = showTimeRangeDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
