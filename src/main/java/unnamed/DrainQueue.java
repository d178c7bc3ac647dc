/*
 * Stores the latest posted rh6 as a DrainResult and asks the scheduler to run drain. A draining
 * flag guarded by lock keeps a second drain from being scheduled while the flag is set.
 */
package unnamed;

public final class DrainQueue {
    public DrainResult result;
    public boolean draining;
    public final sh6 scheduler;
    public final DrainQueueDrainer drainer;
    public final Object lock;

    public DrainQueue(sh6 sh6, DrainQueueDrainer queueDrainer) {
        scheduler = sh6;
        drainer = queueDrainer;
        lock = new Object();
    }

    public final void post(rh6 rh6){
        synchronized (lock) {
            // Each post replaces the previous result rather than queueing it.
            result = new DrainResult(rh6);
        }
        scheduleDrain();
    }

    public final void scheduleDrain() {
        int i = 0;
        synchronized (lock) {
            if (!draining) {
                draining = true;
                i = 1;
            }
        }
        if (i == 0) {
            return;
        }
        try {
            scheduler.invoke(new DispatchReference(0, this, DrainQueue.class, "drain", "drain()V", 0, 8));
        } catch (Throwable throwable) {
            synchronized (lock) {
                draining = false;
            }
            throw throwable;
        }
    }

}
