/*
 * Suspension frame for CacheStore.fetchSubtitlesWithCache, whose fields keep that method's locals
 * between suspensions. On resume it re-enters the method with null arguments and itself as the
 * frame.
 */
package unnamed;

import java.util.Map;

public final class PersonDetailContinuation extends ContinuationFrame {
   public String key;
   public Map params;
   public String language;
   public String format;
   public CacheKey cacheKey;
   public CacheResponse response;
   public Object cached;
   public CacheWriter writer;
   public CacheKey fallbackKey;
   public Object result;
   public int label;
   public final CacheStore store;

   public PersonDetailContinuation(CacheStore store, ContinuationFrame completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption while the low bits still hold
      // the resume point.
      this.label |= Integer.MIN_VALUE;
      return this.store.fetchSubtitlesWithCache(null, null, null, null, null, null, this);
   }
}
