package unnamed;

import kotlinx.coroutines.Job;

/**
 * A QuickJs engine's running async job as TaskLambda kind 10 holds it (its completion goes to
 * QuickJs.j). No code makes that kind; the job is a coroutine Job.
 */
public interface ScriptState extends Job {
}
