package unnamed;

import kotlinx.coroutines.Job;

/** Job under its short build-time name: the served kotlinx.coroutines one. */
public interface ru3 extends Job {
}
