/*
 * Runnable that moves a lifecycle registry to one event's target state at most once; later runs do
 * nothing.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public boolean done;
    public final androidx.lifecycle.LifecycleRegistry dispatcher;
    public final LifecycleEvent task;

    public DeferredTask(androidx.lifecycle.LifecycleRegistry dispatcher, LifecycleEvent lifecycleEvent) {
        dispatcher.getClass();
        lifecycleEvent.getClass();
        this.dispatcher = dispatcher;
        this.task = lifecycleEvent;
    }

    public final void run() {
        if (!this.done) {
            this.dispatcher.setCurrentState(this.task.getTargetState()); // handleLifecycleEvent: the registry moves to the event's target state
            // done is set after the state change, so if setCurrentState throws, a later run tries
            // again.
            this.done = true;
        }
    }
}
