package unnamed;

/**
 * The restart block of ComposeComponentsKt's drawPlayerPicker (kind 13): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class TripleArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackEngine playbackEngine;
    public final SuspendFunction1 suspendFunction1;
    public final ContentSlot contentSlot;
    public final int changed;
    public final int kind;

    public TripleArgRestart(PlaybackEngine playbackEngine, SuspendFunction1 suspendFunction1, ContentSlot contentSlot, int changed, int kind) {
        this.playbackEngine = playbackEngine;
        this.suspendFunction1 = suspendFunction1;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                ComposeComponentsKt.drawPlayerPicker(this.playbackEngine, this.suspendFunction1, this.contentSlot, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
