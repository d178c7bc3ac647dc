/*
 * Resume object for a suspending ApiClientBase.request call: it keeps the delivered result and
 * re-enters request with itself as the continuation.
 */
package unnamed;

public final class ApiRequestContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ApiClientBase client;

   public ApiRequestContinuation(ApiClientBase client, ContinuationImpl2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the low bits of label, marking this continuation as resumed.
      this.label |= -2147483648;
      return this.client.request(null, null, 0, 0, this);
   }
}
