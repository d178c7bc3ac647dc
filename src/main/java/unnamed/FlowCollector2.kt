package unnamed

import kotlinx.coroutines.Job

/**
 * Emits each child job of job (kotlinx's Job.children walk, on the served public API).
 */
private suspend fun SequenceScope<Job>.collect(job: SuspendTask3) {
    for (child in job.children) {
        yield(child)
    }
}
