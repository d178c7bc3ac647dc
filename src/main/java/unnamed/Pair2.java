/*
 * Holds two nullable objects as a PairView, with equality against any PairView and a hash built
 * from both parts.
 */
package unnamed;

public class Pair2 implements PairView {
   public final Object first;
   public final Object second;

   public Pair2(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Object getFirst() {
      return this.first;
   }

   @Override
   public Object getSecond() {
      return this.second;
   }

   /**
    * Accepts any PairView, not only Pair2. Other implementations must hash the same way for the
    * equals and hashCode rule to hold.
    */
   @Override
   public boolean equals(Object other) {
      boolean result = other instanceof PairView;
      boolean mismatch = false;
      if (result) {
         PairView pair = (PairView)other;
         Object ownFirst = this.first;
         Object otherFirst = pair.getFirst();
         // Resets result to false, so it turns true only when both components match.
         result = mismatch;
         if (ProfileUtils.equalsNullable(ownFirst, otherFirst)) {
            result = mismatch;
            if (ProfileUtils.equalsNullable(this.second, pair.getSecond())) {
               result = true;
            }
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      Object value = this.first;
      int secondHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // The first hash, 0 when null, is scaled by 31 before the second is added. For example,
      // first null and second "a" gives 0 * 31 + 97 = 97.
      result *= 31;
      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return result + secondHash;
   }
}
