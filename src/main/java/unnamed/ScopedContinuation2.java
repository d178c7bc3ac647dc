/*
 * Continuation state for SubtitleFetcher.parseMp4Subtitles. Its fields keep locals across
 * suspension, and invokeSuspend stores the result, sets the label's sign bit and calls the method
 * again with this continuation.
 */
package unnamed;

import java.util.Map;

public final class ScopedContinuation2 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SubtitleFetcher owner;
   public RequestBudget response;
   public RangeResponse request;
   public Map cache;
   public String query;
   public long timestamp;

   public ScopedContinuation2(SubtitleFetcher owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.parseMp4Subtitles(null, null, null, null, 0L, this);
   }
}
