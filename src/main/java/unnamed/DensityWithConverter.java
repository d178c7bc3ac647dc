/*
 * A Density whose sp and px conversions are delegated to a FloatUnitConverter, while density and
 * fontScale are only stored and returned. dpToSp converts the value and packs the result with the
 * Sp type bits. spToPxFloat accepts only values that carry those bits, and unpacks the number
 * before converting it. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
   public final float density;
   public final float fontScale;
   public final FloatUnitConverter converter;

   public DensityWithConverter(float density, float fontScale, FloatUnitConverter converter) {
      super();
      this.density = density;
      this.fontScale = fontScale;
      this.converter = converter;
   }

   // 4294967296L is the type bits of the Sp unit
   @Override
   public final long dpToSp(float value) {
      return PackingUtilsKt.packFloatBits(4294967296L, this.converter.toSpValue(value));
   }

   @Override
   public final float spToPxFloat(long value) {
      // Any unit other than Sp goes to Errors.fail, and the 0.0F result is reached only if that
      // call returns.
      if (TextUnit.sameValue(LongBox.typeBits(value), 4294967296L)) {
         return this.converter.toPxValue(LongBox.valueBits(value));
      }
      Errors.fail("Only Sp can convert to Px");
      return 0.0F;
   }

   @Override
   public final float getDensity() {
      return this.density;
   }

   @Override
   public final float getFontScale() {
      return this.fontScale;
   }

   @Override
   public final String toString() {
      return SharedSnippets.appendFloatPair("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The density hash is multiplied by 31 and mixed with fontScale, then the converter hash is
      // added, so the hash covers the same three fields that equals compares.
      return this.converter.hashCode() + SharedSnippets.mixFloatHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DensityWithConverter) {
            DensityWithConverter that = (DensityWithConverter)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which ==
            // would not do.
            if (Float.compare(this.density, that.density) != 0 || Float.compare(this.fontScale, that.fontScale) != 0 || !this.converter.equals(that.converter)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
