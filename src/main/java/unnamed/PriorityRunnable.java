/*
 * Runs a wrapped task in one of two ways chosen by priority. Priority 0 passes the task to
 * PluginRuntime_androidKt.b; any other value lowers the current thread's priority and runs the
 * task inline.
 */
package unnamed;

import com.pelvevel.app.features.plugins.runtime.PluginRuntime_androidKt;

public final class PriorityRunnable implements Runnable {
    public final int priority;
    public final Runnable task;

    public PriorityRunnable(int priority, Runnable task) {
        this.priority = priority;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.priority) {
            case 0:
                PluginRuntime_androidKt.b(this.task);
                return;
            default:
                // 10 is Android's background thread priority. It stays set on this thread after
                // the task returns.
                android.os.Process.setThreadPriority(10);
                this.task.run();
                return;
        }
    }
}
