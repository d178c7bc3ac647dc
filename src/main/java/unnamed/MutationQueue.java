/*
 * Keeps at most one current mutation job in an atomic reference. A new job replaces the current
 * one unless its priority is lower, and the replaced job is cancelled with a preemption exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference pendingMutation = new AtomicReference<>(null);
    public final KotlinxMutex mutex = new KotlinxMutex();

    /**
     * Lower priority throws CancellationException and leaves the current job running; equal or
     * higher priority wins, so a newcomer with the same priority preempts.
     */
    public static final void submitMutation(MutationQueue mutationPriorityQueue, JobEntry mutationJob) {
        AtomicReference finalCurrentMutationRef = mutationPriorityQueue.pendingMutation;

        while (true) {
            JobEntry previousMutationJob = (JobEntry) finalCurrentMutationRef.get();
            if (previousMutationJob != null
                    && mutationJob.priority.compareTo(previousMutationJob.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the current mutation is unchanged; re-check priority otherwise.
            do {
                // The swap succeeds only if no other thread installed a job since the read; the
                // previous job is cancelled only after a successful swap, never for a failed one.
                if (finalCurrentMutationRef.compareAndSet(previousMutationJob, mutationJob)) {
                    if (previousMutationJob != null) {
                        previousMutationJob.job.cancel(new MutationPreemptedException());
                    }
                    return;
                }
            } while (finalCurrentMutationRef.get() == previousMutationJob);
        }
    }

    /** submitMutation under the name compose's MutatorMutex gives it (the sync tasks call it so). */
    public static final void tryMutateOrCancel(MutationQueue mutationQueue, JobEntry mutationJob) {
        submitMutation(mutationQueue, mutationJob);
    }
}
