package unnamed;

/**
 * A mutable reference a lambda writes its result into (kotlin's Ref.ObjectRef under the name the
 * node visitors give it): the subscription visitors store the list they find in value, and the
 * caller reads it after the traversal. Not kotlinx's Job (files that mean that one import it).
 */
public final class Job {
    public Object value;

    /** The argument is a placeholder the build passes; the reference starts empty. */
    public Job(int unused) {
    }
}
