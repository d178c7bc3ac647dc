/*
 * Coroutine continuation for WatchPartyController.runStatusPolling. On resume it stores the
 * result, sets the sign bit of label and re-enters runStatusPolling with itself.
 */
package unnamed;

public final class ResultContinuation7 extends ContinuationImpl {
   public Object result;
   public int label;

   public ResultContinuation7(ContinuationImpl completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return WatchPartyController.INSTANCE.runStatusPolling(this);
   }
}
