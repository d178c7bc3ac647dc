/*
 * Suspend lambda over a coroutine scope, holding a mode and a ColorSpec collector captured at
 * construction. create copies both into a fresh instance bound to the new continuation. invoke
 * builds such an instance and runs invokeSuspend on it once with qra.a. invokeSuspend passes its
 * input to l87.m and then calls collector.c(), so every mode ends in the same call and returns
 * qra.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopedSuspendLambda extends KotlinSuspendLambda implements p03<Object, Object, Object>, SuspendFunction2<Object, Object, Object> {
    public final int mode;
    public final ColorSpec collector;

    /**
     * The 2 passed to super matches the two parameters of invoke.
     */
    public ScopedSuspendLambda(int i, Continuation continuation, ColorSpec collector1) {
        super(2, continuation);
        mode = i;
        collector = collector1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Modes 0 to 7 are copied unchanged; any other mode produces a copy with mode 7, for
        // example mode 9 becomes 7.
        switch (mode) {
        default: 
            return new ScopedSuspendLambda(7, continuation, collector);

        case 0: // '\0'
            return new ScopedSuspendLambda(0, continuation, collector);

        case 1: // '\001'
            return new ScopedSuspendLambda(1, continuation, collector);

        case 2: // '\002'
            return new ScopedSuspendLambda(2, continuation, collector);

        case 3: // '\003'
            return new ScopedSuspendLambda(3, continuation, collector);

        case 4: // '\004'
            return new ScopedSuspendLambda(4, continuation, collector);

        case 5: // '\005'
            return new ScopedSuspendLambda(5, continuation, collector);

        case 6: // '\006'
            return new ScopedSuspendLambda(6, continuation, collector);

        case 7: // '\007'
            return new ScopedSuspendLambda(7, continuation, collector);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ScopedSuspendLambda obj2;
        Unit unit = qra.a;
        KotlinxCoroutineScope coroutinescope = (KotlinxCoroutineScope)obj;
        Continuation continuation = (Continuation)obj1;
        // Every branch is identical. A fresh copy from create runs invokeSuspend with qra.a, its
        // return value is ignored, and invoke returns qra.a.
        switch (mode) {
        case 0: // '\0'
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;

        case 1: // '\001'
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;

        case 2: // '\002'
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;

        case 3: // '\003'
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;

        case 4: // '\004'
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;

        case 5: // '\005'
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;

        case 6: // '\006'
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;

        default:
            obj2 = (ScopedSuspendLambda)create(coroutinescope, continuation);
            unit = qra.a;
            obj2.invokeSuspend(unit);
            break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
        default: 
            // If l87.m throws on the incoming result, collector.c() is not reached.
            l87.m(obj);
            obj = ColorSpec.b;
            collector.c();
            break;

        case 0: // '\0'
            l87.m(obj);
            ColorSpec colorspec = ColorSpec.b;
            collector.c();
            break;
        }
        return qra.a;
    }

}
