package unnamed;

import java.util.concurrent.ForkJoinPool;

/** The default executor for launched work: the common pool. */
public final class DefaultExecutors {
    public static final ExecutorSource DEFAULT = command -> ForkJoinPool.commonPool().execute(command);

    private DefaultExecutors() {
    }
}
