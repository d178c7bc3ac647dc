package unnamed;

/**
 * The step of a stream reload that switches to another track (MediaHelpers.selectTrack hands it to
 * loadStream): the track id, and the lambda's arity, continuation and flag as the build made it.
 * selectTrack has no caller and what the step changes is not in the sources: it holds the track
 * and does nothing, the fewest lines that let loadStream run.
 */
public final class TrackReloadStep implements SuspendFunction2<Object, Object, Object> {
    public final int trackId;
    public final int arity;
    public final Object continuation;
    public final boolean flag;

    public TrackReloadStep(int trackId, int arity, Object continuation, boolean flag) {
        this.trackId = trackId;
        this.arity = arity;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
