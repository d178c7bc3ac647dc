package unnamed;

import kotlinx.coroutines.Job;

/**
 * A QuickJs engine's running async job as TaskLambda kind 10 holds it (its completion hands it to
 * QuickJs.j, which drops it from the engine's job list). No code makes that kind; the job is a
 * coroutine Job.
 */
public interface ScriptState extends Job {
}
