/*
 * Continuation state for TaggedFlow.collect: on resume it stores the result, sets the sign bit of
 * label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation7 extends ContinuationImpl2 {
	public final TaggedFlow flow;
	public Object result;
	public int label;

	public CollectContinuation7(TaggedFlow flow, Continuation completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
