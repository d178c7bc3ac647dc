package unnamed;

/**
 * A stream's resolution (StreamHelpersKt): kind 18 through the stream resolver (tryStartPlayback, onResolved or onFailed), kind 17 through its media server (tryResolveServerStream).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class StreamTask implements SuspendFunction2<Object, Object, Object> {
    private Object stream;
    private Object season;
    private Object episode;
    private Object onResolved;
    private Object onFailed;
    private Object completion;
    private Object kind;

    public StreamTask(Object stream, Object season, Object episode, Object onResolved, Object onFailed, Object completion, Object kind) {
        this.stream = stream;
        this.season = season;
        this.episode = episode;
        this.onResolved = onResolved;
        this.onFailed = onFailed;
        this.completion = completion;
        this.kind = kind;
    }

    public StreamTask(Object stream, Object onResolved, Object completion, Object kind) {
        this.stream = stream;
        this.onResolved = onResolved;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
