/*
 * Holds what delayed work scheduling needs: a runnable scheduler, the backing work scheduler, a
 * clock and an initially empty map for pending work. The log tag is built once when the class
 * loads.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import java.util.HashMap;

public final class DelayedWorkTracker
{
    public static final String TAG;
    public final RunnableScheduler scheduler;
    public final Scheduler alarmManager;
    public final HashMap pendingWork;
    public final Clock clock;
    
    static {
        TAG = WorkLogger.tag("DelayedWorkTracker");
    }
    
    public DelayedWorkTracker(final Scheduler alarmManager, final RunnableScheduler scheduler, final Clock clock) {
        this.alarmManager = alarmManager;
        this.scheduler = scheduler;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
