/*
 * Sets a flag to true from a three-argument suspend callback. Variant 0 writes a LoadFlag's value
 * field, and variant 1 calls setFlag on a ComposeState. invoke builds a fresh instance with the
 * same target and variant and runs its body straight away, so no step here suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FlagUpdateCoroutine extends SuspendLambda implements ThreeArgFunction {
    public final int variant;
    /**
     * A LoadFlag for variant 0 and a ComposeState for variant 1. Any other type fails the cast.
     */
    public final Object target;

    public FlagUpdateCoroutine(Object target, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object completion) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
            case 0: {
                // Only the target and the completion reach the new instance. The flag is set
                // whatever receiver or throwable came in.
                FlowCollector4 flowCollector = (FlowCollector4) receiver;
                Throwable th = (Throwable) value;
                Continuation continuation = (Continuation) completion;
                new FlagUpdateCoroutine((LoadFlag) target, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScopeHolder = (CoroutineScope) receiver;
                // The offset is unpacked from its OffsetUtil wrapper. Like the scope, it does not
                // change what the body does.
                long offset = ((OffsetUtil) value).value;
                Continuation continuation = (Continuation) completion;
                new FlagUpdateCoroutine((ComposeState) target, continuation, 1).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
            case 0:
                UiHelpers3.throwIfFailed(result);
                ((LoadFlag) target).value = true;
                return unit;
            default:
                UiHelpers3.throwIfFailed(result);
                ((ComposeState) target).setFlag(true);
                return unit;
        }
    }
}
