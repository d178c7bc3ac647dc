package unnamed;

/** The events a lifecycle goes through, in the order androidx's Lifecycle.Event declares them. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
