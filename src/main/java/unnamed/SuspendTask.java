package unnamed;

/**
 * A task that SuspendTaskRunner2's coroutine body runs or cancels, by its case. No code makes a
 * task or a runner, so it has only those two members.
 */
public interface SuspendTask {
    void execute();

    void cancel();
}
