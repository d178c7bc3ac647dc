package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of the app's own executors, named after the executor's kind and counted
 * (kind 3: the mpv view's single worker). The threads are daemons, so they never keep the process
 * alive.
 */
public final class NamedThreadFactory2 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String name = (this.kind == 3 ? "mpv-view-" : "worker-" + this.kind + "-") + this.count.incrementAndGet();
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
