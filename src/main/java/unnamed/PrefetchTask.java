package unnamed;

/**
 * The profile editor's launched prefetch (StreamHelpersKt, keyed to Unit).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class PrefetchTask implements SuspendFunction2<Object, Object, Object> {
    private Object first;
    private Object second;
    private Object completion;

    public PrefetchTask(Object first, Object second, Object completion) {
        this.first = first;
        this.second = second;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
