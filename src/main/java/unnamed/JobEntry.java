package unnamed;

import kotlinx.coroutines.Job;

/** One running mutation of a MutationQueue (compose's Mutator): its priority and its job. */
public final class JobEntry {
    public final MutatePriority priority;
    public final Job job;

    public JobEntry(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
