/*
 * Suspension state for DispatchDispatcher.dispatch. invokeSuspend saves the resumed value in
 * result, sets label's top bit, and re-enters dispatch with null and zero arguments, passing
 * itself as the continuation.
 */
package unnamed;

public final class DispatchContinuation extends ContinuationImpl2 {
   public DispatchWrapper L$0;
   public Object result;
   public int label;
   public final DispatchDispatcher this$0;

   public DispatchContinuation(DispatchDispatcher dispatchDispatcher0, ContinuationImpl2 continuation0) {
      super(continuation0);
      this.this$0 = dispatchDispatcher0;
   }

   @Override
   public final Object invokeSuspend(Object object0) {
      this.result = object0;
      this.label |= 0x80000000;
      return this.this$0.dispatch(null, 0, 0, this);
   }
}
