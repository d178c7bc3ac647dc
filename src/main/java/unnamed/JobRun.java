package unnamed;

/** A run of a job as the retrying continuations keep it across a suspension; no code reads a member of it. */
public interface JobRun {
}
