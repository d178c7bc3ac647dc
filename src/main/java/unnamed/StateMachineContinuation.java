/*
 * Resumes WatchPartyRpc.run with this object: invokeSuspend keeps the delivered result and sets
 * the sign bit of label before re-entering run.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final WatchPartyRpc stateMachine;

   public StateMachineContinuation(WatchPartyRpc rpc, ContinuationImpl2 completion) {
      super(completion);
      this.stateMachine = rpc;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The lower bits stay as they were; for example, label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.run(this);
   }
}
