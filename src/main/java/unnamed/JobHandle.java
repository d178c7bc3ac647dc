package unnamed;

/** The link from a job to its parent (kotlinx ChildHandle); releasing it detaches the job. */
public interface JobHandle extends Releasable {
}
