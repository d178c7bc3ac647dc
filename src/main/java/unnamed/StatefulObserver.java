package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

/**
 * An observer of a lifecycle registry with the state it was last brought to (lifecycle-runtime's
 * ObserverWithState): dispatch hands it an event and moves its state to the event's target.
 */
public final class StatefulObserver {
    public Lifecycle.State state;
    public final LifecycleEventObserver observer;

    public StatefulObserver(LifecycleObserver observer, Lifecycle.State initialState) {
        this.observer = Lifecycling.lifecycleEventObserver(observer);
        this.state = initialState;
    }

    public void dispatch(LifecycleOwner owner, LifecycleEvent event) {
        Lifecycle.State target = event.getTargetState();
        if (target.compareTo(this.state) < 0) {
            this.state = target;
        }
        this.observer.onStateChanged(owner, Lifecycle.Event.valueOf(event.name()));
        this.state = target;
    }
}
