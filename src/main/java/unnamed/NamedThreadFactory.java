package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes threads named after their pool (with a running number) that run at the given Android
 * thread priority (0 keeps the default); they are daemon threads unless made with daemon false.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;
    public final boolean daemon;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
        this.daemon = true;
    }

    /** Threads at the default priority, daemon threads or not as daemon says. */
    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.priority = 0;
        this.daemon = daemon;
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
        thread.setDaemon(this.daemon);
        return thread;
    }
}
