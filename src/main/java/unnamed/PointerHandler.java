package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two shared handlers told apart by kind. Both run a PointerEventTask whose second argument is 0
 * for TAP and 2 for LONG_PRESS.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler LONG_PRESS;
    public static final PointerHandler TAP;
    public final int kind;

    /**
     * The search field's background layer (DetailTextLambda): takes the pointer events over it so
     * they don't reach the screen below; like LONG_PRESS it runs the default kind's wait for the
     * main pass's next event (PointerEventTask's body is not in the sources).
     */
    public static final PointerHandler CONSUME_ALL = new PointerHandler(2);

    static {
        PointerHandler pointerHandler = new PointerHandler(0);
        TAP = pointerHandler;
        PointerHandler pointerHandler2 = new PointerHandler(1);
        LONG_PRESS = pointerHandler2;
    }

    /**
     * The size-gesture handlers (kind 19; ComposableLambdaWrapper kinds 5 and 11, which no code
     * makes): the start callback and the size callback. What gesture they follow can't be told:
     * they handle no events (the default kind's wait for a pointer event).
     */
    public final ResourceProvider onStart;

    public PointerHandler(ResourceProvider onStart, Callback1 onSize, int kind) {
        this.kind = kind;
        this.onStart = onStart;
    }

    public PointerHandler(int i) {
        this.onStart = null;
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PointerEventTask pointerEventTask = new PointerEventTask(2, 0, null);
                Object handlePointerTask = ((PointerInputScope) scope).awaitPointerEventScope(pointerEventTask, continuation);
                Object coroutineState = vf1.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // The suspension marker must be returned unchanged so the caller suspends. Any
                // other outcome completes with Unit.
                if (handlePointerTask == coroutineState) {
                    return handlePointerTask;
                }
                return unit;
            default:
                PointerEventTask pointerEventTask2 = new PointerEventTask(2, 2, null);
                Object handlePointerTask2 = ((PointerInputScope) scope).awaitPointerEventScope(pointerEventTask2, continuation);
                Object coroutineState2 = vf1.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                if (handlePointerTask2 == coroutineState2) {
                    return handlePointerTask2;
                }
                return unit2;
        }
    }
}
