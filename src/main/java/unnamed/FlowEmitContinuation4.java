/*
 * Continuation used to re-enter CollectorAdapter.emit: on resumption it stores the result and sets
 * the top bit of state, then calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends ContinuationImpl2 {
  public final CollectorAdapter flow;

  public int state;
  public Object result;

  public FlowEmitContinuation4(CollectorAdapter flow, Continuation continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    result = obj;
    state |= 0x80000000;
    return flow.emit(null, this);
  }
}
