package unnamed;

/** The lifecycle of a window host (an androidx Lifecycle as WindowHost gives it). */
public interface HostLifecycle {
}
