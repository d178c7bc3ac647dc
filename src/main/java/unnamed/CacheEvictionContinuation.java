/*
 * Holds the suspended state of CacheEviction.evict between resumptions: the cache, two iterators,
 * the label and the last result.
 */
package unnamed;

import androidx.media3.datasource.cache.SimpleCache;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class CacheEvictionContinuation extends ContinuationImpl2 {
   public SimpleCache cache;
   public Iterator iterator;
   public int label;
   public Iterator nextIterator;
   public Object result;

   public CacheEvictionContinuation(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the sign bit of label, then re-enters evict with a null cache and this object.
      this.label |= Integer.MIN_VALUE;
      return CacheEviction.evict((SimpleCache)null, this);
   }
}
