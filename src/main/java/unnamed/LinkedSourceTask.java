package unnamed;

/**
 * The linked-source resolution of a downloaded episode before it plays (StreamHelpersKt.loadStreams).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest
 * lines that let its caller run. Why it is not written: what a downloaded episode's linked source is, and what
 * setLinked and setFinished are handed, is not in the sources (those setter kinds have no cell either), and
 * loadStreams, which launches it, has no caller. Writing only its last step, onLoaded(localFile, video), would skip
 * the resolution it is launched for.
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
