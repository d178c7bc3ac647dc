/*
 * A drag node that hands frame collection, ticks and events to coroutines. collectFrame runs a
 * kind-11 StateMachineCoroutine through channel. onTick and dispatchEvent launch UNDISPATCHED
 * coroutines in the node's scope, and only while active. They launch only when startTarget or
 * endTarget is not the matching LimitConstants placeholder. isEnabled, getOnDragStopped and
 * getReverseDirection expose ready, endTarget and flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedCollector extends SharedFlowBase implements DraggableNode {
    public BlockRunner channel;
    public boolean ready;
    public Function3 startTarget;
    public Function3 endTarget;
    public boolean flag;

    @Override
    public final Object collectFrame(SuspendCallback callback, SuspendCallback continuation) {
        Direction orientation = super.orientation;
        // Without an orientation nothing runs and the call completes at once with Unit.
        if(orientation != null) {
            Object result = this.channel.run(new StateMachineCoroutine(callback, this, orientation, null, 11), continuation);
            // COROUTINE_SUSPENDED must go back to the caller as is so it suspends; any finished
            // result is replaced by Unit.
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onTick(long time) {
        if(super.active) {
            // Nothing is launched when startTarget is the zeroLimit placeholder; UNDISPATCHED runs
            // TickCoroutine in the calling thread until its first suspension.
            if(!Objects2.equalsNullable(this.startTarget, LimitConstants.zeroLimit)) {
                CoroutineScope scope = super.getScope();
                TickCoroutine action = new TickCoroutine(this, time, null);
                CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, action, 1);
                return;
            }
        }
    }

    @Override
    public final void dispatchEvent(FrameEvent event) {
        if(super.active) {
            // Launching needs three things: the node is active, endTarget is not the oneLimit
            // placeholder, and an orientation is set.
            if(!Objects2.equalsNullable(this.endTarget, LimitConstants.oneLimit)) {
                Direction orientation = super.orientation;
                if(orientation != null) {
                    CoroutineScope scope = super.getScope();
                    StateMachineCoroutine coroutine = new StateMachineCoroutine(this, event, orientation, null, 12);
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, coroutine, 1);
                }
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return this.ready;
    }

    public ScopedCollector(Function1 callback, boolean enabled, InteractionSource interactionSource, Direction orientation) {
        super(callback, enabled, interactionSource, orientation);
    }

    /** The caller's onDragStopped (endTarget) under the name the drag-stop step reads it by. */
    @Override
    public final Function3 getOnDragStopped() {
        return this.endTarget;
    }

    /** Whether the node turns the drag's direction round (flag), as the drag steps read it. */
    @Override
    public final boolean getReverseDirection() {
        return this.flag;
    }
}
