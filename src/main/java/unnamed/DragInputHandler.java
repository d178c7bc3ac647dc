/*
 * Pointer input handler that, when enabled, passes the pointer scope to fg7.F with a SuspendBlock
 * built from four actions: drag start, drag stop, a delayed check using threshold and the fling
 * state, and drag end. scrollState is given to all four and offsetState to three of them, so they
 * all act on the same scroll and offset.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class DragInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ComposeRuntimeState dragState;
    public final AnimatableFloat scrollState;
    public final rg5 offsetState;
    public final float threshold;
    public final rg5 flingState;

    public DragInputHandler(boolean enabled, ComposeRuntimeState dragState, AnimatableFloat scrollState, rg5 offsetState, float threshold, rg5 flingState) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.flingState = flingState;
    }

    @Override
    public final Object invoke(jn6 scope, Continuation continuation) {
        // When disabled, no gesture handling is set up and the handler completes at once.
        if (this.enabled) {
            AnimatableFloat animatableFloat = this.scrollState;
            rg5 mutableState = this.offsetState;
            Object result = fg7.F(scope, new SuspendBlock(new DragStartAction(this.dragState, animatableFloat, mutableState, 20), new DragStopAction(28, animatableFloat), new DelayedCheckAction(this.threshold, mutableState, animatableFloat, this.flingState), new DragEndAction(mutableState, animatableFloat, 18), null, 1), continuation);
            // The suspension marker is passed back unchanged so the caller's coroutine suspends;
            // any other result becomes completion.
            return result == vf1.COROUTINE_SUSPENDED ? result : qra.a;
        }
        return qra.a;
    }
}
