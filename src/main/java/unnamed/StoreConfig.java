package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * WorkManager's task executor (served, androidx.work.impl.utils.taskexecutor.TaskExecutor) under
 * the name the constraint trackers bundle (StoreBundle) gives it: the trackers run their state
 * updates on it.
 */
public interface StoreConfig extends TaskExecutor {
}
