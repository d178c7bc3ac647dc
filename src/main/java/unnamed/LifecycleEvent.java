package unnamed;

import androidx.lifecycle.Lifecycle;

/** The events a lifecycle goes through, in the order androidx's Lifecycle.Event declares them. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /**
     * The state the lifecycle is in right after this event (Lifecycle.Event.getTargetState):
     * created after ON_CREATE and ON_STOP, started after ON_START and ON_PAUSE, resumed after
     * ON_RESUME, destroyed after ON_DESTROY. ON_ANY has none.
     */
    public Lifecycle.State getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return Lifecycle.State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return Lifecycle.State.STARTED;
            case ON_RESUME:
                return Lifecycle.State.RESUMED;
            case ON_DESTROY:
                return Lifecycle.State.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** getTargetState under the name the observer dispatch calls it by. */
    public Lifecycle.State targetStage() {
        return getTargetState();
    }
}
