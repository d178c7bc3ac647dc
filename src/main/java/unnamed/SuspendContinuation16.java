/*
 * Acts as the continuation for SimklPlaybackSync.syncProgress. On resume it stores the result,
 * sets the sign bit of label and calls syncProgress again with itself.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SimklPlaybackSync owner;

   public SuspendContinuation16(SimklPlaybackSync owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncProgress(null, this);
   }
}
