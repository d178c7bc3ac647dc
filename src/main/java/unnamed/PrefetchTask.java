package unnamed;

/**
 * The profile editor's launched prefetch (StreamHelpersKt, keyed to Unit).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest
 * lines that let its caller run. Why it is not written: it captures nothing (2 and 22 are the lambda's arity and
 * merged kind), so it works on app-wide state; the avatar store the editor collects (AvatarStore) is not in the
 * sources, and AvatarCatalog's avatars are a fixed local list with nothing to fetch, so what it prefetches can't be told.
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
