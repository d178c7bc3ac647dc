package unnamed;

/** A parent link that also hands a child's cancellation on to the parent (kotlinx ChildHandle). */
public interface KotlinxChildHandle extends JobHandle {
    boolean childCancelled(Throwable cause);
}
