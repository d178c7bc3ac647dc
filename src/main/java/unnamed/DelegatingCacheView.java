/*
 * Wraps one measure result so that its getters all answer from primary whatever the variant, while
 * d() also updates a c74 cache. Both branches of d store capacity into a cache field and then run
 * delegate.d(). Variant 0 then walks the cache's slot map, removing entries whose key is not found
 * below cache.o in the active-key list and disposing their composition when cache.t.b(key) is
 * true; it ends with cache.g(cache.n). Other variants call cache.g(cache.n) only when cache.k.s is
 * null.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCacheView implements ComposeMeasureResult {
   public final int variant;
   public final c74 cache;
   public final int capacity;
   public final ComposeMeasureResult delegate;
   public final ComposeMeasureResult primary;

   public DelegatingCacheView(ComposeMeasureResult primary, c74 cache, int capacity, ComposeMeasureResult delegate, int variant) {
      this.variant = variant;
      this.cache = cache;
      this.capacity = capacity;
      this.delegate = delegate;
      this.primary = primary;
   }

   @Override
   public final Map a() {
      switch(this.variant) {
         case 0:
            return this.primary.a();
         default:
            return this.primary.a();
      }
   }

   @Override
   public final int b() {
      switch(this.variant) {
         case 0:
            return this.primary.b();
         default:
            return this.primary.b();
      }
   }

   @Override
   public final int c() {
      switch(this.variant) {
         case 0:
            return this.primary.c();
         default:
            return this.primary.c();
      }
   }

   @Override
   public final void d() {
      int variant = this.variant;
      ComposeMeasureResult delegate = this.delegate;
      int capacity = this.capacity;
      c74 cache = this.cache;
      switch(variant) {
         case 0: {
            // Set before the walk below, which compares each key's position against cache.o.
            cache.o = capacity;
            delegate.d();
            wg5 activeKeys = cache.w;
            kg5 slots = cache.v;
            long[] metadata = slots.a;
            // One metadata long covers eight slots; with fewer than two longs lastGroup is
            // negative and the walk is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // Walk every occupied slot and drop entries whose key is no longer among the first cache.o active keys.
               while(true) {
                  long word = metadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // 8 for each group before lastGroup and 7 for lastGroup itself: with
                     // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8, and group 1 gives ~0 >>>
                     // 31 = 1, so 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        // The low byte of word belongs to the current slot; values under 128 are
                        // checked, and the shift at the loop end moves to the next slot's byte.
                        if ((0xffL & word) < 128L) {
                           // Slot index is group * 8 + slot, so group 2, slot 3 is index 19.
                           int index = (group << 3) + slot;
                           Object key = slots.b[index];
                           s59 composition = (s59) slots.c[index];
                           int position = activeKeys.i(key);
                           // Only a key found at a position below cache.o survives: with cache.o =
                           // 3, positions 0–2 stay while position 3 or a missing key is removed.
                           if (position < 0 || position >= cache.o) {
                              if (position >= 0) {
                                 Object removed = i3b.l;
                                 Object[] content = activeKeys.data;
                                 // The entry is overwritten with i3b.l instead of being shifted
                                 // out, so the remaining keys keep their positions.
                                 content[position] = removed;
                              }

                              if (cache.t.b(key)) {
                                 composition.dispose();
                              }

                              slots.m(index);
                           }
                        }

                        word >>= 8;
                     }

                     // Only the last group scans fewer than eight slots, so this ends the walk
                     // right after it.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            cache.g(cache.n);
            return;
         }
         default:
            // Here the capacity goes to cache.n, and the final cache.g call depends on cache.k.s
            // being null.
            cache.n = capacity;
            delegate.d();
            if (cache.k.s == null) {
               cache.g(cache.n);
            }
            return;
      }
   }

   @Override
   public final b03 e() {
      switch(this.variant) {
         case 0:
            return this.primary.e();
         default:
            return this.primary.e();
      }
   }

   @Override
   public final p03 f() {
      switch(this.variant) {
         case 0:
            return this.primary.f();
         default:
            return this.primary.f();
      }
   }

   @Override
   public final b03 g() {
      switch(this.variant) {
         case 0:
            return this.primary.g();
         default:
            return this.primary.g();
      }
   }
}
