/*
 * Presents an ArraySortedMap as a mutable set of Map.Entry objects, and every operation reads or
 * writes the backing map directly. An entry is a member when its key is present with an equal
 * value. add and remove apply that test before calling putSorted or remove, and iteration is
 * delegated to a MapEntryIterator over the same map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
   public final ArraySortedMap map;

   public MapEntrySet(ArraySortedMap map) {
      super();
      this.map = map;
   }

   @Override
   public final boolean add(Object o) {
      Map.Entry entry = (Map.Entry)o;
      // An entry whose key already maps to an equal value adds nothing and returns false; any
      // other entry is written through putSorted, with its key cast to Comparable.
      if (!this.contains((Map.Entry)entry)) {
         Comparable key = (Comparable)entry.getKey();
         Object value = entry.getValue();
         this.map.putSorted(key, value);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object o) {
      // An entry matches when its key is present and the value stored for it is the same reference
      // as, or equal to, the entry's value.
      Map.Entry entry = (Map.Entry)o;
      Object stored = this.map.get(entry.getKey());
      Object value = entry.getValue();
      boolean result = true;
      boolean equal;
      // A null value needs containsKey to tell a key mapped to null from a missing key, so the
      // entry (k, null) fails here on a map without k.
      if (stored != value || (stored == null && !this.map.containsKey(entry.getKey()))) {
         if (stored != null) {
            equal = stored.equals(value);
         } else {
            equal = false;
         }

         if (!equal) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      return new MapEntryIterator(this.map);
   }

   @Override
   public final boolean remove(Object o) {
      Map.Entry entry = (Map.Entry)o;
      // Only an entry that matches the stored value removes its key; an entry with the same key
      // but a different value leaves the map alone.
      if (this.contains((Map.Entry)entry)) {
         this.map.remove(entry.getKey());
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
