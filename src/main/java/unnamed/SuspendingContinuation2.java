/*
 * Continuation that stores the resumed result and calls owner.resume again with itself, so that
 * method can continue from where it suspended.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
   public Object result;
   public int stateBits;
   public ProfileRef context;
   public final OwnerHolder owner;

   public SuspendingContinuation2(OwnerHolder owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed, so resume reads result rather than
      // starting afresh.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, null, this);
   }
}
