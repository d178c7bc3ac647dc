package unnamed;

/** A lifecycle that an image request waits to be started on, as the requests hold it. */
public interface LifecycleRef {
}
