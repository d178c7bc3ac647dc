package unnamed;

/** The link from a job's state to its parent job (JobState.getParent). */
public interface ParentHandle {
}
