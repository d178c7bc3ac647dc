/*
 * Stores a resume result for EpisodeRatingsRepo.resolveCachedRatings and re-enters that method
 * with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumableCall extends ContinuationImpl2 {
   public String key;
   
   public Integer count;
   
   public String label;
   
   public Mutex source;
   
   public long offset;
   
   public Object result;
   
   public int resumeState;

   public final EpisodeRatingsRepo owner;

   public ResumableCall(EpisodeRatingsRepo owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on resumeState before re-entry, and resolveCachedRatings then receives
      // null arguments plus this frame.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.resolveCachedRatings(null, null, this);
   }
}
