/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets label's sign bit and
 * re-enters CoroutineKt.W with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionCoroutine extends ContinuationImpl2 {
    public KotlinObjectRef owner;
    public ct2 action;
    public Object result;
    public int label;
    public ActionCoroutine(Continuation completion) {
        super(completion);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CoroutineKt.W(null, null, this);
    }
}
