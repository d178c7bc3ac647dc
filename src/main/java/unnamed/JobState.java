package unnamed;

/**
 * A job's state as the job machinery reads it (kotlinx.coroutines' incomplete state): whether the
 * job is active, and the handle to its parent, if any (EmptyState has none).
 */
public interface JobState {
    boolean isActive();

    ParentHandle getParent();
}
