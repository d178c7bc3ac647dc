/*
 * Keeps one current lifecycle state and moves each registered observer to it, one event at a time.
 * setCurrentState and handleLifecycleEvent both go through moveToState. moveToState runs sync
 * unless a dispatch or an addObserver call is already under way; in that case it only raises
 * newEventOccurred, and the running loop picks up the new state. sync repeats backward and forward
 * passes until the eldest and newest observers match the current state. addObserver raises a new
 * observer toward a target capped by its predecessor's state and by parentStates.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

/**
 * A lifecycle registry (lifecycle-runtime's LifecycleRegistry as the build names its parts): the
 * current state, the observers (observers.value, an ObserverIndex), each brought up or down to the
 * current state one event at a time, and the states of the dispatches under way (parentStates), so
 * an observer added during a dispatch does not overtake the one being dispatched to.
 */
public class LifecycleTracker extends LifecycleBase {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    /**
     * Set when the state changes during a dispatch; the passes stop early, and sync loops again
     * with the new state.
     */
    public boolean newEventOccurred;
    /**
     * True only while moveToState runs sync, so a nested moveToState defers to it.
     */
    public boolean handlingEvent;
    /**
     * Nesting depth of addObserver calls; while it is nonzero, moveToState only raises
     * newEventOccurred.
     */
    public int addingObserverCounter;
    /** The cell holding the observers (an ObserverIndex); a destroyed registry drops them. */
    public final ValueRef observers = new ValueRef(0);
    /**
     * Stack of caps: an observer added during a dispatch is never raised above the top entry.
     */
    public final ArrayList<Lifecycle.State> parentStates = new ArrayList<>();
    /**
     * Held weakly: once the owner is collected, sync throws and addObserver returns after storing
     * the observer.
     */
    private final WeakReference<LifecycleOwner> owner;
    private final boolean enforceMainThread;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
        this.observers.value = new ObserverIndex();
    }

    private ObserverIndex index() {
        return (ObserverIndex) this.observers.value;
    }

    private void enforceMainThreadIfNeeded(String method) {
        // Looper.myLooper() is null on a thread without a looper, so such a thread also fails the
        // check.
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.currentState;
    }

    public void setCurrentState(Lifecycle.State state) {
        enforceMainThreadIfNeeded("setCurrentState");
        moveToState(state);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        enforceMainThreadIfNeeded("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    private void moveToState(Lifecycle.State next) {
        if (this.currentState == next) {
            return;
        }
        // Going straight from INITIALIZED to DESTROYED is refused.
        if (this.currentState == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from " + this.currentState + " in component " + this.owner.get());
        }
        this.currentState = next;
        // A nested call keeps the new state but leaves the syncing to the outer loop.
        if (this.handlingEvent || this.addingObserverCounter != 0) {
            this.newEventOccurred = true;
            return;
        }
        this.handlingEvent = true;
        sync();
        this.handlingEvent = false;
        // After a sync to DESTROYED, the registry swaps in an empty index, so it drops every
        // observer.
        if (this.currentState == Lifecycle.State.DESTROYED) {
            this.observers.value = new ObserverIndex();
        }
    }

    private static Lifecycle.State min(Lifecycle.State a, Lifecycle.State b) {
        // A null cap means no limit: min(STARTED, null) is STARTED, and min(RESUMED, CREATED) is
        // CREATED.
        return b != null && b.compareTo(a) < 0 ? b : a;
    }

    private Lifecycle.State calculateTargetState(Object observer) {
        // The entry just before this observer in the index caps it, so a newer observer never
        // passes an older one.
        Map.Entry<Object, StatefulObserver> previous = index().before(observer);
        Lifecycle.State siblingState = previous != null ? previous.getValue().state : null;
        Lifecycle.State parentState = this.parentStates.isEmpty() ? null : this.parentStates.get(this.parentStates.size() - 1);
        return min(min(this.currentState, siblingState), parentState);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        enforceMainThreadIfNeeded("addObserver");
        // An observer added to a destroyed registry starts DESTROYED; its target is then DESTROYED
        // too, so it gets no events.
        Lifecycle.State initialState = this.currentState == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        StatefulObserver statefulObserver = new StatefulObserver(observer, initialState);
        // Adding the same observer twice does nothing the second time.
        if (index().putIfAbsent(observer, statefulObserver) != null) {
            return;
        }
        LifecycleOwner lifecycleOwner = this.owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // Only the outermost call runs the final sync; nested ones return after raising their
        // observer.
        boolean isReentrance = this.addingObserverCounter != 0 || this.handlingEvent;
        Lifecycle.State targetState = calculateTargetState(observer);
        this.addingObserverCounter++;
        // With current RESUMED and no caps, the loop sends ON_CREATE, ON_START and ON_RESUME. It
        // stops early if a dispatch removes the observer, and it recomputes the target each round
        // because a dispatch can change the state.
        while (statefulObserver.state.compareTo(targetState) < 0 && index().contains(observer)) {
            // Pushes the state before the event, so observers added during this dispatch stay at
            // or below it.
            this.parentStates.add(statefulObserver.state);
            Lifecycle.Event event = Lifecycle.Event.upFrom(statefulObserver.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.state);
            }
            // Turns the androidx event into the LifecycleEvent constant of the same name.
            statefulObserver.dispatch(lifecycleOwner, LifecycleEvent.valueOf(event.name()));
            this.parentStates.remove(this.parentStates.size() - 1);
            targetState = calculateTargetState(observer);
        }
        if (!isReentrance) {
            sync();
        }
        this.addingObserverCounter--;
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        enforceMainThreadIfNeeded("removeObserver");
        index().remove(observer);
    }

    /**
     * Checks only the two ends. This works because the insertion caps and the pass orders keep
     * newer observers at or below older ones.
     */
    private boolean isSynced() {
        ArrayList<Map.Entry<Object, StatefulObserver>> entries = index().entries();
        if (entries.isEmpty()) {
            return true;
        }
        Lifecycle.State eldest = entries.get(0).getValue().state;
        Lifecycle.State newest = entries.get(entries.size() - 1).getValue().state;
        return eldest == newest && this.currentState == newest;
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = this.owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            this.newEventOccurred = false;
            ArrayList<Map.Entry<Object, StatefulObserver>> entries = index().entries();
            // The current state is below the eldest observer (say CREATED against RESUMED), so
            // observers must come down first.
            if (this.currentState.compareTo(entries.get(0).getValue().state) < 0) {
                backwardPass(lifecycleOwner);
            }
            entries = index().entries();
            // Skipped when the backward pass was cut short by a new event; the while loop then
            // starts over.
            if (!this.newEventOccurred && !entries.isEmpty()
                    && this.currentState.compareTo(entries.get(entries.size() - 1).getValue().state) > 0) {
                forwardPass(lifecycleOwner);
            }
        }
        this.newEventOccurred = false;
    }

    private void forwardPass(LifecycleOwner lifecycleOwner) {
        // Oldest first, so an older observer always reaches a state before any newer one does.
        for (Map.Entry<Object, StatefulObserver> entry : index().entries()) {
            StatefulObserver observer = entry.getValue();
            while (observer.state.compareTo(this.currentState) < 0 && !this.newEventOccurred && index().contains(entry.getKey())) {
                this.parentStates.add(observer.state);
                Lifecycle.Event event = Lifecycle.Event.upFrom(observer.state);
                if (event == null) {
                    throw new IllegalStateException("no event up from " + observer.state);
                }
                observer.dispatch(lifecycleOwner, LifecycleEvent.valueOf(event.name()));
                this.parentStates.remove(this.parentStates.size() - 1);
            }
            // Returns at once so that sync restarts with the state set during the dispatch.
            if (this.newEventOccurred) {
                return;
            }
        }
    }

    private void backwardPass(LifecycleOwner lifecycleOwner) {
        ArrayList<Map.Entry<Object, StatefulObserver>> entries = index().entries();
        // Newest first, the reverse of forwardPass, so newer observers go down before older ones.
        for (int i = entries.size() - 1; i >= 0 && !this.newEventOccurred; i--) {
            Map.Entry<Object, StatefulObserver> entry = entries.get(i);
            StatefulObserver observer = entry.getValue();
            while (observer.state.compareTo(this.currentState) > 0 && !this.newEventOccurred && index().contains(entry.getKey())) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(observer.state);
                if (event == null) {
                    throw new IllegalStateException("no event down from " + observer.state);
                }
                // Pushes the state after the event, not before it. Observers added during a down
                // event are thereby capped at the lower state.
                this.parentStates.add(event.getTargetState());
                observer.dispatch(lifecycleOwner, LifecycleEvent.valueOf(event.name()));
                this.parentStates.remove(this.parentStates.size() - 1);
            }
        }
    }
}
