package unnamed;

public final class DeferredTask implements Runnable {
    public boolean done;
    public final Dispatcher dispatcher;
    public final LifecycleEvent task;

    public DeferredTask(Dispatcher dispatcher, LifecycleEvent lifecycleEvent) {
        dispatcher.getClass();
        lifecycleEvent.getClass();
        this.dispatcher = dispatcher;
        this.task = lifecycleEvent;
    }

    /**
     * Dispatches the event once. The flag is set only after dispatch returns, so a throwing
     * dispatch leaves the task runnable again.
     */
    public final void run() {
        if (!this.done) {
            this.dispatcher.dispatch(this.task);
            this.done = true;
        }
    }
}
