/*
 * A live Map.Entry over one slot of a VisibilityTable, addressed by an index into its parallel
 * keys and values arrays. The table's modCount is recorded at creation, and every read or write
 * checks it first. Any later change to modCount therefore makes the entry throw instead of reading
 * that slot. setValue calls the table's ensureWritable and creates the values array on the first
 * write.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryView implements Map.Entry, SuspendableHandler {
   public final VisibilityTable map;
   public final int index;
   public final int expectedModCount;

   public MapEntryView(VisibilityTable map, int index) {
      super();
      this.map = map;
      this.index = index;
      this.expectedModCount = map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      return this.map.keys[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.values;
      return values[this.index];
   }

   @Override
   public final Object setValue(Object newValue) {
      this.checkForComodification();
      VisibilityTable map = this.map;
      map.ensureWritable();
      Object[] values = map.values;
      // values stays null until the first write. It is then sized to keys.length, so every index
      // that is valid in keys is also valid here.
      if (values == null) {
         int length = map.keys.length;
         if (length < 0) {
            Errors.failArgument("capacity must be non-negative.");
            return null;
         }
         values = new Object[length];
         map.values = values;
      }
      Object answer = values[this.index];
      values[this.index] = newValue;
      return answer;
   }

   /**
    * Follows the Map.Entry rule of key hash XOR value hash, with null hashing to 0.
    */
   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int result = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      return result ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Map.Entry
         && Intrinsics.areEqual(((Map.Entry)other).getKey(), this.getKey())
         && Intrinsics.areEqual(((Map.Entry)other).getValue(), this.getValue());
   }
}
