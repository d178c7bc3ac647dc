/*
 * Reacts to Android memory and configuration callbacks for one ComponentCache. Each callback holds
 * the cache's monitor and reads the instance through the weak cacheRef. Once that reference is
 * cleared, the cache is released. Otherwise the trim level decides how much of the instance's
 * memory cache is dropped.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
   public final ComponentCache cache;

   public MemoryTrimCallbacks(ComponentCache cache) {
      this.cache = cache;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      ComponentCache cache = this.cache;
      synchronized (cache) {
         if ((ComponentInstance) ((WeakReference) cache.cacheRef).get() == null) {
            cache.releaseCache();
         }
      }
   }

   @Override
   public final void onLowMemory() {
      // 80 is at least 40, so low memory takes the fullest trim branch.
      this.onTrimMemory(80);
   }

   @Override
   public final void onTrimMemory(int level) {
      ComponentCache cache = this.cache;
      synchronized (cache) {
         ComponentInstance instance = (ComponentInstance) ((WeakReference) cache.cacheRef).get();
         if (instance != null) {
            InstanceState state = instance.state;
            // 40 = TRIM_MEMORY_BACKGROUND, 20 = TRIM_MEMORY_UI_HIDDEN, 10 = TRIM_MEMORY_RUNNING_LOW
            if (level >= 40) {
               MemoryResourceCache memoryCache = instance.memoryCache();
               if (memoryCache != null) {
                  synchronized (memoryCache.lock) {
                     ((LruSizeCache) memoryCache.store.timerWheel).trimToSize(-1L);
                     WeakEntryStore secondary = memoryCache.fallbackStore;
                     secondary.operationCount = 0;
                     ((LinkedHashMap) secondary.entries).clear();
                  }
               }
            } else if (level >= 20) {
               ((TrimPolicy) cache.trimPolicy).applyTrim(state.instanceKey);
            } else if (level >= 10) {
               MemoryResourceCache memoryCache = instance.memoryCache();
               if (memoryCache != null) {
                  long size;
                  synchronized (memoryCache.lock) {
                     size = ((LruSizeCache) memoryCache.store.timerWheel).getSize();
                  }
                  // The size is read and the store trimmed under two separate lock holds, so the
                  // target comes from the earlier read: a size of 1000 trims to 500. Levels under
                  // 10 leave the caches alone.
                  long target = size / 2L;
                  synchronized (memoryCache.lock) {
                     ((LruSizeCache) memoryCache.store.timerWheel).trimToSize(target);
                  }
               }
            }
         } else {
            cache.releaseCache();
         }
      }
   }
}
