package unnamed;

/**
 * The start of a downloaded episode (StreamHelpersKt.loadStreams launches it when the episode is downloaded, linked
 * streams are asked for and the load's signal is still open). Its body is not in the sources (an R8-merged lambda
 * whose code went with the build), so it does nothing: the fewest lines that let its caller run. Its fields are what
 * the end of the auto-play pick (the first commit's streamSelectionCoroutine, StreamLoadTask's body) uses: the signal
 * as the countdown's cancel, setLinked the countdown, setFinished busy, onLoaded the play; the countdown it would wait
 * (awaitCountdown) is not in the sources either. Writing only its last step, onLoaded(localFile, video), would skip
 * the countdown it is launched for.
 */
public final class LinkedSourceTask implements SuspendFunction2<Object, Object, Object> {
    private Object signal;
    private Object setLinked;
    private Object setFinished;
    private Object onLoaded;
    private Object localFile;
    private Object video;
    private Object completion;
    private Object kind;

    public LinkedSourceTask(Object signal, Object setLinked, Object setFinished, Object onLoaded, Object localFile, Object video, Object completion, Object kind) {
        this.signal = signal;
        this.setLinked = setLinked;
        this.setFinished = setFinished;
        this.onLoaded = onLoaded;
        this.localFile = localFile;
        this.video = video;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
