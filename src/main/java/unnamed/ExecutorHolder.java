package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The queue the now-playing notification work runs on, one task at a time in order
 * (ShowNotificationTask, ClearNotificationTask), and whether PlayerNowPlayingService is in the
 * foreground. dispatcher is the queue as the session enqueues to it.
 */
public final class ExecutorHolder {
    public static final ExecutorService taskQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory("NowPlayingNotifications", 0));
    public static final AtomicBoolean foregroundActive = new AtomicBoolean(false);
    public static final ExecutorHolder dispatcher = new ExecutorHolder();

    private ExecutorHolder() {
    }

    public final void enqueue(Runnable task) {
        taskQueue.execute(task);
    }

    /**
     * Hands a player state to the queue (PlayerSettingSetter kind 26, which no code makes). What
     * is to be run for it is not in the sources, so nothing is queued.
     */
    public static void dispatch(ExecutorHolder queue, PlayerStateHolder state) {
    }
}
