/*
 * Registers through a Scheduler. On API level 35 and above it registers directly; below that it
 * enqueues a CacheLoadObserver on the scheduler's dispatcher.
 */
package unnamed;

import android.os.Build;

public final class ReceiverRegistrar {
    public final Scheduler scheduler;
    public final boolean isAtLeastApi35;
    public volatile CachedCallback cachedCallback;
    public volatile CachedSession cachedSession;

    public ReceiverRegistrar(Scheduler runner) {
        this.scheduler = runner;
        // The API level is read once, at construction.
        this.isAtLeastApi35 = Build.VERSION.SDK_INT >= 35;
    }

    public final void register() {
        boolean isAtLeastApi35 = this.isAtLeastApi35;
        Scheduler runner = this.scheduler;
        if (isAtLeastApi35) {
            runner.registerNow();
            return;
        }
        // A failure while building or enqueuing the task is passed to reportFailure instead of
        // propagating.
        try {
            CacheLoadObserver postTask = new CacheLoadObserver(this);
            runner.dispatcher.enqueue(postTask);
        } catch (Throwable failure) {
            runner.reportFailure(failure);
        }
    }
}
