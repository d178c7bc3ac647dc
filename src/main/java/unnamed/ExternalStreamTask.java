package unnamed;

/**
 * The launch of a stream's deep link (StreamHelpersKt.tryLaunchAction), calling onDone when it ends.
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest
 * lines that let its caller run. Why it is not written: the stream's deep link (StreamCandidate.deepLink, which
 * tryLaunchAction checks) is not in the sources, and the nearest worker, VideoUrlResolver (a standalone YouTube id
 * into a link), is made only by the left-out ProviderFactory2 (its default kind); so what it
 * launches and which stream it hands onDone can't be told.
 */
public final class ExternalStreamTask implements SuspendFunction2<Object, Object, Object> {
    private Object stream;
    private Object onDone;
    private Object completion;
    private Object kind;

    public ExternalStreamTask(Object stream, Object onDone, Object completion, Object kind) {
        this.stream = stream;
        this.onDone = onDone;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
