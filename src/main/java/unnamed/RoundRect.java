/*
 * Holds an immutable rounded rectangle: four float edges and four corner radii, each radius
 * packing an x float and a y float into one long. Equality and hashing cover all eight fields in
 * declaration order. toString picks the most compact exact text: one radius when all corners match
 * with x equal to y, an x/y pair when all corners match but x differs from y, and every corner
 * otherwise.
 */
package unnamed;

public class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftCornerRadius;
   public final long topRightCornerRadius;
   public final long bottomRightCornerRadius;
   public final long bottomLeftCornerRadius;

   static {
      // Builds a zero-sized rectangle with zero radii when the class loads; the result is not kept
      // here.
      RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftCornerRadius = topLeftCornerRadius;
      this.topRightCornerRadius = topRightCornerRadius;
      this.bottomRightCornerRadius = bottomRightCornerRadius;
      this.bottomLeftCornerRadius = bottomLeftCornerRadius;
   }

   /**
    * A plain difference with no normalising, so it is negative when bottom is above top. getWidth
    * behaves the same way for right and left.
    */
   public final float getHeight() {
      return this.bottom - this.top;
   }

   public final float getWidth() {
      return this.right - this.left;
   }

   /**
    * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Radii are compared
    * bit for bit, so corners are equal only when both packed floats are identical.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RoundRect)) {
         return false;
      }

      RoundRect rect = (RoundRect)other;
      return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0
              && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0
              && LongUtils.sameBits(this.topLeftCornerRadius, rect.topLeftCornerRadius)
              && LongUtils.sameBits(this.topRightCornerRadius, rect.topRightCornerRadius)
              && LongUtils.sameBits(this.bottomRightCornerRadius, rect.bottomRightCornerRadius)
              && LongUtils.sameBits(this.bottomLeftCornerRadius, rect.bottomLeftCornerRadius);
   }

   @Override
   public final int hashCode() {
      // Folds each field into a running hash multiplied by 31, in field order, and finishes by
      // adding the last radius's Long.hashCode without a further multiply.
      int result = Float.hashCode(this.left) * 31;
      result = ValueUtils.hashFloat(this.top, result, 31);
      result = ValueUtils.hashFloat(this.right, result, 31);
      int combined = LongHash.combine(LongHash.combine(LongHash.combine(ValueUtils.hashFloat(this.bottom, result, 31), 31, this.topLeftCornerRadius), 31, this.topRightCornerRadius), 31, this.bottomRightCornerRadius);
      return Long.hashCode(this.bottomLeftCornerRadius) + combined;
   }

   @Override
   public final String toString() {
      String leftText = TextLayoutUtils2.formatFloat(this.left);
      String topText = TextLayoutUtils2.formatFloat(this.top);
      String rightText = TextLayoutUtils2.formatFloat(this.right);
      String bottomText = TextLayoutUtils2.formatFloat(this.bottom);
      // The four edges are joined as "left, top, right, bottom" for every output form.
      String rect = StringBuilders.finish(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      long topLeft = this.topLeftCornerRadius;
      long topRight = this.topRightCornerRadius;
      long bottomRight = this.bottomRightCornerRadius;
      long bottomLeft = this.bottomLeftCornerRadius;
      // Bit-identical corners print once. If x equals y, a single radius is printed; otherwise x
      // and y are printed separately. For example, every corner at x 4 and y 2 prints one x and
      // one y.
      if (LongUtils.sameBits(topLeft, topRight) && LongUtils.sameBits(topRight, bottomRight) && LongUtils.sameBits(bottomRight, bottomLeft)) {
         // x radius in the high 32 bits, y radius in the low 32 bits
         int xBits = (int)(topLeft >> 32);
         int yBits = (int)(topLeft & 0xffffffffL);
         if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
            return ValueUtils.concat("RoundRect(rect=", rect, ", radius=", TextLayoutUtils2.formatFloat(Float.intBitsToFloat(xBits)), ")");
         }

         String xText = TextLayoutUtils2.formatFloat(Float.intBitsToFloat(xBits));
         String yText = TextLayoutUtils2.formatFloat(Float.intBitsToFloat(yBits));
         return StringBuilders.finish(StringBuilders.builderOf("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
      }

      // When the corners differ, each one is formatted separately through radiusToString.
      String topLeftText = LongUtils.radiusToString(topLeft);
      String topRightText = LongUtils.radiusToString(topRight);
      String bottomRightText = LongUtils.radiusToString(bottomRight);
      String bottomLeftText = LongUtils.radiusToString(bottomLeft);
      StringBuilder builder = StringBuilders.builderOf("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
      StringBuilders.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
      return StringBuilders.finish(builder, bottomLeftText, ")");
   }
}
