package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One key/value entry of a persistent hash map as its entry iterator (PairIterator2) hands it out:
 * a fixed key and value read from the trie node's buffer. The third constructor argument (0 where
 * it is made) is a kind no caller reads; it is not kept. Equality and hash follow Map.Entry.
 */
public final class KeyValueEntry implements Map.Entry {
   public final Object key;
   public final Object value;

   public KeyValueEntry(Object key, Object value, int kind) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int hashCode() {
      return (this.key != null ? this.key.hashCode() : 0) ^ (this.value != null ? this.value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Map.Entry
         && Intrinsics.areEqual(((Map.Entry)other).getKey(), this.key)
         && Intrinsics.areEqual(((Map.Entry)other).getValue(), this.value);
   }
}
