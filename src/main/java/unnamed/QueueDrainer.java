/*
 * Runs a task for one of two kinds of owner, chosen by kind. With kind 0 it drains a
 * BoundedDispatcher's queue in a loop, reporting each task's failure and carrying on. Any other
 * kind runs one task of a SerialTaskQueue and then schedules the next under that queue's lock.
 */
package unnamed;

public final class QueueDrainer implements Runnable {
    public final int kind;
    public final Object owner;
    public Runnable task;

    public QueueDrainer(Object obj, Runnable runnable, int i) {
        this.kind = i;
        this.owner = obj;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BoundedDispatcher boundedDispatcher = (BoundedDispatcher) this.owner;
                try {
                    int i = 0;
                    while (true) {
                        try {
                            this.task.run();
                        } catch (Throwable th) {
                            LocaleUtils.handleException(EmptyContext.INSTANCE, th);
                        }
                        // Trace: when i reaches 16 the loop has run 16 tasks, and the 17th is
                        // already stored in task, so redispatching this object runs it next. If no
                        // dispatch is needed, the check repeats after every later task.
                        Runnable next = boundedDispatcher.pollTask();
                        if (next == null) {
                            return;
                        }
                        this.task = next;
                        i++;
                        // after a batch of tasks, hand the rest back to the underlying dispatcher
                        if (i >= 16 && ComposeUtils.isDispatchNeeded(boundedDispatcher.dispatcher, boundedDispatcher)) {
                            ComposeUtils.dispatchSafely(boundedDispatcher.dispatcher, boundedDispatcher, this);
                            return;
                        }
                    }
                } catch (Throwable th2) {
                    synchronized (boundedDispatcher.lock) {
                        BoundedDispatcher.runningWorkers.decrementAndGet(boundedDispatcher);
                    }
                    throw th2;
                }
            default:
                try {
                    this.task.run();
                } finally {
                    synchronized (((SerialTaskQueue) this.owner).lock) {
                        ((SerialTaskQueue) this.owner).scheduleNext();
                    }
                }
                return;
        }
    }
}
