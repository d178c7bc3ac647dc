/*
 * Continuation for a suspended CacheSpec.collect call: invokeSuspend keeps the resumed result,
 * sets the sign bit of label without touching its other bits, and re-enters collect with null and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectSuspendAlt extends ContinuationImpl {
   public Object result;
   public int label;
   public final CacheSpec flow;

   public FlowCollectSuspendAlt(CacheSpec flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   // Resumes collection by re-entering collect with this continuation
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
