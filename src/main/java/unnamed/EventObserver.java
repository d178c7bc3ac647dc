package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * LifecycleEventEffect's observer (BlockInvoker kind 7): when the watched event comes, the latest
 * onEvent (kept in a state, so a recomposition's new lambda is the one run) runs.
 */
public final class EventObserver implements LifecycleEventObserver {
    private final Lifecycle.Event event;
    private final State onEvent;

    public EventObserver(Lifecycle.Event event, State onEvent, int kind) {
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.event) {
            ((kotlin.jvm.functions.Function0<?>) this.onEvent.getValue()).invoke();
        }
    }
}
