/*
 * Holds a chromaticity pair x, y with value equality based on Float.compare.
 */
package unnamed;

public final class WhitePoint {
   public final float x;
   public final float y;

   public WhitePoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public final float[] toXyz() {
      float x = this.x;
      float y = this.y;
      // Converts xy to XYZ with Y set to 1: X = x/y and Z = (1−x−y)/y. Example: x 0.3127 and y
      // 0.329 give about 0.9505, 1 and 1.0891. A y of 0 produces infinite or NaN components.
      return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhitePoint)) {
         return false;
      } else {
         WhitePoint that = (WhitePoint)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
         if (Float.compare(this.x, that.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, that.y) == 0;
         }
      }
   }

   public int hashCode() {
      return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
   }

   public String toString() {
      return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
   }
}
