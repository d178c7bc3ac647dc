/*
 * Live view over a TrieMapBuilder whose behaviour is picked by kind: kind 0 acts as the entry set
 * and any other kind as the key set. Lookups, removals, size and clear go straight to the map, so
 * changes made through the view show in the map and the reverse. Adding is refused for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollectionView {
   public final int kind;
   public final TrieMapBuilder map;

   public MapView(int kind, TrieMapBuilder map) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final boolean add(Object obj) {
      switch (this.kind) {
         case 0:
            Map.Entry entry = (Map.Entry)obj;
            // The cast runs before the throw, so a non-null argument that is not a Map.Entry fails
            // with ClassCastException rather than UnsupportedOperationException.
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0:
            this.map.clear();
            break;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.kind) {
         case 0: {
            boolean found = false;
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               Object key = entry.getKey();
               TrieMapBuilder map = this.map;
               Object current = map.get(key);
               // A non-null stored value must equal the entry's value. A null lookup is split by
               // containsKey into an absent key and a key mapped to null. For example, with map
               // {a=null}, entry (a, null) gives true and entry (b, null) gives false.
               if (current != null) {
                  found = current.equals(entry.getValue());
               } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                  found = true;
               }
            }

            return found;
         }
         default:
            return this.map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new EntryFactory(this.map);
         default:
            // Key iteration preallocates eight TrieNodeBuffer cursors and hands them, with the
            // map, to PersistentMapIterator.
            TrieNodeCursor[] path = new TrieNodeCursor[8];

            for (int i = 0; i < 8; i++) {
               path[i] = new TrieNodeBuffer(0);
            }

            return new PersistentMapIterator(this.map, path);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (this.kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               // The result is whatever map.remove(key, value) reports, so an entry whose value no
               // longer matches is left in place.
               return this.map.remove(entry.getKey(), entry.getValue());
            }

            return false;
         default:
            // The key is checked first so that the boolean result reports whether a key was really
            // removed.
            if (this.map.containsKey(element)) {
               this.map.remove(element);
               return true;
            }

            return false;
      }
   }

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            return this.map.getSize();
         default:
            return this.map.getSize();
      }
   }
}
