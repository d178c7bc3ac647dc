/*
 * Immutable pair of two values that may be null, with value equality, a 31-based combined hash and
 * "(first, second)" text.
 */
package unnamed;

import java.io.Serializable;

public class Pair3 implements Serializable {
   public final Object first;
   public final Object second;

   public Pair3(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   /** first under the name Kotlin's Pair reads it by (the downloads list's season groups, DownloadsScreenLambda). */
   public final Object getFirst() {
      return this.first;
   }

   /** second under the name Kotlin's Pair reads it by. */
   public final Object getSecond() {
      return this.second;
   }

   /**
    * component1 and component2 let Kotlin destructuring read the pair as (a, b).
    */
   public final Object component1() {
      return this.first;
   }

   public final Object component2() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      // Any Pair3, subclasses included, equals this one when both parts match under
      // ProfileUtils.equalsNullable.
      if (this == other) {
         return true;
      } else if (!(other instanceof Pair3)) {
         return false;
      } else {
         Pair3 pair = (Pair3)other;
         if (!ProfileUtils.equalsNullable(this.first, pair.first)) {
            return false;
         } else {
            return ProfileUtils.equalsNullable(this.second, pair.second);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null part hashes as 0, so a first hash of 2 and a second hash of 5 give 2 * 31 + 5 = 67.
      Object value = this.first;
      int secondHash = 0;
      int firstHash;
      if (value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return firstHash * 31 + secondHash;
   }

   @Override
   public final String toString() {
      // Null parts print as null, so a pair of 1 and null reads (1, null).
      return "(" + this.first + ", " + this.second + ")";
   }
}
