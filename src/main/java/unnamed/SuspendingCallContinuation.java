/*
 * Continuation that records a resumed result and calls Delays.run again. The fields keep the
 * suspended call's arguments and locals across suspension points.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
   public PlaybackOptions options;
   public SourceRef source;
   public ItemStore store;
   public Lambda1 chooser;
   public Lambda1 detail;
   public Lambda3 filter;
   public Lambda1 session;
   public FrameInfo player;
   public FrameScope context;
   public FrameInfo onStart;
   public PlaybackSession onError;
   public FrameInfo onStop;
   public int suspendFlags;
   public Object resultValue;

   public SuspendingCallContinuation(CoroutineFrame continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object resultValue) {
      this.resultValue = resultValue;
      // Setting the sign bit of suspendFlags marks the call as a resumption, so Delays.run reads
      // its state from this continuation; this is why every other argument is passed as null.
      this.suspendFlags |= Integer.MIN_VALUE;
      return Delays.run(null, null, null, null, null, null, null, this);
   }
}
