package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes daemon threads named after their pool (with a running number) that run at the given
 * Android thread priority (0 keeps the default).
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    public NamedThreadFactory(int priority) {
        this("NowPlaying", priority);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        int priority = this.priority;
        Thread thread = new Thread(() -> {
            if (priority != 0) {
                Process.setThreadPriority(priority);
            }
            runnable.run();
        }, this.name + "-" + this.count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
