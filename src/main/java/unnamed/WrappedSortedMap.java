/*
 * Sorted-map view over a multimap's backing map. Every navigation call goes to the delegate
 * SortedMap, and every sub-range returns a new wrapper sharing the same parent. The key set is
 * built lazily by createKeySet and cached in sortedKeySet, so repeated keySet calls return the
 * same object.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class WrappedSortedMap extends WrappedMap implements SortedMap {
   public final AsMapMultimap parentMap;
   public SortedSet sortedKeySet;

   public WrappedSortedMap(AsMapMultimap parentMap, SortedMap delegate) {
      super(parentMap, delegate);
      this.parentMap = parentMap;
   }

   /**
    * getSortedKeySet calls this only while the cache is empty; a subclass can override it to
    * supply its own sorted key view.
    */
   public SortedSet createKeySet() {
      return new p2(this.parentMap, this.getDelegate());
   }

   public SortedSet getSortedKeySet() {
      SortedSet keySet = this.sortedKeySet;
      // Not synchronized, so two threads racing here may each build a key set, and the last one
      // written is kept.
      if (keySet == null) {
         keySet = this.createKeySet();
         this.sortedKeySet = keySet;
      }

      return keySet;
   }

   @Override
   public final Comparator comparator() {
      return this.getDelegate().comparator();
   }

   public SortedMap getDelegate() {
      // Relies on the SortedMap passed to the constructor being the stored delegate.
      return (SortedMap)this.delegate;
   }

   @Override
   public final Object firstKey() {
      // Follows the delegate's rules, so an empty range throws NoSuchElementException.
      return this.getDelegate().firstKey();
   }

   @Override
   public SortedMap headMap(Object toKey) {
      // A fresh wrapper on each call, not cached; headMap(k) covers keys strictly below k and
      // stays tied to the same parent.
      return new WrappedSortedMap(this.parentMap, this.getDelegate().headMap(toKey));
   }

   @Override
   public Set keySet() {
      return this.getSortedKeySet();
   }

   @Override
   public final Object lastKey() {
      return this.getDelegate().lastKey();
   }

   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      return new WrappedSortedMap(this.parentMap, this.getDelegate().subMap(fromKey, toKey));
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      return new WrappedSortedMap(this.parentMap, this.getDelegate().tailMap(fromKey));
   }
}
