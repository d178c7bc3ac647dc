/*
 * Resumes a suspended CacheSpec collect call: it saves the resumed result, sets label's sign bit,
 * and calls collect again on the stored flow with a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation8 extends ContinuationImpl2 {
   public Object result;
   public final CacheSpec flow;
   public int label;

   public CollectContinuation8(CacheSpec flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
