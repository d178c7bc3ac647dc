/*
 * Pairs a ClassKey with ClassData, with equality based on the key alone. Two pairs with the same
 * key and different data are equal and share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyPair {
   public final ClassKey key;
   public final ClassData value;

   public KeyPair(ClassKey key, ClassData value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof KeyPair && Intrinsics.areEqual(this.key, ((KeyPair)other).key);
   }
}
