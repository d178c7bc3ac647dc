/*
 * Installs drag-style gesture detection on a pointer input scope, but only when enabled. Each
 * invoke builds a fresh DragGestureBlock from the axis, the threshold and the state holders. It
 * runs that block through PointerGestures.detect with the given continuation and returns whatever
 * detect returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * Checked on each invoke. When false, no detection starts and invoke returns Unit at once.
     */
    public final boolean enabled;
    public final UpdatedState startState;
    public final UpdatedState moveState;
    public final DragAxis dragAxis;
    /**
     * Passed unchanged to the gesture block.
     */
    public final float threshold;
    public final UpdatedState endState;
    public final UpdatedState cancelState;
    public final UpdatedState tapState;
    public final UpdatedState pressState;
    public final UpdatedState releaseState;
    public final UpdatedState longPressState;
    public final UpdatedState doubleTapState;
    public final UpdatedState offsetState;
    public final UpdatedState velocityState;

    public DragGestureHandler(boolean enabled, UpdatedState startState, UpdatedState moveState, DragAxis dragAxis, float threshold,
            UpdatedState endState, UpdatedState cancelState, UpdatedState tapState, UpdatedState pressState,
            UpdatedState releaseState, UpdatedState longPressState, UpdatedState doubleTapState,
            UpdatedState offsetState, UpdatedState velocityState) {
        this.enabled = enabled;
        this.startState = startState;
        this.moveState = moveState;
        this.dragAxis = dragAxis;
        this.threshold = threshold;
        this.endState = endState;
        this.cancelState = cancelState;
        this.tapState = tapState;
        this.pressState = pressState;
        this.releaseState = releaseState;
        this.longPressState = longPressState;
        this.doubleTapState = doubleTapState;
        this.offsetState = offsetState;
        this.velocityState = velocityState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        // Builds a new block on every invoke, passing the holders themselves rather than their
        // current values, with null as the last argument.
        return PointerGestures.detect(scope, new DragGestureBlock(startState, moveState, dragAxis, threshold, endState,
                cancelState, tapState, pressState, releaseState, longPressState, doubleTapState, offsetState,
                velocityState, null), continuation);
    }
}
